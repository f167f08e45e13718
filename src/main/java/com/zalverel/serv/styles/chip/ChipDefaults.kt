/*
 * Builds each chip size's dimension block through one private factory. Every size therefore sets
 * height, both paddings, and both content slot paddings and sizes, in the same order.
 */
package com.zalverel.serv.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * Chip sizes, from 48 dp high (large) down to 24 dp (extra small). The start padding is 2 dp wider
 * than the end padding, and the start and end content slots are square.
 */
internal object ChipDefaults {
    val dimensionsLarge = dimensions(height = 48.dp, paddingStart = 18.dp, contentPadding = 8.dp, contentSize = 24.dp)
    val dimensionsMedium = dimensions(height = 40.dp, paddingStart = 14.dp, contentPadding = 6.dp, contentSize = 24.dp)
    val dimensionsSmall = dimensions(height = 32.dp, paddingStart = 12.dp, contentPadding = 4.dp, contentSize = 16.dp)
    val dimensionsExtraSmall =
        dimensions(height = 24.dp, paddingStart = 10.dp, contentPadding = 2.dp, contentSize = 12.dp)

    /**
     * paddingEnd is derived from paddingStart: the medium chip's 14 dp start gives a 12 dp end,
     * and the extra small chip's 10 dp gives 8 dp. The single contentPadding value is used on both
     * sides.
     */
    private fun dimensions(
        height: Dp,
        paddingStart: Dp,
        contentPadding: Dp,
        contentSize: Dp,
    ): @Composable ChipDimensionsBuilder.() -> Unit = {
        height(height)
        paddingStart(paddingStart)
        paddingEnd(paddingStart - 2.dp)
        contentStartPadding(contentPadding)
        contentEndPadding(contentPadding)
        contentStartSize(contentSize)
        contentEndSize(contentSize)
    }
}

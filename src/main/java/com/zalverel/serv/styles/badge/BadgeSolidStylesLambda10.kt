/*
 * Sets fixed Badge dimensions: 28dp height, 16dp content slots, 4dp content margins and 11dp start
 * and end padding.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal val BadgeSolidStylesLambda10: @Composable BadgeDimensionsBuilder.() -> Unit =
    @Composable {
        height(28.dp)

        startContentSize(16.dp)

        endContentSize(16.dp)

        startContentMargin(4.dp)

        endContentMargin(4.dp)

        startPadding(11.dp)

        endPadding(11.dp)
    }

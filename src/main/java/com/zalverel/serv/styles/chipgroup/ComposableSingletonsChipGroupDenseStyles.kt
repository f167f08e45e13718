package com.zalverel.serv.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

/**
 * Composable singletons of ChipGroupDenseStyles
 */
object ComposableSingletonsChipGroupDenseStyles {

    /**
     * lambda-1: gap and line spacing of 2.dp
     */
    internal val lambda1: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(2.dp)
        lineSpacing(2.dp)
    }
}

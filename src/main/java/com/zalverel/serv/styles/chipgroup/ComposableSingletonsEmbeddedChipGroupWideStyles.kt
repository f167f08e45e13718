package com.zalverel.serv.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

/**
 * Composable singletons of EmbeddedChipGroupWideStyles
 */
object ComposableSingletonsEmbeddedChipGroupWideStyles {

    /**
     * lambda-1: gap and line spacing of 8.dp
     */
    internal val lambda1: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(8.dp)
        lineSpacing(8.dp)
    }
}

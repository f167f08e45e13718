package com.zalverel.serv.styles.radioboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.RadioBoxGroupDimensionsBuilder

/**
 * Размеры для M: расстояние между элементами 12.dp.
 */
internal val lambda1: @Composable (RadioBoxGroupDimensionsBuilder) -> Unit = { builder: RadioBoxGroupDimensionsBuilder ->
    builder.itemSpacing(12.dp)
}

/**
 * Размеры для S: расстояние между элементами 10.dp.
 */
internal val lambda2: @Composable (RadioBoxGroupDimensionsBuilder) -> Unit = { builder: RadioBoxGroupDimensionsBuilder ->
    builder.itemSpacing(10.dp)
}

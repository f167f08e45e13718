package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Определяет размеры области, в которой отображается сам
 * индикатор поля ввода данных
 */
@Composable
internal fun TextFieldIndicatorDimensionsBuilder.indicatorPadding4x4() {
    // 4 dp padding on both axes, with the same 6 dp indicator as the 6x7 variant.
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}

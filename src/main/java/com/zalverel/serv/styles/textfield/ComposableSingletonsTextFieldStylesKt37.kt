package com.zalverel.serv.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Определяет размеры области, в которой отображается сам
 * индикатор поля ввода данных
 */
@Composable
internal fun TextFieldIndicatorDimensionsBuilder.indicatorPadding6x7() {
    // Horizontal 6 dp and vertical 7 dp give the 6x7 name; the indicator stays 6 dp.
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}

/*
 * One composable builder block that sets item spacing to 2 dp, smaller than every ClearAction
 * value.
 */
package com.zalverel.serv.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val SolidActionEndDimensions1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(2.0.dp)
}

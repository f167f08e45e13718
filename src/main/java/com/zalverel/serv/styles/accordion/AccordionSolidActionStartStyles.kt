/*
 * One composable builder block that sets item spacing to 2 dp, the same as
 * SolidActionEndDimensions1.
 */
package com.zalverel.serv.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val SolidActionStartDimensions1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(2.0.dp)
}

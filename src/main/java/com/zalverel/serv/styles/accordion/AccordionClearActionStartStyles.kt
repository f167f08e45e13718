/*
 * Holds eight composable blocks that run with an AccordionDimensionsBuilder receiver, and each
 * sets only item spacing. The values match the ClearActionEnd set one for one and in the same
 * order: 4, 6, 8, 10, 16, 14, 12 and 10 dp.
 */
package com.zalverel.serv.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val ClearActionStartDimensions1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(4.0.dp)
}

internal val ClearActionStartDimensions2: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(6.0.dp)
}

internal val ClearActionStartDimensions3: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(8.0.dp)
}

internal val ClearActionStartDimensions4: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.0.dp)
}

/**
 * This is the peak spacing in the set; the blocks after it shrink by 2 dp each.
 */
internal val ClearActionStartDimensions5: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(16.0.dp)
}

internal val ClearActionStartDimensions6: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(14.0.dp)
}

internal val ClearActionStartDimensions7: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(12.0.dp)
}

/**
 * Repeats the 10 dp of ClearActionStartDimensions4.
 */
internal val ClearActionStartDimensions8: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.0.dp)
}

/*
 * Defines eight composable blocks that run with an AccordionDimensionsBuilder receiver. Each block
 * sets only the item spacing and leaves other dimensions to the caller. The values rise 4, 6, 8
 * and 10 dp over the first four blocks, jump to 16 dp at the fifth, then fall by 2 dp to 10 dp at
 * the eighth.
 */
package com.zalverel.serv.styles.accordion

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AccordionDimensionsBuilder

internal val ClearActionEndDimensions1: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(4.0.dp)
}

internal val ClearActionEndDimensions2: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(6.0.dp)
}

internal val ClearActionEndDimensions3: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(8.0.dp)
}

internal val ClearActionEndDimensions4: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.0.dp)
}

/**
 * This is the widest spacing in the set, and each later block steps down 2 dp from it.
 */
internal val ClearActionEndDimensions5: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(16.0.dp)
}

internal val ClearActionEndDimensions6: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(14.0.dp)
}

internal val ClearActionEndDimensions7: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(12.0.dp)
}

/**
 * Uses the same 10 dp as ClearActionEndDimensions4, so the two give equal spacing.
 */
internal val ClearActionEndDimensions8: @Composable AccordionDimensionsBuilder.() -> Unit = {
    itemSpacing(10.0.dp)
}

/*
 * Supplies one chip dimension preset. The chip is 44 dp tall, with 14 dp start padding and 12 dp
 * end padding, 8 dp gaps around the start and end content, and 24 dp slots for that content.
 */
package com.zalverel.serv.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * The composer argument is never read. The trace start and end calls each run only while a trace
 * is in progress.
 */
internal val EmbeddedChipStylesLambda8: (ChipDimensionsBuilder, Composer, Int) -> Unit =
    { dimensions, composer, changed ->

        if (isTraceInProgress()) traceEventStart(-1483754094, changed, -1, "com.zalverel.serv.styles.chip.ComposableSingletons\$EmbeddedChipStylesKt.lambda-7.<anonymous> (EmbeddedChipStyles.kt:322)")

        dimensions.height(44f.dp)
        dimensions.paddingStart(14f.dp)
        dimensions.paddingEnd(12f.dp)
        dimensions.contentStartPadding(8f.dp)
        dimensions.contentEndPadding(8f.dp)
        dimensions.contentStartSize(24f.dp)
        dimensions.contentEndSize(24f.dp)

        if (isTraceInProgress()) traceEventEnd()
    }

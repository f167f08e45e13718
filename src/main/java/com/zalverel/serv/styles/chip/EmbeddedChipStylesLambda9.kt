/*
 * A smaller preset than EmbeddedChipStylesLambda8. Height drops from 44 to 36 dp, outer padding
 * from 14/12 to 12/10 dp, and content gaps from 8 to 6 dp, while the 24 dp content slots stay the
 * same.
 */
package com.zalverel.serv.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

internal val EmbeddedChipStylesLambda9: (ChipDimensionsBuilder, Composer, Int) -> Unit =
    { dimensions, composer, changed ->

        if (isTraceInProgress()) traceEventStart(-1760210479, changed, -1, "com.zalverel.serv.styles.chip.ComposableSingletons\$EmbeddedChipStylesKt.lambda-8.<anonymous> (EmbeddedChipStyles.kt:340)")

        dimensions.height(36f.dp)
        dimensions.paddingStart(12f.dp)
        dimensions.paddingEnd(10f.dp)
        dimensions.contentStartPadding(6f.dp)
        dimensions.contentEndPadding(6f.dp)
        dimensions.contentStartSize(24f.dp)
        dimensions.contentEndSize(24f.dp)

        if (isTraceInProgress()) traceEventEnd()
    }

/*
 * Sets a fixed dimension set on an accordion item builder and is exposed as lambda_7: content
 * start 52dp, content end and content bottom 20dp, outer start and end 18dp, and outer top and
 * bottom 16dp. Trace events surround the calls when tracing is on.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import kotlin.jvm.internal.Lambda

/**
 * Lambda arity 3 matches the three invoke parameters, which are the builder, the Composer and
 * $changed.
 */
internal object ComposableSingletonsAccordionItemSolidActionStartStylesLambda8 : Lambda<Unit>(3),
    Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> {

    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        `$changed`: Int,
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -216817867,
                `$changed`,
                -1,
                "com.zalverel.serv.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-7.<anonymous> (AccordionItemSolidActionStartStyles.kt:208)"
            )
        }
        // Content start is 52 - 18 = 34dp past the outer start padding, and content end exceeds
        // the outer end padding by 2dp.
        dimensions.contentPaddingStart(52.0.dp)
        dimensions.contentPaddingEnd(20.0.dp)
        dimensions.contentPaddingBottom(20.0.dp)
        dimensions.paddingStart(18.0.dp)
        dimensions.paddingEnd(18.0.dp)
        dimensions.paddingTop(16.0.dp)
        dimensions.paddingBottom(16.0.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

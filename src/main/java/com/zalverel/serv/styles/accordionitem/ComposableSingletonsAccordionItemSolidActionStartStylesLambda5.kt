/*
 * Applies one fixed set of dimensions to an accordion item builder: 36dp content start, 14dp
 * content end and outer start and end, 12dp content bottom, and 11dp outer top and bottom. When
 * tracing is on, trace events bracket the calls, and the singleton object exposes this block as
 * lambda_4.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsAccordionItemSolidActionStartStylesLambda5 : Lambda<Unit>(3),
    Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> {

    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        `$changed`: Int,
    ) {
        // Tracing starts only when a trace is running, and the key -2139009338 matches the one
        // lambda_4 passes to composableLambdaInstance.
        if (isTraceInProgress()) {
            traceEventStart(
                -2139009338,
                `$changed`,
                -1,
                "com.zalverel.serv.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-4.<anonymous> (AccordionItemSolidActionStartStyles.kt:145)"
            )
        }
        dimensions.contentPaddingStart(36.0.dp)
        dimensions.contentPaddingEnd(14.0.dp)
        dimensions.contentPaddingBottom(12.0.dp)
        dimensions.paddingStart(14.0.dp)
        dimensions.paddingEnd(14.0.dp)
        dimensions.paddingTop(11.0.dp)
        dimensions.paddingBottom(11.0.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

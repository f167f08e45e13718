/*
 * Sets a fixed dimension set on an accordion item builder and is exposed as lambda_8: content
 * start 48dp, content end, content bottom and outer start and end 18dp, and outer top and bottom
 * 14dp. Trace events surround the calls when tracing is on.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsAccordionItemSolidActionStartStylesLambda9 : Lambda<Unit>(3),
    Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> {

    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        `$changed`: Int,
    ) {
        if (isTraceInProgress()) {
            // The key -271746380 matches the one lambda_8 passes to composableLambdaInstance.
            traceEventStart(
                -271746380,
                `$changed`,
                -1,
                "com.zalverel.serv.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-8.<anonymous> (AccordionItemSolidActionStartStyles.kt:229)"
            )
        }
        // Content start is 48 - 18 = 30dp past the outer start padding, and content end equals the
        // outer end padding.
        dimensions.contentPaddingStart(48.0.dp)
        dimensions.contentPaddingEnd(18.0.dp)
        dimensions.contentPaddingBottom(18.0.dp)
        dimensions.paddingStart(18.0.dp)
        dimensions.paddingEnd(18.0.dp)
        dimensions.paddingTop(14.0.dp)
        dimensions.paddingBottom(14.0.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

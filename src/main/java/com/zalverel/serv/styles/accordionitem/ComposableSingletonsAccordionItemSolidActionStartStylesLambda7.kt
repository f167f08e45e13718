/*
 * Sets a fixed dimension set on an accordion item builder and is exposed as lambda_6: content
 * start 42dp, content end and outer start and end 20dp, content bottom 18dp, and outer top and
 * bottom 17dp. Trace events surround the calls when tracing is on.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder
import kotlin.jvm.internal.Lambda

internal object ComposableSingletonsAccordionItemSolidActionStartStylesLambda7 : Lambda<Unit>(3),
    Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> {

    override fun invoke(
        dimensions: AccordionItemDimensionsBuilder,
        composer: Composer?,
        `$changed`: Int,
    ) {
        if (isTraceInProgress()) {
            // The key -1414466437 ties this trace section to lambda_6 in the singleton object.
            traceEventStart(
                -1414466437,
                `$changed`,
                -1,
                "com.zalverel.serv.styles.accordionitem.ComposableSingletons\$AccordionItemSolidActionStartStylesKt.lambda-6.<anonymous> (AccordionItemSolidActionStartStyles.kt:187)"
            )
        }
        // Content start is 42 - 20 = 22dp past the outer start padding, and content end equals the
        // outer end padding.
        dimensions.contentPaddingStart(42.0.dp)
        dimensions.contentPaddingEnd(20.0.dp)
        dimensions.contentPaddingBottom(18.0.dp)
        dimensions.paddingStart(20.0.dp)
        dimensions.paddingEnd(20.0.dp)
        dimensions.paddingTop(17.0.dp)
        dimensions.paddingBottom(17.0.dp)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}

/*
 * Holds one shared instance of each composable builder block for the solid action-start accordion
 * item styles, so style code can pass the same object on every composition instead of allocating a
 * new lambda. The first field wraps a block that receives an AccordionItemColorsBuilder, and the
 * other nine wrap blocks that receive an AccordionItemDimensionsBuilder. Each field is created
 * once, when the object is first accessed.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.AccordionItemDimensionsBuilder

// Cached composable lambda instances used by the solid action-start accordion item styles.
@Suppress("UNCHECKED_CAST")
object ComposableSingletonsAccordionItemSolidActionStartStylesKt {
    /**
     * Each key passed here equals the key that the wrapped object passes to traceEventStart; for
     * example, lambda_4 and Lambda5 both use -2139009338. The false argument marks the instance as
     * untracked, so it does not record recomposition scopes. The cast to Function3 lets callers
     * invoke it with the builder, a Composer and the changed bitmask.
     */
    internal val lambda_1: Function3<AccordionItemColorsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            565659883,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda1
        ) as Function3<AccordionItemColorsBuilder, Composer?, Int, Unit>
    /**
     * From here on, the field suffix and the wrapped object's suffix differ: lambda_2 wraps
     * Lambda3, and lambda_3 through lambda_9 wrap Lambda4 through Lambda10, one higher each.
     */
    internal val lambda_2: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            427332619,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda3
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_3: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -966942588,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda4
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_4: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -2139009338,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda5
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_5: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            322727704,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda6
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_6: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -1414466437,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda7
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_7: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -216817867,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda8
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_8: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -271746380,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda9
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_9: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -326674893,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda10
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
    /**
     * lambda_10 wraps Lambda2, so check this mapping before changing a numbered object, because
     * the field number does not tell which object it holds.
     */
    internal val lambda_10: Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -381603406,
            false,
            ComposableSingletonsAccordionItemSolidActionStartStylesLambda2
        ) as Function3<AccordionItemDimensionsBuilder, Composer?, Int, Unit>
}

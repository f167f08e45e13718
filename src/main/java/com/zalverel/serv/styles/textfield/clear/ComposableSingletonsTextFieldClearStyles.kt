/*
 * Holds 85 fixed composable function values. Each one is built once by composableLambdaInstance
 * and exposed as an internal Function3 that takes a builder, a Composer and an Int. Every body
 * forwards only its builder, to one of three calls: TextFieldClearColors in 14 fields,
 * TextFieldClearDimensions in 43 and TextFieldClearIndicatorDimensions in 28. Because the fields
 * live in a Kotlin object, all 85 are created together, in declaration order, the first time any
 * of them is read. Every later reader shares those instances, and since all fields are vals, no
 * call order matters beyond that first initialization.
 */
package com.zalverel.serv.styles.textfield.clear

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * Static object keeping composable lambda references.
 */
@Suppress("all")
internal object `ComposableSingletons$TextFieldClearStylesKt` {
    internal val lambda_1: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1538368097, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Second colors entry, with the same body as lambda_1 but created as a separate instance with
     * its own key, so code reading lambda_2 never receives the lambda_1 object.
     */
    internal val lambda_2: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2063698271, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Third colors entry. The false second argument is the tracked parameter of
     * composableLambdaInstance, and every field in this object passes false there.
     */
    internal val lambda_3: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1888896961, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Fourth colors entry and the last of the four consecutive colors fields that open the object,
     * before the first dimensions entry appears.
     */
    internal val lambda_4: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1240112639, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * First of the 43 dimensions entries. The lambda's parameter type, the declared Function3 type
     * and the cast must stay in step: the cast is unchecked, so a disagreement would not be caught
     * here but only when the builder is used inside the body.
     */
    internal val lambda_5: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1028924930, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fifth colors entry, placed between two dimensions entries. Its position changes only when it
     * is constructed during object initialization, not what its body does.
     */
    internal val lambda_6: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1861758212, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Second dimensions entry. Like every field here it is a val, so the reference cannot be
     * reassigned after the object's initializer has run.
     */
    internal val lambda_7: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1586043204, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * First of the 28 indicator-dimensions entries. It forwards a
     * TextFieldClearIndicatorDimensionsBuilder to TextFieldClearIndicatorDimensions and drops the
     * Composer and Int arguments.
     */
    internal val lambda_8: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(667842867, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Third dimensions entry. From here on, dimensions and indicator-dimensions fields mostly
     * alternate, with a single colors field between longer runs.
     */
    internal val lambda_9: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1530081329, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Second indicator-dimensions entry, a distinct object from lambda_8 even though both bodies
     * make the same call with their builder.
     */
    internal val lambda_10: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1124290228, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourth dimensions entry, immediately followed by another dimensions field, lambda_12, with
     * no indicator entry between them.
     */
    internal val lambda_11: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(313994472, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fifth dimensions entry, closing the pair with lambda_11 before the sixth colors entry.
     */
    internal val lambda_12: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-280784331, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sixth colors entry. Reading this field, like reading any other here, first triggers
     * construction of all 85 fields if the object has not been initialized yet.
     */
    internal val lambda_13: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1496700946, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Third indicator-dimensions entry. Internal visibility limits readers to code in the same
     * module.
     */
    internal val lambda_14: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1104860691, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sixth dimensions entry. The body passes its builder straight through, without reading or
     * changing it.
     */
    internal val lambda_15: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1669842607, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourth indicator-dimensions entry. The Int parameter is ignored, so any value a caller
     * passes, such as 0 or 1, leads to the identical call.
     */
    internal val lambda_16: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1455010900, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Seventh dimensions entry and the first of an adjacent pair with lambda_18.
     */
    internal val lambda_17: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(153805128, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eighth dimensions entry, closing the pair that began at lambda_17.
     */
    internal val lambda_18: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(961178872, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fifth indicator-dimensions entry. The last Function3 type argument is Unit, so the invoker
     * gets nothing back from the call in the body.
     */
    internal val lambda_19: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-577388939, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Ninth dimensions entry, between two indicator-dimensions fields.
     */
    internal val lambda_20: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1808724975, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sixth indicator-dimensions entry, one of the alternating fields between the sixth and
     * seventh colors entries.
     */
    internal val lambda_21: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1476349024, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Tenth dimensions entry, followed directly by the eleventh at lambda_23.
     */
    internal val lambda_22: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1038352644, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eleventh dimensions entry and the last field before the seventh colors entry.
     */
    internal val lambda_23: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1090106701, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Seventh colors entry, which makes it the midpoint of the 14 colors fields.
     */
    internal val lambda_24: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2107270096, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Seventh indicator-dimensions entry. Readers reach these values only by their numbered field
     * names, so renumbering fields means updating every reader that names one.
     */
    internal val lambda_25: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-822614909, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twelfth dimensions entry, sitting between the seventh and eighth indicator-dimensions
     * fields.
     */
    internal val lambda_26: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-652194785, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eighth indicator-dimensions entry.
     */
    internal val lambda_27: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1804004334, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirteenth dimensions entry, paired with lambda_29 that follows it.
     */
    internal val lambda_28: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1215547254, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourteenth dimensions entry, just before the eighth colors entry.
     */
    internal val lambda_29: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(469266456, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eighth colors entry. Its body is identical to every other colors field, and only the key
     * passed to composableLambdaInstance differs.
     */
    internal val lambda_30: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-628324043, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Ninth indicator-dimensions entry.
     */
    internal val lambda_31: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1692622983, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fifteenth dimensions entry.
     */
    internal val lambda_32: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1522202859, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Tenth indicator-dimensions entry.
     */
    internal val lambda_33: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1119073116, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sixteenth dimensions entry and the first of a pair with lambda_35.
     */
    internal val lambda_34: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(156342592, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Seventeenth dimensions entry, completing the pair with lambda_34.
     */
    internal val lambda_35: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(316655282, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eleventh indicator-dimensions entry.
     */
    internal val lambda_36: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-233009151, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eighteenth dimensions entry.
     */
    internal val lambda_37: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1464345187, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twelfth indicator-dimensions entry.
     */
    internal val lambda_38: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1766645100, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Nineteenth dimensions entry, followed by the twentieth at lambda_40.
     */
    internal val lambda_39: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-748056568, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twentieth dimensions entry. If any cast in this object threw, object initialization would
     * fail with ExceptionInInitializerError, and later reads of every field, this one included,
     * would fail too.
     */
    internal val lambda_40: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2019688077, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Ninth colors entry, following the same pattern of one colors field after a pair of
     * dimensions fields.
     */
    internal val lambda_41: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1177688720, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Thirteenth indicator-dimensions entry.
     */
    internal val lambda_42: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(389642127, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-first dimensions entry.
     */
    internal val lambda_43: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(560062251, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourteenth indicator-dimensions entry, the halfway point of the 28 indicator fields.
     */
    internal val lambda_44: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1268792954, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-second dimensions entry, paired with lambda_46.
     */
    internal val lambda_45: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1750758634, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-third dimensions entry, just before the tenth colors entry.
     */
    internal val lambda_46: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-460314920, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Tenth colors entry.
     */
    internal val lambda_47: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1557905419, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Fifteenth indicator-dimensions entry.
     */
    internal val lambda_48: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-480365947, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-fourth dimensions entry.
     */
    internal val lambda_49: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-309945823, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Sixteenth indicator-dimensions entry.
     */
    internal val lambda_50: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1654284496, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-fifth dimensions entry and the first of a pair with lambda_52.
     */
    internal val lambda_51: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-378868788, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-sixth dimensions entry, completing that pair.
     */
    internal val lambda_52: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-506593199, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Seventeenth indicator-dimensions entry.
     */
    internal val lambda_53: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(540215363, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-seventh dimensions entry.
     */
    internal val lambda_54: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-691120673, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eighteenth indicator-dimensions entry.
     */
    internal val lambda_55: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1764111634, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-eighth dimensions entry, paired with lambda_57.
     */
    internal val lambda_56: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(16153994, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-ninth dimensions entry, the last before the eleventh colors entry.
     */
    internal val lambda_57: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-742962541, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Eleventh colors entry.
     */
    internal val lambda_58: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1840553040, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Nineteenth indicator-dimensions entry.
     */
    internal val lambda_59: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-839970799, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirtieth dimensions entry.
     */
    internal val lambda_60: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-669550675, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twentieth indicator-dimensions entry.
     */
    internal val lambda_61: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1895418940, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-first dimensions entry and the first of a pair with lambda_63.
     */
    internal val lambda_62: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1124132648, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-second dimensions entry, just before the twelfth colors entry.
     */
    internal val lambda_63: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(816410616, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twelfth colors entry. Like the rest, it forwards only its builder, and the Composer and Int
     * parameters are bound to _.
     */
    internal val lambda_64: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-281179883, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Twenty-first indicator-dimensions entry.
     */
    internal val lambda_65: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1709978873, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-third dimensions entry.
     */
    internal val lambda_66: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1539558749, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-second indicator-dimensions entry.
     */
    internal val lambda_67: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1027658510, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-fourth dimensions entry, paired with lambda_69.
     */
    internal val lambda_68: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(247757198, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-fifth dimensions entry.
     */
    internal val lambda_69: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1072857213, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-third indicator-dimensions entry.
     */
    internal val lambda_70: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-66220909, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-sixth dimensions entry.
     */
    internal val lambda_71: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2030822191, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-fourth indicator-dimensions entry.
     */
    internal val lambda_72: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1230237972, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-seventh dimensions entry, paired with lambda_74.
     */
    internal val lambda_73: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(208046728, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-eighth dimensions entry, the last before the thirteenth colors entry.
     */
    internal val lambda_74: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-735552445, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirteenth colors entry, the second to last of the colors fields.
     */
    internal val lambda_75: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1041932832, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Twenty-fifth indicator-dimensions entry.
     */
    internal val lambda_76: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-963021, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Thirty-ninth dimensions entry.
     */
    internal val lambda_77: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(564018895, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-sixth indicator-dimensions entry.
     */
    internal val lambda_78: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-668348916, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fortieth dimensions entry and the first of a pair with lambda_80.
     */
    internal val lambda_79: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(940467112, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Forty-first dimensions entry, just before the final colors entry.
     */
    internal val lambda_80: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(631355198, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Fourteenth and last colors entry. Across the whole object, the colors fields are lambda_1 to
     * lambda_4, 6, 13, 24, 30, 41, 47, 58, 64, 75 and 81.
     */
    internal val lambda_81: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1886126821, false) { builder: TextFieldClearColorsBuilder, _: Composer, _: Int ->
            TextFieldClearColors(builder)
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>
    /**
     * Twenty-seventh indicator-dimensions entry.
     */
    internal val lambda_82: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1172683731, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Forty-second dimensions entry.
     */
    internal val lambda_83: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1737665647, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
    /**
     * Twenty-eighth and last indicator-dimensions entry.
     */
    internal val lambda_84: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1534896364, false) { builder: TextFieldClearIndicatorDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearIndicatorDimensions(builder)
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * Forty-third and last dimensions entry, and the final field. The object holds 14 colors, 28
     * indicator-dimensions and 43 dimensions entries, for 85 in total.
     */
    internal val lambda_85: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1151254904, false) { builder: TextFieldClearDimensionsBuilder, _: Composer, _: Int ->
            TextFieldClearDimensions(builder)
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
}

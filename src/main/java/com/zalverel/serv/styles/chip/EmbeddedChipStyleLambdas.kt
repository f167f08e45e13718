/*
 * Holds ten Compose lambda instances, each wrapping one EmbeddedChipStylesLambda value. They are
 * created once, when the object is first accessed, and then shared by every caller. lambda_1
 * through lambda_6 take a ChipColorsBuilder, and lambda_7 through lambda_10 take a
 * ChipDimensionsBuilder. composableLambdaInstance returns a ComposableLambda, so each result is
 * cast to the plain three-argument function type. The file-level suppression silences the
 * unchecked-cast warnings those casts raise.
 */
@file:Suppress("UNCHECKED_CAST")

package com.zalverel.serv.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.ChipDimensionsBuilder

object `ComposableSingletons$EmbeddedChipStylesKt` {

    /**
     * Each property pairs a fixed integer key with a lambda and passes false as the second
     * argument.
     */
    internal val lambda_1: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        138421163, false, EmbeddedChipStylesLambda1
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_2: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        -2106854231, false, EmbeddedChipStylesLambda3
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_3: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        1142066387, false, EmbeddedChipStylesLambda4
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_4: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        -2044120501, false, EmbeddedChipStylesLambda5
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_5: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        -1027938997, false, EmbeddedChipStylesLambda6
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_6: (ChipColorsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        1269001483, false, EmbeddedChipStylesLambda7
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    /**
     * The key here matches the id EmbeddedChipStylesLambda8 passes to traceEventStart. If either
     * value changes, change the other too, or trace events stop lining up with this instance.
     */
    internal val lambda_7: (ChipDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        -1483754094, false, EmbeddedChipStylesLambda8
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit

    internal val lambda_8: (ChipDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        -1760210479, false, EmbeddedChipStylesLambda9
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit

    internal val lambda_9: (ChipDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        876018507, false, EmbeddedChipStylesLambda10
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit

    internal val lambda_10: (ChipDimensionsBuilder, Composer, Int) -> Unit = composableLambdaInstance(
        343571005, false, EmbeddedChipStylesLambda2
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit
}

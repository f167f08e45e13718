/*
 * Passes `lambda-36` from `ComposableSingletons$TextAreaStylesKt` to the builder's
 * indicatorDimensions; invoke returns Unit because its body is a block.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaIndicatorFromLambda36 {

    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        builder
            .indicatorDimensions(
                `ComposableSingletons$TextAreaStylesKt`.`lambda-36`,
            )
    }
}

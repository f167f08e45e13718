/*
 * Passes the lambda stored as `lambda-10` in `ComposableSingletons$TextAreaStylesKt` to the
 * builder's indicatorDimensions; invoke returns Unit, not the builder.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaIndicatorFromLambda10 {

    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) {
        builder
            .indicatorDimensions(
                `ComposableSingletons$TextAreaStylesKt`.`lambda-10`,
            )
    }
}

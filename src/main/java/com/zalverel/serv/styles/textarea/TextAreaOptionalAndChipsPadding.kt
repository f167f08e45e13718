/*
 * Sets 4dp optional padding and 6dp chips padding; invoke returns chipsPadding's result, the with
 * block's last expression.
 */
package com.zalverel.serv.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaOptionalAndChipsPadding {

    @Composable
    operator fun invoke(builder: TextFieldDimensionsBuilder) = with(builder) {
        optionalPadding(4.dp)
        chipsPadding(6.dp)
    }
}

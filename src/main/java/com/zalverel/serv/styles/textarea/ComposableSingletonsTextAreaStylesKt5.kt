/*
 * Sets only the label colour on a TextFieldColorsBuilder. The colour is the primary default text
 * colour from SddsServTheme, wrapped with asInteractive through the enabled argument with no
 * per-state entries.
 */
package com.zalverel.serv.styles.textarea

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

@SuppressLint("ComposableNaming")
@Composable
internal fun TextFieldColorsBuilder.addTextAreaLabelColor13() {
    labelColor(
        value = asInteractive(
            enabled = SddsServTheme.colors.textDefaultPrimary,
        ),
    )
}

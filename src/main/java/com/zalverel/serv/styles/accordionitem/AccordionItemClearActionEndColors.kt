/*
 * Gives the title, content text and icon one shared theme color, textDefaultPrimary, each passed
 * through asInteractive before it reaches the colors builder.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal val AccordionItemClearActionEndColors: @Composable AccordionItemColorsBuilder.() -> Unit = {
    titleColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    contentTextColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    iconColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
}

/*
 * Sets an accordion item's title, content text and icon colors, all three to the theme's default
 * primary text color, each passed through asInteractive.
 */
package com.zalverel.serv.styles.accordionitem

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Стили для [AccordionItem]
 */
internal object AccordionItemClearActionStartStyles1 {
    @Composable
    @Suppress("UnusedReceiverParameter")
    operator fun AccordionItemColorsBuilder.invoke() {
        titleColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
        contentTextColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
        iconColor(SddsServTheme.colors.textDefaultPrimary.asInteractive())
    }
}

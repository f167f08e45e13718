/*
 * Sets a Badge's background to the theme's solid default surface, and sets its label, start
 * content and end content to the theme's inverse primary text color, each wrapped with
 * asInteractive.
 */
package com.zalverel.serv.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

/**
 * Цвета фона, текста и контента для стиля Solid компонента Badge
 */
internal val BadgeSolidStylesLambda1: @Composable BadgeColorsBuilder.() -> Unit =
    @Composable {
        backgroundColor(
            SddsServTheme.colors.surfaceDefaultSolidDefault.asInteractive()
        )
        // The label and both content slots all take the same inverse text color.
        labelColor(
            SddsServTheme.colors.textInversePrimary.asInteractive()
        )
        startContentColor(
            SddsServTheme.colors.textInversePrimary.asInteractive()
        )
        endContentColor(
            SddsServTheme.colors.textInversePrimary.asInteractive()
        )
    }

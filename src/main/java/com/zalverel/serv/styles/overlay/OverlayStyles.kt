/*
 * Builds the default Overlay style with a solid background in the theme's overlayDefaultSoft
 * color, exposes it on the Overlay facade, and wraps it in WrapperOverlayDefault.
 */
package com.zalverel.serv.styles.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import com.zalverel.compose.uikit.OverlayStyle
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

/**
 * Стили для компонента [Overlay]
 */
public val Overlay.Default: WrapperOverlayDefault
    /**
     * The getter is composable, so it can be read only inside composition, where the theme colors
     * are read.
     */
    @Composable
    @JvmName("WrapperOverlayDefault")
    get() = OverlayStyle.builder(this)
        .color {
            backgroundColor(SolidColor(SddsServTheme.colors.overlayDefaultSoft).asStatefulValue())
        }
        .wrap(::WrapperOverlayDefault)

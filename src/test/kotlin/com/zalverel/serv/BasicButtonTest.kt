/*
 * Checks the basic button builders across sizes and colour variants. A size chain such as
 * BasicButton.M.Accent is styled inside compose, and its values are compared with the default
 * light colours, a fresh typography and the shapes. Size decides shape, typography and dimensions,
 * while the colour variant decides colours and loading alpha. colourVariants returns the ten
 * colour variants in a fixed order, and the index-based expectations rely on that order.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.style.style
import com.zalverel.serv.styles.basicbutton.Accent
import com.zalverel.serv.styles.basicbutton.BasicButton
import com.zalverel.serv.styles.basicbutton.Black
import com.zalverel.serv.styles.basicbutton.Clear
import com.zalverel.serv.styles.basicbutton.Dark
import com.zalverel.serv.styles.basicbutton.Default
import com.zalverel.serv.styles.basicbutton.L
import com.zalverel.serv.styles.basicbutton.M
import com.zalverel.serv.styles.basicbutton.Negative
import com.zalverel.serv.styles.basicbutton.Positive
import com.zalverel.serv.styles.basicbutton.S
import com.zalverel.serv.styles.basicbutton.Secondary
import com.zalverel.serv.styles.basicbutton.Warning
import com.zalverel.serv.styles.basicbutton.White
import com.zalverel.serv.styles.basicbutton.WrapperBasicButtonView
import com.zalverel.serv.styles.basicbutton.Xl
import com.zalverel.serv.styles.basicbutton.Xs
import com.zalverel.serv.styles.basicbutton.Xxs
import com.zalverel.serv.theme.SddsServShapes
import com.zalverel.serv.theme.SddsServTypography
import com.zalverel.serv.theme.lightSddsServColors
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BasicButtonTest {
    /**
     * With no values provided, compose reads the default theme locals, so the light palette built
     * here matches what the styles see.
     */
    private val colors = lightSddsServColors()
    private val type = SddsServTypography()

    @Test
    fun `M Accent has the M size and the accent colours`() {
        val style = compose { BasicButton.M.Accent.style() }
        assertEquals(SddsServShapes().roundM, style["shape"])
        assertEquals(type.bodyMBold, style["labelStyle"])
        assertEquals(type.bodyMBold, style["valueStyle"])
        // Disabled buttons are drawn at 0.4 alpha, and the M Accent button has no loading alpha.
        assertEquals(0.4f, style["disableAlpha"])
        assertEquals(0f, style["loadingAlpha"])
        assertEquals(48.dp, style["dimensions.height"])
        // The background resolves per interaction set. The empty set gives the accent surface,
        // Pressed gives its Active token and Hovered gives its Hover token.
        val background = style["colors.backgroundColor"] as InteractiveColor
        assertEquals(colors.surfaceDefaultAccent, background.getValue(emptySet()))
        assertEquals(colors.surfaceDefaultAccentActive, background.getValue(setOf(InteractiveState.Pressed)))
        assertEquals(colors.surfaceDefaultAccentHover, background.getValue(setOf(InteractiveState.Hovered)))
        // `default` is the value used when no interaction state applies.
        assertEquals(colors.textOnDarkPrimary, (style["colors.labelColor"] as InteractiveColor).default)
    }

    @Test
    fun `only Clear keeps a loading alpha`() {
        val alphas = compose { colourVariants { it.M } }.map { it["loadingAlpha"] }
        // In the order of colourVariants, index 6 is Clear, the only variant with 0.06.
        assertEquals(listOf(0f, 0f, 0f, 0f, 0f, 0f, 0.06f, 0f, 0f, 0f), alphas)
    }

    @Test
    fun `a colour keeps the size's shape and dimensions, and each colour differs`() {
        val variants = compose { colourVariants { it.S } }
        for (style in variants) {
            // The S shape is a 10dp rounded corner. No SddsServShapes token has that radius, so it
            // is built here directly.
            assertEquals(RoundedCornerShape(10.dp), style["shape"])
            assertEquals(40.dp, style["dimensions.height"])
            assertEquals(16.dp, style["dimensions.paddingStart"])
        }
        // If no two variants share the same background and label pair, the count of distinct pairs
        // equals the number of variants, which is ten.
        assertEquals(variants.size, variants.map { it["colors.backgroundColor"] to it["colors.labelColor"] }.distinct().size)
    }

    @Test
    fun `each size has its own shape, typography and height`() {
        val sizes = compose {
            listOf(BasicButton.Xl, BasicButton.L, BasicButton.M, BasicButton.S, BasicButton.Xs, BasicButton.Xxs)
                .map { it.Default.style() }
        }
        assertEquals(listOf(64, 56, 48, 40, 32, 24).map { it.dp }, sizes.map { it["dimensions.height"] })
        // Corner radius drops by 2dp per size step, from 16 for Xl to 6 for Xxs. M's 12dp matches
        // roundM, which the first test checks.
        assertEquals(listOf(16, 14, 12, 10, 8, 6).map { RoundedCornerShape(it.dp) }, sizes.map { it["shape"] })
        // Xl and L share the L bold body, and Xs and Xxs share the Xs bold body.
        val labels = listOf(type.bodyLBold, type.bodyLBold, type.bodyMBold, type.bodySBold, type.bodyXsBold, type.bodyXsBold)
        assertEquals(labels, sizes.map { it["labelStyle"] })
    }

    /**
     * The size lambda is composable, so a size getter can be read inside the composition that
     * compose runs.
     */
    @Composable
    private fun colourVariants(
        size: @Composable (BasicButton) -> WrapperBasicButtonView,
    ): List<ButtonStyle> {
        // Each variant starts from a new builder, as each read of a getter does.
        return listOf(
            size(BasicButton).Default.style(), size(BasicButton).Secondary.style(),
            size(BasicButton).Accent.style(), size(BasicButton).Positive.style(),
            size(BasicButton).Negative.style(), size(BasicButton).Warning.style(),
            size(BasicButton).Clear.style(), size(BasicButton).Dark.style(),
            size(BasicButton).Black.style(), size(BasicButton).White.style(),
        )
    }
}

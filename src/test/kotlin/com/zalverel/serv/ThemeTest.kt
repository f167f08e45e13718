/*
 * Checks how the theme's colours, gradients and shapes reach the styles. With no provider they are
 * the light defaults, and values given through the composition locals replace them in the styles
 * built inside. A last test checks, without composing at all, that the shape and type scales are
 * ordered and that one text colour is near white.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.styles.bottomsheet.Default
import com.zalverel.serv.styles.bottomsheet.ModalBottomSheet
import com.zalverel.serv.styles.textskeleton.Default
import com.zalverel.serv.styles.textskeleton.TextSkeleton
import com.zalverel.serv.theme.LocalSddsServColors
import com.zalverel.serv.theme.LocalSddsServGradients
import com.zalverel.serv.theme.LocalSddsServShapes
import com.zalverel.serv.theme.SddsServColors
import com.zalverel.serv.theme.SddsServGradients
import com.zalverel.serv.theme.SddsServShapes
import com.zalverel.serv.theme.SddsServTheme
import com.zalverel.serv.theme.SddsServTypography
import com.zalverel.serv.theme.lightSddsServColors
import com.zalverel.serv.theme.lightSddsServGradients
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ThemeTest {
    @Test
    fun `outside any provider the theme is the light defaults`() {
        // One colour and one gradient are compared as samples of the whole palette.
        val colors = compose { SddsServTheme.colors }
        assertEquals(lightSddsServColors().surfaceDefaultSolidCard, colors.surfaceDefaultSolidCard)
        val gradients = compose { SddsServTheme.gradients }
        assertEquals(lightSddsServGradients().textDefaultAccentGradient, gradients.textDefaultAccentGradient)
    }

    @Test
    fun `styles follow the values provided through the composition locals`() {
        val red = Color.Red
        val brush = Brush.linearGradient(listOf(Color.Red, Color.Blue))
        val shape = RoundedCornerShape(40.dp)
        // overrideBy replaces a single token, chosen by property reference, and the rest stay at
        // the light defaults. The handle colour check at the end relies on that.
        val colors = lightSddsServColors { SddsServColors::surfaceDefaultSolidCard overrideBy red }
        val gradients = lightSddsServGradients { SddsServGradients::surfaceDefaultSkeletonGradient overrideBy brush }
        // The three providers are passed to compose ahead of the block, so both styles are built
        // with the overridden tokens already in place.
        val (sheet, skeleton) = compose(
            LocalSddsServColors provides colors,
            LocalSddsServGradients provides gradients,
            LocalSddsServShapes provides SddsServShapes(roundXl = shape),
        ) { ModalBottomSheet.Default.style() to TextSkeleton.Default.style() }
        assertEquals(red.asInteractive(), sheet["colors.backgroundColor"])
        assertEquals(shape, sheet["shape"])
        assertEquals(brush.asLayered().asStatefulValue(), skeleton["gradient"])
        // The handle colour was not overridden, so it must still match the light default. This
        // shows the override changed only surfaceDefaultSolidCard.
        assertEquals(lightSddsServColors().surfaceDefaultSolidTertiary.asInteractive(), sheet["colors.handleColor"])
    }

    @Test
    fun `token scales grow with their names`() {
        val shapes = SddsServShapes()
        val radii = listOf(shapes.roundXxs, shapes.roundXs, shapes.roundS, shapes.roundM, shapes.roundL, shapes.roundXl)
            .map { it.topStart.toPx(Size.Unspecified, Density(1f)) }
        // Sorting and then removing duplicates must give back the same list, so the radii must
        // strictly increase from Xxs to Xl. Equal neighbours also fail: 2, 4, 4 becomes 2, 4.
        assertEquals(radii.sorted().distinct(), radii)
        val type = SddsServTypography()
        val body = listOf(type.bodyLNormal, type.bodyMNormal, type.bodySNormal, type.bodyXsNormal).map { it.fontSize.value }
        // Body font sizes must strictly decrease from L to Xs, checked the same way in descending
        // order.
        assertEquals(body.sortedDescending().distinct(), body)
        val onDark = lightSddsServColors().textOnDarkPrimary
        // Text meant for dark surfaces must be near white, with each channel above 0.9 on the 0 to
        // 1 scale.
        assertTrue(onDark.red > 0.9f && onDark.green > 0.9f && onDark.blue > 0.9f)
    }
}

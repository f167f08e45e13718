/*
 * Checks chip styles: a size sets height, shape and label style, Pilled swaps only the shape for a
 * circle, and a colour variant sets the background and label colours. It also checks that the chip
 * group densities set the spacing dimensions. Colours are compared as non-stateful interactive
 * values from the default light palette.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensions
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.style
import com.zalverel.serv.styles.chip.Accent
import com.zalverel.serv.styles.chip.Chip
import com.zalverel.serv.styles.chip.Default
import com.zalverel.serv.styles.chip.L
import com.zalverel.serv.styles.chip.M
import com.zalverel.serv.styles.chip.Negative
import com.zalverel.serv.styles.chip.Pilled
import com.zalverel.serv.styles.chip.Positive
import com.zalverel.serv.styles.chip.S
import com.zalverel.serv.styles.chip.Secondary
import com.zalverel.serv.styles.chip.Warning
import com.zalverel.serv.styles.chip.Xs
import com.zalverel.serv.styles.chipgroup.ChipGroup
import com.zalverel.serv.styles.chipgroup.Dense
import com.zalverel.serv.styles.chipgroup.Wide
import com.zalverel.serv.theme.SddsServTypography
import com.zalverel.serv.theme.lightSddsServColors
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChipTest {
    private val colors = lightSddsServColors()

    @Test
    fun `M Pilled Accent keeps the M size and takes the pill shape and accent colours`() {
        // Both chips are built in one composition so they can be compared directly. They differ
        // only in Pilled.
        val (pilled, plain) = compose { Chip.M.Pilled.Accent.style() to Chip.M.Accent.style() }
        assertEquals(CircleShape, pilled["shape"])
        assertEquals(RoundedCornerShape(10.dp), plain["shape"])
        for (style in listOf(pilled, plain)) {
            assertEquals(SddsServTypography().bodyMNormal, style["labelStyle"])
            assertEquals(40.dp, style["dimensions.height"])
            assertEquals(0.4f, style["disableAlpha"])
            // asInteractive wraps one colour, so the background is the same in every interaction
            // state.
            assertEquals(colors.surfaceDefaultAccent.asInteractive(), style["colors.backgroundColor"])
            assertEquals(colors.textOnDarkPrimary.asInteractive(), style["colors.labelColor"])
        }
    }

    @Test
    fun `sizes and colours each differ`() {
        val sizes = compose {
            // The fifth entry adds Pilled to Xs, so it keeps Xs's 24dp height but takes a circle
            // shape.
            listOf(Chip.L.Default, Chip.M.Default, Chip.S.Default, Chip.Xs.Default, Chip.Xs.Pilled.Default).map { it.style() }
        }
        assertEquals(listOf(48, 40, 32, 24, 24).map { it.dp }, sizes.map { it["dimensions.height"] })
        // Four rounded radii, from 12 for L down to 6 for Xs, with CircleShape appended for the
        // Pilled Xs entry.
        assertEquals(listOf(12, 10, 8, 6).map { RoundedCornerShape(it.dp) } + CircleShape, sizes.map { it["shape"] })
        val backgrounds = compose {
            listOf(Chip.S.Default, Chip.S.Accent, Chip.S.Negative, Chip.S.Positive, Chip.S.Secondary, Chip.S.Warning)
                .map { it.style()["colors.backgroundColor"] }
        }
        // All six S colour variants need distinct backgrounds for the count to reach six.
        assertEquals(6, backgrounds.distinct().size)
    }

    @Test
    fun `Wide chip group spaces chips 8 dp and Dense takes the defaults`() {
        val (wide, dense) = compose { ChipGroup.Wide.style() to ChipGroup.Dense.style() }
        // Wide sets both spacing values to 8dp, while Dense matches the no-argument
        // ChipGroupDimensions.
        assertEquals(ChipGroupDimensions(8.dp, 8.dp), wide["dimensions"])
        assertEquals(ChipGroupDimensions(), dense["dimensions"])
    }
}

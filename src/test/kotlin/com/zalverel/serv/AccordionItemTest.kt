/*
 * Checks the AccordionItemClearActionEnd styles for all eight sizes against fixed dimensions,
 * icons and theme tokens. The styles are built inside the compose helper with no provided values,
 * so the theme locals fall back to their defaults. That is why the expected values can be taken
 * from lightSddsServColors() and a fresh SddsServTypography().
 */
package com.zalverel.serv

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AccordionIconPlacement
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.style
import com.zalverel.icons.R
import com.zalverel.serv.styles.accordionitem.AccordionItemClearActionEnd
import com.zalverel.serv.styles.accordionitem.H2
import com.zalverel.serv.styles.accordionitem.H3
import com.zalverel.serv.styles.accordionitem.H4
import com.zalverel.serv.styles.accordionitem.H5
import com.zalverel.serv.styles.accordionitem.L
import com.zalverel.serv.styles.accordionitem.M
import com.zalverel.serv.styles.accordionitem.S
import com.zalverel.serv.styles.accordionitem.Xs
import com.zalverel.serv.theme.SddsServTypography
import com.zalverel.serv.theme.lightSddsServColors
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AccordionItemTest {
    @Test
    fun `each size has its paddings, icons and title, with the shared colours and end icon`() {
        val sizes = compose {
            // `with` brings the size extensions into scope. The list order Xs, S, M, L, H2, H3,
            // H4, H5 fixes the index order of every expected list below.
            with(AccordionItemClearActionEnd) { listOf(Xs, S, M, L, H2, H3, H4, H5) }.map { it.style() }
        }
        // Vertical padding grows from Xs to L, then falls back from H2 to H5, so L at 17dp is the
        // largest.
        assertEquals(listOf(8, 11, 14, 17, 16, 14, 11, 8).map { it.dp }, sizes.map { it["dimensions.paddingTop"] })
        assertEquals(listOf(8, 11, 14, 17, 16, 14, 11, 8).map { it.dp }, sizes.map { it["dimensions.paddingBottom"] })
        assertEquals(listOf(10, 12, 14, 16, 16, 14, 12, 10).map { it.dp }, sizes.map { it["dimensions.iconPadding"] })
        // Only H2 and H3, at indices 4 and 5, take the 24 icons. Every other size takes the 16
        // variants.
        val big = listOf(false, false, false, false, true, true, false, false)
        assertEquals(big.map { if (it) R.drawable.ic_plus_24 else R.drawable.ic_plus_16 }, sizes.map { it["iconClosed"] })
        assertEquals(big.map { if (it) R.drawable.ic_minus_24 else R.drawable.ic_minus_16 }, sizes.map { it["iconOpened"] })
        val type = SddsServTypography()
        // Index 5 is H3, which pairs the H3 header title with the L normal body text.
        assertEquals(type.headerH3Bold, sizes[5]["titleStyle"])
        assertEquals(type.bodyLNormal, sizes[5]["contentTextStyle"])
        // Equality with the style's values needs the default light palette, wrapped as an
        // interactive colour.
        val text = lightSddsServColors().textDefaultPrimary.asInteractive()
        for (style in sizes) {
            assertEquals(AccordionIconPlacement.End, style["iconPlacement"])
            assertEquals(90f, style["iconRotation"])
            assertEquals(text, style["colors.titleColor"])
            assertEquals(text, style["colors.iconColor"])
        }
    }
}

/*
 * Checks the DropdownMenuItemNormal list item styles. Size sets shape, title style, disclosure
 * icon and dimensions, and a colour variant sets the title colour over a shared background,
 * subtitle and selected colour.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColors
import com.zalverel.compose.uikit.ListItemDimens
import com.zalverel.compose.uikit.style.style
import com.zalverel.icons.R
import com.zalverel.serv.styles.listitem.Default
import com.zalverel.serv.styles.listitem.DropdownMenuItemNormal
import com.zalverel.serv.styles.listitem.L
import com.zalverel.serv.styles.listitem.M
import com.zalverel.serv.styles.listitem.Negative
import com.zalverel.serv.styles.listitem.Positive
import com.zalverel.serv.styles.listitem.S
import com.zalverel.serv.styles.listitem.Xl
import com.zalverel.serv.styles.listitem.Xs
import com.zalverel.serv.theme.SddsServTypography
import com.zalverel.serv.theme.lightSddsServColors
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class DropdownMenuItemTest {
    @Test
    fun `each size has its shape, title style, icon and dimensions`() {
        val sizes = compose {
            // Inside `with`, the size names resolve to the list item extensions. Each size takes
            // its Default colour variant.
            with(DropdownMenuItemNormal) { listOf(Xl, L, M, S, Xs).map { it.Default.style() } }
        }
        assertEquals(listOf(16, 14, 12, 10, 8).map { RoundedCornerShape(it.dp) }, sizes.map { it["shape"] })
        val type = SddsServTypography()
        val titles = listOf(type.bodyLNormal, type.bodyLNormal, type.bodyMNormal, type.bodySNormal, type.bodyXsNormal)
        assertEquals(titles, sizes.map { it["titleStyle"] })
        // Xl, L and M take the 24 disclosure icon, while S and Xs take the 16 one.
        val icons = listOf(24, 24, 24, 16, 16).map {
            if (it == 24) R.drawable.ic_disclosure_right_outline_24 else R.drawable.ic_disclosure_right_outline_16
        }
        assertEquals(icons, sizes.map { it["disclosureIcon"] })
        val defaults = ListItemDimens()
        // Each pair feeds the first two positional arguments. Xl pairs 12 with 0, and every other
        // size pairs 8 with a value falling from 44 to 28. The margins keep the ListItemDimens
        // defaults, and the last argument is 2dp at every size.
        val dimensions = listOf(12 to 0, 8 to 44, 8 to 36, 8 to 32, 8 to 28).map { (padding, height) ->
            ListItemDimens(padding.dp, height.dp, defaults.marginHorizontal, defaults.marginVertical, 2.dp)
        }
        assertEquals(dimensions, sizes.map { it["dimensions"] })
    }

    @Test
    fun `the colour variants differ by title and keep the default selected colour`() {
        val variants = compose {
            listOf(DropdownMenuItemNormal.M.Default, DropdownMenuItemNormal.M.Positive, DropdownMenuItemNormal.M.Negative)
                .map { it.style()["colors"] as ListItemColors }
        }
        val colors = lightSddsServColors()
        // Default, Positive and Negative map to the primary, positive and negative text tokens, in
        // that order.
        assertEquals(listOf(colors.textPrimary, colors.textDefaultPositive, colors.textDefaultNegative), variants.map { it.title })
        for (variant in variants) {
            // Selected stays at the value that ListItemColors gives by default.
            assertEquals(ListItemColors().selected, variant.selected)
            assertEquals(colors.backgroundSecondary, variant.container)
            assertEquals(colors.textSecondary, variant.subtitle)
        }
    }
}

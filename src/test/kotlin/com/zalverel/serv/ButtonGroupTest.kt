/*
 * Checks the basic and icon button group styles: heights, gap or spacing, shapes, and the button
 * style each group embeds. The basicbutton, iconbutton and buttongroup packages all define
 * extensions with the same names, so the button and group imports are aliased. An alias such as
 * BasicS is the button size, and the plain S is the group size. Several tests compose a group and
 * a standalone button in one call and compare the embedded buttonStyle with the standalone one by
 * equality.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.style.style
import com.zalverel.serv.styles.basicbutton.BasicButton
import com.zalverel.serv.styles.buttongroup.BasicButtonGroup
import com.zalverel.serv.styles.buttongroup.Dense
import com.zalverel.serv.styles.buttongroup.IconButtonGroup
import com.zalverel.serv.styles.buttongroup.L
import com.zalverel.serv.styles.buttongroup.M
import com.zalverel.serv.styles.buttongroup.NoGap
import com.zalverel.serv.styles.buttongroup.Pilled
import com.zalverel.serv.styles.buttongroup.S
import com.zalverel.serv.styles.buttongroup.Segmented
import com.zalverel.serv.styles.buttongroup.Wide
import com.zalverel.serv.styles.buttongroup.Xs
import com.zalverel.serv.styles.buttongroup.Xxs
import com.zalverel.serv.styles.iconbutton.IconButton
import com.zalverel.serv.theme.SddsServShapes
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import com.zalverel.serv.styles.basicbutton.Default as BasicDefault
import com.zalverel.serv.styles.basicbutton.L as BasicL
import com.zalverel.serv.styles.basicbutton.M as BasicM
import com.zalverel.serv.styles.basicbutton.S as BasicS
import com.zalverel.serv.styles.basicbutton.Xs as BasicXs
import com.zalverel.serv.styles.basicbutton.Xxs as BasicXxs
import com.zalverel.serv.styles.buttongroup.Default as GroupDefault
import com.zalverel.serv.styles.iconbutton.Default as IconDefault
import com.zalverel.serv.styles.iconbutton.L as IconL
import com.zalverel.serv.styles.iconbutton.M as IconM
import com.zalverel.serv.styles.iconbutton.S as IconS
import com.zalverel.serv.styles.iconbutton.Xs as IconXs

class ButtonGroupTest {
    private val shapes = SddsServShapes()

    @Test
    fun `basic button group S Dense Segmented has its heights, gap and shapes`() {
        // The chain is size S, then Dense, then Segmented.
        val style = compose { BasicButtonGroup.S.Dense.Segmented.style() }
        // The minimum and maximum button heights are both 64dp, so this group fixes its button
        // height.
        assertEquals(64.dp, style["dimensions.minButtonHeight"])
        assertEquals(64.dp, style["dimensions.maxButtonHeight"])
        assertEquals(16.dp, style["dimensions.gap"])
        // Inner corners use the smallest token, roundXxs, while the outer corners keep a 10dp
        // radius.
        assertEquals(shapes.roundXxs, style["internalShape"])
        assertEquals(RoundedCornerShape(10.dp), style["externalShape"])
        val button = compose { BasicButton.BasicS.BasicDefault.style() }
        // The group embeds exactly the style that BasicButton.S.Default produces on its own.
        assertEquals(button, style["buttonStyle"])
    }

    @Test
    fun `each basic group size takes the same size's Default button`() {
        // Both lists are built in one composition and returned as a pair. Groups are read through
        // `builder` without choosing a density or shape.
        val (groups, buttons) = compose {
            listOf(BasicButtonGroup.Xxs, BasicButtonGroup.Xs, BasicButtonGroup.S, BasicButtonGroup.M, BasicButtonGroup.L)
                .map { it.builder.style()["buttonStyle"] } to
                listOf(BasicButton.BasicXxs, BasicButton.BasicXs, BasicButton.BasicS, BasicButton.BasicM, BasicButton.BasicL)
                    .map { it.BasicDefault.style() }
        }
        // The lists are compared in order, so each of the five group sizes must embed the Default
        // button of the same size.
        assertEquals(buttons, groups)
    }

    @Test
    fun `NoGap Segmented leaves the internal shape unset while Default sets both`() {
        val (segmented, default) = compose {
            BasicButtonGroup.L.NoGap.Segmented.style() to BasicButtonGroup.L.NoGap.GroupDefault.style()
        }
        // NoGap Segmented leaves internalShape null and sets only the external 14dp radius.
        assertNull(segmented["internalShape"])
        assertEquals(RoundedCornerShape(14.dp), segmented["externalShape"])
        assertEquals(12.dp, segmented["dimensions.gap"])
        // With Default, the internal and external shapes are equal, whatever their value.
        assertEquals(default["externalShape"], default["internalShape"])
        val icon = compose { IconButtonGroup.Xs.NoGap.Segmented.style() }
        // The icon group keeps the same null internal shape for NoGap Segmented.
        assertNull(icon["internalShape"])
    }

    @Test
    fun `icon button group M Wide Pilled has the M icon button, 8 dp spacing and pill shapes`() {
        val (style, button) = compose { IconButtonGroup.M.Wide.Pilled.style() to IconButton.IconM.IconDefault.style() }
        assertEquals(button, style["buttonStyle"])
        assertEquals(8.dp, style["dimensions.spacing"])
        // Pilled sets CircleShape on both inner and outer edges.
        assertEquals(CircleShape, style["internalShape"])
        assertEquals(CircleShape, style["externalShape"])
        // Spacing depends on both size and density. Xs Wide gives 4dp, L Dense gives 2dp and M
        // Wide gives 8dp.
        assertEquals(4.dp, compose { IconButtonGroup.Xs.Wide.GroupDefault.style() }["dimensions.spacing"])
        assertEquals(2.dp, compose { IconButtonGroup.L.Dense.Segmented.style() }["dimensions.spacing"])
    }

    @Test
    fun `icon button sizes carry their dimensions and shapes`() {
        val sizes = compose {
            listOf(IconButton.IconL, IconButton.IconM, IconButton.IconS, IconButton.IconXs).map { it.IconDefault.style() }
        }
        // Height equals minWidth at each size, so each icon button is at least square.
        assertEquals(listOf(56, 48, 40, 32).map { it.dp }, sizes.map { it["dimensions.height"] })
        assertEquals(listOf(56, 48, 40, 32).map { it.dp }, sizes.map { it["dimensions.minWidth"] })
        assertEquals(listOf(16, 12, 8, 8).map { it.dp }, sizes.map { it["dimensions.paddingStart"] })
        // Only Xs drops to a 16dp icon and a 1dp spinner stroke.
        assertEquals(listOf(24, 24, 24, 16).map { it.dp }, sizes.map { it["dimensions.iconSize"] })
        assertEquals(listOf(2, 2, 2, 1).map { it.dp }, sizes.map { it["dimensions.spinnerStrokeWidth"] })
        assertEquals(listOf(14, 12, 10, 8).map { RoundedCornerShape(it.dp) }, sizes.map { it["shape"] })
        // Only the L size's disabled alpha is checked here.
        assertEquals(0.4f, sizes[0]["disableAlpha"])
    }
}

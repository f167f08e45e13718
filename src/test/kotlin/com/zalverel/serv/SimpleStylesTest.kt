/*
 * Checks single styles against the light colour and gradient palettes and the default shape set,
 * with one test per component. Each test builds a style through the compose helper and reads
 * values by string key. A grouped value is named with its group, as in "colors.backgroundColor" or
 * "dimensions.thickness". The expected palettes are held in fields, which are rebuilt for each
 * test because JUnit creates a new instance per test method by default.
 */
package com.zalverel.serv

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BottomSheetHandlePlacement
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.styles.bottomsheet.Default
import com.zalverel.serv.styles.bottomsheet.ModalBottomSheet
import com.zalverel.serv.styles.divider.Default
import com.zalverel.serv.styles.divider.Divider
import com.zalverel.serv.styles.overlay.Default
import com.zalverel.serv.styles.overlay.Overlay
import com.zalverel.serv.styles.textskeleton.Default
import com.zalverel.serv.styles.textskeleton.Lighter
import com.zalverel.serv.styles.textskeleton.TextSkeleton
import com.zalverel.compose.uikit.style.style
import com.zalverel.serv.theme.SddsServShapes
import com.zalverel.serv.theme.lightSddsServColors
import com.zalverel.serv.theme.lightSddsServGradients
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SimpleStylesTest {
    private val colors = lightSddsServColors()
    private val gradients = lightSddsServGradients()
    private val shapes = SddsServShapes()

    @Test
    fun `divider is a 1 dp circle of the tertiary transparent surface`() {
        val style = compose { Divider.Default.style() }
        assertEquals(CircleShape, style["shape"])
        assertEquals(colors.surfaceDefaultTransparentTertiary.asInteractive(), style["colors.backgroundColor"])
        assertEquals(1.dp, style["dimensions.thickness"])
    }

    @Test
    fun `overlay has the soft overlay background`() {
        val style = compose { Overlay.Default.style() }
        // The overlay colour is a plain Color, so it is wrapped in SolidColor and then as a
        // stateful value to match the brush the overlay's background holds.
        assertEquals(SolidColor(colors.overlayDefaultSoft).asStatefulValue(), style["colors.backgroundColor"])
    }

    @Test
    fun `bottom sheet has its shape, handle, paddings and colours`() {
        val style = compose { ModalBottomSheet.Default.style() }
        assertEquals(shapes.roundXl, style["shape"])
        assertEquals(CircleShape, style["handleShape"])
        assertEquals(BottomSheetHandlePlacement.Auto, style["handlePlacement"])
        // The names and the expected numbers pair up by position: the padding on all four sides is
        // 16 dp, and the handle is 48 by 4 dp with a 6 dp offset.
        val dimensions = listOf("paddingStart", "paddingEnd", "paddingTop", "paddingBottom", "handleWidth", "handleHeight", "handleOffset")
        assertEquals(listOf(16, 16, 16, 16, 48, 4, 6).map { it.dp }, dimensions.map { style["dimensions.$it"] })
        assertEquals(colors.surfaceDefaultSolidCard.asInteractive(), style["colors.backgroundColor"])
        assertEquals(colors.surfaceDefaultSolidTertiary.asInteractive(), style["colors.handleColor"])
    }

    @Test
    fun `text skeletons share shape and duration and differ by gradient`() {
        // Both skeletons are built in one composition and returned as a Pair, so destructuring
        // gives Default first and Lighter second.
        val (default, lighter) = compose { TextSkeleton.Default.style() to TextSkeleton.Lighter.style() }
        for (style in listOf(default, lighter)) {
            assertEquals(shapes.roundXxs, style["shape"])
            // The duration is compared with the Int 5000, so a value stored as a Long would not be
            // equal.
            assertEquals(5000, style["duration"])
        }
        // The two variants differ only in which gradient they wrap: Default uses the skeleton
        // gradient and Lighter the deep one.
        assertEquals(gradients.surfaceDefaultSkeletonGradient.asLayered().asStatefulValue(), default["gradient"])
        assertEquals(gradients.surfaceDefaultSkeletonDeepGradient.asLayered().asStatefulValue(), lighter["gradient"])
    }
}

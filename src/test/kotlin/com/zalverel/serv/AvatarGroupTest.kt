/*
 * Checks that the S avatar group sets item spacing and offset, and that it nests an S-sized avatar
 * style. The nested avatar's background and text come from the light gradients. Its status
 * indicator changes colour with the avatar's status set.
 */
package com.zalverel.serv

import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarStatus
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.style
import com.zalverel.serv.styles.avatargroup.AvatarGroup
import com.zalverel.serv.styles.avatargroup.S
import com.zalverel.serv.theme.lightSddsServColors
import com.zalverel.serv.theme.lightSddsServGradients
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AvatarGroupTest {
    @Test
    fun `S group spaces S avatars whose indicator is positive only when active`() {
        val group = compose { AvatarGroup.S.style() }
        assertEquals(2.dp, group["dimensions.itemSpacing"])
        assertEquals(16.dp, group["dimensions.itemOffset"])
        val avatar = group["avatarStyle"] as AvatarStyle
        // Width and height are both 24dp, and both status offsets are zero.
        assertEquals(listOf(24, 24, 0, 0).map { it.dp }, listOf("width", "height", "statusOffsetX", "statusOffsetY").map { avatar["dimensions.$it"] })
        val gradients = lightSddsServGradients()
        // The background is the accent gradient layered at 0.2. The text gradient is layered with
        // no argument.
        assertEquals(gradients.surfaceDefaultAccentGradient.asLayered(0.2f).asStatefulValue(), avatar["colors.backgroundColor"])
        assertEquals(gradients.textDefaultAccentGradient.asLayered().asStatefulValue(), avatar["colors.textColor"])
        val indicator = avatar["indicator.colors.backgroundColor"] as InteractiveColor
        val colors = lightSddsServColors()
        // getValue is asked for a status set. Active resolves to the positive surface, and the
        // empty set falls back to the tertiary on-light surface.
        assertEquals(colors.surfaceDefaultPositive, indicator.getValue(setOf(AvatarStatus.Active)))
        assertEquals(colors.surfaceOnLightSolidTertiary, indicator.getValue(emptySet()))
    }
}

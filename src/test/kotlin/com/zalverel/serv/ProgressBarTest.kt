/*
 * Checks that all eight progress bar styles, built in one composition, take their indicator from
 * the light theme and share one track colour. The expected values are built from the same light
 * palette functions the styles read when no theme is provided.
 */
package com.zalverel.serv

import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.styles.progress.Accent
import com.zalverel.serv.styles.progress.Default
import com.zalverel.serv.styles.progress.GradientAccent
import com.zalverel.serv.styles.progress.Info
import com.zalverel.serv.styles.progress.Negative
import com.zalverel.serv.styles.progress.Positive
import com.zalverel.serv.styles.progress.ProgressBar
import com.zalverel.serv.styles.progress.Secondary
import com.zalverel.serv.styles.progress.Warning
import com.zalverel.serv.theme.lightSddsServColors
import com.zalverel.serv.theme.lightSddsServGradients
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ProgressBarTest {
    @Test
    fun `each progress bar has its indicator on the secondary transparent track`() {
        val styles = compose {
            // with(ProgressBar) yields the eight variants in a fixed order. The indicators list
            // below must keep exactly that order, because the two lists are compared element by
            // element.
            with(ProgressBar) { listOf(Default, Secondary, Accent, GradientAccent, Positive, Warning, Negative, Info) }
                .map { it.style() }
        }
        val colors = lightSddsServColors()
        val indicators = listOf(
            colors.surfaceDefaultSolidDefault.asInteractive(),
            colors.surfaceDefaultTransparentTertiary.asInteractive(),
            colors.surfaceDefaultAccent.asInteractive(),
            lightSddsServGradients().surfaceDefaultAccentGradient.asLayered().asStatefulValue(),
            colors.surfaceDefaultPositive.asInteractive(),
            colors.surfaceDefaultWarning.asInteractive(),
            colors.surfaceDefaultNegative.asInteractive(),
            colors.surfaceDefaultInfo.asInteractive(),
        )
        assertEquals(indicators, styles.map { it["colors.indicatorColor"] })
        val track = colors.surfaceDefaultTransparentSecondary.asInteractive()
        // List(8) repeats the same track for every variant. The count must change if a variant is
        // added to the list above.
        assertEquals(List(8) { track }, styles.map { it["colors.backgroundColor"] })
    }
}

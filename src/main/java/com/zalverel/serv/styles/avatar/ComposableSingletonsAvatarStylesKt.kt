/*
 * Holds reusable composable builder blocks for avatar styling, read from SddsServTheme each time a
 * block runs. One block sets accent gradient colors. Four size blocks (88, 48, 36 and 24 dp) each
 * come with an indicator color block and an indicator style block that passes that color block to
 * color(). Every block is a mutable internal var, so reassigning one changes every caller that
 * runs it afterwards.
 */
package com.zalverel.serv.styles.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarColorsBuilder
import com.zalverel.compose.uikit.AvatarDimensionsBuilder
import com.zalverel.compose.uikit.AvatarStatus
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

@Suppress("ktlint", "detekt")
object `ComposableSingletons$AvatarStylesKt` {

    /**
     * Both colors come from theme gradients and go through asLayered and then asStatefulValue.
     * Only the background passes 0.2f to asLayered; the text uses the default argument.
     */
    internal var lambda_1: @Composable AvatarColorsBuilder.() -> Unit =
        @Composable fun AvatarColorsBuilder.() {
            backgroundColor(
                SddsServTheme.gradients.surfaceDefaultAccentGradient.asLayered(0.2f)
                    .asStatefulValue(),
            )
            textColor(SddsServTheme.gradients.textDefaultAccentGradient.asLayered().asStatefulValue())
        }

    /**
     * Square 88 dp avatar. The status offsets shrink with size: 88 gets (1, 7), 48 gets (1, 3), 36
     * gets (0, 2) and 24 gets (0, 0) dp.
     */
    internal var lambda_2: @Composable AvatarDimensionsBuilder.() -> Unit =
        @Composable fun AvatarDimensionsBuilder.() {
            width(88.dp)
            height(88.dp)
            statusOffsetX(1.dp)
            statusOffsetY(7.dp)
        }

    /**
     * The indicator background defaults to surfaceOnLightSolidTertiary and pairs the status set
     * {Active} with surfaceDefaultPositive through asInteractive. Lambdas 6, 9 and 12 repeat this
     * mapping word for word, so a color change must be made in all four.
     */
    internal var lambda_3: @Composable IndicatorColorBuilder.() -> Unit =
        @Composable fun IndicatorColorBuilder.() {
            backgroundColor(
                SddsServTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                    setOf(AvatarStatus.Active) to SddsServTheme.colors.surfaceDefaultPositive,
                ),
            )
        }

    internal var lambda_4: @Composable IndicatorStyleBuilder.() -> Unit =
        @Composable fun IndicatorStyleBuilder.() {
            // This block reads the lambda_3 var only when it runs, so reassigning lambda_3 also
            // changes this style.
            color(lambda_3)
        }

    /**
     * Square 48 dp avatar with the status offset at 1 dp horizontally and 3 dp vertically.
     */
    internal var lambda_5: @Composable AvatarDimensionsBuilder.() -> Unit =
        @Composable fun AvatarDimensionsBuilder.() {
            width(48.dp)
            height(48.dp)
            statusOffsetX(1.dp)
            statusOffsetY(3.dp)
        }

    internal var lambda_6: @Composable IndicatorColorBuilder.() -> Unit =
        @Composable fun IndicatorColorBuilder.() {
            backgroundColor(
                SddsServTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                    setOf(AvatarStatus.Active) to SddsServTheme.colors.surfaceDefaultPositive,
                ),
            )
        }

    internal var lambda_7: @Composable IndicatorStyleBuilder.() -> Unit =
        @Composable fun IndicatorStyleBuilder.() {
            // Reads lambda_6 at run time, in the same way that lambda_4 reads lambda_3.
            color(lambda_6)
        }

    /**
     * Square 36 dp avatar with no horizontal status offset and a 2 dp vertical offset.
     */
    internal var lambda_8: @Composable AvatarDimensionsBuilder.() -> Unit =
        @Composable fun AvatarDimensionsBuilder.() {
            width(36.dp)
            height(36.dp)
            statusOffsetX(0.dp)
            statusOffsetY(2.dp)
        }

    internal var lambda_9: @Composable IndicatorColorBuilder.() -> Unit =
        @Composable fun IndicatorColorBuilder.() {
            backgroundColor(
                SddsServTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                    setOf(AvatarStatus.Active) to SddsServTheme.colors.surfaceDefaultPositive,
                ),
            )
        }

    internal var lambda_10: @Composable IndicatorStyleBuilder.() -> Unit =
        @Composable fun IndicatorStyleBuilder.() {
            color(lambda_9)
        }

    /**
     * Smallest size: a 24 dp square with both status offsets at zero.
     */
    internal var lambda_11: @Composable AvatarDimensionsBuilder.() -> Unit =
        @Composable fun AvatarDimensionsBuilder.() {
            width(24.dp)
            height(24.dp)
            statusOffsetX(0.dp)
            statusOffsetY(0.dp)
        }

    internal var lambda_12: @Composable IndicatorColorBuilder.() -> Unit =
        @Composable fun IndicatorColorBuilder.() {
            backgroundColor(
                SddsServTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                    setOf(AvatarStatus.Active) to SddsServTheme.colors.surfaceDefaultPositive,
                ),
            )
        }

    internal var lambda_13: @Composable IndicatorStyleBuilder.() -> Unit =
        @Composable fun IndicatorStyleBuilder.() {
            // Reads lambda_12 at run time, so this block follows any reassignment of that var.
            color(lambda_12)
        }
}

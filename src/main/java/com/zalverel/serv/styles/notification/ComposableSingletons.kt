/*
 * Holds the notification style lambdas for the Serv theme in two parallel groups, a compact one
 * and a loose one, each with one color lambda and three dimension lambdas. The lambdas only call
 * setters on the builder they receive. Because they are @Composable and read SddsServTheme.colors,
 * they can only be invoked from composition. Every dimension lambda sets equal padding on all four
 * sides plus a close size.
 */
package com.zalverel.serv.styles.notification

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.NotificationColorsBuilder
import com.zalverel.compose.uikit.NotificationDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

/**
 * The suppression is needed because the backtick name with a dollar sign breaks the usual
 * class-naming rule.
 */
@Suppress("ClassName")
internal object `ComposableSingletons$NotificationCompactStylesKt` {
    /**
     * Identical to the loose group's color lambda, so changing only one makes the compact and
     * loose colors diverge.
     */
    val `lambda-1`: @Composable (NotificationColorsBuilder) -> Unit = { builder ->
        builder.backgroundColor(
            SolidColor(SddsServTheme.colors.surfaceDefaultSolidCard).asStatefulValue(),
        )
        builder.closeColor(
            SddsServTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }

    /**
     * Compact padding steps down by 2dp across the three lambdas (8, 6, 4), while the close size
     * drops from 24dp to 16dp after the first.
     */
    val `lambda-2`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(8.dp)
        builder.paddingEnd(8.dp)
        builder.paddingTop(8.dp)
        builder.paddingBottom(8.dp)
        builder.closeSize(24.dp)
    }

    val `lambda-3`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(6.dp)
        builder.paddingEnd(6.dp)
        builder.paddingTop(6.dp)
        builder.paddingBottom(6.dp)
        builder.closeSize(16.dp)
    }

    val `lambda-4`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(4.dp)
        builder.paddingEnd(4.dp)
        builder.paddingTop(4.dp)
        builder.paddingBottom(4.dp)
        builder.closeSize(16.dp)
    }
}

@Suppress("ClassName")
internal object `ComposableSingletons$NotificationLooseStylesKt` {
    val `lambda-1`: @Composable (NotificationColorsBuilder) -> Unit = { builder ->
        builder.backgroundColor(
            SolidColor(SddsServTheme.colors.surfaceDefaultSolidCard).asStatefulValue(),
        )
        builder.closeColor(
            SddsServTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }

    /**
     * Each loose padding is 8dp larger than the matching compact one (16 vs 8, 14 vs 6, 12 vs 4).
     * Close sizes stay the same as in the compact group.
     */
    val `lambda-2`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(16.dp)
        builder.paddingEnd(16.dp)
        builder.paddingTop(16.dp)
        builder.paddingBottom(16.dp)
        builder.closeSize(24.dp)
    }

    val `lambda-3`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(14.dp)
        builder.paddingEnd(14.dp)
        builder.paddingTop(14.dp)
        builder.paddingBottom(14.dp)
        builder.closeSize(16.dp)
    }

    val `lambda-4`: @Composable (NotificationDimensionsBuilder) -> Unit = { builder ->
        builder.paddingStart(12.dp)
        builder.paddingEnd(12.dp)
        builder.paddingTop(12.dp)
        builder.paddingBottom(12.dp)
        builder.closeSize(16.dp)
    }
}

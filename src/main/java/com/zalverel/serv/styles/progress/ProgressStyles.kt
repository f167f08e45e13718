package com.zalverel.serv.styles.progress

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder

/**
 * Default progressbar style builder.
 */
public val ProgressBar.Default: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Default.builder() }

/**
 * Secondary progressbar style builder.
 */
public val ProgressBar.Secondary: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Secondary.builder() }

/**
 * Accent progressbar style builder.
 */
public val ProgressBar.Accent: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Accent.builder() }

/**
 * Accent gradient progressbar style builder.
 */
public val ProgressBar.GradientAccent: ProgressBarStyleBuilder
    /**
     * Uses the same ProgressBarColors.Accent entry as Accent. The only difference is that it calls
     * gradient() instead of builder().
     */
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Accent.gradient() }

/**
 * Positive progressbar style builder.
 */
public val ProgressBar.Positive: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Positive.builder() }

/**
 * Warning progressbar style builder.
 */
public val ProgressBar.Warning: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Warning.builder() }

/**
 * Negative progressbar style builder.
 */
public val ProgressBar.Negative: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Negative.builder() }

/**
 * Info progressbar style builder.
 */
public val ProgressBar.Info: ProgressBarStyleBuilder
    @Composable
    get() = ProgressBarStyle.builder()
        .colors { ProgressBarColors.Info.builder() }

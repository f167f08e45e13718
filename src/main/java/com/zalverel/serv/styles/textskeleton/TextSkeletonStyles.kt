/*
 * Builds two composable text skeleton styles that differ only in their theme gradient. Each getter
 * starts a fresh builder, applies the shared shape and duration through invariantProps, sets its
 * gradient layered and wrapped as a stateful value, then passes through the terminating wrapper
 * and returns the underlying builder.
 */
package com.zalverel.serv.styles.textskeleton

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextSkeletonStyle
import com.zalverel.compose.uikit.TextSkeletonStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

public val TextSkeleton.Default: TextSkeletonStyleBuilder
    @Composable
    get() = TextSkeletonStyle.builder(this)
        .invariantProps
        .gradient(SddsServTheme.gradients.surfaceDefaultSkeletonGradient.asLayered().asStatefulValue())
        .wrap(::WrapperTextSkeletonTerminate)
        .builder

public val TextSkeleton.Lighter: TextSkeletonStyleBuilder
    @Composable
    get() = TextSkeletonStyle.builder(this)
        .invariantProps
        .gradient(SddsServTheme.gradients.surfaceDefaultSkeletonDeepGradient.asLayered().asStatefulValue())
        .wrap(::WrapperTextSkeletonTerminate)
        .builder

/**
 * Must be read inside composition because the shape comes from the theme, so both public getters
 * are composable too.
 */
private val TextSkeletonStyleBuilder.invariantProps: TextSkeletonStyleBuilder
    @Composable
    get() = this
        .shape(SddsServTheme.shapes.roundXxs)
        .duration(5000)

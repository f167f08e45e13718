/*
 * Sealed wrapper over the skeleton style builder, so implementations stay within this package and
 * module.
 */
package com.zalverel.serv.styles.textskeleton

import com.zalverel.compose.uikit.TextSkeletonStyle
import com.zalverel.compose.uikit.TextSkeletonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperTextSkeleton : BuilderWrapper<TextSkeletonStyle, TextSkeletonStyleBuilder>

package com.zalverel.serv.styles.textskeleton

import com.zalverel.compose.uikit.TextSkeletonStyleBuilder

/**
 * Стандартные стили для текстового скелетона.
 */
@JvmInline
public value class WrapperTextSkeletonTerminate(override val builder: TextSkeletonStyleBuilder) : WrapperTextSkeleton

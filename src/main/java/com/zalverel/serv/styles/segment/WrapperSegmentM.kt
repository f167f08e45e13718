package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера M.
 *
 * @param builder Типизированный билдер [SegmentStyle].
 */
@JvmInline
public value class WrapperSegmentM(override val builder: SegmentStyleBuilder) : WrapperSegmentMView

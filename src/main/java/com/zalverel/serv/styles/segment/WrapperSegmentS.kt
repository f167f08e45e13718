package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера S.
 *
 * @param builder Типизированный билдер [SegmentStyle].
 */
@JvmInline
public value class WrapperSegmentS(override val builder: SegmentStyleBuilder) : WrapperSegmentSView

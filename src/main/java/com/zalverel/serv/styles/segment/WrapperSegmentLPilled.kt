package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера L в стиле pilled.
 *
 * @param builder Типизированный билдер [SegmentStyle].
 */
@JvmInline
public value class WrapperSegmentLPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentLPilledView

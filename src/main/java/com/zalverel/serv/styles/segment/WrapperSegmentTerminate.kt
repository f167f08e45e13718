package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Оболочка стилей для сегмента: [SegmentStyle].
 *
 * @param builder Типизированный билдер [SegmentStyle].
 */
@JvmInline
public value class WrapperSegmentTerminate(override val builder: SegmentStyleBuilder) : WrapperSegment

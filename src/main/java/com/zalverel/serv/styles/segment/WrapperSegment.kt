package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyle
import com.zalverel.compose.uikit.SegmentStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Оболочка стилей для сегмента: [SegmentStyle].
 */
public interface WrapperSegment : BuilderWrapper<SegmentStyle, SegmentStyleBuilder>

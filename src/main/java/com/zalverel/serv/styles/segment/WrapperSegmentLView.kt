package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера L.
 */
public interface WrapperSegmentLView : WrapperSegment

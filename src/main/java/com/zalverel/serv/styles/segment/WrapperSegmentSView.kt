package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера S.
 */
public interface WrapperSegmentSView : WrapperSegment

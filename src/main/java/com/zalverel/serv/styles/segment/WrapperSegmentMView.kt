package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера M.
 */
public interface WrapperSegmentMView : WrapperSegment

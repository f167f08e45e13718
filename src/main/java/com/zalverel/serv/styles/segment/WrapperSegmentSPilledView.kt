package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера S в стиле pilled.
 */
public interface WrapperSegmentSPilledView : WrapperSegmentSView

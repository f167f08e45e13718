package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера M в стиле pilled.
 */
public interface WrapperSegmentMPilledView : WrapperSegmentMView

package com.zalverel.serv.styles.segment

/**
 * Оболочка стилей для сегмента: [SegmentStyle] размера L в стиле pilled.
 */
public interface WrapperSegmentLPilledView : WrapperSegmentLView

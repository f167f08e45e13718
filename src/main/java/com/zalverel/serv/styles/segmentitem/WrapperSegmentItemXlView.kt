package com.zalverel.serv.styles.segmentitem

/**
 * builder для стиля xl segment view.
 *
 * @see SegmentItemStyleBuilder
 */
interface WrapperSegmentItemXlView : WrapperSegmentItemView

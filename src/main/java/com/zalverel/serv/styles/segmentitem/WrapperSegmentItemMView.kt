package com.zalverel.serv.styles.segmentitem

/**
 * builder для стиля m segment view.
 *
 * @see SegmentItemStyleBuilder
 */
interface WrapperSegmentItemMView : WrapperSegmentItemView

package com.zalverel.serv.styles.segmentitem

/**
 * builder для стиля s segment view.
 *
 * @see SegmentItemStyleBuilder
 */
interface WrapperSegmentItemSView : WrapperSegmentItemView

package com.zalverel.serv.styles.segmentitem

/**
 * builder для стиля segment view.
 *
 * @see SegmentItemStyleBuilder
 */
interface WrapperSegmentItemView : WrapperSegmentItem

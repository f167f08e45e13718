package com.zalverel.serv.styles.segmentitem

/**
 * builder для стиля xs segment view.
 *
 * @see SegmentItemStyleBuilder
 */
interface WrapperSegmentItemXsView : WrapperSegmentItemView

package com.zalverel.serv.styles.segmentitem

/**
 * Wrapper for SegmentItemStyle
 */
public interface WrapperXsView : WrapperSegmentItemView

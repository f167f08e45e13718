package com.zalverel.serv.styles.segmentitem

/**
 * Wrapper for SegmentItemStyle
 */
public interface WrapperSView : WrapperSegmentItemView

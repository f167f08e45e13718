package com.zalverel.serv.styles.segment

/**
 * Wrapper for [SegmentStyle]
 */
public interface WrapperLPilledView : WrapperLView

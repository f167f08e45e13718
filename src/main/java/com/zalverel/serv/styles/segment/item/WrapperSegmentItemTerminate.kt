/*
 * Wraps a SegmentItemStyleBuilder as a WrapperSegmentItem directly, so it is not a
 * WrapperSegmentItemView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemTerminate(override val builder: SegmentItemStyleBuilder) :
    WrapperSegmentItem

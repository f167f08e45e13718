/*
 * Wraps a SegmentItemStyleBuilder as a WrapperXlView, and so also a WrapperSegmentItemView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXl(override val builder: SegmentItemStyleBuilder) : WrapperXlView

/*
 * Wraps a SegmentItemStyleBuilder as a WrapperXsView, and so also a WrapperSegmentItemView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXs(override val builder: SegmentItemStyleBuilder) : WrapperXsView

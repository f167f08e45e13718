/*
 * Gives a SegmentItemStyleBuilder the WrapperSView type, the same supertype as
 * WrapperSegmentItemS.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemSPilled(override val builder: SegmentItemStyleBuilder) : WrapperSView

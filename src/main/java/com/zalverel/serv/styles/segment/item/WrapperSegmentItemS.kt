/*
 * Wraps a SegmentItemStyleBuilder as a WrapperSView, holding no state beyond it.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemS(override val builder: SegmentItemStyleBuilder) : WrapperSView

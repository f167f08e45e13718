/*
 * Wraps a SegmentItemStyleBuilder in a value class typed as WrapperMView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * JvmInline lets the compiler use the builder itself wherever no boxing is needed.
 */
@JvmInline
value class WrapperSegmentItemMPilled(override val builder: SegmentItemStyleBuilder) : WrapperMView

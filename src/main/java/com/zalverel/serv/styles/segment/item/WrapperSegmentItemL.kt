package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wrapper for large [com.zalverel.compose.uikit.SegmentItem] view
 */
@JvmInline
value class WrapperSegmentItemL(
    override val builder: SegmentItemStyleBuilder,
) : WrapperLView

package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wrapper for pilled large [com.zalverel.compose.uikit.SegmentItem] view
 */
@JvmInline
value class WrapperSegmentItemLPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperLView

package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wrapper for medium [com.zalverel.compose.uikit.SegmentItem] view
 */
@JvmInline
value class WrapperSegmentItemM(
    override val builder: SegmentItemStyleBuilder,
) : WrapperMView

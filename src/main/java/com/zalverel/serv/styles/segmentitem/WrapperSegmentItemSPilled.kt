package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля pilled s segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemSPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemSView

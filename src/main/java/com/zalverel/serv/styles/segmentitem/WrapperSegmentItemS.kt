package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля s segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemS(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemSView

package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля pilled xs segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemXsPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXsView

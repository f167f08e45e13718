package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля pilled m segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemMPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemMView

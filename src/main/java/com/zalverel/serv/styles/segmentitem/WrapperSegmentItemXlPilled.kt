package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля pilled xl segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemXlPilled(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXlView

package com.zalverel.serv.styles.segmentitem

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * builder для стиля xs segment item.
 *
 * @see SegmentItemStyleBuilder
 */
@JvmInline
value class WrapperSegmentItemXs(
    override val builder: SegmentItemStyleBuilder,
) : WrapperSegmentItemXsView

/*
 * Singleton function object usable as a plain builder-to-wrapper function value.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wraps a builder into [WrapperSegmentItemXs]
 */
internal object SegmentItemStylesXs1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemXs {

    /**
     * Each call wraps exactly the builder it receives, leaving it unchanged here.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemXs =
        WrapperSegmentItemXs(builder)
}

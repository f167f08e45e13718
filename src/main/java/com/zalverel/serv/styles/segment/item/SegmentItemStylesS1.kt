/*
 * Singleton function object usable as a plain builder-to-wrapper function value.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wraps a builder into [WrapperSegmentItemS]
 */
internal object SegmentItemStylesS1 : (SegmentItemStyleBuilder) -> WrapperSegmentItemS {

    /**
     * Each call wraps exactly the builder it receives, leaving it unchanged here.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemS =
        WrapperSegmentItemS(builder)
}

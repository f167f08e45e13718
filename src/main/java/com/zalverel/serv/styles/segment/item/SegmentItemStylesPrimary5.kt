/*
 * Singleton function object, so it can be passed wherever a builder-to-wrapper function is
 * expected.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

/**
 * Wraps a builder into [WrapperSegmentItemTerminate]
 */
internal object SegmentItemStylesPrimary5 : (SegmentItemStyleBuilder) -> WrapperSegmentItemTerminate {

    /**
     * Each call wraps exactly the builder it receives.
     */
    override fun invoke(builder: SegmentItemStyleBuilder): WrapperSegmentItemTerminate =
        WrapperSegmentItemTerminate(builder)
}

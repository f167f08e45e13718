/*
 * Like WrapperSegmentItemXs, it wraps one builder and is typed as WrapperXsView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXsPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperXsView

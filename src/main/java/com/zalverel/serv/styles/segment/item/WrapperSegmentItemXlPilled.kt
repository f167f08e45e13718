/*
 * Like WrapperSegmentItemXl, it wraps one builder and is typed as WrapperXlView.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyleBuilder

@JvmInline
value class WrapperSegmentItemXlPilled(override val builder: SegmentItemStyleBuilder) :
    WrapperXlView

/*
 * Sealed, so implementers must stay in this module and package; fixes BuilderWrapper's style and
 * builder types.
 */
package com.zalverel.serv.styles.segment.item

import com.zalverel.compose.uikit.SegmentItemStyle
import com.zalverel.compose.uikit.SegmentItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperSegmentItem : BuilderWrapper<SegmentItemStyle, SegmentItemStyleBuilder>

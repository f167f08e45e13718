/*
 * Inline value class that holds only a SegmentStyleBuilder and gives it the XS pilled wrapper
 * type.
 */
package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXsPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentXsPilledView

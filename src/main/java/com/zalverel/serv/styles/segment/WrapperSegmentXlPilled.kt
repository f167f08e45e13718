/*
 * Inline value class that holds only a SegmentStyleBuilder and gives it the XL pilled wrapper
 * type.
 */
package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXlPilled(override val builder: SegmentStyleBuilder) : WrapperSegmentXlPilledView

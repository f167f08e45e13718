/*
 * Inline value class that holds only a SegmentStyleBuilder and gives it the XS wrapper type.
 */
package com.zalverel.serv.styles.segment

import com.zalverel.compose.uikit.SegmentStyleBuilder

@JvmInline
value class WrapperSegmentXs(override val builder: SegmentStyleBuilder) : WrapperSegmentXsView

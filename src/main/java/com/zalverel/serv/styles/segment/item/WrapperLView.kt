/*
 * Sealed, so direct implementers must stay in this module and package.
 */
package com.zalverel.serv.styles.segment.item

sealed interface WrapperLView : WrapperSegmentItemView

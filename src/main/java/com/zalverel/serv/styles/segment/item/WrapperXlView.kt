/*
 * Sealed subgroup of WrapperSegmentItemView whose implementations must share this module and
 * package.
 */
package com.zalverel.serv.styles.segment.item

sealed interface WrapperXlView : WrapperSegmentItemView

/*
 * Sealed subgroup of WrapperSegmentItemView, implemented by WrapperSegmentItemXs and
 * WrapperSegmentItemXsPilled.
 */
package com.zalverel.serv.styles.segment.item

sealed interface WrapperXsView : WrapperSegmentItemView

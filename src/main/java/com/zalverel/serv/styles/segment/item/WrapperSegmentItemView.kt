/*
 * Sealed, so each direct subtype must be declared in this module and package.
 */
package com.zalverel.serv.styles.segment.item

sealed interface WrapperSegmentItemView : WrapperSegmentItem

/*
 * Marker interface that groups XL-size wrappers under WrapperSegment and declares nothing of its
 * own.
 */
package com.zalverel.serv.styles.segment

interface WrapperSegmentXlView : WrapperSegment

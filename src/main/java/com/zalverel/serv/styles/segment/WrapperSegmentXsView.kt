/*
 * Marker interface that groups XS-size wrappers under WrapperSegment and declares nothing of its
 * own.
 */
package com.zalverel.serv.styles.segment

interface WrapperSegmentXsView : WrapperSegment

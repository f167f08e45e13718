/*
 * Marker subtype that places XL pilled wrappers under the XL wrappers and adds no members.
 */
package com.zalverel.serv.styles.segment

interface WrapperSegmentXlPilledView : WrapperSegmentXlView

/*
 * Marker subtype that places XS pilled wrappers under the XS wrappers and adds no members.
 */
package com.zalverel.serv.styles.segment

interface WrapperSegmentXsPilledView : WrapperSegmentXsView

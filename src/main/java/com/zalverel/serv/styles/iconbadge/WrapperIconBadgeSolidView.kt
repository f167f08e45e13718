/*
 * Marker supertype adding no members, shared by the L, M and S solid badge wrappers and their
 * Pilled forms.
 */
package com.zalverel.serv.styles.iconbadge

interface WrapperIconBadgeSolidView : WrapperIconBadgeSolid

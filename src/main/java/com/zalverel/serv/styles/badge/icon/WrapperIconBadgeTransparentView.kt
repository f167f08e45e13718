package com.zalverel.serv.styles.badge.icon

/**
 * Sealed, so a when over it is exhaustive without WrapperIconBadgeTransparentTerminate, which
 * implements only the parent.
 */
public sealed interface WrapperIconBadgeTransparentView : WrapperIconBadgeTransparent

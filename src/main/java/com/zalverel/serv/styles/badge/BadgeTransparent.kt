/*
 * Declares a member-less singleton that differs from the others only by type and identity.
 */
package com.zalverel.serv.styles.badge

public object BadgeTransparent

/*
 * Declares IconBadgeTransparent as a stateless singleton object with no members.
 */
package com.zalverel.serv.styles.iconbadge

object IconBadgeTransparent

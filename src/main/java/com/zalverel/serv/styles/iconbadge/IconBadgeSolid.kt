/*
 * Declares IconBadgeSolid as a singleton object with no members or state.
 */
package com.zalverel.serv.styles.iconbadge

object IconBadgeSolid

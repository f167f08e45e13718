/*
 * Declares IconBadgeClear as an empty singleton object with no members.
 */
package com.zalverel.serv.styles.iconbadge

object IconBadgeClear

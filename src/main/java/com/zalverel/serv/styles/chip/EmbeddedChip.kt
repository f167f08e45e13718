/*
 * Empty singleton object with no members, so it holds no state.
 */
package com.zalverel.serv.styles.chip

object EmbeddedChip

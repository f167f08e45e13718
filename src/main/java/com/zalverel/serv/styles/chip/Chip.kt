package com.zalverel.serv.styles.chip

/**
 * Receiver for chip styles, read as Chip.M.Pilled.Accent.
 */
object Chip

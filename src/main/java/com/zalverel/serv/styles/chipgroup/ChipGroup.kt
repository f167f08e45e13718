package com.zalverel.serv.styles.chipgroup

/**
 * Receiver for ChipGroup styles
 */
public object ChipGroup

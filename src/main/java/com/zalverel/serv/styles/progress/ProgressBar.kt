package com.zalverel.serv.styles.progress

/**
 * Receiver for the progress bar styles.
 */
public object ProgressBar

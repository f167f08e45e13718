package com.zalverel.serv.styles.overlay

/**
 * Фасад для компонента [Overlay].
 */
public object Overlay

package com.zalverel.serv.styles.avatar

/**
 * Avatar
 */
public object Avatar

package com.zalverel.serv.styles.avatar

/**
 * Receiver for AvatarGroup styles
 */
public object AvatarGroup

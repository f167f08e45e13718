package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Свободное уведомление.Размер M.
 */
@JvmInline
public value class WrapperNotificationLooseM(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationLoose

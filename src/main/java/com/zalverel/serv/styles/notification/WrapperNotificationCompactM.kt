package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Компактное уведомление.Размер M.
 */
@JvmInline
public value class WrapperNotificationCompactM(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationCompact

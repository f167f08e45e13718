package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Компактное уведомление.Размер S.
 */
@JvmInline
public value class WrapperNotificationCompactS(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationCompact

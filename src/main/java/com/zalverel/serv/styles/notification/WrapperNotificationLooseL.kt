package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Свободное уведомление.Размер L.
 */
@JvmInline
public value class WrapperNotificationLooseL(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationLoose

package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Свободное уведомление.Размер S.
 */
@JvmInline
public value class WrapperNotificationLooseS(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationLoose

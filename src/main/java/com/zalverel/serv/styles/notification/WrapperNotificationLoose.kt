package com.zalverel.serv.styles.notification

import com.zalverel.compose.uikit.NotificationStyle
import com.zalverel.compose.uikit.NotificationStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка свободного уведомления.
 */
public sealed interface WrapperNotificationLoose : BuilderWrapper<NotificationStyle, NotificationStyleBuilder>

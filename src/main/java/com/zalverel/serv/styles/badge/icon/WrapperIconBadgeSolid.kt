package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Класс-маркер для `IconBadgeStyleBuilder`, для переиспользуемости в методах обогащения
 */
interface WrapperIconBadgeSolid : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>

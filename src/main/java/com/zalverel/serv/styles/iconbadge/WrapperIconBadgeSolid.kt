package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Wrapper для красителя значков с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
interface WrapperIconBadgeSolid : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>

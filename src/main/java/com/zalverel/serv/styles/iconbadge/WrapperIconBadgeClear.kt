/*
 * Names the BuilderWrapper pairing BadgeStyle with IconBadgeStyleBuilder, adding no members of its
 * own.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperIconBadgeClear : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>

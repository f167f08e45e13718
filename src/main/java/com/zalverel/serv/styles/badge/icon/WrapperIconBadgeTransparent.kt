/*
 * Contract over BuilderWrapper that pairs BadgeStyle with IconBadgeStyleBuilder; wrappers
 * implement it either directly or through WrapperIconBadgeTransparentView.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.IconBadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperIconBadgeTransparent : BuilderWrapper<BadgeStyle, IconBadgeStyleBuilder>

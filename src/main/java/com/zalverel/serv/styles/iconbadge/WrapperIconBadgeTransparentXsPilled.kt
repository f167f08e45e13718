package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Обертка для стиля [IconBadgeTransparent.XsPilled].
 */
@JvmInline
value class WrapperIconBadgeTransparentXsPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView

package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для красителя значков в форме пилюли с прозрачной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeClearXsPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeClearView

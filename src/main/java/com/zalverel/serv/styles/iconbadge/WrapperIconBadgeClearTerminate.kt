package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для красителя значков с прозрачной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeClearTerminate(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeClear

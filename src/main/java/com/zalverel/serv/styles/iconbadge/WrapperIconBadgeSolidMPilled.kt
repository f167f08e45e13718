package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для красителя средних значков в форме пилюли с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidMPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

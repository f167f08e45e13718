package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для красителя маленьких значков в форме пилюли с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidSPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

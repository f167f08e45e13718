package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/**
 * Wrapper для красителя больших значков в форме пилюли с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidLPilled(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/** Wrapper для красителя маленьких значков с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidS(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

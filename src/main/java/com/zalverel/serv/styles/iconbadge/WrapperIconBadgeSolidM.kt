package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/** Wrapper для красителя средних значков с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidM(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

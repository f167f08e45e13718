package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/** Wrapper для красителя больших значков с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidL(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

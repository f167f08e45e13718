package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/** Wrapper для красителя значков с цветной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeSolidTerminate(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolid

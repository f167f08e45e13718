package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

/** Wrapper для красителя маленьких значков с прозрачной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
@JvmInline
value class WrapperIconBadgeClearXs(
    override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeClearView

/*
 * Gives an IconBadgeStyleBuilder the WrapperIconBadgeClearView type without storing any extra
 * state.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearS(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

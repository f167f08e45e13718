/*
 * Inline value class exposing its single IconBadgeStyleBuilder through the
 * WrapperIconBadgeClearView interface.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearM(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

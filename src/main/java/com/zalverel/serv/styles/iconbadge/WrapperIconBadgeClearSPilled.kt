/*
 * Inline value class whose only field is the IconBadgeStyleBuilder required by
 * WrapperIconBadgeClearView.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearSPilled(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

/*
 * Wraps an IconBadgeStyleBuilder in an inline value class typed as WrapperIconBadgeClearView.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearL(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

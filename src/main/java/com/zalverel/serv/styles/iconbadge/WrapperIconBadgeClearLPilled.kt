/*
 * Holds one IconBadgeStyleBuilder; it is boxed whenever it is used as WrapperIconBadgeClearView.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearLPilled(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

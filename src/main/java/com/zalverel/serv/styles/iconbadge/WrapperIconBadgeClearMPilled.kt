/*
 * Wraps one IconBadgeStyleBuilder; at runtime it is usually that builder itself, unless boxed.
 */
package com.zalverel.serv.styles.iconbadge

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
value class WrapperIconBadgeClearMPilled(
        override val builder: IconBadgeStyleBuilder,
):WrapperIconBadgeClearView

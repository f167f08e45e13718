/*
 * Inline value class holding one IconBadgeStyleBuilder, adding one more member to the sealed
 * WrapperIconBadgeTransparentView set.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeTransparentXs(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView

/*
 * Inline value class holding one IconBadgeStyleBuilder, which joins the sealed
 * WrapperIconBadgeTransparentView set of types.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeTransparentS(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView

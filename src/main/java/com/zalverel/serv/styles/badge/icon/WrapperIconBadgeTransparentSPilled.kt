/*
 * Distinct inline wrapper type over one IconBadgeStyleBuilder, so the compiler keeps it apart from
 * the sibling variants.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeTransparentSPilled(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparentView

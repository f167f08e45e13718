/*
 * Single-builder inline wrapper that gives callers a WrapperIconBadgeSolidView type distinct from
 * its sibling wrappers.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidXsPilled(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

/*
 * Wraps one IconBadgeStyleBuilder as a WrapperIconBadgeSolidView, stored inline as that builder
 * where the JVM allows.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeSolidXs(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeSolidView

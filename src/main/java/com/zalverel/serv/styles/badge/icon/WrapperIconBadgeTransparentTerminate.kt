/*
 * Wraps one IconBadgeStyleBuilder but implements WrapperIconBadgeTransparent directly, so it stays
 * outside the sealed view set.
 */
package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

@JvmInline
public value class WrapperIconBadgeTransparentTerminate(
    public override val builder: IconBadgeStyleBuilder,
) : WrapperIconBadgeTransparent

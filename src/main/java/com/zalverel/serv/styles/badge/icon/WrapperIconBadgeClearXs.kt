package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Interface-wrapper над `класс.styleBuilder` для `IconBadgeStyleBuilder` класса
 */
@JvmInline
value class WrapperIconBadgeClearXs(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeClearView

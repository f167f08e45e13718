package com.zalverel.serv.styles.badge.icon

import com.zalverel.compose.uikit.IconBadgeStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Interface-wrapper над `класс.styleBuilder` для `IconBadgeStyleBuilder` класса
 */
@JvmInline
value class WrapperIconBadgeSolidM(
    override val builder: IconBadgeStyleBuilder
) : WrapperIconBadgeSolidView

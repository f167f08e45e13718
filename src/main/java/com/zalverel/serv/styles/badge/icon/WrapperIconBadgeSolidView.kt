package com.zalverel.serv.styles.badge.icon

/**
 * Класс-маркер для `IconBadgeStyleBuilder`, для переиспользуемости в методах обогащения
 */
interface WrapperIconBadgeSolidView : WrapperIconBadgeSolid

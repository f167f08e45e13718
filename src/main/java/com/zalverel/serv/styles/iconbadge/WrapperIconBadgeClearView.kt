package com.zalverel.serv.styles.iconbadge

/**
 * Wrapper для красителя значков c прозрачной подложкой
 *
 * @see IconBadgeStyleBuilder
 */
interface WrapperIconBadgeClearView : WrapperIconBadgeClear

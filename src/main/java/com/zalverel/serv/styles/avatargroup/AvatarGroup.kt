/*
 * Empty object used only as the receiver for size extension properties such as S.
 */
package com.zalverel.serv.styles.avatargroup

object AvatarGroup

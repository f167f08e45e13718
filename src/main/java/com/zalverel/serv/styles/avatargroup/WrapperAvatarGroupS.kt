/*
 * Wraps an AvatarGroupStyleBuilder in a value class; AvatarGroup.S returns this type.
 */
package com.zalverel.serv.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAvatarGroupS(override val builder: AvatarGroupStyleBuilder) : WrapperAvatarGroup

/*
 * Wraps an AvatarStyleBuilder in its own value class, giving it a distinct WrapperAvatar type.
 */
package com.zalverel.serv.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperAvatarS(override val builder: AvatarStyleBuilder) : WrapperAvatar

/*
 * Fixes BuilderWrapper to AvatarGroupStyle and AvatarGroupStyleBuilder as one named type, which
 * WrapperAvatarGroupS implements.
 */
package com.zalverel.serv.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperAvatarGroup : BuilderWrapper<AvatarGroupStyle, AvatarGroupStyleBuilder>

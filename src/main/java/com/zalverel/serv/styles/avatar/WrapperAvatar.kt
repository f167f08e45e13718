/*
 * Fixes BuilderWrapper's type arguments to AvatarStyle and AvatarStyleBuilder, so avatar wrappers
 * share one interface type.
 */
package com.zalverel.serv.styles.avatar

import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.AvatarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperAvatar : BuilderWrapper<AvatarStyle, AvatarStyleBuilder>

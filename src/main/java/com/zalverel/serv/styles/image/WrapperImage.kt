/*
 * Fixes BuilderWrapper's type arguments for image styles.
 */
package com.zalverel.serv.styles.image

import com.zalverel.compose.uikit.ImageStyle
import com.zalverel.compose.uikit.ImageStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Image wrappers share this supertype and its builder.
 */
interface WrapperImage : BuilderWrapper<ImageStyle, ImageStyleBuilder>

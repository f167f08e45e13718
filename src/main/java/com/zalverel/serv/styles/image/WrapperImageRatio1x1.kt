/*
 * Wraps one ImageStyleBuilder as its own WrapperImage type, storing nothing else.
 */
package com.zalverel.serv.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

@JvmInline
value class WrapperImageRatio1x1(override val builder: ImageStyleBuilder) : WrapperImage

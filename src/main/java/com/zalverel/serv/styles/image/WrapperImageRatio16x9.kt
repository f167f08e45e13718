/*
 * Gives an ImageStyleBuilder a distinct WrapperImage type; the inline class holds just it.
 */
package com.zalverel.serv.styles.image

import com.zalverel.compose.uikit.ImageStyleBuilder

@JvmInline
value class WrapperImageRatio16x9(override val builder: ImageStyleBuilder) : WrapperImage

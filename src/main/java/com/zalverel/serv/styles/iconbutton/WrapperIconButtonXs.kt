/*
 * Wraps an icon button builder to type it as the Xs size.
 */
package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
public value class WrapperIconButtonXs(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView

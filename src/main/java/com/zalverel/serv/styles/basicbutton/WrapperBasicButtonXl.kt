/*
 * Wraps a BasicButtonStyleBuilder in a distinct inline type that implements
 * WrapperBasicButtonView.
 */
package com.zalverel.serv.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

@JvmInline
public value class WrapperBasicButtonXl(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView

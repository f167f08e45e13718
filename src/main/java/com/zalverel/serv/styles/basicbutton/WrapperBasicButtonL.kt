package com.zalverel.serv.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Marks a builder as the L variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperBasicButtonL(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView

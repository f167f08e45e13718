package com.zalverel.serv.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder

/**
 * Marks a builder as the S variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperBasicButtonS(override val builder: BasicButtonStyleBuilder) :
    WrapperBasicButtonView

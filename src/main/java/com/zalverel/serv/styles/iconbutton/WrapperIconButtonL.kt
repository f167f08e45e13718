package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Marks a builder as the L variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperIconButtonL(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView

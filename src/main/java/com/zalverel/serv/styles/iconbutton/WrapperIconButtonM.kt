package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Marks a builder as the M variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperIconButtonM(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView

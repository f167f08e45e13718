package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

/**
 * Marks a builder as the S variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperIconButtonS(override val builder: IconButtonStyleBuilder) :
    WrapperIconButtonView

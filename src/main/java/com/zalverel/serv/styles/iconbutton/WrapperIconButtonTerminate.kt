package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.IconButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Marks a builder whose size and colours are both chosen; inlined, so no wrapper object exists at
 * runtime.
 */
@JvmInline
public value class WrapperIconButtonTerminate(override val builder: IconButtonStyleBuilder) :
    BuilderWrapper<ButtonStyle, IconButtonStyleBuilder>

package com.zalverel.serv.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Marks a builder whose size and colours are both chosen; inlined, so no wrapper object exists at
 * runtime.
 */
@JvmInline
public value class WrapperBasicButtonTerminate(override val builder: BasicButtonStyleBuilder) :
    BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>

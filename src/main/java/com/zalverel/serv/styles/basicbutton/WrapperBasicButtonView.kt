package com.zalverel.serv.styles.basicbutton

import com.zalverel.compose.uikit.BasicButtonStyleBuilder
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * A basic button size, on which a colour variant is chosen.
 */
public sealed interface WrapperBasicButtonView : BuilderWrapper<ButtonStyle, BasicButtonStyleBuilder>

package com.zalverel.serv.styles.iconbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.IconButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * An icon button size, on which a colour variant is chosen.
 */
public sealed interface WrapperIconButtonView : BuilderWrapper<ButtonStyle, IconButtonStyleBuilder>

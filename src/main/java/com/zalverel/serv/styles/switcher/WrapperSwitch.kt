/*
 * Sealed interface for wrappers that expose a SwitchStyleBuilder; every implementation must be
 * declared in this package and module.
 */
package com.zalverel.serv.styles.switcher

import com.zalverel.compose.uikit.SwitchStyle
import com.zalverel.compose.uikit.SwitchStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperSwitch : BuilderWrapper<SwitchStyle, SwitchStyleBuilder>

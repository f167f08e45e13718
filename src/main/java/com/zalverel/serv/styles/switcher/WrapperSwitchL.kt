/*
 * Wraps a SwitchStyleBuilder as one inline WrapperSwitch variant, adding only a type.
 */
package com.zalverel.serv.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
public value class WrapperSwitchL(
    override val builder: SwitchStyleBuilder,
) : WrapperSwitch

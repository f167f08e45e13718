/*
 * Another inline WrapperSwitch variant holding a SwitchStyleBuilder; it differs from
 * WrapperSwitchL only by type.
 */
package com.zalverel.serv.styles.switcher

import com.zalverel.compose.uikit.SwitchStyleBuilder

@JvmInline
public value class WrapperSwitchLToggleS(
    override val builder: SwitchStyleBuilder,
) : WrapperSwitch

package com.zalverel.serv.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

/**
 * Terminate CheckBox
 */
@JvmInline
public value class WrapperCheckBoxTerminate(
    public override val builder: CheckBoxStyleBuilder
) : WrapperCheckBox

package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MWide
 * */
@JvmInline
value class WrapperIconButtonGroupMWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

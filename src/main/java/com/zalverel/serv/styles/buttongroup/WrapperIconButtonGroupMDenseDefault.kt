package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MDenseDefault
 * */
@JvmInline
value class WrapperIconButtonGroupMDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

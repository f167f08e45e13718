package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LDenseDefault
 * */
@JvmInline
value class WrapperIconButtonGroupLDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

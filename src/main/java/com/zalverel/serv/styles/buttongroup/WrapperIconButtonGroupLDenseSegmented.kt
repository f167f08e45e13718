package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LDenseSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupLDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

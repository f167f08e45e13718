package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MDenseSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupMDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MDenseSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupMDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup

package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MWideSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupMWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup

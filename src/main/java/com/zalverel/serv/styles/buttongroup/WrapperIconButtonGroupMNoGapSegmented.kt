package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MNoGapSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupMNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup

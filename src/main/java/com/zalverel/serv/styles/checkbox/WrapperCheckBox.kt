/*
 * Sealed wrapper pairing CheckBoxStyle with CheckBoxStyleBuilder; implementations must share this
 * module and package.
 */
package com.zalverel.serv.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyle
import com.zalverel.compose.uikit.CheckBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperCheckBox : BuilderWrapper<CheckBoxStyle, CheckBoxStyleBuilder>

/*
 * Inline wrapper around one CheckBoxStyleBuilder; it is boxed when passed as its interface.
 */
package com.zalverel.serv.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxM(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView

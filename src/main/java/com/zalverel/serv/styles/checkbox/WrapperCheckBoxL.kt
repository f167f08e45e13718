/*
 * Inline wrapper around one CheckBoxStyleBuilder, boxed whenever handled as its interface.
 */
package com.zalverel.serv.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxL(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView

/*
 * Inline wrapper around one CheckBoxStyleBuilder, stored unboxed except when used through its
 * interface.
 */
package com.zalverel.serv.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxS(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView

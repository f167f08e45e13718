/*
 * Inline value class that implements WrapperSpinnerView by overriding builder with the wrapped
 * SpinnerStyleBuilder.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerXxs(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView

/*
 * Inline value class that carries one SpinnerStyleBuilder and implements WrapperSpinnerView, so it
 * adds no state beyond the builder.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerXl(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView

/*
 * Wraps a SpinnerStyleBuilder in an inline value class that implements WrapperSpinnerView, so it
 * also counts as a WrapperSpinner.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerM(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView

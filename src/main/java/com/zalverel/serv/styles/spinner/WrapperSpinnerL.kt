/*
 * Wraps a SpinnerStyleBuilder in an inline value class that implements the sealed
 * WrapperSpinnerView.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerL(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView

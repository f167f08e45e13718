/*
 * Wraps a SpinnerStyleBuilder as a direct WrapperSpinner, so it is not a WrapperSpinnerView.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerTerminate(override val builder: SpinnerStyleBuilder) : WrapperSpinner

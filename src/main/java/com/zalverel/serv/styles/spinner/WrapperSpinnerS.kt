/*
 * Inline value class that exposes its SpinnerStyleBuilder through the builder property of the
 * sealed WrapperSpinnerView.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerS(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView

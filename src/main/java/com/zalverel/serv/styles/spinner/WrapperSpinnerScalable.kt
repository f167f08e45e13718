/*
 * Inline value class that wraps a SpinnerStyleBuilder as a WrapperSpinnerView; its class body is
 * empty.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerScalable(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView {

}

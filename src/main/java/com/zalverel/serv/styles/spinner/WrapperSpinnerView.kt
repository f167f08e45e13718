package com.zalverel.serv.styles.spinner

/**
 * Интерфейс обертки для [SpinnerStyleBuilder]
 */
sealed interface WrapperSpinnerView : WrapperSpinner

package com.zalverel.serv.styles.circularprogressbar

/**
 * CircularProgressBar class wrapper view.
 *
 * */
sealed interface WrapperCircularProgressBarView : WrapperCircularProgressBar

/*
 * Declares an empty singleton object that holds no members or state.
 */
package com.zalverel.serv.styles.circularprogressbar

object CircularProgressBar

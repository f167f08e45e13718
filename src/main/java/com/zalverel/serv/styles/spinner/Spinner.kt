/*
 * Declares an empty singleton object that holds no members or state.
 */
package com.zalverel.serv.styles.spinner

object Spinner

/*
 * Declares TextField as an empty singleton object with no members or state.
 */
package com.zalverel.serv.styles.textfield

object TextField

/*
 * Declares an empty singleton object, holding no members or state.
 */
package com.zalverel.serv.styles.checkbox

object CheckBox

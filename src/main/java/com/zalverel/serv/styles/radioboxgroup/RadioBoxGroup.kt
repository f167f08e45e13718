/*
 * Declares RadioBoxGroup as a singleton object with no members or state.
 */
package com.zalverel.serv.styles.radioboxgroup

object RadioBoxGroup

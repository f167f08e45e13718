/*
 * Declares Popover as an empty public singleton with no members or state.
 */
package com.zalverel.serv.styles.popover

public object Popover

/*
 * Declares a memberless singleton object, usable only as a type or reference.
 */
package com.zalverel.serv.styles.switcher

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
public object Switch

/*
 * Declares a memberless singleton that carries only a Compose stability annotation.
 */
package com.zalverel.serv.styles.image

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
object Image

package com.zalverel.serv.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Corner shapes of the Serv theme, from the smallest radius to the largest.
 */
class SddsServShapes(
    val roundXxs: CornerBasedShape = RoundedCornerShape(4.dp),
    val roundXs: CornerBasedShape = RoundedCornerShape(6.dp),
    val roundS: CornerBasedShape = RoundedCornerShape(8.dp),
    val roundM: CornerBasedShape = RoundedCornerShape(12.dp),
    val roundL: CornerBasedShape = RoundedCornerShape(16.dp),
    val roundXl: CornerBasedShape = RoundedCornerShape(20.dp),
)

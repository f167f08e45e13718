/*
 * Stand-in for the icons library's resource ids, whose code is not here: one distinct id each.
 */
package com.zalverel.icons

object R {
    /**
     * Fixed here; Android's build generates real ids.
     */
    object drawable {
        const val ic_disclosure_right_outline_16 = 0x7f080001
        const val ic_disclosure_right_outline_24 = 0x7f080002
        const val ic_minus_16 = 0x7f080003
        const val ic_minus_24 = 0x7f080004
        const val ic_plus_16 = 0x7f080005
        const val ic_plus_24 = 0x7f080006
    }
}

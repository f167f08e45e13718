/*
 * Stand-in for the icons library's resource ids, whose code is not here: one distinct id each.
 */
package com.zalverel.icons

object R {
    object drawable {
        const val ic_disclosure_right_outline_16 = 0x7f080001
        const val ic_disclosure_right_outline_24 = 0x7f080002
    }
}

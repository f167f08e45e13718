/*
 * Builds five styles from the divider, overlay, bottom sheet, text skeleton and button style sets
 * inside the compose helper, then prints each one. There are no assertions, so the values a style
 * carries are checked only by reading the output.
 */
package com.zalverel.serv

import com.zalverel.serv.styles.basicbutton.Accent
import com.zalverel.serv.styles.basicbutton.BasicButton
import com.zalverel.serv.styles.basicbutton.M
import com.zalverel.serv.styles.bottomsheet.Default
import com.zalverel.serv.styles.bottomsheet.ModalBottomSheet
import com.zalverel.serv.styles.divider.Default
import com.zalverel.serv.styles.divider.Divider
import com.zalverel.serv.styles.overlay.Default
import com.zalverel.serv.styles.overlay.Overlay
import com.zalverel.serv.styles.textskeleton.Default
import com.zalverel.serv.styles.textskeleton.TextSkeleton
import com.zalverel.compose.uikit.style.style

/**
 * Reads a few styles in a composition and prints their values.
 */
fun main() {
    // compose returns whatever its block returns, so the list built here becomes the result. Every
    // style() call must stay inside the block, where the styles are read.
    val styles = compose {
        listOf(
            Divider.Default.style(),
            Overlay.Default.style(),
            ModalBottomSheet.Default.style(),
            TextSkeleton.Default.style(),
            BasicButton.M.Accent.style(),
        )
    }
    // The output comes from each style's toString and keeps the order of the list above.
    styles.forEach(::println)
}

/*
 * Groups the progress bar colour sets into nested objects. Each object's builder function returns
 * a shared block held by Blocks, so callers pick a set by name without touching Blocks directly.
 */
package com.zalverel.serv.styles.progress

import com.zalverel.serv.styles.progressbar.`ComposableSingletons$ProgressBarStylesKt` as Blocks

/**
 * The progress bar's colour sets: each hands on its block from the holder of the progress bar's
 * colour blocks. Only Accent has a gradient.
 */
internal object ProgressBarColors {
    object Default {
        fun builder() = Blocks.lambda_1
    }

    object Secondary {
        fun builder() = Blocks.lambda_2
    }

    object Accent {
        fun builder() = Blocks.lambda_3

        /**
         * gradient returns lambda_4, a block separate from Accent's builder block.
         */
        fun gradient() = Blocks.lambda_4
    }

    object Info {
        fun builder() = Blocks.lambda_5
    }

    object Negative {
        fun builder() = Blocks.lambda_6
    }

    object Positive {
        fun builder() = Blocks.lambda_7
    }

    object Warning {
        fun builder() = Blocks.lambda_8
    }
}

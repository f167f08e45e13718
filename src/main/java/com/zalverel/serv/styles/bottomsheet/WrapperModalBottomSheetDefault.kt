/*
 * Inline wrapper that the Default getter builds from its builder and then reads the builder back
 * out of.
 */
package com.zalverel.serv.styles.bottomsheet

import com.zalverel.compose.uikit.ModalBottomSheetStyleBuilder

@JvmInline
public value class WrapperModalBottomSheetDefault(
    override val builder: ModalBottomSheetStyleBuilder,
) : WrapperModalBottomSheet

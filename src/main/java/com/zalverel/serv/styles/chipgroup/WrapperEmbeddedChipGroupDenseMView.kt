/*
 * Declares no members; it only narrows WrapperEmbeddedChipGroupDense to the DenseM variant.
 */
package com.zalverel.serv.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseMView : WrapperEmbeddedChipGroupDense

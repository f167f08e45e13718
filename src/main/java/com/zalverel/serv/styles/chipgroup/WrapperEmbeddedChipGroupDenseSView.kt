/*
 * Declares no members; it only narrows WrapperEmbeddedChipGroupDense to the DenseS variant.
 */
package com.zalverel.serv.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseSView : WrapperEmbeddedChipGroupDense

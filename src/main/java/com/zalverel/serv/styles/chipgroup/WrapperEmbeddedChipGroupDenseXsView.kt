/*
 * Declares no members; it only narrows WrapperEmbeddedChipGroupDense to the DenseXs variant.
 */
package com.zalverel.serv.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseXsView : WrapperEmbeddedChipGroupDense

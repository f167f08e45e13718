/*
 * Declares no members; it only narrows WrapperEmbeddedChipGroupWide to the WideL variant.
 */
package com.zalverel.serv.styles.chipgroup

interface WrapperEmbeddedChipGroupWideLView : WrapperEmbeddedChipGroupWide

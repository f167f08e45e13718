package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Marks a builder as the H5 variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndH5(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd

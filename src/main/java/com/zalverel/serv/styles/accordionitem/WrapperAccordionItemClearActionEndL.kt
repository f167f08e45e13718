package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Marks a builder as the L variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndL(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd

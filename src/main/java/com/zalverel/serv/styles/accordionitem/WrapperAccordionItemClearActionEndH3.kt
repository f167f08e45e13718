package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Marks a builder as the H3 variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndH3(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd

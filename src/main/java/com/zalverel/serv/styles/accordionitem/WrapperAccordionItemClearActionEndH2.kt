package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Marks a builder as the H2 variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndH2(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd

package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

/**
 * Marks a builder as the S variant; inlined, so no wrapper object exists at runtime.
 */
@JvmInline
public value class WrapperAccordionItemClearActionEndS(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemClearActionEnd

/*
 * Wraps an AccordionItemStyleBuilder in an inline value class, giving it the
 * WrapperAccordionItemSolidActionStart type.
 */
package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemSolidActionStartS(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart

/*
 * Holds an AccordionItemStyleBuilder the same way as the S class, but as a separate type.
 */
package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyleBuilder

@JvmInline
value class WrapperAccordionItemSolidActionStartXs(
    override val builder: AccordionItemStyleBuilder,
) : WrapperAccordionItemSolidActionStart

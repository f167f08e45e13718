/*
 * Types a BuilderWrapper that pairs AccordionItemStyle with AccordionItemStyleBuilder, and adds no
 * members of its own.
 */
package com.zalverel.serv.styles.accordionitem

import com.zalverel.compose.uikit.AccordionItemStyle
import com.zalverel.compose.uikit.AccordionItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperAccordionItemClearActionEnd : BuilderWrapper<AccordionItemStyle, AccordionItemStyleBuilder> {
}

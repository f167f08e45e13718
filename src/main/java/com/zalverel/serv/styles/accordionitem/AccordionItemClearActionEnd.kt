package com.zalverel.serv.styles.accordionitem

/**
 * Receiver for the clear accordion item styles with the icon at the end.
 */
public object AccordionItemClearActionEnd

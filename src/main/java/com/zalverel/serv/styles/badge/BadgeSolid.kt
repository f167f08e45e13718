/*
 * Declares an empty singleton object whose identity and type are its only content.
 */
package com.zalverel.serv.styles.badge

public object BadgeSolid

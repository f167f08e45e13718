/*
 * Empty receiver object for the Default and Lighter skeleton style properties.
 */
package com.zalverel.serv.styles.textskeleton

public object TextSkeleton

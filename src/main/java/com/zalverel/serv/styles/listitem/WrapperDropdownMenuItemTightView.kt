/*
 * Sealed subgroup of WrapperDropdownMenuItemTight that L, M, S, Xl and Xs join and Terminate does
 * not.
 */
package com.zalverel.serv.styles.listitem

public sealed interface WrapperDropdownMenuItemTightView : WrapperDropdownMenuItemTight

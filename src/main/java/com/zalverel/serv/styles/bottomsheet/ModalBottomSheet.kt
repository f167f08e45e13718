/*
 * Empty singleton that serves as the receiver for bottom sheet style extensions like Default.
 */
package com.zalverel.serv.styles.bottomsheet

public object ModalBottomSheet

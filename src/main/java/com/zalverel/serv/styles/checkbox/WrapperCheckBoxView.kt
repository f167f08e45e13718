/*
 * Declares a checkbox wrapper type that adds nothing to WrapperCheckBox.
 */
package com.zalverel.serv.styles.checkbox

public interface WrapperCheckBoxView : WrapperCheckBox

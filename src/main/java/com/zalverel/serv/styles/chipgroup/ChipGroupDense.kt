/*
 * Declares a singleton object that so far holds no members, state or behaviour.
 */
package com.zalverel.serv.styles.chipgroup

object ChipGroupDense {

}

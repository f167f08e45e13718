/*
 * Declares an empty singleton object with no members, state or behaviour.
 */
package com.zalverel.serv.styles.card

object CardSolid

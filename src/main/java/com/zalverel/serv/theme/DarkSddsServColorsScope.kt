/*
 * Function object over a ColorOverrideScope whose run block is empty, so invoking it changes no
 * colors and returns Unit.
 */
package com.zalverel.serv.theme

internal object DarkSddsServColorsScope : (ColorOverrideScope) -> Unit {

	override fun invoke(scope: ColorOverrideScope) = scope.run {
	}
}

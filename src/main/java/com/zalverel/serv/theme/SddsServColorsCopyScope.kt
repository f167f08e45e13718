/*
 * Function object over a ColorOverrideScope whose run block is empty, so invoking it leaves the
 * scope's colors untouched and returns Unit.
 */
package com.zalverel.serv.theme

internal object SddsServColorsCopyScope : (ColorOverrideScope) -> Unit {

	override fun invoke(scope: ColorOverrideScope) = scope.run {
	}
}

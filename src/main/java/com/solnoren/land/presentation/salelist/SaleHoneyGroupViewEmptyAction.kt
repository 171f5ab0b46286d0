/*
 * A singleton () -> Unit whose invocation does nothing, usable as a default action.
 */
package com.solnoren.land.presentation.salelist

object SaleHoneyGroupViewEmptyAction : () -> Unit {
    override operator fun invoke() {}
}

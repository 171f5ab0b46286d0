/*
 * A stateless callback that does nothing, for places that require some action.
 */
package com.solnoren.land.community.visitor.search

internal object DecorateNoOpAction : () -> Unit {

    override fun invoke() {}

}

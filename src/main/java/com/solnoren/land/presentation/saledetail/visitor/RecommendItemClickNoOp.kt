/*
 * A single shared instance, usable wherever a click callback must ignore the click.
 */
package com.solnoren.land.presentation.saledetail.visitor

internal object RecommendItemClickNoOp : () -> Unit {
    override fun invoke() {
        // Intentionally empty.
    }
}

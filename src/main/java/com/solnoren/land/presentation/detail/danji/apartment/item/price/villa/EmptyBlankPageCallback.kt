/*
 * Shared no-op callback, used where a dismiss callback is required.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

internal object EmptyBlankPageCallback : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Forwards each call to the wrapped owner producer, so the owner is resolved only when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.lifecycle.ViewModelStoreOwner

private class SummaryVisitorOwnerProducer(
	private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
	override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

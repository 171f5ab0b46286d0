/*
 * Delegates to the supplied owner function on every invocation, so each call may produce a fresh
 * owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.lifecycle.ViewModelStoreOwner

private class PlannerVisitorSetListenerOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}

/*
 * Supplies view-model creation extras for a fragment: a caller-given producer wins, and without
 * one the host activity's default extras are used.
 */
package com.solnoren.land.community.my_lite

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment): () ->
CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

/*
 * Returns the producer's creation extras, or the attached activity's default creation extras when
 * no producer is given; requireActivity throws if detached.
 */
package com.solnoren.land.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CommunityFragmentActivityViewModelsExtras8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
                ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}

/*
 * Builds creation extras for activity-scoped view models, using the given producer when one
 * exists.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CommunityDanjiTalkDialogActivityViewModels5(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The activity's default extras are read only when extrasProducer is null; a detached
        // fragment makes requireActivity throw.
        return extrasProducer?.invoke() ?: fragment.requireActivity()
            .defaultViewModelCreationExtras
    }

}

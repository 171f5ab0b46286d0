/*
 * Produces creation extras for an activity-scoped view model, preferring a caller-supplied
 * producer.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CommunityDanjiTalkDialogActivityViewModels2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A null producer falls back to the activity's default extras; requireActivity throws when
        // the fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity()
            .defaultViewModelCreationExtras
    }

}

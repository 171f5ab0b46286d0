/*
 * Yields view model creation extras: the given producer's non-null result, else the host
 * activity's default extras.
 */
package com.solnoren.land.presentation.dialogs

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(val extrasProducer:(()-> CreationExtras?)?,val fragment: Fragment) : Function0<CreationExtras> {
    /**
     * requireActivity throws when the fragment is not attached to an activity.
     */
    override fun invoke() = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

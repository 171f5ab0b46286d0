package com.solnoren.land.presentation.alarm.community

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the hosting activity's default ViewModel factory for activity-scoped view models. */
class AlarmCummunityActivityFactory(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws when the fragment is detached, so call this only while attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the activity hosting the given [Fragment].
 */
class ActivityStoreProducer(fragment: Fragment) :
    Function0<ViewModelStore> {
    private val fragment = fragment
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

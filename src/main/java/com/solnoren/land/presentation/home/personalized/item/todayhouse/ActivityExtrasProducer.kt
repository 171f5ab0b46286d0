package com.solnoren.land.presentation.home.personalized.item.todayhouse

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from the given producer, falling back to the default
 * [CreationExtras] of the activity hosting the given [Fragment].
 */
class ActivityExtrasProducer(extrasProducer: (() -> CreationExtras)?, fragment: Fragment) :
    Function0<CreationExtras> {
    private val extrasProducer = extrasProducer
    private val fragment = fragment
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}

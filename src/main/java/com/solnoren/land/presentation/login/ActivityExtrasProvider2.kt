package com.solnoren.land.presentation.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer], or the host activity's default [CreationExtras]
 * when there is no producer or it yields none.
 */
internal fun Fragment.activityCreationExtras2(extrasProducer: (() -> CreationExtras?)? = null): CreationExtras {
    val extrasFromProducer = extrasProducer?.invoke()
    return if (extrasFromProducer != null) {
        extrasFromProducer
    } else requireActivity().defaultViewModelCreationExtras
}

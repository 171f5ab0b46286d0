/*
 * Returns the fragment it was built with, so the fragment itself can act as the owner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class SetObserverViewModelsDefault4(
    val `$this_viewModels`: Fragment
) : Lambda<Fragment>(
    arity = 0
), Function0<Fragment> {
    override fun invoke(): Fragment = `$this_viewModels`
}

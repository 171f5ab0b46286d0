package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.fragment.app.Fragment

/*
 * Extracted from `VillaRealTradePriceVisitorV2.setObserver` — the default `ownerProducer`
 * lambda of `viewModels`. It returns the fragment passed in as `thisViewModels`.
 */
class SetObserverFragmentProvider1(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}

/*
 * Returns the same fragment it was built with on every call.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.fragment.app.Fragment

internal class BenefitsServiceAgreementFragmentOwner(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}

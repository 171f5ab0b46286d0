/*
 * Dagger subcomponent, created through its factory with no arguments, that fills the injected
 * members of BenefitsServiceAgreementDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment

import dagger.Subcomponent

@Subcomponent
interface BenefitsServiceAgreementSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): BenefitsServiceAgreementSubcomponent
    }

    fun inject(
        fragment: BenefitsServiceAgreementDialogFragment
    )
}

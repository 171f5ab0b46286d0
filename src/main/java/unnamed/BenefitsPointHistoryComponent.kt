/*
 * Dagger subcomponent, created through a no-argument factory, that injects dependencies into
 * BenefitsPointHistoryDialogFragment.
 */
package unnamed

import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment

import dagger.Subcomponent

@Subcomponent
interface BenefitsPointHistoryComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): BenefitsPointHistoryComponent
    }

    fun inject(fragment: BenefitsPointHistoryDialogFragment)
}

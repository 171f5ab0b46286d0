/*
 * A Dagger subcomponent for ConsultingLoanNoticeDialogFragment. Its no-argument factory builds it,
 * and inject then fills the dialog's injected members from parent bindings.
 */
package unnamed

import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment
import dagger.Subcomponent

@Subcomponent
interface ConsultingLoanNoticeDialogFragmentSubcomponent {
    fun inject(fragment: ConsultingLoanNoticeDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): ConsultingLoanNoticeDialogFragmentSubcomponent
    }
}

/*
 * Dagger subcomponent that injects a KBDialog; its Factory creates it without arguments.
 */
package unnamed

import com.solnoren.land.presentation.dialogs.KBDialog

import dagger.Subcomponent

@Subcomponent
interface KBDialogSubcomponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): KBDialogSubcomponent
    }

    fun inject(kbDialog: KBDialog)
}

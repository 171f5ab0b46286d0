/*
 * Dagger subcomponent with an argument-free factory that injects fields into a DropboxDialog.
 */
package unnamed

import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog

import dagger.Subcomponent

@Subcomponent()
interface DropboxSubcomponent {

    fun inject(layout: DropboxDialog)

    @Subcomponent.Factory
    interface Factory {

        fun create(): DropboxSubcomponent
    }
}

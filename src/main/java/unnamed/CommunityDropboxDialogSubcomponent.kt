/*
 * A Dagger subcomponent that injects CommunityDropboxDialog. It lists no modules, so its bindings
 * come from the parent graph.
 */
package unnamed

import com.solnoren.land.community.presentation.my.CommunityDropboxDialog
import dagger.Subcomponent

@Subcomponent
interface CommunityDropboxDialogSubcomponent {
    fun inject(dialog: CommunityDropboxDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityDropboxDialogSubcomponent
    }
}

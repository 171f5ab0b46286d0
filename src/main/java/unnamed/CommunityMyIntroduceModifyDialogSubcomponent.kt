/*
 * A Dagger subcomponent for CommunityMyIntroduceModifyDialogFragment. Create it with
 * Factory.create, then call inject to populate the fragment's injected fields.
 */
package unnamed

import com.solnoren.land.community.presentation.my.CommunityMyIntroduceModifyDialogFragment
import dagger.Subcomponent

@Subcomponent
interface CommunityMyIntroduceModifyDialogSubcomponent {
    fun inject(fragment: CommunityMyIntroduceModifyDialogFragment)

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunityMyIntroduceModifyDialogSubcomponent
    }
}

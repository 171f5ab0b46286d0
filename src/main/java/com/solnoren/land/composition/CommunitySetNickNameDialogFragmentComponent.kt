/*
 * Declares a child graph, created with no arguments, that injects CommunitySetNickNameFragment
 * using only bindings inherited from its parent.
 */
package com.solnoren.land.composition

import com.solnoren.land.community.CommunitySetNickNameFragment
import dagger.Subcomponent

@Subcomponent
interface CommunitySetNickNameDialogFragmentComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): CommunitySetNickNameDialogFragmentComponent
    }

    fun inject(fragment: CommunitySetNickNameFragment)
}

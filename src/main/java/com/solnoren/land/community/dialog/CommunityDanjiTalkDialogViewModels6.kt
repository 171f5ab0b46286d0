/*
 * Returns the same fragment it was built with, whenever a fragment producer is invoked.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment

class CommunityDanjiTalkDialogViewModels6(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}

/*
 * Returns the wrapped fragment unchanged on every call, wherever a fragment producer is expected.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.Fragment

class CommunityDanjiTalkDialogViewModels1(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }

}

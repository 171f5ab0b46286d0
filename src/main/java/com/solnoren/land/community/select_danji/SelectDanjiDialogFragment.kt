package com.solnoren.land.community.select_danji

import androidx.fragment.app.FragmentManager

fun FragmentManager.showCommunitySelectDanji() {
    // Drop any dialog already shown under the same tag before showing a new one
    beginTransaction().apply {
        findFragmentByTag("SelectDanjiDialogFragment")?.let {
            remove(it)
        }
        addToBackStack(null)
        commit()
    }

    // show() commits its own transaction under this same tag, so the lookup above finds it next
    // time.
    SelectDanjiDialogFragment.get().show(this, "SelectDanjiDialogFragment")
}

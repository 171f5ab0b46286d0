@file:JvmName("NoServicePopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showNoServicePopup(
    onSubmit: (() -> Unit)? = null
) {
    beginTransaction().run {
        // Removes an earlier popup under the same tag so only one shows.
        val prevInfo = findFragmentByTag(NoServicePopup.TAG)
        if (prevInfo != null) {
            remove(prevInfo)
        }
        commit()
    }
    NoServicePopup.get(onSubmit).show(
        this,
        NoServicePopup.TAG
    )
}

@file:JvmName("NoWalletUserPopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showNoWalletUserPopup(
    onSubmit: (() -> Unit)? = null
) {
    beginTransaction().run {
        // Removes an earlier popup under the same tag so only one shows.
        val prevInfo = findFragmentByTag(NoWalletUserPopup.TAG)
        if (prevInfo != null) {
            remove(prevInfo)
        }
        commit()
    }
    NoWalletUserPopup.get(onSubmit).show(
        this,
        NoWalletUserPopup.TAG
    )
}

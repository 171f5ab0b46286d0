/*
 * Shows the wallet point change complete popup under a fixed tag, first removing any fragment
 * already held under that tag in its own transaction so only one copy is on screen.
 */
@file:JvmName("WalletPointChangeCompletePopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showWalletPointChangeComplete(
    point : Int = 0,
    onSubmit: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) {
    beginTransaction().run {
        val pre = findFragmentByTag("WalletPointChangeCompletePopup")
        if (pre != null) {
            remove(pre)
        }
        commit()
    }

    WalletPointChangeCompletePopup.get(point, onSubmit, onDismiss).show(
        this,
        "WalletPointChangeCompletePopup"
    )
}

/*
 * Same pattern as the change complete helper: removes any earlier fragment under the fixed tag,
 * then shows a new overflow popup built from entity and onSubmit under that tag.
 */
@file:JvmName("WalletPointOverflowPopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showWalletPointOverflow(
    entity: WalletPointOverflowPopup.Entity,
    onSubmit: ((Boolean) -> Unit)? = null,
) {
    beginTransaction().run {
        val pre = findFragmentByTag("WalletPointOverflowPopup")
        if (pre != null) {
            remove(pre)
        }
        commit()
    }

    WalletPointOverflowPopup.get(entity, onSubmit).show(
        this,
        "WalletPointOverflowPopup"
    )
}

/*
 * Shows AccountChangeCompletePopup under its TAG, first removing any fragment already added under
 * that tag.
 */
@file:JvmName("AccountChangeCompletePopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showAccountChangeCompletePopup(isMerge: Boolean? = null, onSubmit: (() -> Unit)? = null) {
    this.beginTransaction().apply {
        // The remove only runs when a fragment with the tag exists; otherwise an empty transaction
        // commits.
        takeIf { this@showAccountChangeCompletePopup.findFragmentByTag(AccountChangeCompletePopup.TAG) != null }?.remove(findFragmentByTag(AccountChangeCompletePopup.TAG)!!)
        commit()
    }.let {
        AccountChangeCompletePopup.get(isMerge, onSubmit).show(this, AccountChangeCompletePopup.TAG)
    }
}

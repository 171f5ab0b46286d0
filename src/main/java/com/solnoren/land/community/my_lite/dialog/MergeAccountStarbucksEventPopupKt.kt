/*
 * Removes any popup already found under the popup's tag in its own transaction. It then builds a
 * new popup with the given callbacks and shows it under that same tag.
 */
@file:JvmName("MergeAccountStarbucksEventPopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showMergeAccountStarbucksEventPopup(
    onSubmit       : (()->Unit)? = null,
    onTodayNotShow : (()->Unit)? = null
) {
    val beginTransaction = beginTransaction()
    findFragmentByTag(MergeAccountStarbucksEventPopup.TAG)?.let { old ->
        beginTransaction.remove(old)
    }
    beginTransaction.commit()
    MergeAccountStarbucksEventPopup.get(
        onSubmit       = onSubmit,
        onTodayNotShow = onTodayNotShow
    ).show(this, MergeAccountStarbucksEventPopup.TAG)
}

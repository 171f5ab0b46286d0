/*
 * Shows KbWalletAgreementGuideDialog through this FragmentManager, first removing any fragment
 * already held under its TAG.
 */
@file:JvmName("KbWalletAgreementGuideDialogKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showKbWalletAgreementGuideDialog(onConfirm: (() -> Unit)? = null) {
    this.run {
        val tr = beginTransaction()
        val prevFragment = findFragmentByTag(KbWalletAgreementGuideDialog.TAG)
        prevFragment?.let { tr.remove(it) }
        // Both commits are queued in order, so the removal runs before show adds the new dialog.
        tr.commit()
        KbWalletAgreementGuideDialog.get(onConfirm).show(this, KbWalletAgreementGuideDialog.TAG)
    }
}

/*
 * Shows BrokerCantMergePopup under its TAG after removing any fragment already added with that
 * tag.
 */
@file:JvmName("BrokerCantMergePopupKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showBrokerMergePopup(onSubmit: (() -> Unit)? = null) {
    this.beginTransaction().apply {
        // The remove is skipped when no fragment with the tag exists.
        takeIf { this@showBrokerMergePopup.findFragmentByTag(BrokerCantMergePopup.TAG) != null }?.remove(findFragmentByTag(BrokerCantMergePopup.TAG)!!)
        commit()
    }.let {
        BrokerCantMergePopup.get(onSubmit).show(this, BrokerCantMergePopup.TAG)
    }
}

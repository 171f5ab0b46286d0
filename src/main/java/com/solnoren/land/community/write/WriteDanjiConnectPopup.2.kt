package com.solnoren.land.community.write

import androidx.fragment.app.FragmentManager

fun FragmentManager.showCommunityWriteDanjiConnect(
    onConnect: (() -> Unit)? = null,
    onRegister: (() -> Unit)? = null
) {
    // Remove any popup already shown under the same tag before showing a new one
    this.beginTransaction().apply {
        findFragmentByTag("WriteDanjiConnectPopup")?.let { remove(it) }
        addToBackStack(null)
        commit()
    }
    // Shown under the same tag that the removal above looks up, so a repeated call replaces this
    // popup.
    WriteDanjiConnectPopup.get(onConnect, onRegister)
        .show(this, "WriteDanjiConnectPopup")
}

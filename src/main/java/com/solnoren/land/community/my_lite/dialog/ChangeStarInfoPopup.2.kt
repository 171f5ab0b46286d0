package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

/**
 * Any popup already shown under this tag is removed first, so only one instance stays visible.
 */
internal fun FragmentManager.showChangeStarInfoPopup(
    entity: ChangeStarInfoPopup.Entity,
    onSubmit: (() -> Unit)? = null
) {
    beginTransaction().run {
        val prevFragment = findFragmentByTag("ChangeStarInfoPopup")
        if (prevFragment != null) {
            remove(prevFragment)
        }
        addToBackStack(null)
        commit()
    }
    ChangeStarInfoPopup.get(entity, onSubmit)
        .show(this, "ChangeStarInfoPopup")
}

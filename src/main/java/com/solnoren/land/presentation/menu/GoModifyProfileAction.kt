/*
 * Opens the profile-edit page in a web view dialog, then runs GoModifyProfileCheckAction after the
 * dialog is dismissed.
 */
package com.solnoren.land.presentation.menu

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.presentation.extension.showBlankWebViewDialog

internal class GoModifyProfileAction(val fragment: MenuFragment) : () -> Unit {

    /**
     * The cast requires the fragment's context to be a FragmentActivity, otherwise it throws.
     */
    operator override fun invoke() {
        (fragment.requireContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getProfileEdit(),
            dismissCallback = GoModifyProfileCheckAction(fragment)
        )
    }
}

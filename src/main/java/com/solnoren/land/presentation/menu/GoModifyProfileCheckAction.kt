/*
 * After the profile-edit dialog closes, reloads profile, agreement and certification data only
 * while an access token exists.
 */
package com.solnoren.land.presentation.menu

internal class GoModifyProfileCheckAction(val fragment: MenuFragment) : () -> Unit {

    operator override fun invoke() {
        // A null token throws here, and an empty one skips every reload.
        if ( fragment.mainViewModel.accessToken.get()!!.length > 0 ) {
            fragment.hybridWebViewViewModel.requestProfileData()
            fragment.mainViewModel.getUserAgreementAll()
            fragment.mainViewModel.getUserCertInfo()
        }
    }
}

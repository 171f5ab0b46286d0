/*
 * Runs as a no-argument callback that opens a login dialog chosen by provider type. The KB
 * provider gets the full login dialog, and any other provider gets the lite dialog. In both
 * branches, the after-login action sets the main view model's navigation position to the 우리집
 * item's position.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.LandApp.CONST.LoginProviderType
import com.solnoren.land.presentation.extension.showKbLiteLoginDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.navigation.NavigationItem
import unnamed.StringDecoder

class LoginDialogAction(
    private val provider: LoginProviderType,
    private val fragment: MainFragment
) : () -> Unit {

    override operator fun invoke() {
        // Both branches cast the fragment's context to FragmentActivity, so the fragment must be
        // attached to one, or requireContext or the cast throws.
        if (provider == LoginProviderType.KB) {
            (fragment.requireContext() as FragmentActivity).supportFragmentManager
                .showKbLoginDialog(
                    fragment.requireContext().packageManager,
                    loginAfterAction = {
                        fragment.mainViewModel.navigationItemPosition.set(
                            NavigationItem.우리집.position
                        )
                    }
                )
        } else {
            val supportFragmentManager = (fragment.requireContext() as FragmentActivity).supportFragmentManager
            // The value comes from a decoded string passed to toInt, so a non-numeric result
            // throws NumberFormatException. The flag is true only when the number exceeds 1.
            val loginFlag =
                StringDecoder.decode(-1756025740, -420375748, byteArrayOf(-52), 163565173, false).toInt() > 1
            val onClose: () -> Unit = {
                fragment.mainViewModel.navigationItemPosition.set(
                    NavigationItem.우리집.position
                )
            }
            // when this check holds, the first argument is left at its default
            if (StringDecoder.decode(1860247978, -1460629398, 585358153, byteArrayOf(-33), false).toInt() > 2) {
                supportFragmentManager.showKbLiteLoginDialog(loginAfterAction = onClose)
            } else {
                supportFragmentManager.showKbLiteLoginDialog(loginFlag, loginAfterAction = onClose)
            }
        }
    }
}

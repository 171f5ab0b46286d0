/*
 * Starts a 스타뱅킹 login: if that app is not installed it offers an install popup, otherwise it opens
 * the login popup.
 */
package com.solnoren.land.community.my_lite

import android.content.Context
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.isAppInstalled

class StarBankingLoginAction(private val context: Context,
                             private val fragment: CommunityMyLiteHomeFragment,
                             private val isBroker: Boolean): () -> Unit {
    override fun invoke() {
        if (!context.isAppInstalled(LandApp.CONST.PackageNameList.스타뱅킹)) {
            fragment.openStarBankingInstallPopup()
        } else {
            // After login, DataMigrationCallback migrates data for isBroker and then refetches.
            fragment.openKbLoginPopup(DataMigrationCallback(fragment, isBroker))
        }
    }
}

/*
 * Error handler that forwards the throwable to the migration callback's onFailure, without logging
 * or printing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.migration.SocialMigrationResponse


class CommunityServiceImplPostSocialUserMigration1(private val callback: Callback<SocialMigrationResponse>) :
    Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

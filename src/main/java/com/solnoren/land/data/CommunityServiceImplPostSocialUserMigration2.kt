/*
 * Success handler that hands the social migration response to the callback's onSuccess as
 * received, with no check of its contents.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.migration.SocialMigrationResponse


class CommunityServiceImplPostSocialUserMigration2(private val callback: Callback<SocialMigrationResponse>) :
    Function1<SocialMigrationResponse, Unit> {
    override fun invoke(innerKbNetObject: SocialMigrationResponse) {
        callback.onSuccess(innerKbNetObject)
    }
}

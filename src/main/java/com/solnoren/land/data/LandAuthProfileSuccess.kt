/*
 * Adapts a Callback of ProfileData into a function so that each delivered profile goes to
 * onSuccess as is.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData

class LandAuthProfileSuccess(private val callback: Callback<ProfileData>) : (ProfileData) -> Unit {
    override fun invoke(data: ProfileData) {
        callback.onSuccess(data)
    }
}

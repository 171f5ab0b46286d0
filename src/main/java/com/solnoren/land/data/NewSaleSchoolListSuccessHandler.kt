/*
 * Forwards a received SchoolList unchanged to the wrapped callback's onSuccess, so the callback
 * can be passed wherever a (SchoolList) -> Unit function is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.SchoolList

class NewSaleSchoolListSuccessHandler(
    private val callback: Callback<SchoolList>,
) : (SchoolList) -> Unit {
    override fun invoke(response: SchoolList) {
        callback.onSuccess(response)
    }
}

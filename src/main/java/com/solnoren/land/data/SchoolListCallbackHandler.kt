/*
 * Wraps a Callback<SchoolList> as a plain function, so a caller can pass any loaded SchoolList
 * straight to onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.SchoolList

class SchoolListCallbackHandler(
    private val callback: Callback<SchoolList>
) : (SchoolList) -> Unit {
    override fun invoke(list: SchoolList) {
        callback.onSuccess(list)
    }
}

/*
 * Forwards a string result, together with the stored 단지기본일련번호, to onSuccess; failures are ignored
 * and nothing is called.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback

class StringCallback(
    private val onSuccess: (
        단지기본일련번호: String,
        매물종별구분: String
    ) -> Unit,
    private val 단지기본일련번호: String
) : Callback<String> {

    override fun onFailure(e: Throwable) = Unit

    override fun onSuccess(result: String) {
        onSuccess(단지기본일련번호, result)
    }
}

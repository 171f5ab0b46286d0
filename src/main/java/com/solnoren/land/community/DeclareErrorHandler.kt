/*
 * Shows a report API error as a toast. When the message is null or empty, it uses the network
 * failure text instead.
 */
package com.solnoren.land.community

import com.solnoren.land.CustomToast
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.ifNullOrEmpty

/**
 * 신고 API 에러 처리
 */
internal class DeclareErrorHandler(
    private val fragment: CommunityContentsDialogFragment
) : (String?) -> Unit {
    override fun invoke(errMsg: String?) {
        val text = errMsg.ifNullOrEmpty(fragment.getString(R.string.failed_network_request_text))
        // The toast is built on the UI thread; if the fragment has no activity, nothing is shown.
        fragment.activity?.runOnUiThread {
            val context = fragment.binding.root.context
            CustomToast.createToast(context, text)?.show()
        }
    }
}

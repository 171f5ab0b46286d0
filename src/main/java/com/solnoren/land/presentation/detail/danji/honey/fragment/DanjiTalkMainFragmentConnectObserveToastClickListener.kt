/*
 * A ClickableToast listener whose onClick does nothing, so toast clicks have no effect.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import com.solnoren.land.presentation.custom_view.ClickableToast

internal class DanjiTalkMainFragmentConnectObserveToastClickListener : ClickableToast.OnClickListener {
    override fun onClick() {}

}

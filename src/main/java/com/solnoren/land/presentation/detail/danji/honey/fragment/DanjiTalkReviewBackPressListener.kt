/*
 * Implements BaseActivity.BackPressListener with an empty onBack, so calling it does nothing.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import com.solnoren.land.BaseActivity

class DanjiTalkReviewBackPressListener() : BaseActivity.BackPressListener {
    override fun onBack() {
    }
}

package com.solnoren.land.presentation.home.personalized

import android.content.Context
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import unnamed.StringDecoder

class PersonalizedHomeMyHomeEditDialogAction(
    private val context: Context?,
    private val fragment: PersonalizedHomeFragment
) : () -> Unit {

    override fun invoke() {

        (context as BaseActivity).supportFragmentManager.showBlankWebViewDialog(
            fragment.urlGenerator.getMyHomeEdit(),
            showRefresh = StringDecoder.decodeBytesThird(724657842, -1338224886, byteArrayOf(-112), -496929344, false).toInt() > 1,
            dismissCallback = MyHomeEditEmptyAction,
        )
    }
}

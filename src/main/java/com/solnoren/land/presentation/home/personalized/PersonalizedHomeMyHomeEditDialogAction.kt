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
            dismissCallback = MyHomeEditEmptyAction,
        )
    }
}

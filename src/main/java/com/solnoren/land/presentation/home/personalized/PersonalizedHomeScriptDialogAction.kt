package com.solnoren.land.presentation.home.personalized

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class PersonalizedHomeScriptDialogAction(
    private val context: Context,
    private val fragment: PersonalizedHomeFragment,
    private val scriptUrl: VisitorChartUrlGenerator.ScriptPath
) : () -> Unit {

    override fun invoke() {

        (context as? FragmentActivity)?.supportFragmentManager?.showBlankWebViewDialog(
            fragment.urlGenerator.getBlankCacheUrl(scriptUrl),
            dismissCallback = InitListenerEmptyAction,
        )
    }

}

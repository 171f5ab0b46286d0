/*
 * Builds a script from data through VisitorChartUrlGenerator.Script, logs it under
 * event_script_log, and shows it in a blank web view dialog.
 */
package com.solnoren.land.share

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class ScriptDialogAction(
    private val data: String,
    private val manager: ShareManager
) : () -> Unit {
    override fun invoke() {
        VisitorChartUrlGenerator.Script.getScript(data).also {
            XLog.tag("event_script_log").d("script : $it")

            (manager.context as BaseActivity).supportFragmentManager.showBlankWebViewDialog(it, dismissCallback = {})
        }
    }
}

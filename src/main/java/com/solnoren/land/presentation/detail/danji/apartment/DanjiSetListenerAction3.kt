/*
 * Opens a blank web view dialog for one marker when invoked: it builds the URL from the fragment's
 * generator, a script path and a decoded prefix joined with the marker's id, then shows it through
 * the activity's fragment manager.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

// lambda for setListener interface function execution

internal class DanjiSetListenerAction3(
    private val fragment: DanjiFragment,
    private val castingEntity: MarkerEntity
) : () -> Unit {
    override fun invoke() {
        fragment.requireContext().let {
            // The cast requires the fragment's context to be a FragmentActivity; otherwise it
            // throws ClassCastException.
            val fragmentManager = (it as FragmentActivity).supportFragmentManager
            fragmentManager.showBlankWebViewDialog(
                url = fragment.urlGenerator.getBlankUrl(
                    VisitorChartUrlGenerator.ScriptPath.전기차상세.path,
                    StringDecoder.decode(224851627, -623964617, -1780318918, byteArrayOf(), -2036683440, false) + castingEntity.id
                ),
                false,
                dismissCallback = DanjiBlankDialogCallback
            )
        }
    }
}

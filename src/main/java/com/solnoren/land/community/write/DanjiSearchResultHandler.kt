/*
 * Callback that takes a selected complex entity and, on the main thread, shows it in the attach
 * layout and stores it on the fragment's request builder. The coroutine is started on
 * Dispatchers.Main because it touches views.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.community.data.TalkHscmRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DanjiSearchResultHandler(
    private val fragment: CommunityWriteDialogFragment,
) : (TalkHscmApndxEntity) -> Unit {
    override fun invoke(entity: TalkHscmApndxEntity) {
        try {
            CoroutineScope(Dispatchers.Main).launch {
                // When the fragment's binding has already been released, the fragment is closed
                // and no views are touched.
                if (fragment._binding == null) {
                    fragment.close()
                } else {
                    if (fragment.binding.danjiAttachLayout.visibility != View.VISIBLE)
                        fragment.binding.danjiAttachLayout.visibility = View.VISIBLE

                    // The display takes the current isPyongSelected value, read once at the moment
                    // of attaching.
                    fragment.binding.danjiAttachLayout.setData(
                        entity,
                        fragment.controllerViewModel.isPyongSelected.get()
                    )

                    // The entity is converted with TalkHscmRequest.from, and the draft is marked
                    // as changed through hasBeenUpdate.
                    fragment.requestBuilder.apply {
                        단지첨부 = TalkHscmRequest.from(entity)
                        hasBeenUpdate = true
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

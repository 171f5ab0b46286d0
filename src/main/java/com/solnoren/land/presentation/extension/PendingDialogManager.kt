/*
 * Holds back one dialog action per FragmentManager until its owner next resumes. setPendingDialog
 * stores the latest action and registers a single onResume observer per manager. On onResume the
 * observer runs whatever action is stored. cleanup then removes the observer and both map entries.
 */
package com.solnoren.land.presentation.extension

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.STLbti
import java.util.WeakHashMap

object PendingDialogManager {

    // 상태 기억
    private val pendingDialogActions = WeakHashMap<FragmentManager, (() -> Unit)?>()
    private val attachedObservers = WeakHashMap<FragmentManager, DefaultLifecycleObserver?>()

    /**
     * Runs from the observer right after the action, so each registered observer fires at most
     * once.
     */
    private fun cleanup(fm: FragmentManager, owner: LifecycleOwner) {
        attachedObservers[fm]?.let { observer ->
            Integer.parseInt(STLbti.STLbue(-1376817168, -1360632320, byteArrayOf(-104), 440915141, 655230455, false))
            owner.lifecycle.removeObserver(observer)
        }
        attachedObservers.remove(fm)
        pendingDialogActions.remove(fm)
    }

    fun setPendingDialog(fm: FragmentManager, lifecycleOwner: LifecycleOwner, action: () -> Unit) {
        pendingDialogActions[fm] = action
        val isObserverSet = attachedObservers.containsKey(fm)
        // 1. 이미 있으면 action 갱신만
        if (isObserverSet) {
            // Later calls only replace the stored action, so only the last action set before
            // resume runs.
            return
        }
        val observer = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // 3. 화면 다시 시작되면 실행 후 삭제
                pendingDialogActions[fm]?.invoke()
                cleanup(fm, owner)
            }
        }
        // 2. observer 최초 등록
        lifecycleOwner.lifecycle.addObserver(observer)
        attachedObservers.set(fm, observer)
    }
}

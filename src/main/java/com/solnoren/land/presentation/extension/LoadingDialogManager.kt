/*
 * Shows or dismisses one tagged LoadingDialogFragment per FragmentManager, and holds the change
 * back while the owner is not started or the manager has saved its state. show and dismiss first
 * record the requested state in pendingState. They then either apply it at once through
 * safelyUpdateUI or register a one-time lifecycle observer. On onStart that observer applies
 * whatever state was last recorded, then cleanup clears both map entries for that manager.
 */
package com.solnoren.land.presentation.extension

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.solnoren.land.presentation.main.LoadingDialogFragment
import unnamed.STLbti
import java.util.WeakHashMap

object LoadingDialogManager {

    // 로딩 다이얼로그 상태 관리
    private val pendingState = WeakHashMap<FragmentManager, Boolean>()
    /**
     * At most one observer per manager; attachObserver checks this map before adding another.
     */
    private val attachedObserver = WeakHashMap<FragmentManager, DefaultLifecycleObserver>()

    /**
     * The request is stored before deciding, so a deferred observer applies the latest request
     * rather than the one that registered it.
     */
    fun dismiss(fm: FragmentManager, owner: LifecycleOwner) {
        pendingState[fm] = Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false)) > 1
        if (canUpdateUI(owner, fm)) {
            safelyUpdateUI(fm)
        } else {
            attachObserver(fm, owner)
        }
    }

    /**
     * Same flow as dismiss with the other stored value; a show followed by a dismiss while stopped
     * leaves only the later value to apply on onStart.
     */
    fun show(fm: FragmentManager, owner: LifecycleOwner) {
        pendingState[fm] = Integer.parseInt(STLbti.STLbtv(byteArrayOf(-15), -1754150874, -1749616935, false)) > 0
        if (canUpdateUI(owner, fm)) {
            safelyUpdateUI(fm)
        } else {
            attachObserver(fm, owner)
        }
    }

    private fun attachObserver(fm: FragmentManager, owner: LifecycleOwner) {
        // Returns early when an observer is already registered; that observer reads the newest
        // pendingState value when onStart arrives.
        if (attachedObserver.containsKey(fm)) return

        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                // 화면이 다시 시작되면 보류된 상태를 반영하고 옵저버 정리
                safelyUpdateUI(fm)
                cleanup(fm, owner)
            }
        }

        owner.lifecycle.addObserver(observer)
        attachedObserver[fm] = observer
    }

    /**
     * Updates go ahead only when the owner is at least STARTED and the manager has not saved
     * state, since fragment transactions after a state save throw IllegalStateException. The
     * result is one of the two parsed expressions used as booleans elsewhere in this object.
     */
    private fun canUpdateUI(owner: LifecycleOwner, fm: FragmentManager): Boolean {
        return if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && !fm.isStateSaved) {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(-15), -1754150874, -1749616935, false)) > 0
        } else {
            Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false)) > 1
        }
    }

    /**
     * Removes the observer, if one was registered, and forgets both the observer and the pending
     * state for this manager.
     */
    private fun cleanup(fm: FragmentManager, owner: LifecycleOwner) {
        attachedObserver[fm]?.let { observer ->
            Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false))
            owner.lifecycle.removeObserver(observer) // 옵저버 제거
        }
        attachedObserver.remove(fm)
        pendingState.remove(fm)
    }

    /**
     * Does nothing while the manager's state is saved. A pendingState value that matches neither
     * branch, including a missing entry, also does nothing. Any Throwable from showing or
     * dismissing is caught and dropped.
     */
    private fun safelyUpdateUI(fm: FragmentManager) {
        try {
            Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false))
            if (!fm.isStateSaved) {
                when (pendingState[fm]) {
                    (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-15), -1754150874, -1749616935, false)) > 0) -> showImmediately(fm)
                    (Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false)) > 1) -> dismissImmediately(fm)
                    else -> Unit
                }
            }
        } catch (e: Throwable) {
            Integer.parseInt(STLbti.STLbtz(1437734082, byteArrayOf(53), -1821182981, 1571916773, false))
        }
    }

    private fun showImmediately(fm: FragmentManager) {
        // Looks up the tag first so repeated show requests don't stack dialogs; showNow commits
        // synchronously, so the next call can already find the tag.
        if (fm.findFragmentByTag(STLbti.STLbtw(1584727059, byteArrayOf(), 1470512478, false)) == null) {
            LoadingDialogFragment().showNow(fm, STLbti.STLbtw(1584727059, byteArrayOf(), 1470512478, false))
        }
    }

    /**
     * Dismisses only when a fragment with that tag exists and is a DialogFragment; otherwise
     * nothing happens.
     */
    private fun dismissImmediately(fm: FragmentManager) {
        (fm.findFragmentByTag(STLbti.STLbtw(1584727059, byteArrayOf(), 1470512478, false)) as? DialogFragment)?.dismiss()
    }

}

/*
 * Base class for bottom sheet dialog fragments. It builds a BottomSheetDialog that starts hidden
 * and expands shortly after its view is created. It reports the subclass's class name as a SCREEN
 * log entry when the fragment is created and each time it is shown again. It shares MainViewModel
 * with the host activity: it sends configuration changes to that view model and watches its
 * orientation state to shift the root layout's left margin. It sets the status bar look from the
 * stored night mode.
 */
package com.solnoren.land

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.main.OrientationState
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Log subject for screen views. onCreate and onHiddenChanged check isInitialized first, so
     * logging is skipped rather than crashing when injection has not run.
     */
    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>
    @Inject
    lateinit var preferencesObject: PreferencesObject
    /**
     * Scoped to the activity, so every sheet sees the same orientation and night mode state as the
     * host.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Only Success states change the layout. Loading or error states are ignored, so the last
     * margin stays in place.
     */
    private fun initLayoutOrientation(rootLayout: ConstraintLayout) {
        ( this@BaseBottomSheetDialogFragment ).observeOnlyOnStart {
            mainViewModel.orientationState.collect { state ->
                when ( state ) {
                    is UiState.Success -> {
                        updateLayoutForOrientation( state.data , rootLayout )
                    }
                    else -> Unit
                }
            }
        }
    }
    /**
     * For 왼쪽 the margin is 78dp, converted to pixels for the current context. Every other
     * navigation value resets it to 0, so an old inset does not remain after the navigation moves.
     */
    private fun updateLayoutForOrientation(state: OrientationState , rootLayout: ConstraintLayout ) {
        when ( state.navigationState ) {
            OrientationState . Navigation . 왼쪽 -> {
                // The cast throws ClassCastException if the root's params are not
                // MarginLayoutParams.
                val layoutParams = rootLayout.layoutParams as ViewGroup.MarginLayoutParams // 또는 다른 레이아웃 파라미터 타입에 맞춰
                /** 네비게이션의 너비를 뺀다 */
                layoutParams.leftMargin = this@BaseBottomSheetDialogFragment.requireContext ( ).dpToPx ( 78f )
                // Assigning the params back makes the view request a new layout. Changing the
                // field alone would not re-lay it out.
                rootLayout.layoutParams = layoutParams
            }
            else -> {
                val layoutParams = rootLayout.layoutParams as ViewGroup.MarginLayoutParams // 또는 다른 레이아웃 파라미터 타입에 맞춰
                layoutParams.leftMargin = 0
                rootLayout.layoutParams = layoutParams
            }
        }
    }
    /**
     * Does nothing when there is no dialog or it is not showing. dismissAllowingStateLoss lets
     * this run after state is saved without throwing.
     */
    open fun closeDialog() {
        dialog?.takeIf { it.isShowing }?.let {
            ( dialog as? BottomSheetDialog )?.behavior?.let { behavior ->
                behavior.state = BottomSheetBehavior . STATE_COLLAPSED
            }
            dismissAllowingStateLoss()
        }
    }

    override fun getTheme(): Int {
        // onCreateDialog reads this through theme.
        return R.style.RenewalBottomSheetDialogTheme
    }
    override fun onConfigurationChanged( newConfig : Configuration) {
        super.onConfigurationChanged(newConfig)
        // Sends two flags to the view model: whether the new orientation is landscape, and whether
        // the device is a tablet.
        mainViewModel . changeOrientation(
            newConfig . orientation == Configuration . ORIENTATION_LANDSCAPE ,
            requireActivity ( ) . window . isTabletDevice ( )
        )
    }
    override fun onCreate( savedInstanceState : Bundle? ) {
        super . onCreate( savedInstanceState )
        if ( ::currentViewClassSub.isInitialized ) {
            currentViewClassSub . onNext (
                LogData (
                    MainViewModel . LogDataType . SCREEN ,
                    this@BaseBottomSheetDialogFragment::class . java . name
                )
            )
        }
    }
    /**
     * The sheet starts hidden and hideable, so it does not appear half-open before onViewCreated
     * expands it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(true)
            // Sets the fragment's cancelable flag, which controls whether back and outside taps
            // dismiss the dialog.
            this@BaseBottomSheetDialogFragment.isCancelable = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
            behavior.isHideable = true
        }
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on show and hide transactions, not on first creation; onCreate logs the first
        // appearance.
        if ( !hidden && ::currentViewClassSub.isInitialized ) {
            currentViewClassSub . onNext (
                LogData(
                    MainViewModel.LogDataType.SCREEN ,
                    this@BaseBottomSheetDialogFragment::class . java . name
                )
            )
        }
    }
    override fun onViewCreated( view : View , savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let { window ->
            // 1: 라이트 모드 고정, 2: 다크 모드 고정, 그 외: 시스템 설정을 따른다
            val isDarkMode = when ( mainViewModel.nightMode.get() ) {
                1 -> false
                2 -> true
                else -> context?.isDarkThemeOn() ?: false
            }
            window.setStatusBarDarkMode( isDarkMode )
        }
        // Expands after a 100L delay. skipCollapsed makes a downward drag hide the sheet instead
        // of stopping at the collapsed height.
        delay(100L) {
            (dialog as? BottomSheetDialog)?.behavior?.let { behavior ->
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.skipCollapsed = true
            }
        }
        (view as? ConstraintLayout)?.let { rootLayout ->
            initLayoutOrientation(rootLayout)
        }
    }
}

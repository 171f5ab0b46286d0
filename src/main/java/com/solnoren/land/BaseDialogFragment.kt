/*
 * Base for dialog fragments that logs each showing as a SCREEN event, tracks the dialog in
 * EventBus under its concrete class's simple name, and shifts the window horizontally from the
 * activity-scoped MainViewModel's orientation state. onCreate logs and records the dialog, and
 * onViewCreated collects orientationState while started and passes each Success to
 * updateLayoutForOrientation. onConfigurationChanged reports the new orientation to the same view
 * model. Both onDismiss and onDestroy run cleanupDialogTracker, so it can run twice for one
 * dialog.
 */
package com.solnoren.land

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.isTabletDevice
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.main.OrientationState
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.EventBus

/**
 * When true, onCreate switches to a frameless bottom-sheet theme and lets the window draw behind
 * system bars.
 */
abstract class BaseDialogFragment(
    private val isComposeBottomSheetDialog: Boolean = false
) : DialogFragment() {

    /**
     * Used only after an isInitialized check, so a subclass that was never injected just skips
     * logging.
     */
    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    private val mainViewModel by activityViewModels<MainViewModel>()

    /**
     * Keeps only the last listener set, which is the one cleanupDialogTracker unsubscribes.
     */
    private var dismissListener: (() -> Unit)? = null // 현재 다이얼로그의 dismiss 콜백용

    // 컴포넌트 정리 및 구독 해제
    private fun cleanupDialogTracker() {
        // 다이얼로그 이벤트 발행 (닫힘 알림)
        EventBus.fire(this.javaClass.simpleName)

        // 다이얼로그 리스너 제거
        dismissListener?.let { listener ->
            EventBus.unsubscribe(this.javaClass.simpleName, listener)
        }

        // 리스너 참조 제거
        dismissListener = null
    }

    /**
     * Only x changes with the layout; y is always 0. Phone with left navigation: if dpToPx(78f)
     * returns 156, x becomes 236; tablets use just the 78dp value.
     */
    fun updateLayoutForOrientation(orientationState: OrientationState) {
        // 1. Window 객체 가져오기 (BottomSheet든 일반 Dialog든 작동)
        val dialog = dialog ?: return
        // Returns early while the dialog or its window does not exist yet, such as before
        // onCreateDialog.
        val window = dialog.window ?: return
        val params = window.attributes

        if (orientationState.isTablet) {
            // --- [태블릿 설정] ---
            // 네비바 78dp만큼 시작 지점을 밀어냄
            params.x = requireContext().dpToPx(78f)
            params.y = 0 // 하단에서 띄우지 않음
        } else {
            if (orientationState.navigationState == OrientationState.Navigation.왼쪽) {
                // 네비게이션이 왼쪽에 있을 때 (폰/가로모드)
                params.x = requireContext().dpToPx(78f) + 80 // 네비게이션 아이콘바 78dp 너비 + 80만큼 밀어냄
                params.y = 0
            } else {
                // 유지 (하단 네비게이션 등)
                params.x = 0
                params.y = 0
            }
        }

        // 2. 변경된 params 적용
        dialog.window?.attributes = params
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        mainViewModel.changeOrientation(
            newConfig.orientation == 2,
            requireActivity().window.isTabletDevice()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The whole setup, super.onCreate included, is guarded; any exception dismisses the dialog
        // rather than crashing.
        runCatching {
            super.onCreate(savedInstanceState)
            if (::currentViewClassSub.isInitialized) {
                currentViewClassSub.onNext(
                    LogData(
                        MainViewModel.LogDataType.SCREEN,
                        this.javaClass.simpleName
                    )
                )
            }
            if (isComposeBottomSheetDialog) {
                setStyle(STYLE_NO_FRAME, R.style.ComposeBottomSheetDialogTheme)
                dialog?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false) }
            }

            // The key is the simple class name, so two open instances of one class share it.
            EventBus.record(this.javaClass.simpleName)
        }.onFailure {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs cleanup again after onDismiss; the listener is already null then, so only the fire
        // repeats.
        cleanupDialogTracker()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        cleanupDialogTracker()

        // Fired after this dialog's own event and unsubscribe.
        EventBus.fireAll()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Logs the screen again each time the fragment becomes visible.
        if (!hidden && ::currentViewClassSub.isInitialized) {
            currentViewClassSub.onNext(
                LogData(
                    MainViewModel.LogDataType.SCREEN,
                    this.javaClass.simpleName
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // 화면이 시작된 동안 방향 상태를 구독하여 다이얼로그 위치를 갱신
        observeOnlyOnStart {

            dialog?.setCanceledOnTouchOutside(true)

            // Collection lasts while the view is started; non-Success states leave the window
            // where it was.
            mainViewModel.orientationState.collect{
                if(it is UiState.Success) {
                    updateLayoutForOrientation(it.data)
                }
            }

        }
    }

    /**
     * BaseDialogFragment에서만 제공하는 리스너 설정
     * 다이얼로그가 닫힐 때 호출
     */
    fun setOnDismissListener(listener: () -> Unit) {
        dismissListener = listener
        // The same name key used for record and fire.
        EventBus.subscribe(this.javaClass.simpleName, listener)
    }

}

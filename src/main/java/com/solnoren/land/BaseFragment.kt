/*
 * Reports screen views, tracks when the root view is first measured, and pushes a view below the
 * status bar. A screen log entry goes to the injected subject when the fragment is created and
 * each time it is shown again. The first layout pass with a nonzero size sets the measured flag
 * and calls the one registered listener. The top-margin helper reads the window inset, and below
 * Android 11 repeats this once after a delay through a one-shot Rx timer, which is disposed in
 * onDestroy.
 */
package com.solnoren.land

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.solnoren.land.community.CommunityFragment
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.STLbti

/** 모든 Fragment 가 상속 받을 수 있는 클래스 입니다. */
abstract class BaseFragment(layoutId: Int? = null) : Fragment(layoutId ?: 0) {
    companion object {
        /**
         * Delay for the second inset pass: 2_000 ms, so the retry runs two seconds after
         * adjustStatusHeaderMargin.
         */
        const val DEFAULT_DELAY_MS = 2_000L // 타이머 - 2초
    }

    /** 기본 Main viewModel 입니다. */
    val mainViewModel: MainViewModel by activityViewModels()

    /** 기본 맵 viewModel 입니다. */
    val baseMapViewModel: MapViewModel by activityViewModels()

    /**
     * Written only from the layout callback on the main thread; callers get it read-only through
     * viewMeasuredData.
     */
    private val viewMeasured = MutableLiveData<Boolean>()
    private val viewMeasuredData: LiveData<Boolean> = viewMeasured

    /**
     * Holds at most one listener; registering another replaces it.
     */
    private var viewMeasuredListener: ((isMeasured: Boolean) -> Unit)? = null
    private var timerDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isInitialized check keeps the lateinit subject from throwing if injection has not
        // run yet; CommunityFragment instances are not logged here.
        if (this !is CommunityFragment && ::currentViewClassSub.isInitialized) {
            val screenLogData = LogData(
                MainViewModel.LogDataType.SCREEN,
                this::class.java.simpleName,
            )
            currentViewClassSub.onNext(screenLogData)
        }
    }

    override fun onDestroy() {
        stopTimer()
        super.onDestroy()
    }

    /** Fragment 의 hide 상태가 변경되면 호출됩니다. */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the change to shown clears the map hide flag and logs the screen; hiding does
        // nothing beyond super.
        if (hidden.not()) {
            // 지도 컴포넌트 숨김 해제
            baseMapViewModel.hideAllComponent.set(false)
            // 스크린 로그 데이터 발행
            if (::currentViewClassSub.isInitialized) {
                val screenLogData = LogData(
                    MainViewModel.LogDataType.SCREEN,
                    this::class.java.simpleName,
                )
                currentViewClassSub.onNext(screenLogData)
            }
        }
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 뷰의 크기를 측정합니다.
        val viewTreeObserver = view.viewTreeObserver
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout can run before the view has a size, so the callback waits until both
                // sides are positive, then removes itself so the flag and listener fire once per
                // created view.
                if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewMeasured.value = true

                    viewMeasuredListener?.let { listener ->
                        listener.invoke(true)
                    }

                }
            }
        })
    }

    /** 상태바 높이만큼 view 의 상단 Margin 을 설정합니다. */
    private fun setWindowTopInset(view: View) {
        // Each inset delivery first cancels any pending retry timer, then updates the margin.
        view.getWindowTopInset {
            // 기존 타이머 제거
            stopTimer()

            // Throws ClassCastException if the view's layout params are not margin params.
            val oldMarginParams = view.layoutParams as ViewGroup.MarginLayoutParams
            // Layout is requested only when the margin really changes, for example from 0 to a 24
            // px inset.
            if (oldMarginParams.topMargin != it) {
                oldMarginParams.topMargin = it
                view.requestLayout()
            }

            view.layoutParams = oldMarginParams
        }
    }

    /** 타이머를 시작합니다. */
    private fun startTimer(
        delayMs: Long = DEFAULT_DELAY_MS,
        action: () -> Unit,
    ) {
        // Observable.timer emits once after the delay on a background scheduler; observeOn moves
        // the action to the main thread so it may touch views.
        timerDisposable = Observable.timer(delayMs, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { action() },
                {
                    // Errors are printed, not rethrown.
                    val exceptionMessage = STLbti.STLbua(-1148515779, 2110337701, byteArrayOf(), -1604989216, false) + it
                    println(exceptionMessage)
                },
            )
    }

    /** 타이머를 중지합니다. */
    private fun stopTimer() {
        timerDisposable?.dispose()
        timerDisposable = null
    }

    /** 상태바 높이만큼 상단 Margin 을 조정합니다. */
    fun adjustStatusHeaderMargin(view: View) {
        // Status Bar 크기 조정
        setWindowTopInset(view)
        // Android 11 미만에서는 일정 시간 후 한 번 더 적용
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // The delayed pass calls setWindowTopInset again, which reads the inset anew.
            startTimer {
                setWindowTopInset(view)
            }
        }
    }

    /** 해당 컴포넌트의 뷰 측정여부를 만족하는 데이터를 반환합니다. */
    fun isViewMeasured(): LiveData<Boolean> = viewMeasuredData

    /** 해당 컴포넌트의 뷰 측정을 만족하면 호출되는 Listener 를 삭제합니다. */
    fun removeViewMeasuredListener() {
        viewMeasuredListener = null
    }

    /** 해당 컴포넌트의 뷰 측정을 만족하면 호출한 Listener 를 등록합니다. */
    fun setViewMeasuredListener(listener: (isMeasured: Boolean) -> Unit) {
        // If the view was already measured, the listener runs at once, because the layout callback
        // has removed itself and will not fire again for this view.
        viewMeasuredListener = listener
        // 이미 측정된 경우 바로 호출합니다.
        val value = viewMeasured.value
        if (value == true) {
            listener.invoke(true)
        }
    }

    /**
     * Field-injected, so it stays unset until the injector runs; both log paths check it first.
     */
    @Inject
    lateinit var currentViewClassSub: PublishSubject<LogData>

    @Inject
    lateinit var preferencesObject: PreferencesObject
}

/*
 * Puts plus and minus zoom buttons over a NaverMap, picks the next step from a fixed ladder of
 * ZoomLevel values and reports that step to a listener. Call setMap before any button press: it
 * supplies the map whose camera zoom is read and the lateinit listener, which throws if a tap
 * comes first. On each press the view reads the honey-location flag from the activity's
 * HoneyLocationViewModel to choose a ladder, computes the target with getMoveZoomLevel, then calls
 * onZoomPlus or onZoomMinus followed by onZoomChanged. The target passed to onZoomChanged may be
 * null. This view never moves the camera itself.
 */
package com.solnoren.land.presentation.map.location

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.elvishew.xlog.XLog
import com.solnoren.land.R
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.naver.maps.map.NaverMap

class ZoomControlView : FrameLayout {
    interface OnButtonClickListener {
        fun onZoomChanged(changedZoom: ZoomLevel?)
        fun onZoomPlus()
        fun onZoomMinus()
    }

    private lateinit var plusButton: Button
    private lateinit var minusButton: Button
    private var naverMap: NaverMap? = null
    private lateinit var onButtonClickListener: OnButtonClickListener

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        View.inflate(context, R.layout.fragment_map_zoom_controll_button_view, this)
        // The view must sit in a FragmentActivity context, or this cast throws. The viewModels
        // delegate is lazy, so the ViewModel is fetched on the first button press.
        val honeyLocationViewModel: HoneyLocationViewModel by (context as FragmentActivity).viewModels()

        plusButton = findViewById(R.id.plusButton)
        minusButton = findViewById(R.id.minusButton)

        plusButton.rxClickListener {
            // If the flag holds null, the !! makes the press throw.
            val honeyLocation = honeyLocationViewModel.isHoneyLocationMode.get()!!
            val moveZoomLevel = getMoveZoomLevel(true, honeyLocation)
            XLog.d("zoom result ${moveZoomLevel?.zoomType} : ${moveZoomLevel?.baseZoomLevel}")

            // onZoomPlus always fires before onZoomChanged, even when the target is null.
            onButtonClickListener.onZoomPlus()
            onButtonClickListener.onZoomChanged(moveZoomLevel)
        }

        minusButton.rxClickListener {
            val honeyLocation = honeyLocationViewModel.isHoneyLocationMode.get()!!
            val moveZoomLevel = getMoveZoomLevel(false, honeyLocation)
            XLog.d("zoom result ${moveZoomLevel?.zoomType} : ${moveZoomLevel?.baseZoomLevel}")

            onButtonClickListener.onZoomMinus()
            onButtonClickListener.onZoomChanged(moveZoomLevel)
        }
    }

    /**
     * The two ladders differ only in their fourth entry. The search below works only if each
     * ladder is ordered by ascending baseZoomLevel.
     */
    private fun getMoveZoomLevel(plus: Boolean, isHoneyLocationMode: Boolean): ZoomLevel? {
        val zoomLevelList  = if (isHoneyLocationMode) {
            // 허니로케이션
            listOf(
                ZoomLevel.ZoomSiDo,
                ZoomLevel.ZoomGuSiGun,
                ZoomLevel.ZoomEMD,
                ZoomLevel.ZoomHoneyLocation,
                ZoomLevel.ZoomDanji,
                ZoomLevel.ZoomDanjiSmall,
                ZoomLevel.ZoomVillaSmall
            )
        } else {
            // 일반
            listOf(
                ZoomLevel.ZoomSiDo,
                ZoomLevel.ZoomGuSiGun,
                ZoomLevel.ZoomEMD,
                ZoomLevel.ZoomDanjiZero,
                ZoomLevel.ZoomDanji,
                ZoomLevel.ZoomDanjiSmall,
                ZoomLevel.ZoomVillaSmall
            )
        }
        XLog.d("getMoveZoomLevel : ${naverMap?.cameraPosition?.zoom}")

        val currentZoomLevel: Double? = naverMap?.cameraPosition?.zoom
        XLog.d("1currentZoomLevel : $currentZoomLevel")
        // With no map, either because setMap was never called or because it was given null, the
        // method returns null.
        if (currentZoomLevel == null) return null

        // Plus takes the first step whose base is above the current zoom, and minus takes the last
        // such step below it. Both comparisons are strict. With bases of, say, 6, 8 and 10 and a
        // zoom of 8, plus returns the 10 step and minus returns the 6 step. Above the top step
        // plus gives null, and below the bottom step minus gives null.
        return if (plus) {
            zoomLevelList.firstOrNull { constZoomLevel ->
                XLog.d("currentZoomLevel : ${currentZoomLevel * 100}")
                XLog.d("constZoomLevel.baseZoomLevel : ${constZoomLevel.baseZoomLevel * 100}")
                (currentZoomLevel * 100) < (constZoomLevel.baseZoomLevel * 100)
            }
        } else {
            zoomLevelList.reversed().firstOrNull { constZoomLevel ->
                XLog.d("currentZoomLevel : ${currentZoomLevel * 100}")
                XLog.d("constZoomLevel.baseZoomLevel : ${constZoomLevel.baseZoomLevel * 100}")

                (currentZoomLevel * 100) > (constZoomLevel.baseZoomLevel * 100)
            }
        }
    }

    fun setMap(map: NaverMap?, onButtonClickListener: OnButtonClickListener) {
        // Passing null clears the map, so later presses report a null target.
        if (naverMap != map) {
            naverMap = map
        }
        this.onButtonClickListener = onButtonClickListener
    }
}

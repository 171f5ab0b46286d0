package com.solnoren.land.presentation.map

import android.content.res.Configuration
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.databinding.FragmentMapDanjiOptionLandLayoutBinding
import com.solnoren.land.databinding.FragmentMapDanjiOptionLayoutBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.rangeseekbar.Utils
import java.text.SimpleDateFormat
import java.util.Date

class MapFragment :
    BaseFragment(),
    MapContract.View {

    private var bindingDanjiOptionPort: FragmentMapDanjiOptionLayoutBinding? = null
    private lateinit var bindingDanjiOptionLand: FragmentMapDanjiOptionLandLayoutBinding


    /** 저장된 시각이 오늘보다 이전 날짜인지 판단 */
    private fun getPreferencesDateIsYesterday(prefTime: Long): Boolean {
        // Formatting to a day string and parsing it back drops the time of day, so both dates fall
        // at local midnight. A value saved at 23:59 yesterday is "before" a now of 00:01 today,
        // while one saved at 08:00 today is not.
        val formatter = SimpleDateFormat("yyyy.MM.dd")
        val now = formatter.parse(formatter.format(Date(System.currentTimeMillis())))
        val date1 = Date()
        var date2: Date? = null
        // A stored 0 means no saved time and yields false.
        if (prefTime != 0L) {
            date2 = formatter.parse(formatter.format(Date(prefTime)))
        }
        return date2?.before(now) ?: false
    }


    private fun setLayoutFromOrientation() {
        // Skips all layout changes until at least one option binding exists.
        if (bindingDanjiOptionPort == null && !this::bindingDanjiOptionLand.isInitialized) {
            return
        }

        binding.run {
            if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {

                // 측정이 끝나면 리스너 해제
                mapMarkerModeLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapMarkerModeLayout.measuredWidth > 0 && mapMarkerModeLayout.measuredHeight > 0) {
                                // The listener is removed only after a pass with a nonzero size,
                                // so it keeps running on later layout passes until then.
                                mapMarkerModeLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                mapToolLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapToolLayout.measuredWidth > 0 && mapToolLayout.measuredHeight > 0) {
                                mapToolLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                setMapToolMargin(false, false)

                (markerInteractionRecyclerView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintMaxHeight = Utils.dp2px(context, 174f)
                }.also {
                    // The params are assigned back and a layout is requested so the new max height
                    // takes effect.
                    markerInteractionRecyclerView.layoutParams = it
                    markerInteractionRecyclerView.requestLayout()
                }

                // Portrait stacks the mode and tool buttons vertically; landscape lines them up
                // horizontally.
                mapModeButtonLayout.orientation = LinearLayout.VERTICAL


                mapToolButtonLayout.orientation = LinearLayout.VERTICAL


                (scaleBarView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
                }.also { scaleBarView.requestLayout() }

                (logoView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_CLOSE))
                }.also { logoView.requestLayout() }

            } else if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {

                bindingDanjiOptionLand.danjiOptionScrollView.setOnScrollChangeListener { _, _, _, _, _ -> }

                // 측정이 끝나면 리스너 해제
                mapMarkerModeLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapMarkerModeLayout.measuredWidth > 0 && mapMarkerModeLayout.measuredHeight > 0) {
                                mapMarkerModeLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                mapToolLayout.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            if (mapToolLayout.measuredWidth > 0 && mapToolLayout.measuredHeight > 0) {
                                mapToolLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }
                )

                setMapToolMargin(false, true)

                (markerInteractionRecyclerView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintMaxHeight = getPx(150)
                }.also {
                    markerInteractionRecyclerView.layoutParams = it
                    markerInteractionRecyclerView.requestLayout()
                }



                mapModeButtonLayout.orientation = LinearLayout.HORIZONTAL


                mapToolButtonLayout.orientation = LinearLayout.HORIZONTAL


                (scaleBarView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_OPEN))
                }.also { scaleBarView.requestLayout() }

                (logoView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 0, 0, Utils.dp2px(context, LOCATION_BUTTON_MARGIN_HONEY_OPEN))
                }.also { logoView.requestLayout() }

            }

            // Both `!!` calls throw if the danji mode value holds null.
            markerDanjiModeButton.isClickable = viewModel.isDanjiMode().get()!!
            markerDanjiModeButton.isSelected = viewModel.isDanjiMode().get()!!
        }




    }

    private fun initViewModelFromBundle(bundle: Bundle) {
        viewModel.run {
            initZoom(bundle.getString("zoom", ZoomLevel.ZoomSiDo.baseZoomLevel.toString())!!.toDouble())
            initClickedMarker()
        }
    }

    private fun initViewModelFromPreferences() {
        viewModel.run {
            // Unlike the bundle path, a missing preference defaults to the base zoom of ZoomDanji
            // rather than ZoomSiDo.
            initZoom(preferences.getDouble("PREF_ZOOM", ZoomLevel.ZoomDanji.baseZoomLevel))
            initClickedMarker()
        }
    }


}

/*
 * Shows a map settings bottom sheet and reports every user choice to one
 * MapSettingDialogClickListener. The caller builds it with getNewInstance and puts the initial
 * state in the arguments under the MAP_TYPE, DISTANCE and CADASTRAL keys. onViewCreated first
 * checks that a listener is set, then builds two tab rows from the MapApp and MapType enums and
 * wires the checkboxes and buttons. Most choices end in closeDialog, which dismisses the sheet and
 * then calls onCloseDialog on the listener.
 */
package com.solnoren.land.presentation.map.tool

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentMapSettingBinding
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setWidth
import com.naver.maps.map.NaverMap

class MapSettingDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: FragmentMapSettingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Set only through getNewInstance; an instance recreated by the system has no listener and
     * dismisses itself.
     */
    private lateinit var listener: MapSettingDialogClickListener

    /**
     * Keys of the arguments bundle. requireArguments() throws when no bundle was set, so callers
     * must always supply one.
     */
    companion object {
        const val CADASTRAL = "CADASTRAL"
        const val DISTANCE = "DISTANCE"
        const val MAP_TYPE = "MAP_TYPE"

        fun getNewInstance(
            listener: MapSettingDialogClickListener
        ): MapSettingDialogFragment = MapSettingDialogFragment().apply {
            setMapSettingDialogClickListener(listener)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapSettingBinding.inflate(inflater, container, false)
        // Runs while the view is inflated, which is before the dialog window shows its content.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // The sheet opens fully expanded. With skipCollapsed, dragging it down hides it
            // instead of stopping at a collapsed height.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.mapSettingDialogFragmentComponent()
            .create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a listener, every callback below would throw, so the sheet dismisses itself and
        // builds nothing.
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        initListener()

        setMapTabLayout()
        setMapTypeTabLayout()
        setMapSettingItemLayout()

        // onClickListener has an empty branch for mapSettingLayout, so a tap on it is taken and
        // nothing happens.
        binding.mapSettingLayout.setOnClickListener(onClickListener)
        binding.mapSettingRegulationViewLayout.setOnClickListener(onClickListener)
        binding.openSourceLicenseText.setOnClickListener(onClickListener)
    }

    private fun initListener() {
        with(binding) {
            // The root, the arrow and the dim layer all close the sheet, which also sends
            // onCloseDialog.
            mapSettingRootLayout.rxClickListener {
                closeDialog()
            }

            arrowImageView.rxClickListener {
                closeDialog()
            }

            dialogDimLayout.rxClickListener {
                closeDialog()
            }
        }
    }

    /**
     * Adds one tab per MapApp in enum order and stores the enum in the tab tag, which the listener
     * casts back.
     */
    private fun setMapTabLayout() {
        binding.mapTabLayout.run {
            MapApp.values().forEach { mapApp ->
                newTab().apply {
                    text = mapApp.mapText
                    setIcon(mapApp.iconImg)
                    setCustomView(R.layout.map_setting_tab_item)
                    tag = mapApp
                }.run(::addTab)
            }

            // The listener is added after all tabs. TabLayout selects the first tab when it is
            // added, and that selection therefore fires no callback.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    listener.onGoMapAppButtonClicked(tab.tag as MapApp)
                    closeDialog()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                // Tapping the tab that is already selected acts like a new selection, so the same
                // app can be chosen again.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    onTabSelected(tab)
                }
            })

        }
    }

    private fun setMapTypeTabLayout() {
        binding.mapTypeTabLayout.run {
            // Stays 0 (BASIC_MAP) when MAP_TYPE is missing or matches no entry.
            var selectedIndex = 0
            MapType.values().forEachIndexed { index, mapType ->
                newTab().apply {
                    text = mapType.mapText
                    setIcon(mapType.iconImg)
                    setCustomView(R.layout.map_type_setting_tab_item)
                    // The tag holds the NaverMap.MapType itself, not the enum entry, so
                    // onTabSelected casts it to NaverMap.MapType.
                    tag = mapType.mapType
                    customView!!.findViewById<TextView>(android.R.id.text1).apply {
                        // Only the second entry, SATELLITE_MAP, gets the ui_08 text style. Every
                        // other entry uses ui_02.
                        if (index == 1) {
                            setTextAppearance(R.style.ui_08_body_bold_14_pt_center)
                        } else {
                            setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
                        }
                    }
                    // The argument is compared with the NaverMap.MapType name. For example,
                    // "Satellite" matches SATELLITE_MAP, so selectedIndex becomes 1 and its icon
                    // starts selected.
                    if (mapType.mapType.name == requireArguments().getString(MAP_TYPE)) {
                        selectedIndex = index
                        customView!!.findViewById<ImageView>(android.R.id.icon).apply {
                            isSelected = true
                        }
                    }
                }.run(::addTab)
            }
            // Runs before the listener is added, so selecting the initial tab neither reports a
            // mode change nor closes the sheet.
            selectTab(getTabAt(selectedIndex))
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if(tab == null) return
                    listener.onMapModeButtonClicked(tab.tag as NaverMap.MapType)
                    // The custom tab view does not follow the tab's selected state, so the icon's
                    // selected flag is set here and cleared in onTabUnselected.
                    tab.customView!!.findViewById<ImageView>(android.R.id.icon).apply {
                        isSelected = true
                    }
                    closeDialog()
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    if (tab == null) return
                    tab.customView!!.findViewById<ImageView>(android.R.id.icon).isSelected = false
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    onTabSelected(tab)
                }
            })
        }
    }

    private fun setMapSettingItemLayout() {
        with(binding) {
            // Both checkboxes share one listener, and it tells them apart by comparing identity.
            mapSettingDistanceCheckBoxButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapSettingCadastralCheckBoxButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapSettingRoadViewButton.setOnClickListener(onClickListener)
            mapSettingShareViewButton.setOnClickListener(onClickListener)

            // A missing key reads as false, which leaves the box unchecked with its default text
            // style.
            if (requireArguments().getBoolean(DISTANCE, false)) {
                mapSettingDistanceCheckBoxButton.isChecked = true
                mapSettingDistanceCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_bold)
            }

            if (requireArguments().getBoolean(CADASTRAL, false)) {
                mapSettingCadastralCheckBoxButton.isChecked = true
                mapSettingCadastralCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_bold)
            }
        }
    }

    private fun setLayoutFromOrientation(view: View) {
        if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            view.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        view.getWindowTopInset { top ->
                            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                topMargin = top
                            }
                            view.requestLayout()
                        }
                    }
                }
            })
        }
    }

    /**
     * Each instance of this dialog uses the MapSettingDialogTheme style.
     */
    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the width check repeats when the sheet comes back into view.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        // Reads the current display width in pixels. If it is larger than 420.px, the scroll view
        // is fixed at 424.px; otherwise it fills the width.
        DisplayMetrics().run {
            requireActivity().windowManager.defaultDisplay.getMetrics(this)
            widthPixels
        }.run {
            dialog?.apply {
                if (this@run > 420.px) {
                    window?.findViewById<NestedScrollView>(R.id.mapSettingScrollView)
                        ?.setWidth(424.px)
                } else {
                    window?.findViewById<NestedScrollView>(R.id.mapSettingScrollView)
                        ?.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                }
            }
        }
    }

    /**
     * Back presses and outside taps also go through closeDialog, so the listener hears about every
     * way the sheet can close.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        closeDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Dismisses only while the dialog is showing, but calls onCloseDialog each time it runs, even
     * when the sheet is already gone.
     */
    override fun closeDialog() {
        dialog?.apply {
            if (isShowing) {
                dismissAllowingStateLoss()
            }
            if (::listener.isInitialized) {
                listener.onCloseDialog()
            }
        }
    }

    /**
     * The two boxes close the sheet under different rules. Distance closes it on any change while
     * the sheet is showing; cadastral closes it only when checked. In both cases closeDialog runs
     * before the box's own callback, so the listener gets onCloseDialog first.
     */
    private val onCheckChangedListener: CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
            with(binding) {
                when (buttonView) {
                    mapSettingDistanceCheckBoxButton -> {
                        // Sets the value the box already has; CompoundButton does not fire its
                        // listener again when the state stays the same.
                        mapSettingDistanceCheckBoxButton.isChecked = isChecked

                        dialog?.isShowing?.ifTrue {
                            closeDialog()
                        }

                        // The label is bold while checked and regular while unchecked, matching
                        // the style set from the arguments.
                        if (isChecked) {
                            mapSettingDistanceCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_bold)
                        } else {
                            mapSettingDistanceCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_regular)
                        }
                        listener.onDistanceButtonClicked(isChecked)
                    }
                    mapSettingCadastralCheckBoxButton -> {
                        mapSettingCadastralCheckBoxButton.isChecked = isChecked

                        if (isChecked) {
                            closeDialog()
                            mapSettingCadastralCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_bold)
                        } else {
                            mapSettingCadastralCheckBoxTextView.setTextAppearance(R.style.map_setting_text_14_pt_regular)
                        }
                        listener.onCadastralButtonClicked(isChecked)
                    }
                }
            }
        }

    /**
     * Works by comparing view identity. A view that is not listed falls through with no effect,
     * and a null view returns early.
     */
    private val onClickListener: View.OnClickListener = View.OnClickListener { view ->
        with(binding) {
            when (view ?: return@OnClickListener) {
                mapSettingLayout -> {}
                mapSettingRoadViewButton -> {
                    listener.onRoadViewButtonClicked()
                }
                mapSettingRegulationViewLayout -> {
                    listener.onRegulationViewButtonClicked()
                }
                mapSettingShareViewButton -> {
                    listener.onShareViewButtonClicked()
                }
                openSourceLicenseText -> {
                    listener.moveOpenSourceLicensePage()
                }
            }
        }
    }

    private fun setMapSettingDialogClickListener(listener: MapSettingDialogClickListener) {
        this.listener = listener
    }

    /**
     * The host implements these callbacks. The fragment calls them on the main thread from click,
     * check and tab events.
     */
    interface MapSettingDialogClickListener {
        fun onDistanceButtonClicked(isChecked: Boolean)
        fun onCadastralButtonClicked(isChecked: Boolean)
        fun onRoadViewButtonClicked()
        fun onStreetAerialButtonClicked()
        fun onRegulationViewButtonClicked()
        fun onShareViewButtonClicked()
        fun onCloseDialog()
        fun onMapModeButtonClicked(mode: NaverMap.MapType)
        fun onGoMapAppButtonClicked(mapApp: MapApp)
        fun moveOpenSourceLicensePage()
    }

    /**
     * The order of these entries sets the order of the tabs in mapTabLayout. mapText is the tab
     * label and iconImg is its drawable.
     */
    enum class MapApp(
        val mapText: String,
        val iconImg: Int
    ) {
        NAVER_MAP("네이버지도", R.drawable.tool_map_setting_popup_send_to_map_navermap),
        KAKAO_MAP("카카오맵", R.drawable.tool_map_setting_popup_send_to_map_kakaomap),
        GOOGLE_MAP("구글맵", R.drawable.tool_map_setting_popup_send_to_map_googlemap)
    }

    /**
     * The order of these entries sets the tab indices, so reordering them changes which entry gets
     * the special style at index 1. The default selection is index 0.
     */
    enum class MapType(
        val mapText: String,
        val iconImg: Int,
        val mapType: NaverMap.MapType
    ) {
        BASIC_MAP(
            "일반지도",
            R.drawable.map_tool_map_setting_basic_background_selector,
            NaverMap.MapType.Basic
        ),
        SATELLITE_MAP(
            "위성지도",
            R.drawable.map_tool_map_setting_satellite_background_selector,
            NaverMap.MapType.Satellite
        ),
        TERRAIN_MAP(
            "지형지도",
            R.drawable.map_tool_map_setting_terrain_background_selector,
            NaverMap.MapType.Terrain
        )
    }
}

package com.solnoren.land.presentation.map

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.tooltip.TooltipManager
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentMapAreaOptionLayoutBinding
import com.solnoren.land.databinding.FragmentMapBinding
import com.solnoren.land.databinding.FragmentMapDanjiOptionLandLayoutBinding
import com.solnoren.land.databinding.FragmentMapDanjiOptionLayoutBinding
import com.solnoren.land.databinding.FragmentMapMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapNewsaleMarkerInteractionLayoutBinding
import com.solnoren.land.databinding.FragmentMapVillaOptionLayoutBinding
import com.solnoren.land.databinding.ViewHoneyLocationBinding
import com.solnoren.land.presentation.custom_view.SimpleDividerItemDecoration
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.main.ComponentAnimation
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerAdapter
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerListItem
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.rangeseekbar.Utils
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.naver.maps.geometry.LatLng
import com.naver.maps.geometry.LatLngBounds
import com.naver.maps.map.CameraPosition
import com.naver.maps.map.NaverMap
import com.naver.maps.map.util.FusedLocationSource
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

// Map screen hosting the Naver map view.
class MapFragment : BaseFragment(), MapContract.View {

    private var _binding : FragmentMapBinding? = null

    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView, so view
     * access must stay inside that window.
     */
    val binding : FragmentMapBinding get() = _binding!!
    private lateinit var bindingAreaOptionLayout : FragmentMapAreaOptionLayoutBinding
    private lateinit var bindingVillaOptionLayout : FragmentMapVillaOptionLayoutBinding
    private lateinit var bindingMarkerInteractionLayout : FragmentMapMarkerInteractionLayoutBinding
    private lateinit var bindingNewSaleMarkerInteractionLayout : FragmentMapNewsaleMarkerInteractionLayoutBinding
    lateinit var bindingHoneyLocationView : ViewHoneyLocationBinding
    private lateinit var bindingDanjiOptionPort : FragmentMapDanjiOptionLayoutBinding
    private lateinit var bindingDanjiOptionLand : FragmentMapDanjiOptionLandLayoutBinding

    private val markerAdapter = MarkerAdapter()

    @Inject
    lateinit var presenter: MapContract.Presenter

    @Inject
    lateinit var ga4 : GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var tooltipManager: TooltipManager

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance; lazy
     * because requireActivity() throws before attach.
     */
    val viewModel by lazy {
        ViewModelProvider(requireActivity()).get(MapViewModel::class.java)
    }

    private val controllerViewModel by lazy {
        ViewModelProvider(requireActivity()).get(ControllerViewModel::class.java)
    }

    private val areaViewModel by lazy {
        ViewModelProvider(requireActivity()).get(AreaViewModel::class.java)
    }

    val filterViewModel by lazy {
        ViewModelProvider(requireActivity()).get(FilterViewModel::class.java)
    }

    val danjiViewModel by lazy {
        ViewModelProvider(requireActivity()).get(DanjiViewModel::class.java)
    }

    val honeyLocationViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HoneyLocationViewModel::class.java)
    }

    private val saleListViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SaleListViewModel::class.java)
    }

    private val homeViewModel by lazy {
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    private val searchViewModel by lazy {
        ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
    }

    private val locationSource: FusedLocationSource? = null

    /**
     * Lazy, so the first read must come after onViewCreated has bound bindingAreaOptionLayout; an
     * earlier read throws UninitializedPropertyAccessException.
     */
    private val componentsOnMap: List<ComponentAnimation> by lazy {
        listOf(
            ComponentAnimation(bindingAreaOptionLayout.layoutMapAreaOption, 0),
            ComponentAnimation(binding.includeFragmentMapVillaOptionLayout.layoutMapVillaOption, 0),
            ComponentAnimation(binding.includeFragmentMapDanjiOptionLandLayout.danjiOptionRoot, 190, clipExceptTopPercent = 1f))
    }

    /**
     * Held on the fragment rather than the view, so it outlives view recreation and is resubmitted
     * when the view is rebuilt.
     */
    private var interactionMarkerItemList : List<InteractionMarkerListItem>? = null

    private val fullScreenSub: PublishSubject<FullScreenEventSource> = PublishSubject.create()

    private val cameraChangeListener: NaverMap.OnCameraChangeListener

    private val cameraIdleListener: NaverMap.OnCameraIdleListener

    private val mapClickListener: NaverMap.OnMapClickListener

    private val mapLongClickListener: NaverMap.OnMapLongClickListener

    /**
     * Injection runs before super.onAttach, so presenter, preferences and the other injected
     * fields are set before any later lifecycle callback uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .mapComponent().create(this@MapFragment)
            .inject(this@MapFragment)
        markerAdapter.setLandApp(requireActivity().application as LandApp)

        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * The map view is destroyed while the binding can still reach it; the reference is dropped
     * only afterwards.
     */
    override fun onDestroyView() {
        try {
            binding.mapView.onDestroy()
            _binding = null
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayoutFromOrientation()

        setBackPressedListener()

        // The included layouts exist only after inflation, so these binds must follow onCreateView
        // and come before componentsOnMap is first read.
        bindingAreaOptionLayout = FragmentMapAreaOptionLayoutBinding.bind(binding.includeFragmentMapAreaOptionLayout.root)
        bindingVillaOptionLayout = FragmentMapVillaOptionLayoutBinding.bind(binding.includeFragmentMapVillaOptionLayout.root)
        bindingMarkerInteractionLayout = FragmentMapMarkerInteractionLayoutBinding.bind(binding.includeFragmentMapMarkerInteractionLayout.root)
        bindingNewSaleMarkerInteractionLayout = FragmentMapNewsaleMarkerInteractionLayoutBinding.bind(binding.includeFragmentMapNewSaleMarkerInteractionLayout.root)
        bindingHoneyLocationView = ViewHoneyLocationBinding.bind(binding.honeyLocationView)
        bindingDanjiOptionPort = FragmentMapDanjiOptionLayoutBinding.bind(binding.includeFragmentMapDanjiOptionLayout.root)
        bindingDanjiOptionLand = FragmentMapDanjiOptionLandLayoutBinding.bind(binding.includeFragmentMapDanjiOptionLandLayout.root)

        bindingDanjiOptionPort.root.visibility = GONE
        bindingDanjiOptionLand.root.visibility = GONE

        binding.testLinearLayoutCompat.visibility = GONE
        binding.pilotButton.visibility = GONE

        val adapter = InteractionMarkerAdapter().apply {
            setItemOnClickListener(object : InteractionMarkerAdapter.OnItemClickListener {
                override fun onItemClick(item: InteractionMarkerListItem) {
                    // Pet items open in the in-app web view; all others send the item name as a
                    // search query to the Naver Map app through its nmap scheme.
                    if(item.isPet) {
                        requireContext().goWebViewWithUrl(item.url, BannerLayoutType.링크미노출웹뷰.typeInt)
                    } else {
                        val name = item.name
                        goAppWithUrlScheme("com.nhn.android.nmap", "nmap://search?query=${name}")
                    }
                }
            })
        }

        binding.markerInteractionRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                SimpleDividerItemDecoration(
                    1.px,
                    Utils.dp2px(context, 8f),
                    resources.getColor(R.color.ui_03)
                )
            )
            this.adapter = adapter
            isVerticalScrollBarEnabled = true
        }

        (binding.markerInteractionRecyclerView.adapter as InteractionMarkerAdapter).also {
            it.submitList(interactionMarkerItemList)
        }

        // MapView needs its lifecycle forwarded, starting with onCreate and the saved state,
        // before getMapAsync can deliver the map.
        binding.mapView.onCreate(savedInstanceState)
        binding.mapView.getMapAsync { naverMap ->

            (schemeBundle)?.let {
                initViewModelFromBundle(it)
                val lat = it.getString("lat", "37.51919942254014").toDouble()
                val lng = it.getString("lng", "126.92725057825623").toDouble()
                val zoom: Double = it.getString("zoom", "15.0").toDouble()
                naverMap.cameraPosition = CameraPosition(LatLng(lat, lng), zoom)
            } ?: run {
                initViewModelFromPreferences()
                val lat = preferences.getDouble("PREF_LAT", 37.51919942254014)
                val lng = preferences.getDouble("PREF_LNG", 126.92725057825623)
                val zoom: Double = preferences.getDouble("PREF_ZOOM", 15.0)
                naverMap.cameraPosition = CameraPosition(LatLng(lat, lng), zoom)
            }

            naverMap.apply {
                uiSettings.isCompassEnabled = false
                uiSettings.isLocationButtonEnabled = false
                uiSettings.isScaleBarEnabled = false
                uiSettings.isZoomControlEnabled = false
                uiSettings.isLogoClickEnabled = false
                // Negative margins push the built-in logo out of view; logoView below draws it
                // instead, just as the other disabled controls are replaced by the custom views
                // bound with setMap.
                uiSettings.setLogoMargin(-100, 0, 0, -100)
                uiSettings.isRotateGesturesEnabled = false
                uiSettings.isTiltGesturesEnabled = false
                // minZoom stops zooming out past the base level. The extent keeps the camera
                // inside the box from the south-west corner (31.43, 122.37) to the north-east
                // corner (44.35, 132.0).
                minZoom = ZoomLevel.ZoomSiDo.baseZoomLevel
                extent = LatLngBounds(LatLng(31.43, 122.37), LatLng(44.35, 132.0))
                locationSource = this@MapFragment.locationSource
            }

            binding.scaleBarView.apply {
                setMap(naverMap)
            }

            binding.logoView.apply {
                setMap(naverMap)
            }

            binding.locationButtonView.apply {
                setMap(naverMap)
            }

            binding.zoomControllView.apply {
                setMap(naverMap, ZoomButtonClickListener(this@MapFragment))
            }

            naverMap.apply {
                setOnMapClickListener(mapClickListener)
                setOnMapLongClickListener(mapLongClickListener)
                addOnCameraIdleListener(cameraIdleListener)
                addOnCameraChangeListener(cameraChangeListener)
                // Returning true consumes the double tap, so the map's default double-tap zoom
                // never runs.
                setOnMapDoubleTapListener { _, _ ->
                    true
                }
                // Caps map rendering at 120 frames per second.
                setFpsLimit(120)
            }

            initDarkMode()
            initMountainMode()

            initView()
            inflateMarkerViewMap()

            initHideMarkerInteractionSub()
            initShowDanjiDetailSub()

            initFullScreenSub()
            initFilterRequestSub()

            initShowMarkerInteractionSubSub()

            initMapLayoutInterceptTouchUpSub()

            connectObserver()
            connectObserveRefreshFragmentChildView()
            connectObserveClickedMarker()
            connectObserveMoveZoomLevel()
        }

        // Runs immediately, not inside the map callback, so the bottom navigation shows before the
        // map is ready.
        mainViewModel.isShowBottomNavigation.set(true)
    }

    private fun initDarkMode() {

        // A nightMode of 1 forces light, 2 forces dark, and any other value follows the system
        // theme.
        val isDarkModeInApp = when(mainViewModel.nightMode.get()) {
            1 -> false
            2 -> true
            else -> requireContext().isDarkThemeOn()
        }
        binding.mapView.getMapAsync { map ->
            honeyLocationViewModel.clear()
            map.apply {
                mapType = if (isDarkModeInApp) {
                    // Naver's night mode takes effect only on the Navi map type, so dark mode
                    // switches the map type as well.
                    NaverMap.MapType.Navi
                } else {
                    NaverMap.MapType.Basic
                }
                isNightModeEnabled = isDarkModeInApp
            }
            // This applies to the whole app, not just this screen, and can recreate activities
            // that are already running.
            if(isDarkModeInApp) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }
    }

    private fun initMountainMode() {
        binding.mapView.getMapAsync { map ->
            map.setLayerGroupEnabled(NaverMap.LAYER_GROUP_MOUNTAIN, true)
        }
    }

    /**
     * Kept in the companion object, so one value is shared by all MapFragment instances and
     * survives fragment recreation within the process.
     */
    companion object {
        private var schemeBundle : Bundle? = null
    }
}

package com.solnoren.land.presentation.map

import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseFragment
import com.solnoren.land.application.map.entity.AreaOverHeatingType
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.tooltip.TooltipManager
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
import com.solnoren.land.presentation.map.honeyLocation.InteractionMarkerListItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.map.marker.MarkerAdapter
import com.solnoren.land.presentation.map.polyline.DistancePolyline
import com.solnoren.land.presentation.map.tool.AreaOptionLayoutDialogFragment
import com.solnoren.land.presentation.map.tool.DanjiOptionDialogFragment
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment
import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment
import com.solnoren.land.presentation.map.tool.VillaOptionDialogFragment
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.naver.maps.map.NaverMap
import com.naver.maps.map.util.FusedLocationSource
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class MapFragment : BaseFragment(), MapContract.View {

    @Inject
    lateinit var presenter: MapContract.Presenter

    @Inject
    lateinit var tooltipManager: TooltipManager

    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * The value 0 matches none of the REASON_ constants (10 to 14), so it reads as no recorded
     * reason.
     */
    var cameraMoveReason = 0
    var honeyLocationPrevStatus = false


    private var isMarkerClicked: Boolean = false // 마커를 클릭여부를 구분하기위한 변수

    private var blocked: Boolean = false

    private var currentSaleMode: Boolean = false

    private var currentDanjiMode: Boolean = false

    private var currentNewSaleMode: Boolean = false

    private var isMarkerInteraction: Boolean = false

    private var isInteractionSaleBtnClickable: Boolean = false

    private var isMarkerClickInteraction: Boolean = false // 마커를 클릭후 인터렉션의 활성화 유무


    private var isAreaOptionInteraction: Boolean = false // 면적 옵션선택

    private var isDanjiOptionInteraction: Boolean = false // 아파트 단지 옵션선택

    private var isVillaOptionInteraction: Boolean = false // 빌라 단지 옵션선택

    private var _binding: FragmentMapBinding? = null

    private var bindingDanjiOptionLand: FragmentMapDanjiOptionLandLayoutBinding? = null

    private var bindingDanjiOptionPort: FragmentMapDanjiOptionLayoutBinding? = null

    private var bindingVillaOptionLayout: FragmentMapVillaOptionLayoutBinding? = null

    private var bindingAreaOptionLayout: FragmentMapAreaOptionLayoutBinding? = null

    private var bindingNewSaleMarkerInteractionLayout: FragmentMapNewsaleMarkerInteractionLayoutBinding? = null

    private var bindingMarkerInteractionLayout: FragmentMapMarkerInteractionLayoutBinding? = null

    internal var bindingHoneyLocationView: ViewHoneyLocationBinding? = null


    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    private val markerAdapter = MarkerAdapter()

    /**
     * These activityViewModels instances are shared with every fragment of the same activity, so
     * their state outlives this fragment's view.
     */
    private val viewModel by activityViewModels<MapViewModel>()

    private val controllerViewModel by activityViewModels<MapControllerViewModel>()

    private val areaViewModel by activityViewModels<MapAreaViewModel>()

    private val filterViewModel by activityViewModels<MapFilterViewModel>()

    private val danjiViewModel by activityViewModels<MapDanjiViewModel>()

    private val honeyLocationViewModel by activityViewModels<BottomSheetHoneyLocationVM>()

    private val saleListViewModel by activityViewModels<MapSaleListViewModel>()

    private val homeViewModel by activityViewModels<MapHomeViewModel>()

    /**
     * Scoped to this fragment, unlike the activity-scoped view models above.
     */
    private val searchViewModel by viewModels<MapSearchViewModel>()


    private var map3dDialogFragment: Map3dDialogFragment? = null

    private var mapSettingDialogFragment: MapSettingDialogFragment? = null

    private var areaOptionLayoutdDialogFragment: AreaOptionLayoutDialogFragment? = null

    private var danjiOptionDialogFragment: DanjiOptionDialogFragment? = null

    private var villaOptionDialogFragment: VillaOptionDialogFragment? = null

    private var heatType: AreaOverHeatingType? = null

    /**
     * Created when the fragment is constructed. LOCATION_PERMISSION_REQUEST_CODE is the request
     * code this source uses for its location permission request.
     */
    private val locationSource = FusedLocationSource(this, LOCATION_PERMISSION_REQUEST_CODE)

    private var distancePolyline: DistancePolyline? = null

    private var interactionMarkerItemList: List<InteractionMarkerListItem>? = null

    /**
     * Wall-clock time in milliseconds of the last back press that showed the exit toast.
     */
    private var lastBackPressedTime = 0L


    /**
     * Also scoped to this fragment.
     */
    private val componentsOnMap by viewModels<MapComponentsOnMapViewModel>()


    /**
     * 300000 ms, which is 5 minutes.
     */
    private var actionRefreshFragmentTime: Long = 300000


    // 뒤로 가기를 짧은 간격으로 두 번 누르면 앱을 백그라운드로 보낸다
    private val backPressedDispatcher by lazy {
        // Created disabled, so it handles back presses only after it has been enabled.
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // The first press, or any press more than 3000 ms after the last recorded one,
                // only records the time and shows the toast. A second press within 3 s sends the
                // task to the background instead of finishing it. Because lastBackPressedTime
                // starts at 0, the very first press always shows the toast.
                if (System.currentTimeMillis() - lastBackPressedTime > 3000) {
                    lastBackPressedTime = System.currentTimeMillis()
                    makeShortToast("뒤로 가기를 한번 더 누르면 종료합니다.")

                } else {
                    // Does nothing once the fragment is detached, because activity is then null.
                    activity?.moveTaskToBack(true)
                }
            }
        }
    }


    private lateinit var likeModeToolTipChangeRunnable: Runnable

    // interaction
    private val showMarkerInteractionSub: PublishSubject<KBLandMarker> = PublishSubject.create()

    private val hideMarkerInteractionSub: PublishSubject<HideMarkerSource> = PublishSubject.create()

    private val showDanjiDetailSub: PublishSubject<KBLandMarker> = PublishSubject.create()

    private val fullScreenSub: PublishSubject<FullScreenEventSource> = PublishSubject.create()

    private val filterRequestSub: PublishSubject<Map<MarkerFilterType, String>> = PublishSubject.create()


    /**
     * The no-argument Handler is bound to the looper of the thread that constructs the fragment.
     */
    private val hideMarkerClickIconHandler = Handler()


    /**
     * These lateinit listeners throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    private lateinit var cameraChangeListener: NaverMap.OnCameraChangeListener

    private lateinit var cameraIdleListener: NaverMap.OnCameraIdleListener

    private lateinit var mapClickListener: NaverMap.OnMapClickListener

    private lateinit var mapLongClickListener: NaverMap.OnMapLongClickListener

    private lateinit var mapLayoutInterceptTouchListener: MapLayoutInterceptTouchListener

    private val mapLayoutInterceptTouchUpSub: PublishSubject<MotionEvent> = PublishSubject.create()

    private lateinit var adapterFinishListener: AdapterFinishListener


    private lateinit var markerClickListener: MarkerClickListener

    private lateinit var markerInteractionClickListener: View.OnClickListener

    private lateinit var markerLikeModeButtonClickListener: View.OnClickListener

    private lateinit var markerZoomModeButtonClickListener: View.OnClickListener

    private lateinit var markerModeChangeListener: CompoundButton.OnCheckedChangeListener


    private lateinit var toggleButtonTouchDelayListener: View.OnTouchListener

    private lateinit var honeyLocationChangeListener: CompoundButton.OnCheckedChangeListener

    private lateinit var dimensionMeterChangeListener: CompoundButton.OnCheckedChangeListener

    private lateinit var mapSettingClickListener: View.OnClickListener

    private lateinit var map3dClickListener: View.OnClickListener

    private lateinit var youtubeClickListener: View.OnClickListener

    private lateinit var subDivClickListener: View.OnClickListener


    private lateinit var mapNewSalesModeClickListener: MapNewSalesModeClickListener

    private lateinit var mapWebViewDialogListener: MapWebViewDialogListener


    private lateinit var areaOptionLayoutListener: AreaOptionLayoutListener

    private lateinit var danjiOptionListener: DanjiOptionListener

    private lateinit var villaOptionListener: VillaOptionListener

    private lateinit var map3dDialogListener: Map3dDialogListener

    private lateinit var mapSettingDialogListener: MapSettingDialogListener

    private lateinit var infoWindowCloseListener: InfoWindowCloseListener



    companion object {

        const val MAP_CLICK_BLOCK_GROUP = "MAP_CLICK_BLOCK_GROUP" // 지도 클릭 전면 차단 블록 그룹

        /**
         * The REASON_ values must stay distinct from each other and from the default 0 of
         * cameraMoveReason.
         */
        const val REASON_INTERACTION = 10

        const val REASON_MARKER_CLICK = 11

        const val REASON_ZOOM = 12

        /**
         * All *_DELAY values are in milliseconds. For example, TOOLTIP_DELAY is 5 s and
         * OVERHEATING_CHANGE_DELAY is 3 s.
         */
        const val MARKER_INTERACTION_CLOSE_DELAY = 50L

        const val OVERHEATING_CHANGE_DELAY = 3000L

        const val TOOLTIP_DELAY = 5000L

        const val MARKER_OPTION_DELAY = 200L

        /**
         * Each preference key's string equals its own name. Changing a string makes any value
         * saved under the old string unreachable.
         */
        const val PREF_LAT = "PREF_LAT"

        const val PREF_LNG = "PREF_LNG"

        const val PREF_ZOOM = "PREF_ZOOM"

        const val PREF_SALES_MODE_BUTTON_CHECKED = "PREF_SALES_MODE_BUTTON_CHECKED"

        const val PREF_LIKED_MODE_BUTTON_CHECKED = "PREF_LIKED_MODE_BUTTON_CHECKED"

        const val PREF_NEW_SALES_MODE_BUTTON_CHECKED = "PREF_NEW_SALES_MODE_BUTTON_CHECKED"

        const val PREF_DANJI_MODE_BUTTON_CHECKED = "PREF_DANJI_MODE_BUTTON_CHECKED"

        const val PREF_IS_DIMENSION = "PREF_IS_DIMENSION"

        const val PREF_MODE_BUTTON_ONCE_CLICKED = "PREF_MODE_BUTTON_ONCE_CLICKED"

        const val PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM = "PREF_QUICK_ZOOM_TOOLTIP_ONE_ROOM"

        const val PREF_QUICK_ZOOM_TOOLTIP_APARTMENT = "PREF_QUICK_ZOOM_TOOLTIP_APARTMENT"

        const val PREF_QUICK_ZOOM_TOOLTIP_VILLA = "PREF_QUICK_ZOOM_TOOLTIP_VILLA"

        const val PREF_INIT_LAT_LMG_ZOOM = "PREF_INIT_LAT_LMG_ZOOM"

        const val PREF_PET_CHECKED = "PREF_PET_CHECKED"

        const val PREF_ELEMENTARY_CHECKED = "PREF_ELEMENTARY_CHECKED"

        const val PREF_EDU_CHECKED = "PREF_EDU_CHECKED"

        const val PREF_ELECTRIC_CAR_CHECKED = "PREF_ELECTRIC_CAR_CHECKED"

        const val PREF_HOSPITAL_CHECKED = "PREF_HOSPITAL_CHECKED"

        const val PREF_STARBUCKS_CHECKED = "PREF_STARBUCKS_CHECKED"

        const val PREF_SUBWAY_CHECKED = "PREF_SUBWAY_CHECKED"

        const val PREF_SECURITY_CHECKED = "PREF_SECURITY_CHECKED"

        const val PREF_HONEY_LOCATION_CHECKED = "PREF_HONEY_LOCATION_CHECKED"

        const val PREF_HONEY_LOCATION_CHECKED_VALUE = "PREF_HONEY_LOCATION_CHECKED_VALUE"

        const val PREF_LIKE_MODE_TOOLTIP_X = "PREF_LIKE_MODE_TOOLTIP_X"

        const val PREF_YOUTUBE_TOOLTIP_X = "PREF_YOUTUBE_TOOLTIP_X"

        const val PREF_MAP_SETTING_TOOLTIP_VISIBLE = "PREF_MAP_SETTING_TOOLTIP_VISIBLE"

        const val PREF_DOUBLE_TAP_TOOLTIP = "PREF_DOUBLE_TAP_TOOLTIP"

        const val PREF_OPEN_OPTION_LAYER = "PREF_OPEN_OPTION_LAYER"

        /**
         * These continue the REASON_ series after REASON_ZOOM (12).
         */
        const val REASON_SCROLL_AND_ZOOM = 13

        const val REASON_SCROLL_AND_ZOOM_AND_PERFORM_CLICK = 14


        /**
         * The three left-button states are 1, 2 and 3. These values must stay distinct.
         */
        const val LEFT_BUTTON_STATUS_POSSIBLE = 1


        const val LEFT_BUTTON_STATUS_OFF = 2


        const val LEFT_BUTTON_STATUS_OFF_DISABLE = 3

        const val AREA_OPTION = "AREA_OPTION"

        const val DANJI_OPTION = "DANJI_OPTION"

        const val VILLA_OPTION = "VILLA_OPTION"

        const val MARKER_MODE = "MARKER_MODE"


        const val DANJI_OPTION_IS_DIMENSION = "DANJI_OPTION_IS_DIMENSION"


        /**
         * In milliseconds.
         */
        const val CLICKED_MARKER_ACTION_UP_DELAY = 100L

        const val TEST_TAG = "TEST_TAG_HNP"

        /** [NEW_SALES_BUTTON_ON] 지도 분양 기능관련 플레그 */

        const val NEW_SALES_BUTTON_ON = false


        val LOCATION_BUTTON_MARGIN_HONEY_OPEN = 12.0f
        val LOCATION_BUTTON_MARGIN_HONEY_CLOSE = 126.0f

        // 위치정보 권한 요청 코드
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1000
        const val EXPAND_PERCENT = 0.2
        /**
         * In milliseconds.
         */
        const val MARKER_INTERACTION_SCROLL_CAMERA = 500L
        const val MARKER_SCROLL_AND_ZOOM_CAMERA = 300L


        /** [schemeBundle] : newInstance() 로 전달받은 스킴 데이터 */


        private var schemeBundle: Bundle? = null


        fun newInstance(bundle: Bundle? = null): MapFragment {
            // The bundle is stored in the companion object, not in the fragment's arguments, so
            // every instance shares it. Each call replaces it, and a call with no argument clears
            // it to null.
            schemeBundle = bundle

            return MapFragment()
        }
    }

}

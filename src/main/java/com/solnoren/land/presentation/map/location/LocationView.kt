/*
 * A floating map button that turns location tracking on a NaverMap on or off. A click runs a chain
 * of checks: the map must have a location source, the user must be logged in and have agreed to
 * the location terms, and the fine-location permission must be granted with location providers
 * enabled. Only then does setLocation switch tracking between None and Follow. A location listener
 * is registered only after the view model's agreement check succeeds, and the first fix swaps the
 * icon and may adjust zoom. The shared state is naverMap and isMove: setMap must attach a map
 * before any click path runs, because those paths dereference naverMap with !!.
 */
package com.solnoren.land.presentation.map.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.elvishew.xlog.XLog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.application.Callback
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showLocationTermDialog
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.naver.maps.map.LocationTrackingMode
import com.naver.maps.map.NaverMap

/**
 * Every constructor casts its context to BaseActivity, so inflating this view anywhere else throws
 * a ClassCastException.
 */
class LocationView : FrameLayout {
    private lateinit var imageView: ImageView
    internal var naverMap: NaverMap? = null
    /**
     * Set to true only when setLocation turns tracking on. The location listener reads it, applies
     * the zoom once, then clears it, so tracking enabled from the activity-result path never
     * zooms.
     */
    var isMove = false
    val activity: BaseActivity
    /**
     * Scoped to the hosting activity, so it is the same MapViewModel instance that setLocation
     * looks up locally.
     */
    val mapViewModel by (context as BaseActivity).viewModels<MapViewModel>()

    constructor(context: Context) : super(context) {
        activity = context as BaseActivity
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        activity = context as BaseActivity
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        activity = context as BaseActivity
        initView()
    }

    /**
     * Any map option change re-syncs the button: a tracking mode of None detaches the location
     * listener, and the button is enabled only while a location source exists.
     */
    private val onOptionChangeListener = NaverMap.OnOptionChangeListener {
        setOptionChange(naverMap)
    }

    /**
     * Each location update marks the icon Complete. After a setLocation-triggered enable, the zoom
     * request is posted 300 ms later, and isMove is cleared inside that delayed block.
     */
    private val onLocationChangeListener = NaverMap.OnLocationChangeListener { location ->
        XLog.d("onLocationChangeListener it : $location")
        changeImageView(ActionType.Complete)
        if (isMove) {
            Handler(Looper.getMainLooper()).postDelayed({
                mapViewModel.moveZoomLevel.set(ZoomLevel.ZoomDanji.baseZoomLevel)
                isMove = false
            }, 300)
        }
    }

    private fun initView() {
        inflate(context, R.layout.fragment_map_location_button_view, this)

        val mainViewModel by activity.viewModels<MainViewModel>()

        imageView =
            findViewById(R.id.navermap_location_icon)

        // Clicks go through systemLocationAlert rather than toggling directly, so every gate is
        // re-checked on each click.
        rxClickListener {
            systemLocationAlert(mainViewModel)
        }

        // The listener reacts only to request code 8828 and ignores every other code. It repeats
        // the enable half of setLocation without setting isMove, so no zoom follows. The target
        // mode comes from the current mode, e.g. None becomes Follow.
        activity.addOnActivityResultListener(object : BaseActivity.OnActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
                when (requestCode) {
                    8828 -> {
                        val locationTrackingMode = naverMap!!.locationTrackingMode
                        val itemTrackingModeFinal = getChangeLocationTrackingMode(locationTrackingMode)

                        mainViewModel.checkLocationAgreement(object : Callback<Boolean> {
                            override fun onSuccess(result: Boolean) {
                                if (result) {
                                    addLocationChangeListener()
                                    // post defers the icon and mode change to the view's message
                                    // queue, after the callback returns.
                                    post {
                                        changeImageView(ActionType.Loading)
                                        naverMap!!.locationTrackingMode = itemTrackingModeFinal
                                    }
                                }
                            }

                            override fun onFailure(e: Throwable) {
                                e.printStackTrace()
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * Does nothing when no map is attached or the map has no location source. A logged-in user
     * whose terms entry is not agreed is shown the terms dialog, and permissionCheck runs only if
     * that dialog reports acceptance.
     */
    private fun systemLocationAlert(mainViewModel: MainViewModel) {
        if (naverMap?.locationSource != null) {
            if (mainViewModel.isLogin(true)) {
                // "05" 약관의 동의 여부
                val agreed = mainViewModel.userAgreements.get()
                    ?.firstOrNull { it.약관구분 == "05" }
                    ?.약관동의여부 ?: ""

                if (agreed.isTrue()) {
                    permissionCheck()
                } else {
                    activity.supportFragmentManager.showLocationTermDialog(
                        activity.resources.getString(R.string.location_term_text_map),
                        activity.resources.getString(R.string.sub_location_term_text_map)
                    ) {
                        if (it) permissionCheck()
                    }
                }
            } else {
                // When not logged in, tracking and the location listener are reset first, so the
                // button does not stay in a loading or tracking state behind the login dialog. The
                // pending action text is stored in kbLoginSuccessBeforeAction and logged to
                // analytics before the dialog opens.
                changeImageView(ActionType.None)
                removeLocationChangeListener()
                naverMap!!.locationTrackingMode = LocationTrackingMode.None
                mainViewModel.kbLoginSuccessBeforeAction.set(context.getString(R.string.login_popup_insert_map_my_location_str))
                val ga4 = GaObject(Firebase.analytics, activity.mainViewModel)
                val loginEntity = GaObject.GA4Entity.LoginLogin()
                loginEntity.value = context.getString(R.string.login_popup_insert_map_my_location_str)
                ga4.logEvent(loginEntity)
                activity.mainViewModel.rootHomeClickEntity.set(HomeFragment.RootHomeClickEntity.내위치검색())
                (context as BaseActivity).supportFragmentManager.showKbLoginDialog(context.packageManager)
            }
        }
    }

    /**
     * With permission already granted, setLocation still requires isEnableGpsService to be true,
     * otherwise a toast is shown. Without permission, the request is routed through BaseActivity's
     * callback registry.
     */
    private fun permissionCheck() {
        if (ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (isEnableGpsService()) setLocation()
            else (context as BaseActivity).showToast(context.getString(R.string.toast_gps_enable_warning_str))
        } else {
            val REQUEST_CODE_ACCESS_LOCATION = 2021
            // The callback must be registered before requestPermissions is called so that the
            // result for code 2021 is delivered to it.
            activity.addPermissionCallback(REQUEST_CODE_ACCESS_LOCATION,
                object : BaseActivity.PermissionCallback {
                    override fun onPermissionsResult(
                        requestCode: Int,
                        permissions: Array<out String>,
                        grantResults: IntArray
                    ) {
                        when (requestCode) {
                            REQUEST_CODE_ACCESS_LOCATION -> {
                                // Only the first result is checked, which corresponds to
                                // ACCESS_FINE_LOCATION because it is first in the requested array.
                                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                    if (isEnableGpsService()) setLocation()
                                    else (context as BaseActivity).showToast(context.getString(R.string.toast_gps_enable_warning_str))
                                } else {
                                    // A denial offers to open this app's system details screen.
                                    // The left button does nothing.
                                    activity.supportFragmentManager
                                        .showChoiceDialog(
                                            "",
                                            content = activity.getString(R.string.failed_permission_move_system_settings),
                                            leftButtonText = "아니요",
                                            rightButtonText = "예",
                                            leftButtonAction = {},){
                                            val intent = Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                Uri.parse("package:${context.packageName}")
                                            )
                                            intent.addCategory(Intent.CATEGORY_DEFAULT)
                                            // NEW_TASK lets startActivity be called from the
                                            // view's context.
                                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                            context.startActivity(intent)
                                        }
                                }
                            }

                            else -> {}
                        }
                    }
                })
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                REQUEST_CODE_ACCESS_LOCATION
            )
        }
    }

    /**
     * An exception from either provider query counts as disabled. Both providers must be on, so
     * GPS on with network off returns false.
     */
    internal fun isEnableGpsService(): Boolean {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var isEnabled = false

        // 예외 처리
        var gpsEnabled = try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {
            false
        }
        var networkEnabled = try {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {
            false
        }

        // GPS와 이동국망이 모두 켜져 있어야 사용 가능
        if (gpsEnabled && networkEnabled) {
            isEnabled = true
        }
        return isEnabled
    }

    fun getMap(): NaverMap? = naverMap

    /**
     * Passing the same map is a no-op. Null hides the button and detaches the option listener from
     * the previous map. A new map shows the button, attaches the listener and syncs the button
     * state immediately instead of waiting for the first option change.
     */
    fun setMap(map: NaverMap?) {
        if (naverMap != map) {
            if (map == null) {
                visibility = GONE
                naverMap?.removeOnOptionChangeListener(onOptionChangeListener)
            } else {
                visibility = VISIBLE
                map.addOnOptionChangeListener(onOptionChangeListener)
                setOptionChange(map)
            }
            naverMap = map
        }
    }

    /**
     * Acts as a two-state toggle: None maps to Follow, and every other mode, tracking or not, maps
     * to None.
     */
    private fun getChangeLocationTrackingMode(
        locationTrackingMode: LocationTrackingMode
    ): LocationTrackingMode {
        return when (locationTrackingMode) {
            LocationTrackingMode.None -> LocationTrackingMode.Follow
            else -> LocationTrackingMode.None
        }
    }

    /**
     * Called from setMap and from the option listener. A null map yields a disabled button, since
     * the location source check is false.
     */
    private fun setOptionChange(map: NaverMap?) {
        XLog.d("map?.locationTrackingMode ${map?.locationTrackingMode}")
        if (map?.locationTrackingMode == LocationTrackingMode.None)
            removeLocationChangeListener()
        imageView.isEnabled = map?.locationSource != null
    }

    internal fun addLocationChangeListener() {
        naverMap?.addOnLocationChangeListener(onLocationChangeListener)
    }

    /**
     * Loading sets the animated drawable before starting it. Other states stop any running
     * animation before replacing the drawable, and only Complete sets the selected state.
     */
    internal fun changeImageView(actionType: ActionType) {
        when (actionType) {
            ActionType.Loading -> {
                imageView.setImageResource(actionType.resource)
                (imageView.drawable as? AnimationDrawable)?.start()
            }

            else -> {
                imageView.isSelected = actionType == ActionType.Complete
                (imageView.drawable as? AnimationDrawable)?.stop()
                imageView.setImageResource(actionType.resource)
            }
        }
    }

    /**
     * Forces tracking to None and detaches the location listener. Setting the mode can fire the
     * option listener, which calls this again harmlessly.
     */
    private fun removeLocationChangeListener() {
        naverMap?.let {
            it.locationTrackingMode = LocationTrackingMode.None
            it.removeOnLocationChangeListener(onLocationChangeListener)
        }
    }

    /**
     * Logs two analytics events and sets locationButtonViewClicked before toggling. Enabling is
     * asynchronous: checkLocationAgreement must succeed before the listener is added, and a false
     * result opens the agreement page instead.
     */
    internal fun setLocation() {
        val mainViewModel by activity.viewModels<MainViewModel>()
        val mapViewModel by activity.viewModels<MapViewModel>()
        val ga4 = GaObject(FirebaseAnalytics.getInstance(activity), mainViewModel)
        ga4.logEvent(GaObject.GA4Entity.MapGps())
        GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent(
            "map",
            GoogleFirebaseAnalytics.EventCode.현위치
        )
        mapViewModel.locationButtonViewClicked.set(true)
        val itemTrackingMode = naverMap!!.locationTrackingMode
        val itemTrackingModeFinal = getChangeLocationTrackingMode(itemTrackingMode)

        if (itemTrackingMode == LocationTrackingMode.None) {
            mainViewModel.checkLocationAgreement(object : Callback<Boolean> {
                override fun onSuccess(result: Boolean) {
                    if (result) {
                        addLocationChangeListener()
                        post {
                            isMove = true
                            changeImageView(ActionType.Loading)
                            naverMap!!.locationTrackingMode = itemTrackingModeFinal
                        }
                    } else {
                        mainViewModel.openAgreementPage.set(true)
                    }
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            })
            // Runs right after starting the agreement check, without waiting for its result.
            mainViewModel.setSituIfraInfoHist()
        } else if (itemTrackingModeFinal == LocationTrackingMode.None) {
            changeImageView(ActionType.None)
            removeLocationChangeListener()
            naverMap!!.locationTrackingMode = itemTrackingModeFinal
        }
    }

    /**
     * Each state carries the drawable resource that changeImageView displays for it.
     */
    enum class ActionType(val resource: Int) {
        None(R.drawable.ic_map_btn_current_location_none),
        Loading(R.drawable.anim_location_loading),
        Complete(R.drawable.ic_map_btn_current_location_selected)
    }
}

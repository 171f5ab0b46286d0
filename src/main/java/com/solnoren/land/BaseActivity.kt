package com.solnoren.land

import android.content.Intent
import android.util.SparseArray
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.elvishew.xlog.XLog
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.ActivityResultProxy
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.AccessTokenEvents
import unnamed.STLbti

open class BaseActivity : AppCompatActivity() {
    companion object {
        const val REQUEST_CODE_POST_NOTIFICATION = 3333
        val PREF_UPDATE_POPUP_COUNT: String = STLbti.STLbub(1343753218, 1869703066, -1098503467, byteArrayOf(), false)
        val PREF_FINAL_VERSION: String = STLbti.STLbub(1994727789, 1092381402, 880534501, byteArrayOf(), false)
        val PREF_WEB_FINAL_VERSION: String =
            STLbti.STLbud(-2061813910, byteArrayOf(), -768954884, 1320485533, -2020226555, false)
    }

    @Inject
    lateinit var gaObject: GaObject

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    val mainViewModel: MainViewModel by viewModels()
    private val hybridWebViewViewModel: HybridWebViewViewModel by viewModels()
    private val alarmViewModel: AlarmViewModel by viewModels()
    private val communityViewModel: CommunityViewModel by viewModels()
    private val mapViewModel: MapViewModel by viewModels()

    val personalizedHomeViewModel: PersonalizedHomeViewModel by viewModels()

    private val homeViewModel: HomeViewModel by viewModels()

    private val danjiTalkViewModel: DanjiTalkViewModel by viewModels()

    private val showWebViewDialogSub by lazy {
        BehaviorSubject.create<Triple<CustomWebViewDialog, String, String>>()
    }

    private val removeListenerSub: PublishSubject<ActivityResultListener> by lazy {
        PublishSubject.create<ActivityResultListener>()
    }

    @Inject
    lateinit var errorSub: PublishSubject<Pair<String, String>>


    var orientation: Int? = null

    var isHalfOpened = false

    private var lastBackPressedTime: Long = 0
    private var toast: Toast? = null
    var isFirstRequestPermission = true


    fun interface PermissionCallback {
        fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    }

    val controllerViewModel: ControllerViewModel by viewModels()

    val systemRestartRx = PublishSubject.create<Boolean>()

    private var resultListenerList = mutableListOf<ActivityResultListener>()

    @Inject
    lateinit var activityResultProxy: ActivityResultProxy

    val permissionCallback = SparseArray<PermissionCallback>()

    fun interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            activityResultProxy.requestActivityGallery -> {
            }
        }

        actionOnActivityResultListener(requestCode, resultCode, data)
    }

    private fun showFailureReconnectDialog() {
            val dialog = SelectedItemDialog.Builder()
                .message(getString(R.string.manage_ad_info_fail_get_info_exceed))
                .useRightBtn(true)
                .useSelectedItem(false)
            dialog.setOnLeftBtnTap {
                setResult(RESULT_OK)
                finish()
            }
            dialog.setOnRightBtnTap {
                val authorizedUrlModel = mainViewModel.getAuthorizedUrl()
                when (authorizedUrlModel) {
                    is DataResult.Success -> {
                        actionServiceStopNoti(authorizedUrlModel.data)
                    }

                    is DataResult.Error -> {
                        setResult(RESULT_OK)
                        finish()
                    }

                    else -> {}
                }
            }.build().run {
                show(supportFragmentManager, SelectedItemDialog::class.java.canonicalName)
            }
    }

    private fun actionServiceStopNoti(notiUrl: String) {
        if (notiUrl.isNotEmpty()) {
            val intent = Intent(this, HybridWebViewActivity::class.java).apply {
                putExtra(STLbti.STLbtz(1864910927, byteArrayOf(), -1372766551, 563462525, false), notiUrl)
                putExtra(STLbti.STLbua(447148374, -1662766236, byteArrayOf(), -239706186, false), true)
            }
            startActivity(intent)
        } else {
            showFailureReconnectDialog()
        }
    }

    private fun connectAccessTokenObserve() {
        XLog.d(STLbti.STLbug(1323140231, -1043953272, 70653041, 428116585, byteArrayOf(), false))
        mainViewModel.accessToken.nonNullObserve(this) { token ->
            if (isFinishing || isDestroyed) return@nonNullObserve
            WebViewCacheFactory.updateToken(preferencesObject)
            AccessTokenEvents.Events.onTokenUpdated()

            // Without a token, move to the benefits tab unless one of the allowed tabs is shown
            if (token.isNotEmpty()) return@nonNullObserve
            when (mainViewModel.navigationItem.get()) {
                NavigationItem.혜택, NavigationItem.지도, NavigationItem.메뉴 -> {}
                else -> mainViewModel.navigationItemPosition.set(NavigationItem.혜택.position)
            }

        }
    }

    private fun actionRemoveOnActivityResultListener(last: ActivityResultListener) {
        val iter = resultListenerList.iterator()
        while (iter.hasNext()) {
            val data = iter.next()
            if (data == last) {
                iter.remove()
                XLog.tag(STLbti.STLbub(1289035640, -311881938, -1074706076, byteArrayOf(), false))
                    .d(STLbti.STLbua(849159774, -1521879021, byteArrayOf(), -1865437557, false))
            }
        }
    }

}

package com.solnoren.land

import android.content.Intent
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.showDanjiTalkDialog
import com.solnoren.land.presentation.look_house.LookHouseHomeQEntity
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.region.RegionNewsActivity
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlin.Pair
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesObject: PreferencesObject

    @Inject
    lateinit var errorSub: PublishSubject<Pair<String, String>>

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var gaObject: GaObject
    var toast: Toast? = null

    var isHalfOpened = false


    var orientation: Int? = null
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactory
    }

    val mainViewModel: MainViewModel by viewModels()

    val hybridWebViewViewModel: HybridWebViewViewModel by viewModels()

    val alarmViewModel: AlarmViewModel by viewModels()

    val communityViewModel: CommunityViewModel by viewModels()

    val mapViewModel: MapViewModel by viewModels()

    val homeViewModel: HomeViewModel by viewModels()

    val danjiTalkViewModel: DanjiTalkViewModel by viewModels()

    val personalizedHomeViewModel: PersonalizedHomeViewModel by viewModels()

    val controllerViewModel: ControllerViewModel by viewModels()

    fun goHoneyDanji(danjiId: String, isDanji: Boolean, isShare: Boolean) {
        if (!mainViewModel.isLogin(true) && !isShare) {
            mainViewModel.openLoginPage.set(true)
        } else {
            supportFragmentManager.apply {
                if (isDanji.not()) {
                    this.showDanjiTalkDialog(
                        StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                        danjiId
                    )
                } else {
                    this.showDanjiTalkDialog(
                        danjiId,
                        StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false)
                    )
                }
            }
        }
    }


    fun goRegionNews(searchString: String) {
        val intent = Intent(this, RegionNewsActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            putExtra(
                StringDecoder.decodeValue(1640505646, 1819524160, 1136376496, byteArrayOf(), 946754850, false),
                searchString
            )
        }
        startActivityForResult(intent, 7777)
    }

    fun moveToHomeQ(): Boolean {
        if (mainViewModel.currentProfileData.get()?.provider?.isKBLogin() == true) {

            val homeQEntity = LookHouseHomeQEntity.리스트_보여주기(
                StringDecoder.decodeString(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false)
            )
            homeQEntity.getRdNumAfterPage(this)
            return true
        }
        return false
    }
}

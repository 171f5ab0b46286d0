package com.solnoren.land.presentation

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.util.Base64
import android.widget.FrameLayout
import androidx.activity.viewModels
import com.elvishew.xlog.XLog
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.installations.FirebaseInstallations
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import unnamed.STLbti

class MainActivity : BaseActivity() {

    private val errorOverlayView by lazy { FrameLayout(this) }

    private val filterViewModel by viewModels<FilterViewModel>()
    private val danjiViewModel by viewModels<DanjiViewModel>()
    private val saleViewModel by viewModels<SaleViewModel>()
    private val communityWebViewModel by viewModels<CommunityWebViewModel>()
    private val alarmCommunityViewModel by viewModels<AlarmCummunityViewModel>()
    private val benefitsViewModel by viewModels<BenefitsViewModel>()
    private val searchViewModel by viewModels<SearchViewModel>()
    private val autoMarketingViewModel by viewModels<AutoMarketingViewModel>()

    private var startLoadingJob: Job? = null


    private fun deleteFirebaseTokenAndSetNew(adId: String) {
        try {
            FirebaseInstallations.getInstance().delete().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // 새로운 Firebase token 을 발행해줌 ...
                    setFirebaseToken(adId)
                } else {
                    XLog.e(STLbti.STLbuf(-1008460941, 1782872793, 1145309895, byteArrayOf(), 84089290, false) + task.exception)
                }
            }
        } catch (e: Exception) {
            XLog.e(STLbti.STLbtx(1538736311, -77487949, byteArrayOf(), false) + e)
        }
    }


    private fun dismissStartLoadingPage() {
        startLoadingJob?.cancel()
        mainViewModel.loadingPercent.set(100)
    }

    private suspend fun getAdId(): String? {
        return withContext(Dispatchers.IO) {
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(this@MainActivity).id
            } catch (e: Exception) {
                XLog.e(STLbti.STLbtz(-954881944, byteArrayOf(), -1953528124, 734925426, false) + e)
                null
            }
        }
    }


    // 서명 인증서의 해시 키를 로그로 출력
    private fun getHashKey() {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: Exception) {
            XLog.e(STLbti.STLbud(-2009035501, byteArrayOf(), -787069814, -500004433, 1662713559, false) + e)
        }
        if (packageInfo == null) return
        for (signature in packageInfo.signatures ?: return) {
            try {
                val md = MessageDigest.getInstance(STLbti.STLbuf(207628617, -2107813575, -1436646006, byteArrayOf(), 1908341062, false))
                md.update(signature.toByteArray())
                XLog.d(STLbti.STLbua(489890464, 1186622836, byteArrayOf(), -1786803608, false) + Base64.encodeToString(md.digest(), Base64.DEFAULT))
            } catch (e: Exception) {
                XLog.e(STLbti.STLbud(-2009035501, byteArrayOf(), -787069814, -500004433, 1662713559, false) + e)
            }
        }
    }

}

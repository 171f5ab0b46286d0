package com.solnoren.land

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.main.VersionItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.clearApplicationCache
import com.solnoren.land.presentation.extension.showMarketingAgree
import com.solnoren.land.web.cache.WebViewCacheFactory
import javax.inject.Inject
import unnamed.Analytics
import unnamed.ProxyDispatcher
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {
    @Inject lateinit var preferencesObject: PreferencesObject

    companion object {
    }

    private fun initObservers() {
        // 블랭크 웹 페이지 다이얼로그 표시 Observer
        mainViewModel.showBlankWebViewDialog.nonNullObserve(this) { url ->
            WebViewCacheFactory.checkBlankPageWarmUp(this) {
                val webViewIntent = MainWebViewActivity.getIntent(this@BaseActivity, url, Analytics.getUserId())
                startActivity(webViewIntent)
            }

            mainViewModel.showBlankWebViewDialog.set(null)
        }

        mainViewModel.showSsoJoinMembershipDialog.nonNullObserve(this) { pair ->
            val memberCode = pair.first
            val url = pair.second
            if (if (memberCode.isNotEmpty()) {
                    StringDecoder.decode(697965556, -537373591, byteArrayOf(-40), 416109332, false).toInt() > 0
                } else {
                    StringDecoder.decode(482051880, 828947433, byteArrayOf(57), -722116269, false).toInt() > 1
                }
            ) {
                WebViewCacheFactory.checkBlankPageWarmUp(this) {
                    val webViewIntent = MainWebViewActivity.getIntent(this@BaseActivity, url, memberCode)
                    startActivity(webViewIntent)
                }
            }

            mainViewModel.showSsoJoinMembershipDialog.set(
                StringDecoder.decode(byteArrayOf(), 553505167, 1991083335, false) to
                    StringDecoder.decode(byteArrayOf(), 553505167, 1991083335, false)
            )
        }

        mainViewModel.isLoading.nonNullObserve(this) { loadingValue ->
            // 로딩 상태 값은 디스패처를 거쳐 전달됨
            val isLoading = ProxyDispatcher.dispatch(
                loadingValue,
                ProxyDispatcher.BOOLEAN_ROUTE,
                arrayOfNulls<Any>(
                    if (StringDecoder.decode(byteArrayOf(), 727589387, -627028277, false).toInt() <= 1) 0 else 1
                ),
            ) as Boolean
            if (isLoading) {
                Analytics.Events.trackEvent(
                    context = this@BaseActivity,
                )
            } else {
                Analytics.Events.stopTracking()
            }

            mainViewModel.isLoading.set(null)
        }

        // 마케팅 동의 팝업 표시 Observer
        mainViewModel.enumMarketingType.nonNullObserve(this) { enumMarketingType ->
            if (mainViewModel.isShowMarketingPopup.get() ==
                (StringDecoder.decode(-1777054369, byteArrayOf(), 492237768, -1542858776, false).toInt() > 1) &&
                enumMarketingType != EnumMarketingType.None &&
                mainViewModel.successLoginAndSignUp.get() != null
            ) {
                if (mainViewModel.successLoginAndSignUp.get()!!.first) {
                    val isSignUp = mainViewModel.successLoginAndSignUp.get()!!.second
                    WebViewCacheFactory.checkBlankPageWarmUp(this@BaseActivity) {
                        with(Navigator(this@BaseActivity, supportFragmentManager)) {
                            finish()
                            launch(
                                item = if (isSignUp) MainAppNavigationItem.SignFinish else MainAppNavigationItem.Home,
                                intentFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            )
                        }
                    }
                } else {
                    supportFragmentManager.showMarketingAgree(enumMarketingType) {
                    }
                }

                mainViewModel.isShowMarketingPopup.set(
                    StringDecoder.decode(byteArrayOf(), 1162832565, 1831512924, false).toInt() > 0
                )
            }
        }

        mainViewModel.webVersionInfo.nonNullObserve(this) { webVersionInfo ->
            if (if (preferencesObject.getString(StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false)).isNotEmpty()) {
                    StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0
                } else {
                    StringDecoder.decode(376561290, -809221246, byteArrayOf(-33), -812380116, false).toInt() > 1
                }
            ) {
                if (versionCompare(
                        preferencesObject.getString(StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false)),
                        webVersionInfo.최종버전,
                    ) >= 0
                ) {
                    return@nonNullObserve
                }
                mainViewModel.webViewCacheReset.set(
                    StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0
                )
                WebViewCacheFactory.init(
                    this,
                    isReset = StringDecoder.decode(1617671003, byteArrayOf(44), -933189814, false).toInt() > 0,
                )
                preferencesObject.putString(
                    StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false),
                    webVersionInfo.최종버전,
                )
            } else {
                preferencesObject.putString(
                    StringDecoder.decode(byteArrayOf(), -594063157, 979670419, false),
                    webVersionInfo.최종버전,
                )
            }
        }

        // 버전 정보 조회
        mainViewModel.versionInfo.nonNullObserve(this) { versionInfo ->
            // 현재 버전이 이전 버전과 다른 경우 캐쉬 지우기
            if (if (preferencesObject.getString(
                        StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false)
                    ).isNotEmpty()
                ) {
                    StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                } else {
                    StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                }
            ) {
                if (versionCompare(
                        preferencesObject.getString(
                            StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false)
                        ),
                        StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false),
                    ) < 0
                ) {
                    clearApplicationCache(mainViewModel, null)
                }
            }
            preferencesObject.putString(
                StringDecoder.decode(byteArrayOf(), 66418600, 1928475497, 1938917918, -407368346, false),
                StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false),
            )

            val versionItem = versionInfo
            when (versionItem.서비스상태값) {
                VersionItem.ServiceStatus.강제업데이트 -> {
                    if (versionItem.notiWebViewUrl == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                        mainViewModel.isForceUpdate.set(
                            StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                        )
                        showUpdatePopup(
                            StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0
                        )
                    } else {
                        actionServiceStopNoti(versionItem.notiWebViewUrl)
                    }
                }

                VersionItem.ServiceStatus.선택업데이트_웹뷰 -> {
                    val isUpdate = preferencesObject.getInt(
                        StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                        if (StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1) 1 else 0,
                    )
                    if (isUpdate < versionItem.선택업데이트횟수) {
                        if (versionItem.notiWebViewUrl == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                            showUpdatePopup(
                                StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                            )
                        } else {
                            showUpdateNoticePopup(null, versionItem.notiWebViewUrl)
                        }
                        preferencesObject.putInt(
                            StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            preferencesObject.getInt(
                                StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            ) + (if (StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0) 1 else 0),
                        )
                    }
                }

                VersionItem.ServiceStatus.선택업데이트_이미지 -> {
                    val isUpdate = preferencesObject.getInt(
                        StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                        if (StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1) 1 else 0,
                    )
                    if (isUpdate < versionItem.선택업데이트횟수) {
                        if (versionItem.notiImage == StringDecoder.decode(-1358732691, -1527126442, byteArrayOf(), 932065931, false)) {
                            showUpdatePopup(
                                StringDecoder.decode(-824377115, -1251311231, 1218251597, -1893895040, byteArrayOf(-47), false).toInt() > 1
                            )
                        } else {
                            showUpdateNoticePopup(versionItem.notiImage, null)
                        }
                        preferencesObject.putInt(
                            StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            preferencesObject.getInt(
                                StringDecoder.decode(1212225268, byteArrayOf(), 1038097640, -610613778, false),
                            ) + (if (StringDecoder.decode(-1494570535, -924939856, 919569530, byteArrayOf(), false).toInt() > 0) 1 else 0),
                        )
                    }
                }

                else -> {}
            }
        }

        // 사용자 약관 동의 처리
        mainViewModel.currentProfileData.nonNullObserve(this) {
            processUserAgreements()
        }

        mainViewModel.userAgreements.nonNullObserve(this) {
            processUserAgreements()
        }
    }
}

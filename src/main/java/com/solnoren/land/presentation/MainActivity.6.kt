package com.solnoren.land.presentation

import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.CommunityTabInfo
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.showHugStrongDepositDialogFragment
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment

import org.json.JSONObject

import unnamed.AdbrixManager
import unnamed.StringDecryptor

class MainActivity : BaseActivity() {

    companion object

    private var eventObverse: Boolean = false
    private var isWebViewLoaded = false  // WebView 로드 상태 추적
    lateinit var rootLayout: FrameLayout

    private fun commonObserve() {

        /** 시작과 함께 관찰*/
        mainViewModel.run {
            /** 공유 URL 수신 - 초기 로딩 전에도 받을 수 있도록 */
            sharePayload.nonNullObserve(this@MainActivity) { pl ->
                // 페이로드를 JSON 문자열로 변환하여 처리
                val quotedPayload = JSONObject.quote(pl)
                setPendingPayload(quotedPayload)

                // WebView가 이미 로드된 경우 바로 전송
                if (isWebViewLoaded) {
                    sendPayloadToWeb(quotedPayload)
                }
            }
        }


        hybridWebViewViewModel.run {
            webViewLoadReceivedError.nonNullObserve(this@MainActivity) { (errorCode, desc) ->
                if (!this@MainActivity::rootLayout.isInitialized) return@nonNullObserve
                (errorOverlayView.parent as? ViewGroup)?.removeView(errorOverlayView) // 혹시 이미 붙어있으면 제거
                rootLayout.addView(errorOverlayView)
                mainViewModel.postLogData(
                    LogData(
                        log = LogConst.초기_웹뷰로드_에러.value,
                        data = OptionalData(
                            StringDecryptor.STLbua(921819483, -151795260, byteArrayOf(), 1116011748, false),
                            errorCode.toString(),
                            desc.toString()
                        )
                    )
                )
                showErrorDialogDebounced(
                    if (errorCode == -99) StringDecryptor.STLbuf(1163267745, 1113741602, 356242884, byteArrayOf(), 339501016, false).toInt() > 0
                    else StringDecryptor.STLbue(596088104, 1619621269, byteArrayOf(), 1248880337, -655868383, false).toInt() > 1
                )
            }
        }

        mainViewModel.run {
            hugHouseCheck.nonNullObserve(this@MainActivity) { is01 ->
                supportFragmentManager.showHugStrongDepositDialogFragment(is01) { }
                mainViewModel.hugHouseCheck.set(null)
            }

            //북마크 관련 토스트
            bookmarkToastType.nonNullObserve(this@MainActivity) { type ->

                when (type) {
                    BookmarkDialogFragment.BookmarkToastType.북마크_알림설정 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbug(-924899864, 733282061, -1423656243, 1761354206, byteArrayOf(), false)
                        )
                    }

                    BookmarkDialogFragment.BookmarkToastType.북마크_관심해제 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbtv(byteArrayOf(), 585784260, 192941967, false)
                        )
                    }

                    BookmarkDialogFragment.BookmarkToastType.북마크_알림관심해제 -> {
                        mainViewModel.showToastMessage.set(
                            StringDecryptor.STLbua(514326241, 1608042842, byteArrayOf(), 74868449, false)
                        )
                    }

                    BookmarkDialogFragment.BookmarkToastType.북마크_토스트없음 -> return@nonNullObserve

                    else -> Unit
                }
                mainViewModel.bookmarkToastType.set(null)
            }

            bookmarkInterestFail.nonNullObserve(this@MainActivity) { type ->
                when (type) {
                    BookmarkDialogFragment.BookmarkInterestType.관심단지 -> {
                        Pair(
                            StringDecryptor.STLbuc(byteArrayOf(), 20720854, -293383820, 1774177443, -842853862, false),
                            StringDecryptor.STLbtx(-449566659, -1310040476, byteArrayOf(), false),
                        )
                    }

                    BookmarkDialogFragment.BookmarkInterestType.관심매물 -> {
                        Pair(
                            StringDecryptor.STLbtv(byteArrayOf(), -2146485711, -354609049, false),
                            StringDecryptor.STLbua(-327923790, 94996186, byteArrayOf(), 1365047546, false),
                        )
                    }

                    BookmarkDialogFragment.BookmarkInterestType.관심분양 -> {
                        Pair(
                            StringDecryptor.STLbue(-244242118, -603547862, byteArrayOf(), 1921932869, 249128408, false),
                            StringDecryptor.STLbuf(1115456057, 541955038, -1199334716, byteArrayOf(), 1347340730, false),
                        )
                    }
                    else -> Pair(
                        StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false),
                        StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false),
                    )

                }.let { (content, secondChoice) ->

                    val contentDesc = String.format(
                        getString(R.string.bookmark_interest_fail_text), content
                    )
                    val secondChoiceText =
                        String.format(getString(R.string.bookmark_interest_fail_confirm_text), secondChoice)

                    supportFragmentManager.showRenewalChoiceDialog(
                        Pair(
                            StringDecryptor.STLbtz(-1445155628, ByteArray(0), 2102680837, 1117526234, false), contentDesc
                        ),
                        cancel = Pair(
                            getString(R.string.bookmark_interest_fail_cancel_text), secondChoiceText
                        ),
                        cancelAction = { },
                        confirmAction = {
                            when (type) {
                                BookmarkDialogFragment.BookmarkInterestType.관심매물 -> {
                                    val currentUrl = getCurrentWebviewUrl()
                                    val url = if (currentUrl == WEB_URL) {
                                        DANJI_LIST
                                    } else {
                                        currentUrl
                                    }
                                    removeAllAndMoveWeb(
                                        url,
                                        jsonArrayOf(
                                            mapEntity(
                                                name = HAND_GO_MY_CONTRACT, data = MoveHandParams(onebizCode = "02")
                                            )
                                        ).toString(),
                                    )

                                }

                                BookmarkDialogFragment.BookmarkInterestType.관심분양 -> {
                                    mainViewModel.postMoveSearch(
                                        AppMoveInfoEntity(
                                            CommApis.URL.CONTRACT, "02"
                                        )
                                    )

                                }

                                BookmarkDialogFragment.BookmarkInterestType.관심단지 -> {
                                    CommonTabInfo.TAB_APT.getTab()
                                        ?.also { mainViewModel.mTab.set(it.title) }
                                }
                            }
                        },
                        fragmentActivity = this@MainActivity
                    )
                    mainViewModel.bookmarkInterestFail.set(null)
                }
            }

            goMainActivity.nonNullObserve(this@MainActivity) { shareUrl ->
                closeAllDialog()

                if (eventObverse) return@nonNullObserve
                XLog.tag(StringDecryptor.STLbtx(-679503229, 777843346, byteArrayOf(), false))
                    .d(StringDecryptor.STLbuc(byteArrayOf(), -1621987334, -729900508, 856041917, 1311253628, false))
                shareManager.handleDirectLink(
                    uri = Uri.parse(shareUrl),
                )
            }

            /** 현재 프로필 감시 */
            currentProfileData.nonNullObserve(this@MainActivity) {
                val tag = StringDecryptor.STLbuf(-481233553, -395790640, -1291001340, byteArrayOf(), -1631062852, false)
                XLog.tag(tag).d(StringDecryptor.STLbtz(-1390083785, byteArrayOf(), 2106134974, 778842723, false) + it)
                /** 프로필 전달 받음 */
                preferencesObject.putObject(StringDecryptor.STLbtv(byteArrayOf(), 1394635043, -1373765981, false), it)

                val key = StringDecryptor.STLbtx(-1188870436, -122587391, byteArrayOf(), false)
                if (benefitsViewModel.userSequence.value != it.userseq) {
                    benefitsViewModel.setUserSequence(it.userseq)
                }
                if (it.provider != LandApp.Companion.LoginProviderType.Unknown) {
                    AdbrixManager.Companion.getInstance().purchase(key, it.provider.adbrixString)
                    AdbrixManager.Companion.getInstance().setAttr(it.provider)
                }

                if (!eventObverse) {
                    XLog.tag(tag).d(StringDecryptor.STLbue(-762284352, -1034458969, byteArrayOf(), -1729740230, -987811948, false))
                    checkAndMoveMyHouseAdd(it.provider)
                } else {
                    XLog.tag(tag).d(StringDecryptor.STLbtz(-1853663953, byteArrayOf(), 1098934764, -124375159, false))
                }
            }


            accessToken.nonNullObserve(this@MainActivity) {
                val tag = StringDecryptor.STLbuc(byteArrayOf(), -939529030, -947670138, -87049823, -301334339, false)
                if (eventObverse) {
                    XLog.tag(tag).d(StringDecryptor.STLbtv(byteArrayOf(), -323016721, 2016860839, false))
                    if (if (it.isEmpty()) StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                        else StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                    ) return@nonNullObserve

                    actionLoginAfter.get()?.let { action ->
                        mainViewModel.rootHomeClickEntity.set(null)
                        delay(1000L) { action() }
                        return@nonNullObserve
                    }


                } else {
                    XLog.tag(tag).d(StringDecryptor.STLbuc(byteArrayOf(), -1130237137, -410939488, -1114685093, 1580827259, false))

                    if (if (it.isEmpty()) StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                        else StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                    ) {
                        homeViewModel.contractPopup.set(null)
                        preferencesObject.remove(StringDecryptor.STLbtx(-1169295802, 609318619, byteArrayOf(), false))
                        mainViewModel.cTab.set(CommunityTabInfo.DEFAULT_COMMUNITY_TAB.title)
                        return@nonNullObserve
                    }
                    /** 로그인 전 커뮤니티 탭 열림 */
                    mainViewModel.communityFirstLoading.set(
                        StringDecryptor.STLbug(-424973609, 1471821513, 1613813101, -77538174, byteArrayOf(), false).toInt() > 0
                    )
                    /** 커뮤니티 정보 가져옴 */
                    communityViewModel.getMyLightInfo_2()



                    actionLoginAfter.get()?.let { action ->
                        mainViewModel.rootHomeClickEntity.set(null)
                        delay(1000L) { action() }
                        return@nonNullObserve
                    }

                    /** 알림 접근 */
                    if (mainViewModel.beforeEnterPush.get()!!) {
                        mainViewModel.beforeEnterPush.set(
                            StringDecryptor.STLbtv(byteArrayOf(), -1732713246, -307412058, false).toInt() > 1
                        )
                        closeAllDialog()
                        delay(1000L) { onNewIntent(intent) }
                    }
                }
            }
        }
    }
}

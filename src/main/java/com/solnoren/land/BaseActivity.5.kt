package com.solnoren.land

import android.os.Build
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.elvishew.xlog.Logger
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.extension.isPushNotificationPermissionGranted
import com.solnoren.land.presentation.extension.createNotificationChannel
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import com.solnoren.land.push.NHNPush
import unnamed.ReflectiveCaller
import unnamed.StringDecoder

open class BaseActivity : AppCompatActivity() {

    @JvmField
    var isFirstRequestPermission = true

    private fun onCustomToastListener() {
        mainViewModel.run {
            showToastMessageLong.nonNullObserve(this@BaseActivity) { longToastMessage ->
                if (longToastMessage.isNotEmpty()) {
                    showToast(
                        longToastMessage,
                        toastDuration = Toast.LENGTH_LONG
                    )
                    showToastMessage.set(
                        StringDecoder.decode(-1098066607, -2105970860, -1992661277, 723823512, ByteArray(0), false)
                    )
                }
            }


            showToastMessage.nonNullObserve(this@BaseActivity) { shortToastMessage ->
                if (shortToastMessage.isNotEmpty()) {
                    showToast(shortToastMessage)
                    showToastMessage.set(
                        StringDecoder.decode(972561825, ByteArray(0), 1438796573, 1116239972, false)
                    )
                }
            }

            showToastMessageResource.nonNullObserve(this@BaseActivity) { shortToastMessage ->
                showToast(getString(shortToastMessage))
                showToastMessageResource.set(null)
            }
        }
    }

    private fun processUserAgreements() {
        val userAgreements = mainViewModel.userAgreements.get() ?: return
        val currentProfile = mainViewModel.currentProfileData.get()

        // 세 약관 중 하나라도 동의한 항목
        val agreedItem = userAgreements.firstOrNull {
            (it.약관구분 == StpulConsent.이벤트마케팅정보수신.num && it.약관동의여부.isTrue())
                    || (it.약관구분 == StpulConsent.신_서비스이용약관.num && it.약관동의여부.isTrue())
                    || (it.약관구분 == StpulConsent.신_개인정보처리방침.num && it.약관동의여부.isTrue())
        }

        if (agreedItem == null) {
            NHNPush.instance.unregisterToken()
            return
        }

        if (currentProfile != null) {
            // 로거 생성과 출력은 리플렉션으로 호출됨
            val agreementLogger = ReflectiveCaller.call(
                null,
                ReflectiveCaller.TAGGED_LOGGER,
                arrayOf(StringDecoder.decode(861589208, 2031196196, 1066610711, byteArrayOf(), 680310887, false))
            ) as Logger.Builder
            ReflectiveCaller.call(
                agreementLogger,
                ReflectiveCaller.BUILDER_LOG,
                arrayOf(
                    "${StringDecoder.decode(157329610, -1005645271, -1718095424, -2121698240, byteArrayOf(), false)}$agreedItem"
                )
            )

            val profileLogger = ReflectiveCaller.call(
                null,
                ReflectiveCaller.TAGGED_LOGGER,
                arrayOf(StringDecoder.decode(861589208, 2031196196, 1066610711, byteArrayOf(), 680310887, false))
            ) as Logger.Builder
            ReflectiveCaller.call(
                profileLogger,
                ReflectiveCaller.BUILDER_LOG,
                arrayOf(
                    "${StringDecoder.decode(byteArrayOf(), -1368193612, 1891238572, -872289035, false)}${currentProfile.userseq}"
                )
            )

            NHNPush.instance.userId = currentProfile.userseq.toString()
            mainViewModel.initPushToken.set(true)


            // 알림 권한 체크(33이상)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (isFirstRequestPermission) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf<String>(),
                            3333
                        )
                        isFirstRequestPermission = false
                    }
                }

                if (!isPushNotificationPermissionGranted()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        createNotificationChannel()
                    }
                }
            }
        }
    }

    private fun showFailureReconnectDialog() {
        // 프래그먼트 매니저와 태그를 넘기는 호출은 리플렉션으로 이루어짐
        ReflectiveCaller.call(
            null,
            ReflectiveCaller.FRAGMENT_MANAGER_CALL,
            arrayOf(
                supportFragmentManager,
                StringDecoder.decode(-398891485, byteArrayOf(), -796460121, -1135555060, -263926400, false)
            )
        )

        supportFragmentManager.showRenewalChoiceDialog(
            content = Pair(
                first = StringDecoder.decode(ByteArray(0), -769170610, 721766261, 633876383, -313584160, false),
                second = getString(R.string.network_disconnected)
            ),
            buttonInfo = Pair(
                first = StringDecoder.decode(2127504508, byteArrayOf(), 270852575, -507585044, false),
                second = StringDecoder.decode(-1180708185, 428029232, byteArrayOf(), 1749054068, false)
            ),
            leftClick = {
                systemFinish()
            },
            rightClick = {
                mainViewModel.getUpdateVersion(StringDecoder.decode(ByteArray(0), -1142191709, 467396933, false))
                mainViewModel.getWebUpdateVersion(
                    StringDecoder.decode(ByteArray(0), -1142191709, 467396933, false)
                )
            },
            isSystemBack = false,
            lifecycleOwner = this
        )
    }
}

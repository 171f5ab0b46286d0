package com.solnoren.land

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.goToKbLandMarker
import com.solnoren.land.presentation.extension.showChoiceNotiDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemFinish
import unnamed.InAppUpdater
import unnamed.StringDecoder
import unnamed.ToastMaker

open class BaseActivity : AppCompatActivity() {

    var toast: Toast? = null

    // Replaces any toast still on screen with the new message.
    private fun showToast(context: BaseActivity, title: String) {
        context.toast?.cancel()

        context.toast = ToastMaker.makeToast(
            context,
            StringDecoder.decodeFourKeysBytes(678651056, -1787019605, 152854679, -529744146, byteArrayOf(), false) +
                title.convertSymbolString()
        )

        context.toast?.show()
    }

    private fun showUpdateNoticePopup(imageUrl: String, webViewUrl: String) {
        supportFragmentManager.showChoiceNotiDialog(
            imageUrl,
            webViewUrl,
            null,
            StringDecoder.decodeThreeKeysBytesKey(1365975258, 2053153560, -2037364922, byteArrayOf(), -174482244, false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 899447558, 150059778, false),
            {},
            { goToKbLandMarker() }
        )
    }

    private fun showUpdatePopup(강제여부: Boolean) {
        if (강제여부) {
            supportFragmentManager.showRenewalChoiceDialog(
                title = Pair(
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                    getString(R.string.force_update_text)
                ),
                explanation = Pair(
                    StringDecoder.decodeBytesFourKeys(byteArrayOf(), -769170610, 721766261, 633876383, -313584160, false),
                    StringDecoder.decodeTwoKeysBytes(712349466, 876143368, byteArrayOf(), false)
                ),
                okEvent = {
                    if (javaClass.simpleName == "MainActivity") finish() else systemFinish()
                },
                cancelEvent = {
                    startActivity(
                        Intent(
                            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1989164060, 1726008195, -1377417012, false),
                            Uri.parse(
                                StringDecoder.decodeThreeKeysBytesKey(1334102650, 764516135, 2013483470, byteArrayOf(), 1670616651, false) +
                                    packageName
                            )
                        )
                    )
                    if (javaClass.simpleName == "MainActivity") finish() else systemFinish()
                },
                strongRenewal = StringDecoder.decodeThreeKeysBytesKey(1763793159, -1739618647, -823149609, byteArrayOf(), 1967559848, false).toInt() > 0,
                systemFinishEnalble = StringDecoder.decodeKeyBytesKey(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1,
                lifecycleOwner = this
            )

        } else {
            InAppUpdater(this).checkForAppUpdate { isUpdateFalse ->
                if (!isUpdateFalse) {
                    supportFragmentManager.showRenewalChoiceDialog(
                        title = Pair(
                            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1041576456, -601490741, -145405173, -931922303, false),
                            getString(R.string.normal_update_text)
                        ),
                        explanation = Pair(
                            StringDecoder.decodeKeyBytesTwoKeys(1331083327, byteArrayOf(), -1367213696, -565057099, false),
                            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -63217817, -1202027158, false)
                        ),
                        okEvent = {},
                        cancelEvent = {
                            startActivity(
                                Intent(
                                    StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1989164060, 1726008195, -1377417012, false),
                                    Uri.parse(
                                        StringDecoder.decodeThreeKeysBytesKey(1334102650, 764516135, 2013483470, byteArrayOf(), 1670616651, false) +
                                            packageName
                                    )
                                )
                            )
                        },
                        strongRenewal = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 206912693, 1413595965, false).toInt() > 1,
                        lifecycleOwner = this@BaseActivity
                    )
                }
            }
        }
    }

    // Compares dotted version strings part by part; returns -1, 0 or 1.
    private fun versionCompare(currentVersion: String?, updateVersion: String?): Int {
        return try {
            val currentParts = (currentVersion
                ?: StringDecoder.decodeFourKeysBytes(-287728899, 1553713742, 630712424, -966375599, byteArrayOf(), false))
                .trim()
                .split(StringDecoder.decodeTwoKeysBytesTwoKeys(-493996170, -1417381337, byteArrayOf(37), -1711801631, -1703981919, false))
            val updateParts = (updateVersion
                ?: StringDecoder.decodeFourKeysBytes(-287728899, 1553713742, 630712424, -966375599, byteArrayOf(), false))
                .trim()
                .split(StringDecoder.decodeTwoKeysBytesTwoKeys(-493996170, -1417381337, byteArrayOf(37), -1711801631, -1703981919, false))

            var index = if (StringDecoder.decodeKeyBytesKey(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
            while (index < currentParts.size && index < updateParts.size && currentParts[index] == updateParts[index]) {
                index++
            }
            if (index < currentParts.size && index < updateParts.size) {
                val current: Int = Integer.valueOf(currentParts[index])
                val update: Int = Integer.valueOf(updateParts[index])
                Integer.signum(current.compareTo(update))
            } else {
                Integer.signum(currentParts.size - updateParts.size)
            }
        } catch (e: Exception) {
            if (StringDecoder.decodeKeyBytesKey(-1337401692, byteArrayOf(), -1256876992, false).toInt() > 1) 1 else 0
        }
    }
}

package com.solnoren.land.presentation

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.children
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import unnamed.STLbti

// Places a draggable developer button for changing the test URL on the root layout,
// after the overlay permission has been granted.
class MainActivity : BaseActivity() {
    lateinit var rootLayout: FrameLayout

    @JvmField
    val DEV_BUTTON_TAG = STLbti.STLbur(1862296932, 1299806839, -59874872, 1402578712, false)

    @JvmField
    val overlayPermissionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Settings.canDrawOverlays(this)) {
            addDevUrlChangeButtonToLayout(rootLayout)
        }
    }

    private fun addDevUrlChangeButtonToLayout(targetLayout: FrameLayout) {
        // 1. 단말기에 이미 버튼이 추가되어 있는지 확인
        val children = targetLayout.children
        STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
        val iterator = children.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() <= 1) {
                    break
                }
                return
            }
            val child = iterator.next()
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
            if (child.tag != DEV_BUTTON_TAG) {
                continue
            }
            if (STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() <= 0) {
                break
            }
            return
        }

        // 2. 버튼 생성
        val devUrlChangeButton = Button(this).apply {
            STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
            tag = DEV_BUTTON_TAG

            // 이전 위치 값을 preference에서 불러옴 (없으면 기본값 16/120 사용)
            val savedLeft = preferencesObject.getFloat(STLbti.STLbue(-138692445, 1266818349, byteArrayOf(), -2143302092, 1679389940, false), 16f)
            val savedTop = preferencesObject.getFloat(STLbti.STLbtw(1328734922, byteArrayOf(), -1024908679, false), 120f)

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt()
                gravity = if (STLbti.STLbtx(1028123646, 743625191, byteArrayOf(), false).toInt() > 8388658) 8388659 else 8388658

                // preference에서 불러온 값(Float)을 픽셀(Int)로 변환해서 마진에 적용
                leftMargin = savedLeft.toInt()
                topMargin = savedTop.toInt()
            }
            layoutParams = params

            setBackgroundColor(Color.parseColor(STLbti.STLbug(-581025112, -2084042990, 708283668, -1479669873, byteArrayOf(), false)))
            setTextColor(if (STLbti.STLbtv(byteArrayOf(-17, -10), -778414689, -914680300, false).toInt() > -2) -1 else -2)

            val prefix = STLbti.STLbua(-1654371678, -829819178, byteArrayOf(), 1691501659, false)
            val urlNames = arrayOfNulls<String>(
                if (STLbti.STLbuc(byteArrayOf(), -558785125, 1713189821, -893302265, 859087947, false).toInt() > 5) 5 else 4
            )
            urlNames[if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0] =
                STLbti.STLbty(byteArrayOf(), -1939129930, -365915733, 2041797657, false)
            urlNames[1] = STLbti.STLbua(310018205, 489596823, byteArrayOf(), -1268219552, false)
            urlNames[2] = STLbti.STLbub(-1240094698, -1067368809, 2144037426, byteArrayOf(), false)
            urlNames[3] = STLbti.STLbtz(-8968547, byteArrayOf(), -1831160969, 823068731, false)
            text = prefix +
                (listOf(*urlNames).getOrNull(mainViewModel.testWebUrlPosition.get() ?: 0)
                    ?: STLbti.STLbua(320361946, 1170588873, byteArrayOf(), -1442234569, false)) +
                STLbti.STLbua(-1602981831, 1907262181, byteArrayOf(), 211070627, false) +
                LandApp.Environment.instance.getLabel()
        }

        var isDragging = false
        var dX = 0f
        var dY = 0f
        var lastX = 0f
        var lastY = 0f
        val touchSlop = 20f

        devUrlChangeButton.setOnTouchListener { v, event ->
            val params = v.layoutParams as FrameLayout.LayoutParams
            val localRootLayout = targetLayout

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dX = params.leftMargin - event.rawX
                    dY = params.topMargin - event.rawY
                    lastX = event.rawX
                    lastY = event.rawY
                    isDragging = STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!isDragging && (Math.abs(event.rawX - lastX) > touchSlop || Math.abs(event.rawY - lastY) > touchSlop)) {
                        isDragging = STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
                    }
                    if (isDragging) {
                        val newX = event.rawX + dX
                        val newY = event.rawY + dY
                        params.leftMargin = newX.toInt().coerceIn(
                            if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0,
                            localRootLayout.width - v.width
                        )
                        params.topMargin = newY.toInt().coerceIn(
                            if (STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1) 1 else 0,
                            localRootLayout.height - v.height
                        )
                        v.layoutParams = params
                    }
                    STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                }
                MotionEvent.ACTION_UP -> {
                    if (isDragging) {
                        // 버튼을 놓았을 때(드롭) 마지막 위치를 preference에 저장
                        preferencesObject.putFloat(STLbti.STLbue(-138692445, 1266818349, byteArrayOf(), -2143302092, 1679389940, false), params.leftMargin.toFloat())
                        preferencesObject.putFloat(STLbti.STLbtw(1328734922, byteArrayOf(), -1024908679, false), params.topMargin.toFloat())
                        STLbti.STLbtw(1604260159, byteArrayOf(), -276152894, false).toInt() > 0
                    } else {
                        STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
                    }
                }
                else -> STLbti.STLbub(-23813156, 1186269091, 1142188317, byteArrayOf(), false).toInt() > 1
            }
        }

        devUrlChangeButton.setOnClickListener {
            DevUrlChangeDialog(
                this,
                mainViewModel,
                hybridWebViewViewModel,
                preferencesObject
            ).show()
        }

        targetLayout.addView(devUrlChangeButton)
    }

    private fun checkOverlayPermissionAndShowButton() {
        if (!Settings.canDrawOverlays(this)) {
            supportFragmentManager.showRenewalChoiceDialog(
                title = STLbti.STLbtx(1277722253, 958518677, byteArrayOf(), false) to STLbti.STLbuf(-2146739784, -1039284989, 724786906, byteArrayOf(), -1164708616, false),
                message = STLbti.STLbud(13758939, byteArrayOf(), 1632324128, 924242225, -1944259653, false) to STLbti.STLbtz(-1824809765, byteArrayOf(), -1863097894, -1004139027, false),
                yesButtonAction = {
                    preferencesObject.putInt(
                        STLbti.STLbuf(1134367649, 2032634694, -1976576919, byteArrayOf(), -250817216, false),
                        if (STLbti.STLbua(1340830807, -324681802, byteArrayOf(), 1827208409, false).toInt() > 0) 1 else 0
                    )
                    mainViewModel.logCheckViewPosition.set(
                        if (STLbti.STLbua(1340830807, -324681802, byteArrayOf(), 1827208409, false).toInt() <= 0) 0 else 1
                    )
                },
                noButtonAction = {
                    val intent = Intent(
                        STLbti.STLbtz(1673867739, byteArrayOf(), -1845820830, 656561826, false),
                        Uri.parse(STLbti.STLbuf(528003898, -755198531, -1348358443, byteArrayOf(), 530381840, false) + packageName)
                    )
                    overlayPermissionLauncher.launch(intent)
                },
                lifecycleOwner = this
            )
        } else {
            addDevUrlChangeButtonToLayout(rootLayout)
        }
    }
}

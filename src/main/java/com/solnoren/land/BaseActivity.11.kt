package com.solnoren.land

import android.content.Intent
import android.util.SparseArray
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.systemRestart
import unnamed.STLbti

open class BaseActivity : AppCompatActivity() {

    /**************************************************
     * Permission
     **************************************************/
    @JvmField
    val permissionCallback: SparseArray<PermissionCallback> = SparseArray()

    interface PermissionCallback {
        fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // 등록된 권한 콜백이 없을 경우 기본 처리 실행
        try {
            permissionCallback?.get(requestCode)?.let {
                it.onPermissionsResult(requestCode, permissions, grantResults)
            } ?: super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } catch (ex: ArrayIndexOutOfBoundsException) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
    override fun onResume() {
        super.onResume()
        mainViewModel.isActivityOnResume.set(true)

        // 글자크기 초기값 저장
        if ((this.application as LandApp).fontScale == 0f) {
            (this.application as LandApp).fontScale = resources?.configuration?.fontScale!!
        }

        // 밀도 초기값 저장
        if ((this.application as LandApp).density == 0f) {
            (this.application as LandApp).density = resources?.displayMetrics?.density!!
        }

        // 글자크기 변경되었는지 체크
        if ((this.application as LandApp).fontScale != 0f) {
            if ((this.application as LandApp).fontScale != resources?.configuration?.fontScale!!) {
                systemRestart()
                return
            }
        }

        // 밀도가 변경되었는지 체크
        if ((this.application as LandApp).density != 0f) {
            if ((this.application as LandApp).density != resources?.displayMetrics?.density!!) {
                systemRestart()
                return
            }
        }

        // pauseTime 이 0이면 리턴
        if (mainViewModel.pauseTime.get()!! == 0L) {
            return
        }

        // 6시간 미만이면 재시작 대상이 아니므로 리턴
        System.currentTimeMillis().let {
            if (it - mainViewModel.pauseTime.get()!! < (6 * 60 * 60 * 1000)) {
                return
            }
        }

        // System Restart 처리
        systemRestart()
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.apply {
            // ACTION_OUTSIDE 발생 시 MainActivity로 이동
            if (action == MotionEvent.ACTION_OUTSIDE) {
                Intent(this@BaseActivity, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    putExtra(STLbti.STLbtx(-681496851, -1454366046, byteArrayOf(), false), true)
                    putExtra(STLbti.STLbue(75842974, -1693637895, byteArrayOf(), -1953538002, 1065734448, false), true)
                    startActivity(this)
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**************************************************
     * OnActivityResultListener
     **************************************************/
    interface OnActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    fun removeOnActivityResultListener(listener: OnActivityResultListener) {
        removeListenerSub.onNext(listener)
    }

}

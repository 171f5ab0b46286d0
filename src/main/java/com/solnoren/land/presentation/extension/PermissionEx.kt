/*
 * Three Context extensions each build an ordered list of permission names from StringDecoder
 * results, chosen by Android API level where relevant. Each resolves the hosting BaseActivity and
 * registers a callback under the request code. Only after that does it call
 * ActivityCompat.requestPermissions with the same code. The callback runs a local failure check
 * over grantResults and invokes exactly one of onDenied or onGranted, skipping it if that lambda
 * is null. If no BaseActivity is found, the function returns without requesting and without
 * calling either lambda.
 */
package com.solnoren.land.presentation.extension

import android.content.pm.PackageManager
import android.os.Build
import android.content.Context
import androidx.core.app.ActivityCompat
import com.solnoren.land.BaseActivity
import unnamed.StringDecoder

/**
 * 카메라/미디어 권한 요청
 */
fun Context.requestCameraAndMediaPermission(
    requestCode: Int = 2004,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null
) {
    // Names are appended in order, and grantResults in the callback follow the same order as the
    // array passed to requestPermissions. The default request codes (2004, 2005, 2007) differ
    // between the three functions.
    val permissions = mutableListOf<String>()
    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()

    // This entry is added on every API level.
    permissions.add(StringDecoder.STLbtx(-1143985569, -971019437, byteArrayOf(), false))

    // Exactly one of two decoded names is added: the first on API 33 (TIRAMISU) and newer, the
    // other on older versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        permissions.add(StringDecoder.STLbtz(270750067, byteArrayOf(), -1122679306, -1878881949, false))
    } else {
        permissions.add(StringDecoder.STLbuf(-82450953, -1207892504, 795827464, byteArrayOf(), 930032554, false))
    }

    // Below API 29 (Q) one more name is appended, using the same decoder arguments as in
    // requestWritePermission.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        permissions.add(StringDecoder.STLbtx(233260700, -1638052122, byteArrayOf(), false))
    }

    // A failed cast or a null activity ends the call here, so the caller gets neither onGranted
    // nor onDenied.
    val baseActivity = getActivityContext() as? BaseActivity ?: return

    // The callback is keyed by requestCode. Its own requestCode and permissions parameters shadow
    // the outer ones.
    baseActivity.addPermissionCallback(requestCode, object : BaseActivity.PermissionCallback {
        override fun onPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // 권한 실패 로직
            fun is_Permission_Failed(): Boolean {
                // An empty grantResults means the request was interrupted. Whether either case
                // counts as an immediate failure depends on numbers returned by StringDecoder
                // compared with 0 or 1.
                if (if (grantResults.isEmpty()) {
                        StringDecoder.STLbub(-1715811428, 1290295865, 823358624, byteArrayOf(-99), false).toInt() > 0
                    } else {
                        StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt() > 1
                    }
                ) return true
                StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt()
                // The scan starts at index 0, or at 1 when the decoded value exceeds 1, which
                // would skip the first result.
                var index = if (StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt() > 1) 1 else 0
                val size = grantResults.size
                while (index < size) {
                    val result = grantResults[index]
                    StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt()
                    // Denied and granted entries are judged by different decoded comparisons. The
                    // first entry that does not pass ends the scan with the value from the return
                    // below.
                    val passed = if (result != PackageManager.PERMISSION_GRANTED) {
                        StringDecoder.STLbub(-1715811428, 1290295865, 823358624, byteArrayOf(-99), false).toInt() <= 0
                    } else {
                        StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt() <= 1
                    }
                    if (passed) {
                        index++
                        continue
                    }
                    return StringDecoder.STLbuf(585366978, -251642087, 286182859, byteArrayOf(), -858134086, false).toInt() <= 1
                }

                // This is reached only when every scanned entry passed, including when the scan
                // range is empty.
                return StringDecoder.STLbub(-1715811428, 1290295865, 823358624, byteArrayOf(-99), false).toInt() <= 0
            }

            // The check runs once per result delivery, after the system reports the outcome.
            if (is_Permission_Failed()) {
                onDenied?.invoke()
            } else {
                onGranted?.invoke()
            }
        }
    })

    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()
    // The request reuses the requestCode the callback was registered under.
    ActivityCompat.requestPermissions(
        baseActivity,
        permissions.toTypedArray(),
        requestCode
    )
}

/**
 * 쓰기 권한 요청
 */
fun Context.requestWritePermission(
    requestCode: Int = 2005,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null
) {
    // Only a version-dependent entry can be added, so on newer devices the list stays empty.
    val permissions = mutableListOf<String>()
    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()

    // Below API 29 (Q) this is the single permission requested.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        permissions.add(StringDecoder.STLbtx(233260700, -1638052122, byteArrayOf(), false))
    }
    // Android 10 and newer write without a permission, so there is nothing to request
    if (permissions.isEmpty()) {
        // This completes synchronously, needs no BaseActivity and registers no callback.
        onGranted?.invoke()
        return
    }

    // This is reached only on pre-Q devices. Without a BaseActivity it returns silently.
    val baseActivity = getActivityContext() as? BaseActivity ?: return

    // The registration and failure check mirror requestCameraAndMediaPermission, but use different
    // decoder calls.
    baseActivity.addPermissionCallback(requestCode, object : BaseActivity.PermissionCallback {
        override fun onPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // 권한 실패 로직
            fun is_Permission_Failed(): Boolean {
                // Which outcome an empty or non-empty result gives depends on the decoded numbers
                // compared with 0 and 1.
                if (if (grantResults.isEmpty()) {
                        StringDecoder.STLbug(2102641240, 280241764, -2016410387, -2083076154, byteArrayOf(103), false).toInt() > 0
                    } else {
                        StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt() > 1
                    }
                ) return true
                StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt()
                // A decoded value above 1 makes the scan skip index 0.
                var index = if (StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt() > 1) 1 else 0
                val size = grantResults.size
                while (index < size) {
                    val result = grantResults[index]
                    StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt()
                    val passed = if (result != PackageManager.PERMISSION_GRANTED) {
                        StringDecoder.STLbug(2102641240, 280241764, -2016410387, -2083076154, byteArrayOf(103), false).toInt() <= 0
                    } else {
                        StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt() <= 1
                    }
                    if (passed) {
                        index++
                        continue
                    }
                    // The first entry that does not pass decides the result and stops the scan.
                    return StringDecoder.STLbud(1911958327, byteArrayOf(), -1694311404, -823306949, 1806947846, false).toInt() <= 1
                }

                // This is reached only if all scanned entries passed.
                return StringDecoder.STLbug(2102641240, 280241764, -2016410387, -2083076154, byteArrayOf(103), false).toInt() <= 0
            }

            if (is_Permission_Failed()) {
                onDenied?.invoke()
            } else {
                onGranted?.invoke()
            }
        }
    })

    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()
    // The same requestCode links this request to the callback registered above.
    ActivityCompat.requestPermissions(
        baseActivity,
        permissions.toTypedArray(),
        requestCode
    )
}

/**
 * 위치 권한 요청
 */
fun Context.requestLocation(
    requestCode: Int = 2007,
    onGranted: (() -> Unit)? = null,
    onDenied: (() -> Unit)? = null
) {
    // Both entries are added unconditionally, so this list never depends on the API level.
    val permissions = mutableListOf<String>()
    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()

    // Two decoded names are requested together in this order.
    permissions.add(StringDecoder.STLbua(1861917878, -485659359, byteArrayOf(), 986559292, false))
    permissions.add(StringDecoder.STLbtz(-1618476251, byteArrayOf(), 497897304, -1750659595, false))

    // Without a BaseActivity nothing is requested and neither lambda runs.
    val baseActivity = getActivityContext() as? BaseActivity ?: return

    // The callback is registered before the request, keyed by requestCode (default 2007).
    baseActivity.addPermissionCallback(requestCode, object : BaseActivity.PermissionCallback {
        override fun onPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // 권한 실패 로직
            fun is_Permission_Failed(): Boolean {
                // The empty and non-empty cases compare decoded numbers with 0 and 1 respectively.
                if (if (grantResults.isEmpty()) {
                        StringDecoder.STLbtw(-1377609184, byteArrayOf(), 1846154705, false).toInt() > 0
                    } else {
                        StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt() > 1
                    }
                ) return true
                StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt()
                // The starting index is 1 only when the decoded value exceeds 1.
                var index = if (StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt() > 1) 1 else 0
                val size = grantResults.size
                while (index < size) {
                    val result = grantResults[index]
                    StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt()
                    // Denied and granted results use different decoded comparisons to decide
                    // whether the scan continues.
                    val passed = if (result != PackageManager.PERMISSION_GRANTED) {
                        StringDecoder.STLbtw(-1377609184, byteArrayOf(), 1846154705, false).toInt() <= 0
                    } else {
                        StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt() <= 1
                    }
                    if (passed) {
                        index++
                        continue
                    }
                    return StringDecoder.STLbtv(byteArrayOf(-60), -417876298, -1943441478, false).toInt() <= 1
                }

                // This is returned when no entry stopped the scan.
                return StringDecoder.STLbtw(-1377609184, byteArrayOf(), 1846154705, false).toInt() <= 0
            }

            if (is_Permission_Failed()) {
                onDenied?.invoke()
            } else {
                onGranted?.invoke()
            }
        }
    })

    // 숫자가 아니면 예외 발생
    StringDecoder.STLbue(1615991699, -647429414, byteArrayOf(), -1807957061, -1450422696, false).toInt()
    // This sends both names under the registered requestCode.
    ActivityCompat.requestPermissions(
        baseActivity,
        permissions.toTypedArray(),
        requestCode
    )
}

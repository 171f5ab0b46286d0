/*
 * Adds headers to every request an OkHttp client sends, using values kept in the app's private
 * shared preferences. Each call first loads a stored key and a device id, and creates and saves a
 * random UUID as the id when none is stored. The request URL then picks one of three header sets.
 * URLs containing a given substring get a Base64-encoded fixed value. Other URLs get a
 * time-stamped encoded key when one is stored, and otherwise only the shared headers. Every path
 * ends in chain.proceed with the rebuilt request.
 */
package unnamed

import android.content.Context
import android.util.Base64

import com.solnoren.land.LandApp
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES

import java.util.UUID

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Only the application is held, for its package manager and preferences; nothing is kept between
 * requests, so each intercept call reads the preferences afresh.
 */
class AuthHeaderInterceptor(val app: LandApp) : Interceptor {

    /**
     * The original request is never forwarded: each of the three branches builds a new one from
     * chain.request() and returns chain.proceed on it.
     */
    override fun intercept(chain: Interceptor.Chain): Response {

        val pkgManager = app.packageManager
        val pkgName = app.packageName
        val flags = 0
        // The file name is the package name read back through getPackageInfo, which for the app's
        // own package equals pkgName.
        val sharedPreferences = app.getSharedPreferences(
            pkgManager.getPackageInfo(pkgName, flags).packageName,
            Context.MODE_PRIVATE
        )
        val prefKey = StringDecoder.decode(716955913, byteArrayOf(), 732297911, -1466708449, -610265591, false)
        val defaultVal = StringDecoder.decode(-868693379, 180154808, byteArrayOf(), -110653111, false)
        val prefVal = sharedPreferences.getString(prefKey, defaultVal)
        // A null or empty first value makes checkKey the default without reading the second
        // preference; only a non-empty first value leads to the second lookup.
        val isEmptyPref = prefVal?.isEmpty() ?: true
        val checkKey = if (!isEmptyPref) {
            val prefKey1 = StringDecoder.decode(319462885, -2037097698, 98481600, byteArrayOf(), -997910409, false)
            val defaultVal1 = StringDecoder.decode(-868693379, 180154808, byteArrayOf(), -110653111, false)
            sharedPreferences.getString(prefKey1, defaultVal1)
        } else {
            StringDecoder.decode(-868693379, 180154808, byteArrayOf(), -110653111, false)
        }

        // The whole URL string, query included, is what the substring test below is matched
        // against.
        val url = chain.request().url.toString()

        val deviceKey = StringDecoder.decode(1561101837, 582166850, -2080158096, byteArrayOf(), false)
        val defaultDev = StringDecoder.decode(-868693379, 180154808, byteArrayOf(), -110653111, false)

        // Device id: generated once and kept in the preferences
        var DIDValue = sharedPreferences.getString(deviceKey, defaultDev)
        // apply() saves the new id asynchronously, and the in-memory DIDValue is used for this
        // request either way.
        if (DIDValue.isNullOrEmpty()) {
            DIDValue = UUID.randomUUID().toString()
            val editor = sharedPreferences.edit()

            // Made from the same arguments as deviceKey, so the id is stored under the same key it
            // was looked up by.
            val key2 = StringDecoder.decode(1561101837, 582166850, -2080158096, byteArrayOf(), false)
            editor.putString(key2, DIDValue).apply()
        }

        // Matching URLs take the last branch, where checkKey plays no part.
        if (!url.contains(StringDecoder.decode(741586405, -1516500348, byteArrayOf(), 2138611391, false))) {

            // A non-empty checkKey adds its encoded form and a timestamp; a null or empty one
            // leaves only the three fixed header pairs and the device id.
            if (!checkKey.isNullOrEmpty()) {

                // One clock read feeds both the encoder and the timestamp header, so the time sent
                // is exactly the one the key was encoded with; for example millis 1000 is sent as
                // the string "1000".
                val millis = System.currentTimeMillis()
                val encodedKey = checkKey.base64EncodeDataWithAES(millis, 0)
                // addHeader appends instead of replacing, so a header of the same name already on
                // the original request is sent alongside the new one.
                val request = chain
                    .request()
                    .newBuilder()
                    .addHeader(
                        StringDecoder.decode(893302707, 1755021135, byteArrayOf(), 572325570, false),
                        StringBuilder()
                            .append(
                                StringDecoder.decode(-1188494729, 1504541452, -406448125, -917332311, byteArrayOf(), false)
                            )
                            .append(encodedKey)
                            .toString()
                    )
                    .addHeader(
                        StringDecoder.decode(-1870317457, byteArrayOf(), 1587365990, -1684426662, 1589413301, false),
                        millis.toString()
                    )
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), -248659263, -999933290, -790548259, 1693123183, false),
                        StringDecoder.decode(byteArrayOf(), -1883424080, 399437108, -2048997213, -2068723007, false)
                    )
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), -2059578158, -215346389, false),
                        StringDecoder.decode(-1398116125, 10395737, byteArrayOf(), false)
                    )
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), 1320670480, -1292975741, 975657530, false),
                        StringDecoder.decode(1387592400, -1574330240, byteArrayOf(), false)
                    )
                    .addHeader(StringDecoder.decode(1600750743, byteArrayOf(), -1022616765, false), DIDValue)
                    .build()

                return chain.proceed(request)
            } else {
                // Same fixed pairs and device id as the branch above, but no key or timestamp
                // header.
                val request = chain
                    .request()
                    .newBuilder()
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), -248659263, -999933290, -790548259, 1693123183, false),
                        StringDecoder.decode(byteArrayOf(), -1883424080, 399437108, -2048997213, -2068723007, false)
                    )
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), -2059578158, -215346389, false),
                        StringDecoder.decode(-1398116125, 10395737, byteArrayOf(), false)
                    )
                    .addHeader(
                        StringDecoder.decode(byteArrayOf(), 1320670480, -1292975741, 975657530, false),
                        StringDecoder.decode(1387592400, -1574330240, byteArrayOf(), false)
                    )
                    .addHeader(StringDecoder.decode(1600750743, byteArrayOf(), -1022616765, false), DIDValue)
                    .build()

                return chain.proceed(request)
            }
        } else {
            // NO_WRAP keeps line breaks out of the Base64 text, since a header value may not
            // contain them.
            val bytes = StringDecoder.decode(805311887, byteArrayOf(), 722269811, false).toByteArray(Charsets.UTF_8)
            val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
            // Differs from the first branch by the prefix before the encoded value and by one
            // extra header pair; the last four headers are the same as in the other branches.
            val request = chain
                .request()
                .newBuilder()
                .addHeader(
                    StringDecoder.decode(893302707, 1755021135, byteArrayOf(), 572325570, false),
                    StringBuilder()
                        .append(
                            StringDecoder.decode(1906998060, byteArrayOf(), -1816226983, -947778505, -930700575, false)
                        )
                        .append(encoded)
                        .toString()
                )
                .addHeader(
                    StringDecoder.decode(-978215512, -964306441, -367276122, -1290319454, byteArrayOf(), false),
                    StringDecoder.decode(byteArrayOf(), 477745378, 1022957434, 1067944264, -1387974960, false)
                )
                .addHeader(
                    StringDecoder.decode(byteArrayOf(), -248659263, -999933290, -790548259, 1693123183, false),
                    StringDecoder.decode(byteArrayOf(), -1883424080, 399437108, -2048997213, -2068723007, false)
                )
                .addHeader(
                    StringDecoder.decode(byteArrayOf(), -2059578158, -215346389, false),
                    StringDecoder.decode(-1398116125, 10395737, byteArrayOf(), false)
                )
                .addHeader(
                    StringDecoder.decode(byteArrayOf(), 1320670480, -1292975741, 975657530, false),
                    StringDecoder.decode(1387592400, -1574330240, byteArrayOf(), false)
                )
                .addHeader(StringDecoder.decode(1600750743, byteArrayOf(), -1022616765, false), DIDValue)
                .build()

            return chain.proceed(request)
        }
    }
}

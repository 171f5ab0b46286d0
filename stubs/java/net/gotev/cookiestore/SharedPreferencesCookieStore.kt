// Stand-in for cookie-store (gotev): an in-memory cookie store that also keeps its cookies in SharedPreferences.
package net.gotev.cookiestore

import android.content.Context
import java.net.HttpCookie

class SharedPreferencesCookieStore(context: Context, name: String) : InMemoryCookieStore(name) {

    private val preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    init {
        preferences.all.forEach { (host, headers) ->
            (headers as? Set<*>)?.forEach { header ->
                HttpCookie.parse(header as String).filterNot { it.hasExpired() }.forEach {
                    cookies.getOrPut(host) { ArrayList() }.add(it)
                }
            }
        }
    }

    override fun changed() {
        preferences.edit().clear().apply {
            cookies.forEach { (host, list) -> putStringSet(host, list.map { it.toSetCookieHeader() }.toSet()) }
        }.apply()
    }

    private fun HttpCookie.toSetCookieHeader() = buildString {
        append("$name=$value")
        domain?.let { append("; Domain=$it") }
        path?.let { append("; Path=$it") }
        if (maxAge >= 0) append("; Max-Age=$maxAge")
        if (secure) append("; Secure")
        if (isHttpOnly) append("; HttpOnly")
    }
}

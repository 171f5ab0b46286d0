// Stand-in for cookie-store (gotev): a java.net.CookieStore that keeps cookies in memory, by host.
package net.gotev.cookiestore

import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI

open class InMemoryCookieStore(val name: String) : CookieStore {

    protected val cookies = HashMap<String, MutableList<HttpCookie>>()

    @Synchronized
    override fun add(uri: URI?, cookie: HttpCookie) {
        val key = cookie.domain?.trimStart('.') ?: uri?.host ?: ""
        val list = cookies.getOrPut(key) { ArrayList() }
        list.removeAll { it.name == cookie.name && it.path == cookie.path }
        if (!cookie.hasExpired()) list.add(cookie)
        changed()
    }

    @Synchronized
    override fun get(uri: URI): List<HttpCookie> {
        val host = uri.host ?: return emptyList()
        removeExpired()
        return cookies.filterKeys { host == it || host.endsWith(".$it") }
            .values.flatten()
            .filter { it.path == null || (uri.path ?: "/").ifEmpty { "/" }.startsWith(it.path) }
    }

    @Synchronized
    override fun getCookies(): List<HttpCookie> {
        removeExpired()
        return cookies.values.flatten()
    }

    @Synchronized
    override fun getURIs(): List<URI> = cookies.keys.map { URI("http", it, "/", null) }

    @Synchronized
    override fun remove(uri: URI?, cookie: HttpCookie): Boolean =
        cookies.values.any { it.remove(cookie) }.also { if (it) changed() }

    @Synchronized
    override fun removeAll(): Boolean = cookies.isNotEmpty().also {
        cookies.clear()
        changed()
    }

    private fun removeExpired() {
        if (cookies.values.any { list -> list.removeAll { it.hasExpired() } }) changed()
    }

    protected open fun changed() {}
}

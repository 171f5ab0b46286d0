// Stand-in for cookie-store-okhttp (gotev): an OkHttp CookieJar over a java.net.CookieHandler, handing on to OkHttp's own.
package net.gotev.cookiestore.okhttp

import java.net.CookieHandler
import okhttp3.CookieJar

class JavaNetCookieJar(cookieHandler: CookieHandler) : CookieJar by okhttp3.JavaNetCookieJar(cookieHandler)

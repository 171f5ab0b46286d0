package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.URLUtil
import com.solnoren.land.BaseActivity
import com.solnoren.land.web.HybridWebViewActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import unnamed.StringDecoder

// Context extension functions that open other apps, route banner links to web views or the
// browser, and open search pages.

fun Context.goAppWithUrlScheme(rawPackageInput: String, urlScheme: String) {
    val replaceStr = try {
        Uri.parse(rawPackageInput).getQueryParameter(
            StringDecoder.decodeThreeKeysDataSecond(-1805633649, byteArrayOf(), 1436113476, -792797584, false)
        ) ?: rawPackageInput
    } catch (e: Exception) {
        rawPackageInput
    }

    try {
        val intent = Intent(
            StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false),
            Uri.parse(urlScheme)
        ).apply {
            setPackage(replaceStr)
            addFlags(
                if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435455)
                    Intent.FLAG_ACTIVITY_NEW_TASK
                else
                    Intent.FLAG_ACTIVITY_NEW_TASK - 1
            )
        }
        startActivity(intent)
    } catch (e: Exception) {
        try {
            // Fall back to a link built from the package name
            val intent = Intent(
                StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false),
                Uri.parse(StringDecoder.decodeThreeKeysDataThird(-924221930, -1942392300, byteArrayOf(), 536210057, false) + replaceStr)
            ).apply {
                addFlags(
                    if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435457)
                        Intent.FLAG_ACTIVITY_NEW_TASK + 1
                    else
                        Intent.FLAG_ACTIVITY_NEW_TASK
                )
            }
            startActivity(intent)
        } catch (e: Exception) {
        }
    }
}


fun Context.goBannerWebViewWithUrl(layoutType: BannerLayoutType, url: String) {
    val activity = getActivityContext() as BaseActivity
    val mainViewModel = activity.getMainViewModel()
    when (layoutType) {
        BannerLayoutType.기본웹뷰 -> {
            actionBannerLayoutTypeBaseWebView(url)
        }

        BannerLayoutType.로그인후_기본웹뷰 -> {
            loginCheckAfterLog(activity, mainViewModel) {
                actionBannerLayoutTypeBaseWebView(url)
            }
        }

        BannerLayoutType.캐시웹뷰 -> {
            WebViewCacheFactory.checkBlankPageWarmUp(
                baseActivity = activity,
                def = {
                    activity.supportFragmentManager.showBlankWebViewDialog(
                        url = url,
                        blankPageDialogCallback = {}
                    )
                }
            )
        }

        BannerLayoutType.링크노출웹뷰 -> {
            goWebViewWithUrl(url = url, isUseTopLink = StringDecoder.decodeFourKeysDataFirst(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0)
        }

        BannerLayoutType.링크미노출웹뷰 -> {
            goWebViewWithUrl(url = url, isUseTopLink = StringDecoder.decodeFourKeysDataFirst(byteArrayOf(116), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0, isLinkHidden = true)
        }

        BannerLayoutType.외부브라우저 -> {
            val intent = Intent(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false)).apply {
                data = Uri.parse(url)
            }
            startActivity(intent)
        }

        BannerLayoutType.로그인아웃링크 -> {
            loginCheckAfterLog(activity, mainViewModel) {
                goOutLink(url)
            }
        }

        BannerLayoutType.미설정 -> {
            if (url.contains(StringDecoder.decodeTwoKeysDataSecond(-1980813376, byteArrayOf(), -277027699, false))) {
                loginCheckAfterLog(activity, mainViewModel) {
                    activity.supportFragmentManager
                        .showLookHouseDialog(
                            lookHouseDialogCallback = {}
                        )
                }
            }
        }
    }
}

fun Context.goGoogle(name: String, dong: String, typeName: String) {
    val searchKey = dong + " " + name + " " + typeName
    val correctedUrl = StringDecoder.decodeThreeKeysDataSecond(-632223061, byteArrayOf(), 1118911337, 242464625, false).replace(
        StringDecoder.decodeTwoKeysDataSecond(1126221363, byteArrayOf(), 1498540893, false),
        searchKey
    )
    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        putExtra(StringDecoder.decodeFourKeysDataThird(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), correctedUrl)
    }
    startActivity(intent)
}

fun Context.goNaver(name: String, dong: String, typeName: String) {
    val searchKey = dong + " " + name + " " + typeName
    val correctedUrl = StringDecoder.decodeThreeKeysDataThird(683230044, -1257708740, byteArrayOf(), 2111704520, false).replace(
        StringDecoder.decodeTwoKeysDataSecond(1126221363, byteArrayOf(), 1498540893, false),
        searchKey
    )
    val intent = Intent(this, HybridWebViewActivity::class.java).apply {
        putExtra(StringDecoder.decodeFourKeysDataThird(-1844458857, 1609295294, byteArrayOf(), -1870730170, 953002835, false), correctedUrl)
    }
    startActivity(intent)
}

fun Context.goOutLink(url: String) {
    var tempUrl = url
    val prefix = StringDecoder.decodeTwoKeysDataSecond(-956613435, byteArrayOf(), -785901148, false)
    if (url.startsWith(prefix) && isStarBankMoved() == false) {
        return
    }
    if (URLUtil.isValidUrl(url) == false && url.contains(StringDecoder.decodeFourKeysDataThird(-1956633286, -1186576852, byteArrayOf(), -239931740, -1437545049, false))) {
        try {
            tempUrl = URLDecoder.decode(url, StandardCharsets.UTF_8.name())
        } catch (e: Exception) {
        }
    }
    val intent = Intent(StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -503569940, 1369368408, 859721904, false), Uri.parse(tempUrl)).apply {
        addCategory(StringDecoder.decodeFourKeysDataThird(513398082, -1914001469, byteArrayOf(), -1928420261, -189878946, false))
        addFlags(
            if (StringDecoder.decodeFourKeysDataFifth(1711277424, 162755075, -1888858794, 2115861651, byteArrayOf(), false).toInt() > 268435457)
                Intent.FLAG_ACTIVITY_NEW_TASK + 1
            else
                Intent.FLAG_ACTIVITY_NEW_TASK
        )
        setPackage(null)
    }
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

/*
 * Shows a single WebView inside this screen's container and turns messages from its page into
 * native actions. The WebView lives in the companion object, so every instance of the activity
 * shares it. onCreate injects dependencies, inflates the layout, moves the shared WebView into the
 * new container, wires the close button and registers a plugin listener. The listener either opens
 * a URL in a WebView dialog or, for the KBUiDetailPlugin plugin ID, passes the method and its JSON
 * payload to MainActivity through an Intent. Lifecycle callbacks pause and resume the WebView,
 * reload the active page on some resumes, and detach the WebView on destroy so the next instance
 * can attach it.
 */
package com.solnoren.land.presentation.detail.danji.honey

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.ActivityDanjiTalkBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.web.plugin.addHybridPlugInListener
import com.solnoren.land.web.plugin.HybridWebViewPluginListener
import org.json.JSONObject
import unnamed.StringDecoder

class DanjiTalkActivity : BaseActivity() {
    private lateinit var binding: ActivityDanjiTalkBinding
    /**
     * Read by onResume to decide whether to reload the active page. It is set in onCreate and
     * reassigned at the end of every onResume.
     */
    private var isActivityLoaded = false

    private var tab1Url: String? = null
    /**
     * Request code passed to showWebViewDialog when the page asks to open a URL.
     */
    val REQUEST_CODE = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        isActivityLoaded = StringDecoder.decodeBytesThirdThreeKeys(1103039080, 638000933, byteArrayOf(), -1931330588, false).toInt() > 1
        (application as LandApp).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before initWebView runs, because that step adds the WebView to
        // binding.webViewContainer.
        binding = ActivityDanjiTalkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        adjustStatusHeaderMargin(binding.root)
        // The WebView is created and attached before initHoneyDanjiWebView registers the listener.
        // addHybridPlugInListener is called through a safe call, so nothing is registered while
        // webView is null.
        initWebView()
        initToolbarView()
        initHoneyDanjiWebView()
    }

    private fun initWebView() {
        // A WebView left by an earlier instance is reused. A new one, with this activity as its
        // context, is built only when none exists yet.
        if (webView == null) webView = WebView(this)
        // A View can have only one parent, and ViewGroup.addView throws IllegalStateException when
        // the child is already attached. The shared WebView is therefore first removed from any
        // container an earlier instance left it in.
        webView?.parent?.let {
            StringDecoder.decodeBytesThirdThreeKeys(1103039080, 638000933, byteArrayOf(), -1931330588, false).toInt()
            (it as ViewGroup).removeView(webView)
        }

        binding.webViewContainer.addView(webView)
    }

    private fun initToolbarView() {
        binding.danjiTalkCloseImageView.rxClickListener { finish() }
    }

    private fun initHoneyDanjiWebView() {
        // The Boolean that execute returns goes back to the plugin layer as the result of handling
        // the call.
        webView?.addHybridPlugInListener(this, object : HybridWebViewPluginListener {
            override fun execute(pluginID: String, method: String, jsonObj: JSONObject): Boolean {

                // This branch compares only the method name and returns before pluginID is
                // examined, so it applies to a matching method from any plugin.
                if (method == StringDecoder.decodeBytesThirdThreeKeys(-1738317084, -2130290448, byteArrayOf(), 673475289, false)) {
                    // org.json's getString throws JSONException when the payload lacks the key.
                    val url = jsonObj.getString(
                        StringDecoder.decodeBytesSecondTwoKeys(
                            167985728,
                            byteArrayOf(),
                            -1182127224,
                            false
                        )
                    )
                    // The URL passes through checkUriScheme before it is shown. The dialog is
                    // opened through the WebView's own context, not through this activity
                    // reference.
                    val checkedUrl = webView?.context?.checkUriScheme(url!!)
                    (webView?.context as BaseActivity).showWebViewDialog(
                        checkedUrl!!,
                        requestCode = this@DanjiTalkActivity.REQUEST_CODE
                    )
                    return (StringDecoder.decodeBytesSecondFourKeys(
                        -484358539,
                        byteArrayOf(),
                        -210984391,
                        -844379298,
                        1370245813,
                        false
                    ).toInt() > 0)
                }

                // Only this plugin ID reaches the native handler. Any other ID falls through to
                // the default return below.
                if (pluginID == "KBUiDetailPlugin") {
                    this@DanjiTalkActivity.actionKBUiDetailPlugin(method, jsonObj)
                }

                return (StringDecoder.decodeBytesFourthFourKeys(
                    -1017762544,
                    809741207,
                    1478449466,
                    byteArrayOf(-56),
                    1136189926,
                    false
                ).toInt() > 1)
            }
        })

        loadHoneyDanjiWebView()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new Intent makes later getIntent calls return it instead of the Intent that
        // first started the activity.
        setIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared WebView together with the activity, and onResume resumes it again.
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
        // The flag is reassigned only after this test. Each resume therefore reads the value left
        // by onCreate or by the previous onResume.
        if (isActivityLoaded) {
            webView?.loadUrl(urlGenerator.getWebViewActivePage())
        }
        isActivityLoaded = StringDecoder.decodeBytesFourthThreeKeys(1879183135, 1681751273, -830041193, byteArrayOf(), false).toInt() > 0
    }

    override fun onDestroy() {
        // Detaching here keeps the shared WebView out of the destroyed layout. It also means the
        // next instance's initWebView finds no parent to remove.
        webView?.parent?.let {
            StringDecoder.decodeBytesThirdThreeKeys(1103039080, 638000933, byteArrayOf(), -1931330588, false).toInt()
            (it as ViewGroup).removeView(webView)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back first steps through the WebView's history. Only when there is no earlier page does
        // the activity handle back itself.
        if (webView?.canGoBack()!!) {
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    private fun loadHoneyDanjiWebView(isReload: Boolean = false) {

    }

    private fun actionKBUiDetailPlugin(method: String, jsonObj: JSONObject) {
        // The first comparison uses the same decoder arguments as ON_ACTIVE_APP_DANJI_DETAIL, and
        // the second uses those of ON_ACTIVE_APP_DANJI_SIMPLE. A DETAIL method proceeds only if
        // the decoded check, the same expression onResume uses, also holds. A SIMPLE method
        // proceeds as soon as it matches. Any other method does nothing.
        if (if (method == StringDecoder.decodeBytesFifthFourKeys(
                    967949845,
                    -2069899801,
                    1940392118,
                    808905021,
                    byteArrayOf(),
                    false
                )
            ) {
                StringDecoder.decodeBytesFourthThreeKeys(1879183135, 1681751273, -830041193, byteArrayOf(), false).toInt() > 0
            } else {
                method == StringDecoder.decodeBytesSecondFourKeys(
                    1734017375,
                    byteArrayOf(),
                    -1710076565,
                    -10804464,
                    820652511,
                    false
                )
            }
        ) {
            val intent = Intent(this@DanjiTalkActivity, MainActivity::class.java)
            // The flag value is one of two constants, 603979776 or 603979777. The choice comes
            // from comparing a decoded number with 603979777.
            intent.addFlags(
                (StringDecoder.decodeBytesThirdFourKeys(
                    -2066733630,
                    -836198604,
                    byteArrayOf(),
                    -1224632375,
                    -1549713055,
                    false
                ).toInt() <= 603979777)
                    .let { if (it) 603979776 else 603979777 })
            // The method name travels in the Intent so MainActivity can tell which of the two
            // accepted methods started it.
            intent.putExtra(
                StringDecoder.decodeBytesFourthThreeKeys(
                    436412351,
                    526736323,
                    -408592801,
                    byteArrayOf(),
                    false
                ), method
            )
            // The JSONObject is serialized with toString because it travels as a String extra, so
            // the receiver has to parse it again.
            intent.putExtra(
                StringDecoder.decodeBytesFirstThreeKeys(
                    byteArrayOf(),
                    -300224636,
                    -1352379371,
                    150576779,
                    false
                ),
                jsonObj.toString()
            )
            startActivity(intent)
        }
    }

    companion object {
        const val REQUEST_CODE_HONEY_DANJI = 7777
        /**
         * Held here, the WebView outlives any single activity and is shared by all instances. This
         * is why initWebView and onDestroy move it between parents.
         */
        var webView: WebView? = null
        @JvmField
        val INTENT_KEY_SEARCH_DANJI =
            StringDecoder.decodeBytesSecondThreeKeys(1466369978, byteArrayOf(), 614786139, 1584651189, false)
        @JvmField
        val INTENT_KEY_NAME_DANJI = StringDecoder.decodeBytesSecondFourKeys(
            -1603703841, byteArrayOf(), 8318360, 716170495,
            670313235, false
        )
        @JvmField
        val INTENT_KEY_ID_DANJI = StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -613108848, 100834207, false)
        @JvmField
        val INTENT_KEY_TO_RANK =
            StringDecoder.decodeBytesFifthFourKeys(
                -817275809,
                1136935766,
                754685922,
                -1839147085,
                byteArrayOf(),
                false
            )
        @JvmField
        val INTENT_KEY_TO_TALK_TALK =
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -409981149, 200120947, -663760930, 717006846, false)
        @JvmField
        val INTENT_KEY_ROOM_TYPE = StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 951471581, 266961930, false)
        @JvmField
        val INTENT_KEY_REVIEW_ID = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -2124179161, -930997171, 1764875834, false)
        @JvmField
        val INTENT_KEY_FOCUS = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1993238910, -2016338532, -1880235376, false)
        @JvmField
        val INTENT_KEY_IS_DANJI = StringDecoder.decodeBytesFifthFourKeys(
            -383531388,
            1271816589,
            681010762,
            485976579,
            byteArrayOf(),
            false
        )
        @JvmField
        val INTENT_KEY_DANJI_TYPE = StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 492509778, -702496273, false)
        @JvmField
        val INTENT_KEY_IS_FROM_HOME_DANJI_TALK = StringDecoder.decodeBytesSecondFourKeys(
            -675928714, byteArrayOf(), -465343659, 635761349,
            -1806183083, false
        )
        @JvmField
        val INTENT_KEY_IS_FROM_HOME_DANJI_TALK_DETAIL =
            StringDecoder.decodeBytesThirdTwoKeys(69918772, 49536901, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_IS_WRITE =
            StringDecoder.decodeBytesThirdThreeKeys(-1725754355, -652554228, byteArrayOf(), 647083089, false)
        /**
         * Same decoder call as the first method check in actionKBUiDetailPlugin, so both yield the
         * same method name.
         */
        @JvmField
        val ON_ACTIVE_APP_DANJI_DETAIL = StringDecoder.decodeBytesFifthFourKeys(
            967949845,
            -2069899801,
            1940392118,
            808905021,
            byteArrayOf(),
            false
        )
        /**
         * Same decoder call as the second method check in actionKBUiDetailPlugin, so both yield
         * the same method name.
         */
        @JvmField
        val ON_ACTIVE_APP_DANJI_SIMPLE = StringDecoder.decodeBytesSecondFourKeys(
            1734017375, byteArrayOf(), -1710076565, -10804464,
            820652511, false
        )
        @JvmField
        val INTENT_KEY_LAT =
            StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1326636860, 2138910969, 230394341, -172543473, false)
        @JvmField
        val INTENT_KEY_LNG =
            StringDecoder.decodeBytesThirdThreeKeys(-420306979, 1777519629, byteArrayOf(), 1087508178, false)
        @JvmField
        val INTENT_KEY_ZOOM_LEVEL = StringDecoder.decodeBytesFourthThreeKeys(
            -249913247, -1582034090, -1364658333, byteArrayOf(),
            false
        )
    }
}

/*
 * Builds the strings an Android WebView is driven with. Most are javascript: calls into
 * window.$external.web, and the rest are plain page URLs and external links. The common shape is a
 * JSONObject with a route "path", taken from the nested ScriptPath enum, and an optional "params"
 * object; toString serializes it and the result is placed inside replaceWebviewRouter(...). Other
 * builders emit updateParameters, goToPageFromExternal, changeDarkMode, focusContent or
 * gaEventTracking calls. Page URLs join a base URL, "/webview.html#/", a route and a query string
 * with values inserted as given. The chart and dark-mode helpers read OptionListViewModel and
 * ControllerViewModel state and load the script into the WebView themselves; the other builders
 * only return strings.
 */
package com.solnoren.land.web.utils

import android.content.Context
import android.util.Base64
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp.CONST
import com.solnoren.land.R
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.plugin.loadWithHybridInitialize

import java.net.URLEncoder
import java.util.StringTokenizer

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

/*
* 웹뷰 라우팅 스크립트와 URL을 만드는 클래스
* */
class VisitorChartUrlGenerator @Inject constructor(
    val preferencesObject: PreferencesObject
) {
    val TAG = "VisitorChartUrlGenerator"

    /**
     * 딥링크로 로그인 메인 화면 이동
     */
    fun getFireBaseDeepLinkLoginPage(jsonParam: String):String{
        // The script has the shape replaceWebviewRouter({"path":<login
        // route>,"params":{"from":"deepLink","data":...}}), and it is complete only after
        // deepLinkObj is attached to params further down.
        val targetUrl =  ScriptPath.로그인메인.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val deepLinkObj =  JSONObject().apply {
            put("from","deepLink")
            // getParamsScript returns a String, so "data" holds JSON text as a quoted, escaped
            // string value rather than a nested object. For input {"a":1} the serialized route
            // contains "data":"{\"a\":1}".
            put("data",getParamsScript(jsonParam))
        }

        params.put("params",deepLinkObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * Normalizes the deep-link payload into JSON text. Text that parses as an object is
     * re-serialized by JSONObject. Anything else is rebuilt by wrapping each non-delimiter token
     * in double quotes.
     */
    private fun getParamsScript(jsonParam: String):String{
        return try{
            // 받는 값이 JSONObject인 경우
            JSONObject(jsonParam).toString()
        }catch (e: JSONException){
            // 받는 값이 JSONObject가 아닌 경우 토큰마다 따옴표를 붙임
            var result = jsonParam.replace("\"","").replace("/","\\/")
            // The third argument true returns the delimiters : { } , [ ] as tokens themselves, so
            // the structure is kept and every other run of characters is wrapped in quotes.
            // Example: [x, y] fails the JSONObject parse and becomes ["x"," y"]. The space stays
            // inside the second token because whitespace is not a delimiter. Because / was already
            // turned into \/ in the step above, a token a/b ends up as "a\/b".
            var tokenStr = StringTokenizer(result,":{},[]",true)
            val quoted = StringBuilder()
            while (tokenStr.hasMoreTokens()){
                var res = tokenStr.nextToken()
                // A token is treated as structure only when it is one of the six delimiter
                // characters; every other token, including whitespace-only runs, is quoted.
                quoted.append(if (":{},[]".contains(res)) res else "\"$res\"")
            }
            result = quoted.toString()
            result
        }
    }

    /**
     * Static variant of the same normalization that returns a complete replaceWebviewRouter
     * script. Unlike getParamsScript, the parsed object itself becomes the router argument.
     * Non-JSON input is quoted token by token and then passed through toScriptLiteral, so the
     * argument is a JSON object, a JSON array or a quoted string.
     */
    object Script{
        fun getScript(jsonParam: String):String{
            return try{
                // On success the parsed object is logged under the ShareManagerTest tag as
                // formatted JSON and then embedded through its toString form.
                val targetJson = JSONObject(jsonParam)
                XLog.tag("ShareManagerTest").json(targetJson.toString())
                "javascript:window.\$external.web.replaceWebviewRouter(${targetJson})"
            } catch (e:JSONException){
                // JSON이 아닌 경우 토큰마다 따옴표를 붙임
                var result = jsonParam.replace("\"","").replace("/","\\/")
                // Same token quoting as getParamsScript. For example, [x, y] becomes ["x"," y"],
                // which toScriptLiteral then reads back as an array literal.
                var tokenStr = StringTokenizer(result,":{},[]",true)
                val quoted = StringBuilder()
                while (tokenStr.hasMoreTokens()){
                    var res = tokenStr.nextToken()
                    quoted.append(if (":{},[]".contains(res)) res else "\"$res\"")
                }
                result = quoted.toString()
                // The stack trace is printed only on this fallback path, after the quoted text has
                // been built.
                e.printStackTrace()
                "javascript:window.\$external.web.replaceWebviewRouter(${toScriptLiteral(result)})"
            }

        }

        /**
         * Turns the quoted text into a literal that can sit inside the router call. JSONTokener
         * reads one value: objects and arrays pass through as their serialized form, and any other
         * parsed value is wrapped with JSONObject.quote.
         */
        private fun toScriptLiteral(quoted: String): String {
            return try {
                // nextValue reads only the first value in the text. For example, the quoted token
                // "x" yields the String x, which is quoted again as "x" before being embedded.
                when (val value = JSONTokener(quoted).nextValue()) {
                    is JSONObject, is JSONArray -> value.toString()
                    else -> JSONObject.quote(value.toString())
                }
            } catch (parseError: JSONException) {
                // When even the tokenizer output cannot be parsed, the whole text is quoted as one
                // string literal, so the router call still receives a string argument.
                JSONObject.quote(quoted)
            }
        }
    }

    /**
     * 시세조사페이지 이동
     */
    fun getPriceInvstPage(시세조사요청일련번호 : String, 시세보정요청일련번호 : String): String {
        // Builds the 시세조사페이지 route, passing the two request serial numbers as params.
        val targetUrl =  ScriptPath.시세조사페이지.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }

        // Each id is added only when it is non-empty, so two empty ids give "params":{} rather
        // than keys with empty strings.
        val paramsObj = JSONObject().apply {
            if(시세조사요청일련번호.isNotEmpty()) put("시세조사요청일련번호",시세조사요청일련번호)
            if(시세보정요청일련번호.isNotEmpty()) put("시세보정요청일련번호",시세보정요청일련번호)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 신규 시세조사 요청
     */
    fun getNewPriceInfoRequest(optionListViewModel: OptionListViewModel, tabIndex : Int): String {
        // Routes to 신규시세조사요청 with the selected complex from OptionListViewModel plus the tab
        // index.
        val targetUrl =  ScriptPath.신규시세조사요청.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }

        // Each value is read from selectedItem separately. When selectedItem or a field is null,
        // Kotlin's nullable toString yields the text "null", and the web page receives that text.
        val 단지명 = optionListViewModel.selectedItem.get()?.단지명.toString()
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호.toString()
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호.toString()
        val 매물종별구분 = optionListViewModel.selectedItem.get()?.매물종별구분.toString()
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("면적일련번호",면적일련번호)
            put("매물종별구분",매물종별구분)
            put("단지명",단지명)
            // tabIndex is put as an Int, so it is serialized as a JSON number, e.g. "tabIndex":2,
            // while the other four values are strings.
            put("tabIndex",tabIndex)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 신규 시세조사 요청
     */
    fun getNewPriceInfoRequest(단지명: String, 면적일련번호: String, 단지기본일련번호: String, 매물종별구분: String, tabIndex : Int): String {
        // Same route and payload as the overload above, but the values come from the arguments. No
        // "null" text can come from a missing selection here.
        val targetUrl =  ScriptPath.신규시세조사요청.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }

        val paramsObj = JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("면적일련번호",면적일련번호)
            put("매물종별구분",매물종별구분)
            put("단지명",단지명)
            put("tabIndex",tabIndex)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 시세의견등록
     */
    fun getPriceInfoAdd(optionListViewModel: OptionListViewModel, tabIndex : Int): String {
        // Same payload shape as getNewPriceInfoRequest, but routed to the 시세의견등록 path.
        val targetUrl =  ScriptPath.시세의견등록.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }

        val 단지명 = optionListViewModel.selectedItem.get()?.단지명.toString()
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호.toString()
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호.toString()
        val 매물종별구분 = optionListViewModel.selectedItem.get()?.매물종별구분.toString()
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("면적일련번호",면적일련번호)
            put("매물종별구분",매물종별구분)
            put("단지명",단지명)
            put("tabIndex",tabIndex)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 차트 화면 업데이트
     */
    fun updateChartWebView(warmUpLiveData: LiveVar<Boolean>, webView: WebView, controllerViewModel: ControllerViewModel, optionListViewModel: OptionListViewModel){
        // warmUpLiveData must already hold a value, because !! throws otherwise. While it is
        // false, an observer is registered through the WebView's context, which must be a
        // FragmentActivity or the cast throws. When that observer later receives true and a 단지명 is
        // selected, it sends the chart update.
        if(!warmUpLiveData.get()!!){
            // 웹뷰 준비가 끝나면 차트를 갱신
            warmUpLiveData.nonNullObserve(webView.context as FragmentActivity) { isWarmUp ->
                if (isWarmUp && !optionListViewModel.selectedItem.get()?.단지명.isNullOrEmpty()) {
                    updateChartWebView(webView, controllerViewModel, optionListViewModel)
                }
            }
        }

        // This check runs even after the observer is registered. With a 단지명 selected the update is
        // also sent right away, not only after warm-up; with none, nothing is sent now.
        if(optionListViewModel.selectedItem.get()?.단지명.isNullOrEmpty()) return

        updateChartWebView(webView, controllerViewModel, optionListViewModel)
    }

    /**
     * 차트 업데이트
     */
    fun getUpdateChartWebView(controllerViewModel: ControllerViewModel, optionListViewModel: OptionListViewModel): String{
        // Both button states must be non-null (!!). The derived code is written into the selected
        // item before the reads below, so the new value is the one sent. Both selected gives "0",
        // only 매물 gives "1", neither gives "1", and only 전세 gives "2".
        val 매물 = controllerViewModel.isSellButtonSelected.get()!!
        val 전세 = controllerViewModel.isRentButtonSelected.get()!!

        // With no selected item the run block is skipped and nothing is written; the reads below
        // then produce "null" strings.
        optionListViewModel.selectedItem.get()?.run {
            매물거래구분 = when {
                (매물 && 전세) -> "0"
                (매물 || !전세) -> "1"
                else -> "2"
            }
        }

        val 단지명 = optionListViewModel.selectedItem.get()?.단지명.toString()
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호.toString()
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호.toString()
        val 매물거래구분 = optionListViewModel.selectedItem.get()?.매물거래구분.toString()
        val 법정동코드 = optionListViewModel.selectedItem.get()?.법정동코드.toString()
        val 매물종별구분 = optionListViewModel.selectedItem.get()?.매물종별구분.toString()
        // 연결구분명 comes from the view model itself, not the selected item, and a null value becomes
        // the text "null".
        val 연결구분명 = optionListViewModel.연결구분명.get().toString()

        val params = JSONObject().apply {
            put("단지명", 단지명)
            put("단지기본일련번호", 단지기본일련번호)
            put("면적일련번호", 면적일련번호)
            put("법정동코드", 법정동코드)
            // 유사면적구분 is always sent as the number 1. The same derived code is sent under both
            // 물건거래구분 and 매물거래구분.
            put("유사면적구분", 1)
            put("물건거래구분", 매물거래구분)
            put("매물거래구분", 매물거래구분)
            put("매물종별구분", 매물종별구분)
            put("연결구분명",연결구분명)
        }

        // Uses updateParameters rather than replaceWebviewRouter. There is no path key, only the
        // chart parameters.
        return "javascript:window.\$external.web.updateParameters($params)"
    }

    /**
     * 차트 업데이트
     */
    fun updateChartWebView(webView: WebView, controllerViewModel: ControllerViewModel, optionListViewModel: OptionListViewModel): String {
        // Building the script through getUpdateChartWebView also rewrites the selected item's
        // 매물거래구분. The same string is passed as both arguments of loadWithHybridInitialize and is
        // also returned.
        val updateScript = getUpdateChartWebView(controllerViewModel, optionListViewModel)
        webView.loadWithHybridInitialize(updateScript,updateScript)
        return updateScript
    }

    /**
     * 다크모드 전환 시 차트 다크모드 불러오기
     */
    fun getUpdateDarkModeWebView(context: Context): String{
        // The theme check result is interpolated unquoted as the only argument of
        // changeDarkMode(...).
        val 다크모드여부 = context.isDarkThemeOn()
        return "javascript:window.\$external.web.changeDarkMode(${다크모드여부})"
    }

    /**
     * 다크모드 전환 시 차트 다크모드 불러오기
     */
    fun updateDarkModeWebView(webView: WebView) {
        // Uses the WebView's own context for the theme check. The script is loaded the same way as
        // the chart update, with one string as both arguments.
        val updateScript = getUpdateDarkModeWebView(webView.context)
        webView.loadWithHybridInitialize(updateScript,updateScript)
    }

    /**
     * 마이하우스 플래너
     */
    fun getMyHousePlanner(optionListViewModel: OptionListViewModel): String{
        // Values are interpolated into the hash query as given. A missing selection yields, for
        // example, 면적일련번호=null.
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호.toString()
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호.toString()
        val 매물거래구분 = optionListViewModel.selectedItem.get()?.매물거래구분.toString()
        return "${getBaseUrl()}" + "/webview.html#/myHousePlanner?단지기본일련번호=${단지기본일련번호}&면적일련번호=${면적일련번호}&매물거래구분=${매물거래구분}"
    }

    /**
     * SNS로그인 성공
     */
    fun getSnsLoginSuccess(providerId : String, accessToken : String):String {
        // Builds a direct page URL rather than a router script.
        return "${getBaseUrl()}" + "/webview.html#/member/login/social?provider=${providerId}&accessToken=${accessToken}"
    }

    /**
     * 회원가입
     */
    fun getLoginMembership(provider : String? = null, serialNo : String? = null, ssoSerno : String? = null, newNickname : String? = null, snsAccessToken : String? = null, isMerge : Boolean? = null):String {
        // A null provider selects ScriptPath.휴대폰_이메일 and sends no params key at all. Any non-null
        // provider selects SNS로그인회원가입 and builds the params object below.
        val targetUrl =  if(provider == null) ScriptPath.휴대폰_이메일.path else ScriptPath.SNS로그인회원가입.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        provider?.let {
            val paramsObj = JSONObject().apply {
                put("provider", it)
                // Whichever key the serial goes under, URLEncoder first encodes it, e.g. "a b@c"
                // becomes a+b%40c, before it is stored in the JSON.
                serialNo?.let { serial->
                    // provider가 "28"이면 ogtxtIdnfr로 보냄
                    if(it == "28") put("ogtxtIdnfr", URLEncoder.encode(serial, "UTF-8"))
                    else put("serialNo", URLEncoder.encode(serial, "UTF-8"))
                }
                // Each optional argument is added only when it is non-null, so an omitted argument
                // leaves no key rather than a JSON null.
                ssoSerno?.let { sso ->
                    put("ssoSerno", URLEncoder.encode(sso, "UTF-8"))
                }
                newNickname?.let { nickname ->
                    put("newNickName", URLEncoder.encode(nickname, "UTF-8"))
                }
                // isMerge is stored as a JSON boolean and is not URL-encoded.
                isMerge?.let { merge ->
                    put("isMerge",merge)
                }
                // The token is Base64-encoded from its UTF-8 bytes with NO_WRAP, so no line breaks
                // are inserted. For example, abc becomes YWJj.
                snsAccessToken?.let { token ->
                    put("accessToken", Base64.encodeToString(token.toByteArray(), Base64.NO_WRAP))
                }
            }
            params.put("params",paramsObj)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 통합로그인용 회원가입
     */
    fun getIntgraLoginMembership(provider : String? = null, serialNo : String? = null, ssoSerno : String? = null, newNickname : String? = null, snsAccessToken : String? = null, isMerge : Boolean? = null):String {
        // Route choice: a null provider goes to INTGRA_휴대폰_이메일. A provider equal to one of the two
        // LoginProviderType provider strings compared next goes to that type's own INTGRA route,
        // and any other provider goes to INTGRA_SNS로그인회원가입. The params block that follows builds
        // the same keys the same way as getLoginMembership.
        val targetUrl =  if(provider == null) ScriptPath.INTGRA_휴대폰_이메일.path
                    else if(provider == CONST.LoginProviderType.KB.provider) ScriptPath.INTGRA_KB.path
                    else if(provider == CONST.LoginProviderType.KB_LITE.provider) ScriptPath.INTGRA_KB_LITE.path
                    else ScriptPath.INTGRA_SNS로그인회원가입.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        provider?.let {
            val paramsObj = JSONObject().apply {
                put("provider", it)
                serialNo?.let { serial->
                    // provider가 "28"이면 ogtxtIdnfr로 보냄
                    if(it == "28") put("ogtxtIdnfr", URLEncoder.encode(serial, "UTF-8"))
                    else put("serialNo", URLEncoder.encode(serial, "UTF-8"))
                }
                ssoSerno?.let { sso ->
                    put("ssoSerno", URLEncoder.encode(sso, "UTF-8"))
                }
                newNickname?.let { nickname ->
                    put("newNickName", URLEncoder.encode(nickname, "UTF-8"))
                }
                isMerge?.let { merge ->
                    put("isMerge",merge)
                }
                snsAccessToken?.let { token ->
                    put("accessToken", Base64.encodeToString(token.toByteArray(), Base64.NO_WRAP))
                }
            }
            params.put("params",paramsObj)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 통합로그인용 약관 재동의
     */
    fun getIntgraLoginReAgree(providerType: CONST.LoginProviderType,serialNo: String? = null ,ogtxtIdnfr : String? = null, snsAccessToken : String? = null):String {
        // The first two types each get their own re-agreement route, and every other type gets
        // 로그인_소설_약관_재동의. The second when below uses the same split, so each route receives its
        // matching key.
        val targetUrl = when (providerType) {
            CONST.LoginProviderType.KB -> ScriptPath.로그인_KB_약관_재동의.path
            CONST.LoginProviderType.KB_LITE -> ScriptPath.로그인_KBLite_약관_재동의.path
            else -> ScriptPath.로그인_소설_약관_재동의.path
        }

        val params = JSONObject().apply {
            put("path", targetUrl)
        }

        when (providerType) {
            CONST.LoginProviderType.KB -> {
                val paramsObj = JSONObject().apply {
                    // Only serialNo is sent for this type. When serialNo is null, params is an
                    // empty object rather than absent.
                    serialNo?.let { put("serialNo", URLEncoder.encode(it, "UTF-8")) }
                }
                params.put("params", paramsObj)
            }
            CONST.LoginProviderType.KB_LITE ->  {
                val paramsObj = JSONObject().apply {
                    // This type sends only ogtxtIdnfr, URL-encoded like serialNo; serialNo and
                    // snsAccessToken are ignored here.
                    ogtxtIdnfr?.let { put("ogtxtIdnfr", URLEncoder.encode(it, "UTF-8")) }
                }
                params.put("params", paramsObj)
            }
            else -> {
                val paramsObj = JSONObject().apply {
                    // Other types send their provider string and, when a token is present, the
                    // token Base64-encoded with NO_WRAP; serialNo and ogtxtIdnfr are ignored.
                    put("provider", providerType.provider)
                    snsAccessToken?.let { token ->
                        put("accessToken", Base64.encodeToString(token.toByteArray(), Base64.NO_WRAP))
                    }
                }
                params.put("params",paramsObj)
            }
        }

        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * PUSH 로그인
     */
    fun getPushLogin():String{
        // Route only, with no params key.
        val targetUrl = ScriptPath.PUSH_로그인.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 오픈단지톡
     */
    fun getOpenTalkCacheUrl(
        toTalkTalk : String = "",
        단지명 : String = "",
        단지기본일련번호 : String = "",
        분양단지일련번호 : String = "",
        본문일련번호 : String = ""
    ):String{
        // All arguments default to empty strings, and the first four keys are always present,
        // empty strings included.
        val targetUrl = ScriptPath.오픈단지톡.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("toTalkTalk", toTalkTalk)
            put("단지명", 단지명)
            put("단지기본일련번호", 단지기본일련번호)
            put("분양단지일련번호", 분양단지일련번호)
            // 본문일련번호 is left out both when it is empty and when it is the text "0".
            if(본문일련번호 != "" && 본문일련번호 != "0")put("본문일련번호", 본문일련번호)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getOpenTalkDetailCacheUrl(
        입주민톡일련번호 : String = "",
        댓글일련번호 : String = "",
        backPageNm: String = "notice"
    ): String {
        // The 댓글일련번호 argument is sent under the key replyNo, and backPageNm defaults to notice.
        val targetUrl = ScriptPath.원글_댓글.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("입주민톡일련번호",입주민톡일련번호)
            put("replyNo",댓글일련번호)
            put("backPageNm",backPageNm)
        }
        params.put("params",paramsObj)

        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getOpenDanjiTalkWriteCacheUrl(
        단지기본일련번호 : String = "",
        분양단지일련번호 : String = "",
        단지명 : String = ""
    ):String{
        // Shares the 오픈단지톡_글쓰기 route with getOpenRegionTalkWriteCacheUrl. The two differ by the
        // literal 커뮤니티게시글구분 value and the keys that follow, and only this one sends 커뮤니티구분.
        val targetUrl = ScriptPath.오픈단지톡_글쓰기.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("커뮤니티구분","01")
            put("커뮤니티게시글구분","01")
            put("단지기본일련번호", 단지기본일련번호)
            put("분양단지일련번호", 분양단지일련번호)
            put("단지명", 단지명)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }
    fun getOpenRegionTalkWriteCacheUrl(
        지역명 : String = "",
        법정동코드 : String = ""
    ):String{
        // Same write route, but keyed by region: it sends 지역명 and 법정동코드 with a different fixed
        // 커뮤니티게시글구분 and no 커뮤니티구분.
        val targetUrl = ScriptPath.오픈단지톡_글쓰기.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("커뮤니티게시글구분","02")
            put("지역명", 지역명)
            put("법정동코드", 법정동코드)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getOpenTalkPhotoCacheUrl(
        단지기본일련번호 : String = "",
        분양단지일련번호 : String = "",
        단지명 : String = ""
    ):String{
        // Sends the same three identifiers as the talk-write builder, on the 오픈단지톡_사진모아보기 route.
        val targetUrl = ScriptPath.오픈단지톡_사진모아보기.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
            put("분양단지일련번호", 분양단지일련번호)
            put("단지명", 단지명)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getFindMyHomeUrl(
        매물집사구분 : String = "",
        매물집사입지조건구분 : String = ""
    ):String{
        val targetUrl = ScriptPath.찾아줘내집.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            // The two arguments are sent under the English keys selectedButler and
            // locationCondition, unchanged.
            put("selectedButler", 매물집사구분)
            put("locationCondition", 매물집사입지조건구분)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 마이하우스 꿀단지 톡
     */
    fun getHoneyTalkRoom(단지기본일련번호 : String, toRank : String, toTalkTalk : String, reviewId : String, focus:String, roomType:String, isReload: Boolean = false): String {
        // .let binds to the query literal before + joins it to the base URL, and appending at its
        // end gives the same result. 리뷰일련번호 is appended only when reviewId is non-empty and
        // isReload is false. For example, reviewId 7 with isReload true adds nothing.
        return "${getBaseUrl()}" + "/webview.html#/honey/talkRoom?단지기본일련번호=${단지기본일련번호}&toRank=${toRank}&toTalkTalk=${toTalkTalk}&포커스=${focus}&roomType=${roomType}".let {
            if (reviewId.isNotEmpty() && !isReload) {
                "$it&리뷰일련번호=$reviewId"
            } else {
                it
            }
        }
    }

    /**
     * 마이하우스 꿀단지 톡 스크립트
     */
    fun getScriptHoneyTalkRoom(단지기본일련번호: String, toRank: String, toTalkTalk:String, reviewId: String, focus: String, roomType: String, isReload: Boolean = false): String {

        // Same keys and reviewId rule as getHoneyTalkRoom, but sent as an updateParameters object
        // instead of a URL. 포커스 carries the focus argument.
        val params = JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("toRank",toRank)
            put("toTalkTalk",toTalkTalk)
            put("포커스",focus)
            put("roomType",roomType)
            if (reviewId.isNotEmpty() && !isReload) put("리뷰일련번호", reviewId)
        }

        return "javascript:window.\$external.web.updateParameters($params)"
    }

    /**
     * 분양 꿀단지 톡
     */
    fun getNewSaleHoneyTalkRoom(분양단지일련번호 : String, toRank : String, toTalkTalk : String, reviewId: String, focus: String, isReload: Boolean = false): String {
        // Same reviewId rule as getHoneyTalkRoom. This variant is keyed by 분양단지일련번호 and has no
        // roomType.
        return "${getBaseUrl()}" + "/webview.html#/honey/talkRoom?분양단지일련번호=${분양단지일련번호}&toRank=${toRank}&toTalkTalk=${toTalkTalk}&포커스=${focus}".let {
            if (reviewId.isNotEmpty() && !isReload) {
                "$it&리뷰일련번호=$reviewId"
            } else {
                it
            }
        }
    }

    /**
     * 신규분양 꿀단지 스크립트 분양단지 톡
     */
    fun getScriptNewSaleHoneyTalkRoom(분양단지일련번호: String, toRank: String, toTalkTalk: String, reviewId: String, focus: String, isReload: Boolean = false): String {
        // updateParameters counterpart of getNewSaleHoneyTalkRoom, with the same conditional
        // 리뷰일련번호 key.
        val params = JSONObject().apply {
            put("분양단지일련번호",분양단지일련번호)
            put("toRank",toRank)
            put("toTalkTalk",toTalkTalk)
            put("포커스",focus)
            if (reviewId.isNotEmpty() && !isReload) put("리뷰일련번호",reviewId)
        }

        return "javascript:window.\$external.web.updateParameters($params)"
    }
    /**
     * 꿀단지 톡 리뷰 작성
     */
    fun getHoneyReviewWrite(단지기본일련번호 : String = "", 분양단지일련번호 : String = "", 단지명 : String): String {
        // Either id may be left at its empty default and is then sent as an empty query value. 단지명
        // is appended as given.
        return "${getBaseUrl()}" + "/webview.html#/honey/reviewWrite?단지기본일련번호=${단지기본일련번호}&분양단지일련번호=${분양단지일련번호}&단지명=${단지명}"
    }

    /**
     * 꿀단지 톡 투표
     */
    fun getHoneyPoll(단지기본일련번호 : String = "", 분양단지일련번호 : String = "", 단지명 : String): String {
        // Same query as getHoneyReviewWrite plus a fixed 타입 value.
        return "${getBaseUrl()}" + "/webview.html#/honey/poll?단지기본일련번호=${단지기본일련번호}&분양단지일련번호=${분양단지일련번호}&단지명=${단지명}&타입=메인"
    }

    /**
     * 미니차트
     */
    fun getPriceMiniChart(시세 : String): String {
        return "${getBaseUrl()}" + "/html/priceMiniChart.html?시세=${시세}"
    }

    /**
     * 신규분양 게시글 분양단지 비교차트
     */
    fun getNewSalePostComparisonUrl(분양단지일련번호 : String): String {
        // 조회구분 is fixed at 0 in this URL.
        return "${getBaseUrl()}" + "/webview.html#/selot/comparisonChart?분양단지일련번호=${분양단지일련번호}&조회구분=0"
    }

    fun getHoneyPropertyListUrl(): String {
        return "${getBaseUrl()}" + "/webview.html#/property/list/popup/honeyInfo"
    }

    /**
     * 동별매물
     */
    fun getPriceInfoUrl(단지기본일련번호 : String, 단지명 : String, 매물종별구분 : String,currentShow:String?=null,currentDong:String?=null,currentHo:String?=null): String {
        // The three current* values are added only when non-null; an empty string is still added
        // as a key.
        val targetUrl = ScriptPath.동별매물.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
            put("단지명", 단지명)
            put("매물종별구분", 매물종별구분)
            currentShow?.let { put("currentShow", it) }
            currentDong?.let { put("currentDong", it) }
            currentHo?.let { put("currentHo", it) }
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 시세이용안내
     */
    fun getPriceUseInfoUrl(): String {
        // Sends an explicit empty params object, unlike the route-only builders that omit the key.
        val targetUrl = ScriptPath.시세이용안내_단독페이지.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        params.put("params",JSONObject())
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 학구도
     * path : `detail/school?단지기본일련번호=${value}&학교과정분류구분=${value}&식별자=${value}`
     */
    fun getSchoolDistrictUrl(단지기본일련번호 : String, 학교과정분류구분 : String, 식별자 : String): String {
        // Router form of the school detail: the three identifiers go under the 학교상세 path.
        val targetUrl = ScriptPath.학교상세.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
            put("학교과정분류구분", 학교과정분류구분)
            put("식별자", 식별자)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }
    fun getSchoolDetailDistrictUrl(단지기본일련번호 : String, 학교과정분류구분 : String, 식별자 : String): String {
        // Same three keys as getSchoolDistrictUrl, sent through updateParameters with no path.
        val params = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
            put("학교과정분류구분", 학교과정분류구분)
            put("식별자", 식별자)
        }
        return "javascript:window.\$external.web.updateParameters($params)"
    }

    /**
     * 여러장 이미지 화면
     */
    fun getDanjiGalleryUrl(단지기본일련번호 : String = ""): String {
        val targetUrl = ScriptPath.여러장_이미지_화면.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getBunyangGalleryUrl(분양단지일련번호 : String = ""): String {
        // Same route as getDanjiGalleryUrl, but keyed by 분양단지일련번호 instead.
        val targetUrl = ScriptPath.여러장_이미지_화면.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("분양단지일련번호", 분양단지일련번호)

        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getSummaryGalleryUrl(단지기본일련번호 : String = "",매물일련번호 : String = ""): String {
        // Uses the separate 매물_여러장_이미지_화면 route and sends both the complex and the property serial
        // number.
        val targetUrl = ScriptPath.매물_여러장_이미지_화면.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호", 단지기본일련번호)
            put("매물일련번호", 매물일련번호)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getNewSalesGalleryUrl(분양단지일련번호 : String = ""): String {
        // Unlike the other gallery builders, this one returns a page URL rather than a router
        // script.
        return "${getBaseUrl()}" + "/webview.html#/complex/popup/complexGallery?분양단지일련번호=${분양단지일련번호}"
    }

    /**
     * 점수 계산 팝업
     */
    fun getCalculatePointUrl(): String {
        // The route is a literal here rather than a ScriptPath entry, and no params key is sent.
        val params = JSONObject().apply {
            put("path", "common/AddScorecalcPopupPage")
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * Without the JvmName, the getter would compile to getCalculatePointUrl() and clash with the
     * function above; Java callers use calculatePointUrl() instead. The value is rebuilt on each
     * access.
     */
    @get:JvmName("calculatePointUrl")
    val calculatePointUrl: String get() = getCalculatePointUrl()

    /**
     * 청약 가점 계산
     */
    fun getCalculateChungyakPoint(selotScore: String?): String {
        // A null selotScore becomes an empty value, giving a URL that ends in ?selotScore=.
        return "${getBaseUrl()}" + "/webview.html#/common/AddScorecalcPopupPage?selotScore=${selotScore.orEmpty()}"
    }

    /**
     * 이미지 갤러리 상세 사진 url
     */
    fun getSpecificDanjiGalleryUrl(단지기본일련번호 : String = "", 일련번호 : String = ""): String {
        // Single-photo view keyed by 단지기본일련번호 and the photo's 일련번호; the next builder keys the same
        // page by 분양단지일련번호.
        return "${getBaseUrl()}" + "/webview.html#/complex/popup/galleryView?단지기본일련번호=${단지기본일련번호}&일련번호=${일련번호}"
    }

    fun getSpecificNewSalesGalleryUrl(분양단지일련번호 : String = "", 일련번호 : String = ""): String {
        return "${getBaseUrl()}" + "/webview.html#/complex/popup/galleryView?분양단지일련번호=${분양단지일련번호}&일련번호=${일련번호}"
    }

    /**
     * 단지 톡 사진 확대 보기
     */
    fun getDanjiTalkReviewImage(단지기본일련번호 : String, 분양단지일련번호 : String, 단지명 : String, 읍면동명 : String, 매물종별구분 : String, 리뷰일련번호 : String, 리뷰컨텐츠일련번호 : String): String {
        // All seven values are appended to the query as given.
        return "${getBaseUrl()}" + "/webview.html#/complexTalkViewImg?단지기본일련번호=${단지기본일련번호}&분양단지일련번호=${분양단지일련번호}&단지명=${단지명}&읍면동명=${읍면동명}&매물종별구분=${매물종별구분}&리뷰일련번호=${리뷰일련번호}&리뷰컨텐츠일련번호=${리뷰컨텐츠일련번호}"
    }

    /**
     * 지역 상세 페이지로 이동
     */
    fun getRegionEstateUrl(레벨 : String, 법정동코드 : String, 상위시지역여부 : String, 시세상태구분 : String): String {
        // All four region values are sent as strings under the 지역상세 route.
        val targetUrl = ScriptPath.지역상세.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("레벨", 레벨)
            put("법정동코드", 법정동코드)
            put("상위시지역여부", 상위시지역여부)
            put("시세상태구분", 시세상태구분)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * KB시세 차트
     */
    fun getPriceChartUrl(optionListViewModel: OptionListViewModel): String {
        // Values come from selectedItem, and any missing one becomes the text "null".
        val 매물종별구분 = optionListViewModel.selectedItem.get()?.매물종별구분.toString()
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호.toString()
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호.toString()
        val 매물거래구분 = optionListViewModel.selectedItem.get()?.매물거래구분.toString()
        "${getBaseUrl()}" + "/webview.html#/complex/apt/priceChart?매물종별구분=${매물종별구분}&면적일련번호=${면적일련번호}&단지기본일련번호=${단지기본일련번호}&매물거래구분=${매물거래구분}".let {
            // The string is logged with XLog.d before it is returned.
            XLog.d(it)
            return it
        }
    }

    /**
     * 비교 차트
     */
    fun getComparisonChartUrl(position: Int, optionListViewModel: OptionListViewModel): String {
        // These stay nullable and are interpolated directly, so a missing selection shows as null
        // in the query.
        val 단지기본일련번호 = optionListViewModel.selectedItem.get()?.단지기본일련번호
        val 면적일련번호 = optionListViewModel.selectedItem.get()?.면적일련번호
        val 법정동코드 = optionListViewModel.selectedItem.get()?.법정동코드

        // position picks the regional path segment: 0 gives pyeong, 1 gives last3year, 2 gives
        // volume, and any other value gives an empty segment.
        val slug = when(position) {
            0 -> "pyeong"
            1 -> "last3year"
            2 -> "volume"
            else -> ""
        }

        "${getBaseUrl()}" + "/webview.html#/complex/regional/${slug}?단지기본일련번호=${단지기본일련번호}&면적일련번호=${면적일련번호}&법정동코드=${법정동코드}".let {
            XLog.d(it)
            return it
        }
    }

    fun getNoticeConcernUrl(queryString: String): String {
        // queryString is appended after ? exactly as the caller built it.
        return "${getBaseUrl()}" + "/webview.html#/common/noticeConcern?${queryString}"
    }
    fun getSelotPage(법정동코드 : String): String {
        return "${getBaseUrl()}" + "/webview.html#/selot/selotPage?법정동코드=${법정동코드}"
    }

    /**
     * Router form of the 분양관 page with only 법정동코드, while getSelotPage above returns the equivalent
     * page URL.
     */
    fun getSelotCacheUrl(법정동코드 : String): String{
        val targetUrl = ScriptPath.분양관.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("법정동코드", 법정동코드)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getDanjiClickNoticeUrl(분양단지일련번호: String, 단지기본일련번호: String, 단지명: String): String {
        // Logs the received 단지명 under its own tag before building the script.
        XLog.tag("getDanjiClickNoticeUrl").d("getDanjiClickNoticeUrl 단지명 : ${단지명}")
        val targetUrl = ScriptPath.마커클릭_관심알림.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            // The three arguments are sent under the English keys selotId, complexId and name.
            put("selotId", 분양단지일련번호)
            put("complexId", 단지기본일련번호)
            put("name",단지명)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getNoticeConcernUrl(타입: String,카테고리: String,일련번호: String,매물일련번호: String,매물종별구분: String) : String {
        // Older notice route: all five values are sent flat, with no nested item object.
        val targetUrl = ScriptPath.관심알림.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("타입", 타입)
            put("카테고리", 카테고리)
            put("일련번호",일련번호)
            put("매물일련번호",매물일련번호)
            put("매물종별구분",매물종별구분)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getNoticeConcernUrl(type: String,title: String,단지기본일련번호: String = "",매물일련번호: String = "",매물종별구분: String = "",법정동코드: String = "",분양단지구분코드: String = "") : String {
        val targetUrl = ScriptPath.관심알림_리뉴얼.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val item = JSONObject().apply {
            // Which keys go into item depends on type. For the 분양 code of
            // DanjiDialogFragment.BookmarkLikedType, the 단지기본일련번호 argument is sent as 분양단지일련번호
            // together with 법정동코드 and 분양단지구분코드. For any other type it stays 단지기본일련번호 with 매물종별구분,
            // and 매물일련번호 is added only for the 매물 code.
            if(type == DanjiDialogFragment.BookmarkLikedType.분양.code){
                put("분양단지일련번호", 단지기본일련번호)
                put("법정동코드",법정동코드)
                put("분양단지구분코드",분양단지구분코드)
            } else{
                put("단지기본일련번호", 단지기본일련번호)
                put("매물종별구분", 매물종별구분)
                if(type == DanjiDialogFragment.BookmarkLikedType.매물.code)put("매물일련번호", 매물일련번호)
            }
            put("title", title)
        }
        val paramsObj = JSONObject().apply {
            // type is sent again at the top level, next to item, which carries the type-dependent
            // keys and title.
            put("type", type)
            put("item", item)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getDanjiShare(매물종별구분: String, 단지기본일련번호: String, triple: Triple<String, String, String>): String {
        // The triple's three parts are joined with commas, e.g. (127.0, 37.5, 15) gives
        // xy=127.0,37.5,15. getNewSaleShare differs only in its /b/ prefix.
        return "${getSharedBaseUrl()}" + "/sc/${단지기본일련번호}?ctype=${매물종별구분}&xy=${triple.first},${triple.second},${triple.third}"
    }

    fun getNewSaleShare(매물종별구분: String, 단지기본일련번호: String, triple: Triple<String, String, String>): String {
        return "${getSharedBaseUrl()}" + "/b/${단지기본일련번호}?ctype=${매물종별구분}&xy=${triple.first},${triple.second},${triple.third}"
    }

    private fun getBaseUrl(): String {
        // Most relative page URLs in this class start here. getPropertyDetailUrl, getRoadViewUrl
        // and getSecurityInfoUrl read CONST.baseWebUrl directly.
        return CONST.baseWebUrl
    }

    private fun getSharedBaseUrl(): String {
        return "https://land-portal.example"
    }

    fun getAgentHubUrl(): String {
        return "https://agent.land-portal.example"
    }

    fun getCacheTokenUpdate(): String {
        return "javascript:window.\$external.web.updateSiteToken()"
    }

    /**
     * Same JvmName arrangement as calculatePointUrl, so the property does not clash with
     * getCacheTokenUpdate on the JVM.
     */
    @get:JvmName("cacheTokenUpdate")
    val cacheTokenUpdate: String get() = getCacheTokenUpdate()

    fun getComparisonTop10ChartUrl(position: Int): String {
        // Only 0 and 1 are matched; any other position, negative values included, focuses the
        // volume list.
        return when(position) {
            0 -> "javascript:window.\$external.web.focusContent(\"regionalComparison/pyeongTop10\")"
            1 -> "javascript:window.\$external.web.focusContent(\"regionalComparison/rateTop10\")"
            else -> "javascript:window.\$external.web.focusContent(\"regionalComparison/volumeTop10\")"
        }
    }

    fun getEventUrl(): String {
        // Fixed external link that takes no input.
        return "https://naver.me/52lueUMr"
    }

    fun getRegisterOpinionUrl(): String {
        return "https://m.post.naver.com/viewer/postView.naver?volumeNo=31929186&memberNo=45336244&navigationType=push"
    }

    fun getSelectCommunityTab(): String {
        return "javascript:window.\$external.web.selectCommunityTab()"
    }

    fun getWebViewActivePage(): String {
        return "javascript:window.\$external.web.activePage()"
    }

    fun getVillaPriceUrl(매물거래구분 : String, 동일련번호 : String, 호일련번호 : String, 매물종별구분 : String, 단지명 : String, 단지기본일련번호 : String): String {
        // Sends parameters only, through updateParameters, with no path key.
        return JSONObject().apply {
            put("매물거래구분", 매물거래구분)
            put("동일련번호", 동일련번호)
            put("호일련번호", 호일련번호)
            put("매물종별구분", 매물종별구분)
            put("단지명", 단지명)
            put("단지기본일련번호", 단지기본일련번호)
        }.let { "javascript:window.\$external.web.updateParameters(${it})" }
    }

    fun getPropertyDetailUrl(매물일련번호: String, 매물종별구분명: String): String {
        // Maps the category name to a path segment: 빌라 gives villa, both 오피스텔 names give stap, the
        // five house types give huse, and any other name gives apt.
        val path = when (매물종별구분명) {
            "빌라" -> "villa"
            "오피스텔" -> "stap"
            "오피스텔재건축" -> "stap"
            "다가구주택", "단독주택", "상가주택", "전원주택", "한옥주택" -> "huse"
            else -> "apt"
        }
        return "${CONST.baseWebUrl}/webview.html#/property/${path}/detail?매물일련번호=${매물일련번호}&roomType=&화면구분=appLink\",\"params\":{\"indicatorType\":\"01\"}"
    }

    fun getPropertyDetailCacheUrl(filterViewModel: FilterViewModel, 매물일련번호: String, 매물종별구분명: String): String {
        // Same category mapping as getPropertyDetailUrl, but to ScriptPath entries.
        val path = when (매물종별구분명) {
            "빌라" -> ScriptPath.매물상세_빌라.path
            "오피스텔" -> ScriptPath.매물상세_오피.path
            "오피스텔재건축" -> ScriptPath.매물상세_오피.path
            "다가구주택", "단독주택", "상가주택", "전원주택", "한옥주택" -> ScriptPath.매물상세_다가구.path
            else -> ScriptPath.매물상세_아파트.path
        }

        val targetUrl = path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            // roomType is "3" only when the filter's goodsCategoryTabPosition holds 2; any other
            // value, null included, sends an empty string.
            put("roomType", if (filterViewModel.goodsCategoryTabPosition.get() == 2) "3" else "")
            put("매물일련번호", 매물일련번호)
            put("화면구분","appLink")
        }
        params.put("params",paramsObj)

        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getRoadViewUrl(lat: String, lng: String): String {
        // lat is sent as the x parameter and lng as y.
        return "${CONST.baseWebUrl}" + "/webview.html#/panorama?x=${lat}&y=${lng}"
    }

    fun getSecurityInfoUrl(): String {
        return "${CONST.baseWebUrl}" + "/webview.html#/common/SaveLayerPage"
    }

    fun getNaverFloorPlanUrl(네이버단지코드: String, KMS평형코드: String): String {
        // External URL built from the two codes plus a fixed newComplex flag.
        return "https://land.naver.com/info/groundPlanGallery.naver?rletNo=${네이버단지코드}&ptpId=${KMS평형코드}&newComplex=Y"
    }

    fun getGAEventTrackingUrl(category: String, label: String, id: String): String {
        // The id is parsed with toIntOrNull, so "12" gives '12'. Non-numeric text, or digits
        // outside the Int range such as 99999999999, falls back to 0. The second argument is a
        // fixed literal.
        return "javascript:window.\$external.web.gaEventTracking('${category}', '클릭', '${label}', '${id.toIntOrNull() ?: 0}')"
    }

    fun getGATrackingUrl(단지일련번호: String): String {
        // Same tracking call with a fixed category and label; only the serial number varies, and
        // it is parsed the same way.
        return "javascript:window.\$external.web.gaEventTracking('단지상세', '클릭', '스마트대출', '${단지일련번호.toIntOrNull() ?: 0}')"
    }

    fun getOpenMainWebView(script: JSONObject): String {
        // The caller's JSONObject is serialized unchanged as the pushMainWebviewRouter argument.
        return "javascript:window.\$external.web.pushMainWebviewRouter(${script})"
    }

    fun getAgentStoreDetailCacheUrl(중개업소식별자: String): String {
        val targetUrl = ScriptPath.중개업소상세.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("중개업소식별자", 중개업소식별자)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }


    fun getAgentStoreInfoPopupCacheUrl(
           단지기본일련번호:String,
           중개업소식별자:String,
    ):String {
        // This overload marks the popup with the key transparent. The 매물일련번호 overload below uses
        // is_transparent and adds a fixed roomType.
        val targetUrl = ScriptPath.중개업소_전화문자문의.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("중개업소식별자", 중개업소식별자)
            put("transparent",true)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getAgentStoreInfoPopupCacheUrl(
            매물일련번호: String,
            전자계약요청여부:Boolean? = null,
    ):String{
        val targetUrl = ScriptPath.중개업소_전화문자문의.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("매물일련번호",매물일련번호)
            // Kotlin passes a null 전자계약요청여부 to the Object overload of put. That overload removes
            // the key instead of storing null, so 전자계약요청 is then absent.
            put("전자계약요청",전자계약요청여부)
            put("roomType","01")
            put("is_transparent",true)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getSolnoRenBankInstalledSmartLoanMainUrl(baseUrl: String, kbLoanUrl:String = ""): String {
        // Appends the URL-encoded kbLoanUrl to baseUrl, e.g. a/b?c=d becomes a%2Fb%3Fc%3Dd. With
        // the default empty kbLoanUrl, baseUrl is returned unchanged.
        return baseUrl + URLEncoder.encode(kbLoanUrl,"UTF-8")
    }

    fun getSaleLoanAuthUrl(ciYn: String, kbLoanUrl:String = ""): String {
        // kbLoanUrl is appended directly after the ciYn value with no separator, so any extra
        // parameters it carries must start with their own &.
        return "${getBaseUrl()}" + "/webview.html#/member/reset/certInfoAuth?ciYn=${ciYn}${kbLoanUrl}"
    }

    fun getProfileEdit(): String {
        val targetUrl = ScriptPath.프로필편집.path
        // Route only, with no params; getEmailEdit, getPhoneEdit and getMyHomeEdit follow the same
        // pattern.
        return JSONObject().apply { put("path", targetUrl) }
                .let { "javascript:window.\$external.web.replaceWebviewRouter($it)" }
    }

    fun getEmailEdit(): String {
        val targetUrl = ScriptPath.이메일수정.path
        return JSONObject().apply { put("path", targetUrl) }
                .let { "javascript:window.\$external.web.replaceWebviewRouter($it)" }
    }

    fun getPhoneEdit(): String {
        val targetUrl = ScriptPath.전화번호수정.path
        return JSONObject().apply { put("path", targetUrl) }
            .let { "javascript:window.\$external.web.replaceWebviewRouter($it)" }
    }

    /**
     * params is always present. Each flag adds its key only when true, so with both flags false
     * params is {}.
     */
    fun getBlankCacheUrl(scriptPath: ScriptPath,  isRouter: Boolean = false, isTransparent: Boolean = false): String {
        val targetUrl = scriptPath.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            if(isRouter) put("useRouter",true)
            if(isTransparent) put("transparent",isTransparent)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getMyActivityBlankUrl(type: String): String {
        val targetUrl = ScriptPath.최근본_관심있는_연락한.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("tabInfo",type)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 약관
     */
    fun getPolicy(termCode: String): String {
        // Delegates to getBlankUrl, so termCode=abc becomes params {"termCode":"abc"}. A termCode
        // of exactly true or false would be sent as a JSON boolean.
        return getBlankUrl(ScriptPath.위치기반서비스이용동의.path, "termCode=${termCode}")
    }

    fun getAgreeMentUrl(agreeMentInfo: UrlTokenManager.AgreeMentInfo): String {
        // Builds a page URL on the same 위치기반서비스이용동의 route that getPolicy uses as a router path;
        // both subjects are appended as given.
        return "${getBaseUrl()}" + "/webview.html#/${ScriptPath.위치기반서비스이용동의.path}?subject01=${agreeMentInfo.subject01}&subject02=${agreeMentInfo.subject02}"
    }

    /**
     * Recomputed on each access from two fixed subject values.
     */
    val benefitsTermsUrl: String get() = getAgreeMentUrl(UrlTokenManager.AgreeMentInfo(subject01 = "162", subject02 = "161"))

    val refreshBenefitPage: String get() = "javascript:window.\$external.web.refreshBenefitPage()"

    fun getKBCertificatePopupUrl(scriptPath: ScriptPath, provider: String): String {
        // The route comes from the caller's ScriptPath, and provider is sent unchanged.
        val params = JSONObject().apply {
            put("path", scriptPath.path)
        }
        val paramsObj = JSONObject().apply {
            put("provider", provider)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * KB AI 시세 조회
     */
    fun getKBAI시세조회Url(path: String, 법정동코드: String, 건물식별자: String): String {
        // path is taken as a raw string, which lets 연립다세대시세의견등록Url reuse this builder with another
        // route.
        val params = JSONObject().apply {
            put("path", path)
        }
        val paramsObj = JSONObject().apply {
            put("법정동코드", 법정동코드)
            put("건물식별자", 건물식별자)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 연립다세대 시세의견등록
     */
    fun 연립다세대시세의견등록Url(법정동코드: String?, 건물식별자: String?): String {
        // Null codes become empty strings through orEmpty before delegating.
        return getKBAI시세조회Url(ScriptPath.시세의견등록.path, 법정동코드.orEmpty(), 건물식별자.orEmpty())
    }

    fun getBlankUrl(path: String, paramString: String): String {
        val targetUrl = path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        // An empty paramString sends the route alone, with no params key.
        if(paramString != ""){
            val paramsObj = JSONObject()
            // "true"/"false" 값은 Boolean으로 넣음
            paramString.split("&").forEach {
                // Each &-separated piece must contain '=', since split("=")[1] throws
                // IndexOutOfBoundsException otherwise, and only the text between the first and
                // second '=' becomes the value. Example: a=1&b=true gives {"a":"1","b":true}.
                // Values are not URL-decoded.
                if(it.split("=")[1] == "true" || it.split("=")[1] == "false"){
                    paramsObj.put(it.split("=")[0], it.split("=")[1] == "true")
                }else paramsObj.put(it.split("=")[0], it.split("=")[1])
            }
            params.put("params",paramsObj)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getDanjiTalkPhoneRegUrl(eventType: String,from : String): String{
        val targetUrl = ScriptPath.단지톡_휴대폰번호_등록.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        // eventType and from are passed through unchanged under the 단지톡_휴대폰번호_등록 route.
        val paramsObj = JSONObject().apply {
            put("eventType",eventType)
            put("from",from)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getPreviousKBPriceUrl(
            면적일련번호: String,
            단지기본일련번호: String,
            매물거래구분: String,
            단지명: String,
            읍면동명: String
    ): String{
        val targetUrl = ScriptPath.과거KB시세보기.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("면적일련번호",면적일련번호)
            put("단지기본일련번호",단지기본일련번호)
            put("매물거래구분",매물거래구분)
            put("단지명",단지명)
            put("읍면동명",읍면동명)
            // 화면구분 is fixed at appPop for this entry point; the other five values come from the
            // arguments.
            put("화면구분","appPop")
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getDownloadKBPriceUrl(
            면적일련번호: String,
            단지기본일련번호: String,
            단지명: String,
            연결구분명: String,
            page: String
    ): String{
        val targetUrl = ScriptPath.KB시세다운로드.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("면적일련번호", 면적일련번호)
            put("단지기본일련번호", 단지기본일련번호)
            put("단지명", 단지명)
            put("연결구분명", 연결구분명)
            // page is sent as a string alongside the four identifiers.
            put("page",page)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun goRichgoURL(물건식별자 : String, kms평형코드 : String, 조회구분 : String) : String {
        // External URL with the three values inserted as given.
        return "https://m.richgo.ai/danjiInvestTrust_KB?KBM=${물건식별자}&areaType=${kms평형코드}&aiType=${조회구분}"
    }

    fun getPastPriceUrl(
        단지기본일련번호 : String,
        동일련번호 : String,
        호일련번호 : String,
        매물거래구분 : String
    ): String{
        // params is built first and then wrapped together with the 과거KB시세보기_빌라 path in a single
        // object.
        val param = JSONObject().apply {
                put("단지기본일련번호",단지기본일련번호)
                put("동일련번호",동일련번호)
                put("호일련번호",호일련번호)
                put("매물거래구분",매물거래구분)
            }
        return JSONObject().apply {
            put("path",ScriptPath.과거KB시세보기_빌라.path)
            put("params",param)
        }.let { "javascript:window.\$external.web.replaceWebviewRouter($it)" }
    }

    fun createURL(
            type: String,
            매물일련번호: String = "",
            제휴매물식별자내용: String = ""): String {
        // Only the two type strings compared here return a URL; any other type returns an empty
        // string.
        if (type == "매경") {
            return "https://www.land-portal.example/callback/false_property_mk_pop.html?mkMemulSeq=${제휴매물식별자내용}&cpMemulSeq=${매물일련번호}&url=https://landad.mk.co.kr/kiso/kiso_app.php&cpid=KB&key=PARTNER_KEY_PLACEHOLDER&kisoUrl=https://landcenter.kiso.or.kr/"
        }
        else if (type == "부동산뱅크") {
            return "https://m.neonet.co.kr/novo-mobile/view/offerings/OfferingsReport.neo?offerings_cd=${제휴매물식별자내용}"
        }

        return ""
    }

    fun createURL(
        type: String,
            매물일련번호: String,
            매물종별구분: String,
            경도: String,
            위도: String,
            item: FalsePropertyItem): String {
        // Picks the article link for the given type. An unmatched type leaves it empty, and the
        // empty value is still encoded into articleDetailUrl.
        val returnParam = when (type) {
            "KB", "중개협회" -> "https://www.land-portal.example/#/p/${매물일련번호}?ctype=${매물종별구분}&xy=${경도},${위도},19"
            "HK" -> "https://realestate.hankyung.com/app/listing&mulcode=${item.cpAtclNo}"
            "부동산써브" -> "HTTP://WWW.SERVE.CO.KR/MAEMUL/MAEMUL.ASP?GOOD_ID=${item.cpAtclNo}"
            "부동산114" -> "https://m.r114.co.kr/Default.asp?_c=memul&_m=detail&_a=memul&mulcode=${item.cpAtclNo}"
            else -> ""
        }
        // returnParam is URL-encoded because a whole URL is nested as one query value. bizNo keeps
        // only digits and dots, e.g. 123-45-67890 becomes 1234567890. A null bizNo appears as the
        // text null.
        return "https://landcenter.kiso.or.kr/?address1=${item.address1}&address2=${item.address2}&atclExpsYmdt=${item.atclExpsYmdt}&atclName=${item.atclName}&atclNo=${item.atclNo}&atclType=${item.atclType}&bizNo=${item.bizNo?.replace("[^\\d.]".toRegex(), "")}&cpAtclNo=${item.cpAtclNo}&cpId=${item.cpId}&mbrCorpId=${item.mbrCorpId}&price=${item.price}&raddr=${item.raddr}&rname=${item.rname}&rphone=${item.rphone}&space=${item.space}&tradeType=${item.tradeType}&articleDetailUrl=${java.net.URLEncoder.encode(returnParam, "UTF-8")}"
    }

    fun get국민지갑회원가입(): String {
        // These getters return the ScriptPath string itself, an app-scheme link, not a router
        // script.
        return ScriptPath.국민지갑_회원가입.path
    }

    fun get포인트통회원가입(): String {
        return ScriptPath.포인트통_회원가입.path
    }
    fun getWalletPoint(): String {
        return ScriptPath.월렛포인트_스키마.path
    }
    fun getWalletCoupon(): String{
        return ScriptPath.월렛쿠폰_스키마.path
    }
    fun getWalletIdCard(): String{
        return ScriptPath.주민등록발급_스키마.path
    }
    fun getWalletBuildingManagement(): String{
        return ScriptPath.건축물관리대장_스키마.path
    }
    fun getRegistrationChangeNotice(): String{
        return ScriptPath.등기변동알림_스키마.path
    }
    fun getConsultingReservation(): String{
        return ScriptPath.지점상담예약서비스_스키마.path
    }

    /**
     * JvmName keeps the property getter from clashing with getConsultingReservation on the JVM;
     * myDataLoan below does the same.
     */
    @get:JvmName("consultingReservation")
    val consultingReservation: String get() = getConsultingReservation()

    fun getMyDataLoan(): String{
        return ScriptPath.나의부동산담보대출모아보기_스키마.path
    }

    @get:JvmName("myDataLoan")
    val myDataLoan: String get() = getMyDataLoan()

    fun getPetLocation(): String{
        return ScriptPath.펫세권국민지갑_스키마.path
    }

    fun getMyHomeEdit(): String{
        val targetUrl = ScriptPath.내집내집_편집.path
        return JSONObject().apply { put("path", targetUrl) }
                .let { "javascript:window.\$external.web.replaceWebviewRouter($it)"  }
    }

    fun getKbSignLiteLoginUrl(
        channelKey: String,
        reqTxId: String,
        ogtxtIdnfr: String,
        isServerDev: Boolean = true
    ): String {
        // The three values are appended in fixed order after the page parameter, each inserted as
        // given.
        val hostUrl = java.lang.StringBuilder().apply {
            append("https://cert.bank-portal.example/quics?page=C110205")
            append("&channelKey=${channelKey}")
            append("&reqTxId=${reqTxId}")
            append("&ogtxtIdnfr=${ogtxtIdnfr}")
        }.toString()

        return hostUrl
    }

    fun getMyHomeDetailEditUrl(내집네집일련번호:Int, dateType: Int? = null, priceType: Int? = null): String {
        val targetUrl = ScriptPath.내집내집_등록.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            // 내집네집일련번호 is an Int and is stored as a JSON number. from is fixed to home, and the
            // two optional Ints are added only when non-null.
            put("내집네집일련번호", 내집네집일련번호)
            put("from", "home")
            dateType?.let { put("dateType", it)  }
            priceType?.let { put("priceType", it)  }
        }
        params.put("params", paramsObj)

        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getMarketingPdfUrl(enum: EnumMarketingType): String{
        val targetUrl = ScriptPath.마케팅_동의_약관_PDF.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        val paramsObj = JSONObject().apply {
            put("isNative",true)
            // termIdx takes the type of the given EnumMarketingType; isNative is always true.
            put("termIdx", enum.type)
        }
        params.put("params", paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getMarketingUrl(isSignUp: Boolean): String{
        val targetUrl = ScriptPath.마케팅_동의_약관.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        // from=signUp is sent only during sign-up; otherwise the params key is omitted entirely.
        if(isSignUp){
            val paramsObj = JSONObject().apply {
                put("from","signUp")
            }
            params.put("params",paramsObj)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getMyHouseAdd(isSignUp: Boolean): String {
        val targetUrl = ScriptPath.내집내집_등록.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        // Same signUp rule as getMarketingUrl, on the 내집내집_등록 route.
        if(isSignUp){
            val paramsObj = JSONObject().apply {
                put("from","signUp")
            }
            params.put("params",paramsObj)
        }
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    /**
     * 스마트대출 약관
     */
    fun getBlankSmartLoanUrl(): String{
        val targetUrl = ScriptPath.스마트대출.path
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        // All four values are fixed; transparent and saveYn go in as JSON booleans.
        val paramsObj = JSONObject().apply {
            put("transparent",true)
            put("page", "단지상세")
            put("약관구분", "all")
            put("saveYn", true)
        }
        params.put("params",paramsObj)
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }
    /**
     * 데이터 허브
     */
    fun getBlankDatahub(path: String, params: JSONObject): String {
        // goToPageFromExternal takes the path as a double-quoted first argument and the caller's
        // object as the second.
        return "javascript:window.\$external.web.goToPageFromExternal(\"$path\",${params})"
    }

    fun getBlankDatahub(path: String, 법정동코드: String, 단지기본일련번호: String, 카드명: String): String {
        val tempParam = JSONObject().apply {
            // channel is always sent. Each other key is added only when its string is non-empty,
            // so three empty arguments leave channel alone.
            put("channel", "kbLand")
            if(법정동코드.isNotEmpty()) put("법정동코드",법정동코드)
            if(카드명.isNotEmpty()) put("cardName",카드명)
            if(단지기본일련번호.isNotEmpty()) put("단지기본일련번호",단지기본일련번호)
        }
        return "javascript:window.\$external.web.goToPageFromExternal(\"$path\",${tempParam})"
    }


    fun getBlankDataHubAIPrice(단지기본일련번호: String, xy: String): String {
        // Route comes from 데이터허브_AI추정가; xy is passed as one string.
        val path = ScriptPath.데이터허브_AI추정가.path
        val paramObject =  JSONObject().apply {
            put("단지기본일련번호",단지기본일련번호)
            put("xy",xy)
        }

        return "javascript:window.\$external.web.goToPageFromExternal(\"$path\",${paramObject})"
    }

    fun getBlankDataHubDataBoard(시도명: String, 시군구명: String, 법정동코드: String): String {
        // Sends the three region values under the 데이터허브_부동산지표 route.
        val path = ScriptPath.데이터허브_부동산지표.path
        val paramObject =  JSONObject().apply {
            put("시도명",시도명)
            put("시군구명",시군구명)
            put("법정동코드",법정동코드)
        }

        return "javascript:window.\$external.web.goToPageFromExternal(\"$path\",${paramObject})"
    }

    fun getIntegrationUrl(providerType: CONST.LoginProviderType): String {
        // The two dedicated provider types get their own routes, and the four listed social types
        // share the SNS route. Any type not listed gets 회원체계변경_이용정책변경_자체. params is always an
        // empty object.
        val targetUrl = when (providerType) {
            CONST.LoginProviderType.KB -> ScriptPath.회원체계변경_이용정책변경_국민인증서.path
            CONST.LoginProviderType.KB_LITE -> ScriptPath.회원체계변경_이용정책변경_국민인증서_LITE.path

            CONST.LoginProviderType.Google,
            CONST.LoginProviderType.Naver,
            CONST.LoginProviderType.Kakao,
            CONST.LoginProviderType.FaceBook -> ScriptPath.회원체계변경_이용정책변경_SNS.path
            else -> ScriptPath.회원체계변경_이용정책변경_자체.path
        }
        val params = JSONObject().apply {
            put("path", targetUrl)
        }
        params.put("params",JSONObject())
        return "javascript:window.\$external.web.replaceWebviewRouter(${params})"
    }

    fun getBlankDataHubRealEstatePolicy(): String {
        val path = ScriptPath.데이터허브_규제지역.path
        // The second argument is the literal empty object {}.
        return "javascript:window.\$external.web.goToPageFromExternal(\"$path\",{})"
    }

    /**
     * 외부 플랫폼 URL
     */
    fun createExtendPlatformUrl(scriptPath: ScriptPath): String {
        // Only 집봐줌 has an external host, and its ScriptPath path is appended to that host; any
        // other entry yields an empty string.
        return when (scriptPath) {
            ScriptPath.집봐줌 -> "https://web.homeq.kr:16443" + ScriptPath.집봐줌.path
            else -> ""
        }
    }

    enum class MarketingEnum(val type:Int){
        전체(0),
        전행(1),
        계열사(2)
    }

    /**
     * Each entry carries a lowercase string code in type.
     */
    enum class PriceInfoType(val type:String){
        이용안내("info"),
        의견등록("comment"),
        신규시세조사요청("invst")
    }

    /**
     * Each entry pairs a string with imageResource. The strings mix web router paths with and
     * without a leading slash, absolute https URLs, app-scheme links and one javascript: call, and
     * the builders above use them as given. Every entry passes the same imageResource value.
     */
    enum class ScriptPath(val path: String, val imageResource: Int) {
        //  분양관
        분양관("selot/selotPage", R.drawable.group),

        //  관심알림
        마커클릭_관심알림("complex/AlarmFavoritePopPage", R.drawable.group),
        관심알림("common/noticeConcern", R.drawable.group),
        관심알림_리뉴얼("common/InterestNoticePopupPage", R.drawable.group),

        //  매물 상세
        매물상세_오피("property/stap/detail", R.drawable.group),
        매물상세_빌라("property/villa/detail", R.drawable.group),
        매물상세_다가구("property/huse/detail", R.drawable.group),
        매물상세_아파트("property/apt/detail", R.drawable.group),

        //  이미지
        여러장_이미지_화면("/detail/ComplexPhotoGridPage", R.drawable.group),
        매물_여러장_이미지_화면("/detail/PropertyPhotoGridPage", R.drawable.group),
        동별매물("/detail/pubPriceAndPropertyByDong", R.drawable.group),

        //  KB시세 상세
        신규시세조사요청("common/priceUse/invst", R.drawable.group),
        시세의견등록("common/priceUse/comment", R.drawable.group),
        시세이용안내_단독페이지("common/priceUse/info", R.drawable.group),
        //  학교
        학교상세("detail/school", R.drawable.group),
        //  지역
        지역상세("region/detail", R.drawable.group),
        //  중개업소상세
        중개업소상세("AgentStoreDetail", R.drawable.group),
        //  중개업소 문의
        중개업소_전화문자문의("complex/popup/PriceAgentPopupPage", R.drawable.group),
        //  단지톡 전화번호 등록
        단지톡_휴대폰번호_등록("member/signup/phoneRegist", R.drawable.group),
        //  과거 KB시세 보기
        과거KB시세보기("detail/KBSiseHistoryPage", R.drawable.group),
        //  KB시세 차트 다운로드
        KB시세다운로드("common/priceChart/excel", R.drawable.group),
        과거KB시세보기_빌라("detail/VillaSiseHistoryPage", R.drawable.group),
        //  내집 내집 등록
        내집내집_등록("myHouse/regist", R.drawable.group),
        //  시세 조회
        빠른_시세조회("main/quickPriceSearch", R.drawable.group),
        //  통계
        KB_통계("main/statistics", R.drawable.group),

        //  계산기
        세금계산기("https://realty-calc.example", R.drawable.group),
        //  스마트 대출
        스마트대출("common/kbBankUserTermPop", R.drawable.group),
        //  중개사 허브
        중개사허브("https://agent.land-portal.example", R.drawable.group),
        //  이벤트
        이벤트("selot/selotPage", R.drawable.group),
        //  고객센터
        고객센터("/main/customerCenter", R.drawable.group),

        //    로그인
        //  메인
        로그인메인("/member/login/LoginSelect", R.drawable.group),
        //  SNS
        SNS로그인회원가입("/member/login/SocialAgree", R.drawable.group),
        INTGRA_SNS로그인회원가입("/member/signup/social", R.drawable.group),
        //  휴대폰 이메일
        휴대폰_이메일("/member/login/NormalLogin", R.drawable.group),
        INTGRA_휴대폰_이메일("/member/login/normal", R.drawable.group),
        //  KB LITE
        INTGRA_KB_LITE("/member/signup/kb/lite", R.drawable.group),
        //  KB 인증서
        INTGRA_KB("/member/signup/kb/cert", R.drawable.group),
        //    유저 프로필
        프로필편집("/member/profile/main", R.drawable.group),
        //    설정
        //  알람 설정
        알림함설정("/main/notice/noticeSetup", R.drawable.group),
        //  알림함 도움말
        알림함_도움말("/menu/helper/select", R.drawable.group),
        //  최근본, 관심있는, 연락한
        최근본_관심있는_연락한("main/my/activity", R.drawable.group),

        //  인기단지사진
        인기단지사진_과거_당선작_목록("v2/talk/beforeHitPhotoList", R.drawable.group),
        시세조사페이지("main/priceInvstList", R.drawable.group),
        이메일수정("/member/profile/updateEmail", R.drawable.group),
        전화번호수정("/member/profile/updatePhone", R.drawable.group),

        //  동기화
        데이터허브("javascript:window.\$external.web.syncToken()", R.drawable.group),
        매물대출리스트("property/loan/list", R.drawable.group),
        원글_댓글("community/detail", R.drawable.group),
        대댓글("community/reReply", R.drawable.group),
        오픈단지톡_글쓰기("community/write", R.drawable.group),
        신고소명결과확인("views/community/user", R.drawable.group),
        위치기반서비스이용동의("common/termsViewPage", R.drawable.group),
        오픈단지톡("main/openTalk/main", R.drawable.group),
        오픈단지톡_사진모아보기("main/openTalk/totalImage", R.drawable.group),
        전기차상세("detail/evCharger", R.drawable.group),
        찾아줘내집("butler/recommandList", R.drawable.group),
        찾아줘내집_메뉴("butler/intro", R.drawable.group),
        내집내집_편집("/myHouse/settings", R.drawable.group),

        //  Schema
        국민지갑_회원가입("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792", R.drawable.group),
        /**
         * The scheme entries in this group are returned unchanged by get국민지갑회원가입, get포인트통회원가입 and
         * the wallet getters.
         */
        포인트통_회원가입("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=isEvent:Y", R.drawable.group),
        월렛쿠폰_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=pageId:FCP11000", R.drawable.group),
        월렛포인트_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=pageId:FPO10000", R.drawable.group),
        주민등록발급_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=pageId:FCE20000,params:propertyParam|1", R.drawable.group),
        건축물관리대장_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=pageId:FCE23000,params:propertyParam|3", R.drawable.group),
        등기변동알림_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D013734", R.drawable.group),
        지점상담예약서비스_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D000918", R.drawable.group),
        나의부동산담보대출모아보기_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D002570&urlparam=fromReste:resteLn", R.drawable.group),
        비대면대출_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D010885&urlparam=", R.drawable.group),
        비대면대출_스키마_전월세("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D011140&urlparam=", R.drawable.group),
        비대면대출_갈아타기_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D010885&urlparam=", R.drawable.group),
        비대면대출_갈아타기_스키마_전월세("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D011140&urlparam=", R.drawable.group),
        지방세("https://obank.bank-portal.example/quics?page=C041244&scheme=kbbank&pageid=D007792&urlparam=pageId:FCE23000,params:propertyParam|2", R.drawable.group),
        토지대장등본교뷰("https://obank.bank-portal.example/quics?page=C041244&scheme=kbbank&pageid=D007792&urlparam=pageId:FCE23000,params:propertyParam|4", R.drawable.group),

        //  오픈라이센스
        오픈소스라이센스("/member/profile/openlicense", R.drawable.group),
        커뮤니티알림설정("/main/notice/community", R.drawable.group),
        마케팅_동의_약관("/others/MarketTermModal", R.drawable.group),
        마케팅_동의_약관_PDF("/others/MarketTermContent", R.drawable.group),
        CRM_주소리스트("/myHouse/MyAddrListPage", R.drawable.group),
        /**
         * createExtendPlatformUrl appends this path to an external host instead of using it as a
         * web route.
         */
        집봐줌("/rest/kbland/signin/v2", R.drawable.group),
        집봐줌_약관동의("event/HomeCareTermConfirmPopup", R.drawable.group),
        데이터허브_부동산지표("/databoard", R.drawable.group),
        데이터허브_AI추정가("/aimap/detail", R.drawable.group),
        집봐줌_이벤트("/event/HomeCareEvent", R.drawable.group),
        데이터허브_규제지역("/publicdata/real-estate-policy", R.drawable.group),
        SH임차형_공공주택("shhouse/shhouseIntroPage", R.drawable.group),
        HUG_매물리스트("hug/hugPropertyListPage", R.drawable.group),
        관심뉴스편집("main/news/newsModify", R.drawable.group),
        펫세권국민지갑_스키마("kbbank://call?cmd=move_to&id=web&url=/mquics?page=D007792&urlparam=pageId:FML30000", R.drawable.group),
        계정통합_이벤트("/event/AccIntEvent", R.drawable.group),
        입지_안심_정보("common/LocationInfoBottomModalPage", R.drawable.group),
        회원체계변경_이용정책변경_국민인증서("/member/integration/terms/auto/kb/cert", R.drawable.group),
        회원체계변경_이용정책변경_국민인증서_LITE("/member/integration/terms/auto/kb/lite", R.drawable.group),
        회원체계변경_이용정책변경_SNS("/member/integration/terms/auto/social", R.drawable.group),
        회원체계변경_이용정책변경_자체("/member/integration/terms/auto/own", R.drawable.group),
        PUSH_로그인("/member/login/kb/cert", R.drawable.group),
        //  로그인 약관 재동의
        로그인_소설_약관_재동의("/member/integration/terms/social", R.drawable.group),
        로그인_KBLite_약관_재동의("/member/integration/terms/kb/lite", R.drawable.group),
        로그인_KB_약관_재동의("/member/integration/terms/kb/cert", R.drawable.group),
        국민인증서_가이드_팝업("/member/login/kb/induce", R.drawable.group)
    }
}

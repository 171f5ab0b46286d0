package com.solnoren.land.web.utils

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.web.utils.VisitorChartUrlGenerator.ScriptPath
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The router script a web view runs to open a page: its path, and its query or a share link's data turned into params.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VisitorChartUrlGeneratorTest {

    private val generator = VisitorChartUrlGenerator(
        PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE))
    )

    private fun routed(script: String) =
        JSONObject(script.removePrefix("javascript:window.\$external.web.replaceWebviewRouter(").removeSuffix(")"))

    @Test
    fun routerScriptCarriesThePathAndTypedParams() {
        val page = routed(generator.getBlankUrl(ScriptPath.지역상세.path, "법정동코드=1114010100&isNative=true"))
        assertEquals(ScriptPath.지역상세.path, page.getString("path"))
        assertEquals("1114010100", page.getJSONObject("params").get("법정동코드"))
        assertEquals(true, page.getJSONObject("params").get("isNative"))
        assertFalse(routed(generator.getBlankUrl(ScriptPath.알림함설정.path, "")).has("params"))
    }

    @Test
    fun shareLinkDataWithoutQuotesIsQuotedIntoTheRouterScript() {
        val page = routed(VisitorChartUrlGenerator.Script.getScript("{path:event/detail,params:{eventSeq:12}}"))
        assertEquals("event/detail", page.getString("path"))
        assertEquals("12", page.getJSONObject("params").get("eventSeq"))
    }

    @Test
    fun shareLinkDataWhoseValuesOverlapIsQuotedOncePerToken() {
        val page = routed(VisitorChartUrlGenerator.Script.getScript("{path:event/detail,params:{eventSeq:12,page:1}}"))
        assertEquals("12", page.getJSONObject("params").get("eventSeq"))
        assertEquals("1", page.getJSONObject("params").get("page"))
    }
}

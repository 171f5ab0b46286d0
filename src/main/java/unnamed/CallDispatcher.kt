package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ProgressBar

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo

import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult

import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.igaworks.v2.core.AdBrixRm
import com.igaworks.v2.core.application.AbxActivityHelper
import com.igaworks.v2.core.result.OnDeeplinkResult
import com.igaworks.v2.core.result.OnDeferredDeeplinkResult
import com.kakao.sdk.share.ShareClient
import com.kakao.sdk.share.WebSharerClient
import com.kakao.sdk.share.model.SharingResult
import com.kakao.sdk.template.model.DefaultTemplate

import java.net.URLDecoder
import java.nio.ByteBuffer
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONObject

class CallDispatcher {
    companion object {
        @JvmField val firstDecodedInt =
            Integer.parseInt(StringDecoder.decode(436324790, -1672075377, byteArrayOf(), false))
        @JvmField val intConstant002 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1124129303, 164719326, false))
        @JvmField val decodedInt3 =
            Integer.parseInt(StringDecoder.decode(-361357475, byteArrayOf(), 1012180255, 199990033, false))
        @JvmField val decodedInt4 =
            Integer.parseInt(StringDecoder.decode(-1163560844, byteArrayOf(), -976197561, -2132854086, false))
        @JvmField val decodedInt5 =
            Integer.parseInt(StringDecoder.decode(57552602, byteArrayOf(), 1469394889, 186984735, false))
        @JvmField val intConstant006 =
            Integer.parseInt(StringDecoder.decode(1090023982, byteArrayOf(), -1911004924, false))
        @JvmField val decodedInt7 =
            Integer.parseInt(StringDecoder.decode(-1502168041, -155617972, -1290467908, byteArrayOf(), false))
        @JvmField val decodedInt8 =
            Integer.parseInt(StringDecoder.decode(782783344, byteArrayOf(), 768604549, 234330997, false))
        @JvmField val decodedInt9 =
            Integer.parseInt(StringDecoder.decode(28724145, -376676619, 112441780, 56240140, byteArrayOf(), false))
        @JvmField val decodedInt10 =
            Integer.parseInt(StringDecoder.decode(-801939900, 1552563161, -1532572183, -1752478366, byteArrayOf(), false))
        @JvmField val intConstant011 =
            Integer.parseInt(StringDecoder.decode(467195892, -1195442029, 1263985801, -111051755, byteArrayOf(), false))
        @JvmField val intConstant012 =
            Integer.parseInt(StringDecoder.decode(-2107715483, -2105994604, byteArrayOf(), -2075748799, false))
        @JvmField val intConstant013 =
            Integer.parseInt(StringDecoder.decode(-895111658, 1226671176, 514091733, -1837576440, byteArrayOf(), false))
        @JvmField val intConstant014 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 2059494441, -595622768, false))
        @JvmField val decodedInt15 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -52900534, -1576969281, false))
        @JvmField val intConstant016 =
            Integer.parseInt(StringDecoder.decode(-1185050449, 187020578, 34933275, byteArrayOf(), false))
        @JvmField val intConstant017 =
            Integer.parseInt(StringDecoder.decode(1467096748, byteArrayOf(), -158329070, -90913566, false))
        @JvmField val decodedInt18 =
            Integer.parseInt(StringDecoder.decode(-310934333, 21865212, byteArrayOf(), false))
        @JvmField val intConstant019 =
            Integer.parseInt(StringDecoder.decode(-1320055847, -1122045255, 1373374913, byteArrayOf(), -62708064, false))
        @JvmField val intConstant020 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 534222507, 1358927981, -395718100, false))
        @JvmField val intConstant021 =
            Integer.parseInt(StringDecoder.decode(1163706177, byteArrayOf(), 538274642, false))
        @JvmField val intConstant022 =
            Integer.parseInt(StringDecoder.decode(-1372451551, -571941415, byteArrayOf(), false))
        @JvmField val intConstant023 =
            Integer.parseInt(StringDecoder.decode(1126304534, 686767468, byteArrayOf(), false))
        @JvmField val decodedInt24 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 996145367, -326930593, 1739958463, -435686006, false))
        @JvmField val decodedInt25 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1326272140, -67545320, false))
        @JvmField val decodedInt26 =
            Integer.parseInt(StringDecoder.decode(1896512615, byteArrayOf(), -1496330167, false))
        @JvmField val intConstant027 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 528560411, -423719489, 303074637, false))
        @JvmField val decodedInt28 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 2015521511, 1337483962, -259934843, -1259098661, false))
        @JvmField val decodedInt29 =
            Integer.parseInt(StringDecoder.decode(-1579585702, 573518532, 311877905, byteArrayOf(), false))
        @JvmField val intConstant030 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1294313839, 1971478473, 159969308, false))
        @JvmField val intConstant031 =
            Integer.parseInt(StringDecoder.decode(-1588791955, 235771081, byteArrayOf(), -1111786798, false))
        @JvmField val decodedInt32 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -2109818165, 1107736893, false))
        @JvmField val decodedInt33 =
            Integer.parseInt(StringDecoder.decode(967594842, 779856063, -279770129, byteArrayOf(), 274757085, false))
        @JvmField val decodedInt34 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -503906666, -1637036648, 1745392110, false))
        @JvmField val decodedInt35 =
            Integer.parseInt(StringDecoder.decode(-495590621, 902672549, -386369565, byteArrayOf(), false))
        @JvmField val decodedInt36 =
            Integer.parseInt(StringDecoder.decode(1312025681, 1389257775, 1772285062, byteArrayOf(), false))
        @JvmField val intConstant037 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -438876584, -1398413757, false))
        @JvmField val decodedInt38 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1751297074, -269081039, 35213003, false))
        @JvmField val decodedInt39 =
            Integer.parseInt(StringDecoder.decode(-320974050, -2071649227, -931213952, byteArrayOf(), false))
        @JvmField val decodedInt40 =
            Integer.parseInt(StringDecoder.decode(-2040482714, byteArrayOf(), 996397169, -1222756916, false))
        @JvmField val decodedInt41 =
            Integer.parseInt(StringDecoder.decode(-2064848673, -1363896547, byteArrayOf(), 2089506290, 152853347, false))
        @JvmField val decodedInt42 =
            Integer.parseInt(StringDecoder.decode(1805075085, byteArrayOf(), 1033865307, 1712290870, -1636152679, false))
        @JvmField val decodedInt43 =
            Integer.parseInt(StringDecoder.decode(-1570985134, byteArrayOf(), -1090483142, 688769435, 804634851, false))
        @JvmField val decodedInt44 =
            Integer.parseInt(StringDecoder.decode(-73272415, -1342377606, byteArrayOf(), false))
        @JvmField val decodedInt45 =
            Integer.parseInt(StringDecoder.decode(1430377933, byteArrayOf(), 756003450, 1336415454, false))
        @JvmField val decodedInt46 =
            Integer.parseInt(StringDecoder.decode(1990249681, -1657124732, byteArrayOf(), false))
        @JvmField val decodedInt47 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1033304652, -373447453, -2002815516, false))
        @JvmField val decodedInt48 =
            Integer.parseInt(StringDecoder.decode(677538442, byteArrayOf(), -1673611075, false))
        @JvmField val intConstant049 =
            Integer.parseInt(StringDecoder.decode(-1494060247, byteArrayOf(), -1019869277, false))
        @JvmField val decodedInt50 =
            Integer.parseInt(StringDecoder.decode(944909577, byteArrayOf(), 620416883, false))
        @JvmField val decodedInt51 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 330651657, 2088527852, -366728478, 1320326714, false))
        @JvmField val decodedInt52 =
            Integer.parseInt(StringDecoder.decode(293951876, -1610130962, 1717422936, byteArrayOf(), false))
        @JvmField val decodedInt53 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 800638415, 1108632247, -395877422, -1698414021, false))
        @JvmField val decodedInt54 =
            Integer.parseInt(StringDecoder.decode(-85385206, -400468808, byteArrayOf(), 726390891, -587984908, false))
        @JvmField val decodedInt55 =
            Integer.parseInt(StringDecoder.decode(1834883730, 176014073, byteArrayOf(), false))
        @JvmField val decodedInt56 =
            Integer.parseInt(StringDecoder.decode(604165677, byteArrayOf(), 2100708281, 1639789858, false))
        @JvmField val decodedInt57 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -786908306, -762838051, -1259353173, -430285612, false))
        @JvmField val decodedInt58 =
            Integer.parseInt(StringDecoder.decode(1511806826, byteArrayOf(), 676037891, 515755420, -963870877, false))
        @JvmField val decodedInt59 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1260467790, 258765150, false))
        @JvmField val decodedInt60 =
            Integer.parseInt(StringDecoder.decode(-1494009421, -1758088527, byteArrayOf(), false))
        @JvmField val decodedInt61 =
            Integer.parseInt(StringDecoder.decode(-316840797, -1612961241, 1712996240, byteArrayOf(), false))
        @JvmField val intConstant062 =
            Integer.parseInt(StringDecoder.decode(1047150024, 1910936773, -527629889, 1185287671, byteArrayOf(), false))
        @JvmField val intConstant063 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 209676785, 203095998, -825841503, -967183732, false))
        @JvmField val intConstant064 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -985474160, -911294163, -1262410182, 1654068295, false))
        @JvmField val decodedInt65 =
            Integer.parseInt(StringDecoder.decode(-1801553837, 490929330, -625260996, byteArrayOf(), 1444304167, false))
        @JvmField val decodedInt66 =
            Integer.parseInt(StringDecoder.decode(1502116490, byteArrayOf(), 2025504243, 1935788094, false))
        @JvmField val decodedInt67 =
            Integer.parseInt(StringDecoder.decode(-403477722, -837892493, -1998593799, byteArrayOf(), false))
        @JvmField val intConstant068 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -89857839, -675787128, -839553261, false))
        @JvmField val decodedInt69 =
            Integer.parseInt(StringDecoder.decode(-1060336978, 204285070, byteArrayOf(), false))
        @JvmField val intConstant070 =
            Integer.parseInt(StringDecoder.decode(1040147843, byteArrayOf(), 1824232165, false))
        @JvmField val decodedInt71 =
            Integer.parseInt(StringDecoder.decode(1060192584, byteArrayOf(), -1504663672, false))
        @JvmField val decodedInt72 =
            Integer.parseInt(StringDecoder.decode(1245650664, byteArrayOf(), -2131744889, 975726033, 1746349091, false))
        @JvmField val intConstant073 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 771719714, -171558664, 1716386071, false))
        @JvmField val intConstant074 =
            Integer.parseInt(StringDecoder.decode(-407937166, byteArrayOf(), 405114967, false))
        @JvmField val intConstant075 =
            Integer.parseInt(StringDecoder.decode(-579877440, byteArrayOf(), 403277213, -686365109, 120011342, false))
        @JvmField val decodedInt76 =
            Integer.parseInt(StringDecoder.decode(517712367, 1420910228, byteArrayOf(), 1330500733, -2000142843, false))
        @JvmField val intConstant077 =
            Integer.parseInt(StringDecoder.decode(-208774193, -1077154703, 13529148, byteArrayOf(), false))
        @JvmField val decodedInt78 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1553748829, -2408393, false))
        @JvmField val intConstant079 =
            Integer.parseInt(StringDecoder.decode(-840832404, byteArrayOf(), 2145357387, 1235604416, false))
        @JvmField val decodedInt80 =
            Integer.parseInt(StringDecoder.decode(1382802492, 482707809, 1167208386, byteArrayOf(), false))
        @JvmField val decodedInt81 =
            Integer.parseInt(StringDecoder.decode(-412084944, byteArrayOf(), 1400108855, 117385486, false))
        @JvmField val decodedInt82 =
            Integer.parseInt(StringDecoder.decode(1856930403, byteArrayOf(), 956833485, 248357232, -454708318, false))
        @JvmField val intConstant083 =
            Integer.parseInt(StringDecoder.decode(881944904, -1995636717, 1648479997, byteArrayOf(), -210155042, false))
        @JvmField val decodedInt84 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -30899693, 1198695197, 1387276917, -1166934455, false))
        @JvmField val intConstant085 =
            Integer.parseInt(StringDecoder.decode(1700966567, 1606687383, byteArrayOf(), -865546314, -1677446726, false))
        @JvmField val decodedInt86 =
            Integer.parseInt(StringDecoder.decode(-246176146, -1958400631, byteArrayOf(), -1264869857, -255963711, false))
        @JvmField val decodedInt87 =
            Integer.parseInt(StringDecoder.decode(1061182596, -1839725727, -933184098, byteArrayOf(), false))
        @JvmField val intConstant088 =
            Integer.parseInt(StringDecoder.decode(566586211, byteArrayOf(), -440549858, 1834619965, false))
        @JvmField val intConstant089 =
            Integer.parseInt(StringDecoder.decode(188547946, 494715721, byteArrayOf(), 2009630455, -1300357528, false))
        @JvmField val intConstant090 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -967981083, 1217653026, 1533770856, false))
        @JvmField val decodedInt91 =
            Integer.parseInt(StringDecoder.decode(549245491, byteArrayOf(), -340475285, false))
        @JvmField val decodedInt92 =
            Integer.parseInt(StringDecoder.decode(-292315897, -1546565893, byteArrayOf(), -453726114, false))
        @JvmField val decodedInt93 =
            Integer.parseInt(StringDecoder.decode(64920066, -1632513126, 37975749, byteArrayOf(), 2130946781, false))
        @JvmField val intConstant094 =
            Integer.parseInt(StringDecoder.decode(572615191, -81038148, 1639260868, 1947885104, byteArrayOf(), false))
        @JvmField val decodedInt95 =
            Integer.parseInt(StringDecoder.decode(588777569, -386727160, 590918375, byteArrayOf(), false))
        @JvmField val decodedInt96 =
            Integer.parseInt(StringDecoder.decode(358611250, byteArrayOf(), -1202206745, 962956763, false))
        @JvmField val decodedInt97 =
            Integer.parseInt(StringDecoder.decode(-1306706504, 2089795096, byteArrayOf(), false))
        @JvmField val decodedInt98 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -277260073, 361960229, 1774064056, false))
        @JvmField val decodedInt99 =
            Integer.parseInt(StringDecoder.decode(889269619, 1650940019, byteArrayOf(), -1014253759, 322872115, false))
        @JvmField val decodedInt100 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 2109212727, -196071967, 692027823, -1956904369, false))
        @JvmField val intConstant101 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -65591398, 311795964, false))
        @JvmField val decodedInt102 =
            Integer.parseInt(StringDecoder.decode(708472244, -1347547302, byteArrayOf(), false))
        @JvmField val decodedInt103 =
            Integer.parseInt(StringDecoder.decode(-920109059, 250751994, byteArrayOf(), -1503700699, 5942270, false))
        @JvmField val decodedInt104 =
            Integer.parseInt(StringDecoder.decode(1950689489, -983831527, byteArrayOf(), false))
        @JvmField val intConstant105 =
            Integer.parseInt(StringDecoder.decode(-809247764, 989654139, -665008151, 1746122024, byteArrayOf(), false))
        @JvmField val decodedInt106 =
            Integer.parseInt(StringDecoder.decode(-1660281641, -1101138179, -1213513964, byteArrayOf(), 1097806260, false))
        @JvmField val decodedInt107 =
            Integer.parseInt(StringDecoder.decode(-1648584151, 375927637, -1986912341, byteArrayOf(), 792615790, false))
        @JvmField val intConstant108 =
            Integer.parseInt(StringDecoder.decode(-205869274, byteArrayOf(), -14284415, 1812689459, 287216762, false))
        @JvmField val intConstant109 =
            Integer.parseInt(StringDecoder.decode(181847837, 1981602548, 1325435336, -1189289221, byteArrayOf(), false))
        @JvmField val decodedInt110 =
            Integer.parseInt(StringDecoder.decode(-148591784, 1230379879, 532914908, byteArrayOf(), -1612561578, false))
        @JvmField val intConstant111 =
            Integer.parseInt(StringDecoder.decode(2121714130, 188749215, byteArrayOf(), 527226779, -2019658526, false))
        @JvmField val decodedInt112 =
            Integer.parseInt(StringDecoder.decode(-2001122200, -1331570964, 1945532464, byteArrayOf(), false))
        @JvmField val intConstant113 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1439354991, 2034769629, false))
        @JvmField val decodedInt114 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -483872644, 274178398, 1794542739, false))
        @JvmField val intConstant115 =
            Integer.parseInt(StringDecoder.decode(1313850867, byteArrayOf(), 1966637953, 518510158, false))
        @JvmField val intConstant116 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -816666505, -1905560327, false))
        @JvmField val decodedInt117 =
            Integer.parseInt(StringDecoder.decode(-135988609, 978437977, byteArrayOf(), 1720374643, -2078407769, false))
        @JvmField val decodedInt118 =
            Integer.parseInt(StringDecoder.decode(367357687, byteArrayOf(), 1345580793, 513564963, false))
        @JvmField val decodedInt119 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1155175947, 1951442154, 1463844368, false))
        @JvmField val intConstant120 =
            Integer.parseInt(StringDecoder.decode(-1581358529, byteArrayOf(), 837905361, -536148673, false))
        @JvmField val decodedInt121 =
            Integer.parseInt(StringDecoder.decode(-598220, 1978621848, byteArrayOf(), 308264172, -558216368, false))
        @JvmField val decodedInt122 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -1233443833, -1457100811, 1838614335, -849100573, false))
        @JvmField val decodedInt123 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -871758100, 1201562621, -1081337682, false))
        @JvmField val decodedInt124 =
            Integer.parseInt(StringDecoder.decode(1707252266, -1158856050, byteArrayOf(), 199874191, false))
        @JvmField val decodedInt125 =
            Integer.parseInt(StringDecoder.decode(918886386, byteArrayOf(), 910563330, false))
        @JvmField val decodedInt126 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), -2128413171, 126944008, false))
        @JvmField val intConstant127 =
            Integer.parseInt(StringDecoder.decode(1694720875, byteArrayOf(), 117291603, false))
        @JvmField val decodedInt128 =
            Integer.parseInt(StringDecoder.decode(-1198805978, byteArrayOf(), 1472010287, 173358674, false))
        @JvmField val intConstant129 =
            Integer.parseInt(StringDecoder.decode(1370333444, 1440443200, -765642596, byteArrayOf(), false))
        @JvmField val decodedInt130 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 410692695, 740327572, 461507390, -1360845201, false))
        @JvmField val intConstant131 =
            Integer.parseInt(StringDecoder.decode(-90107335, byteArrayOf(), 1029856595, false))
        @JvmField val decodedInt132 =
            Integer.parseInt(StringDecoder.decode(byteArrayOf(), 859495800, 34377007, false))
        @JvmField val decodedInt133 =
            Integer.parseInt(StringDecoder.decode(1225570430, -945386991, -2104467434, byteArrayOf(), 1997795505, false))

        /*
         * Performs the library call selected by callId on target with args and returns its result,
         * or null for calls without one. For Kotlin functions with default arguments, args carries
         * a bit mask after the regular arguments telling which of them take their default.
         */
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        @Throws(Throwable::class)
        fun dispatch(target: Any?, callId: Int, args: Array<Any?>): Any? {
            return when (callId) {
                -1405739309 -> {
                    val iterable = args[0] as Iterable<*>
                    val defaults = args[7] as Int
                    iterable.joinToString(
                        if ((defaults and 1) != 0) ", " else args[1] as CharSequence,
                        if ((defaults and 2) != 0) "" else args[2] as CharSequence,
                        if ((defaults and 4) != 0) "" else args[3] as CharSequence,
                        if ((defaults and 8) != 0) -1 else args[4] as Int,
                        if ((defaults and 16) != 0) "..." else args[5] as CharSequence,
                        if ((defaults and 32) != 0) null else args[6] as ((Any?) -> CharSequence)?
                    )
                }
                -1405739308 -> (target as Exception).message
                -1405739307 -> {
                    Thread.sleep(args[0] as Long)
                    null
                }
                -1405739306 -> {
                    XLog.e(args[0] as String?, args[1] as Throwable?)
                    null
                }
                -1405739305 -> (target as String).lowercase(args[0] as Locale)
                -1405739304 -> {
                    val defaults = args[3] as Int
                    (args[0] as String).endsWith(
                        args[1] as String,
                        if ((defaults and 2) != 0) false else args[2] as Boolean
                    )
                }
                -1405739303 -> Bitmap.createBitmap(args[0] as Int, args[1] as Int, args[2] as Bitmap.Config)
                -1405739302 -> (target as Bitmap).width
                -1405739301 -> (target as Bitmap).height
                -1405739300 -> (target as Bitmap).isRecycled
                -1405739299 -> Math.min(args[0] as Int, args[1] as Int)
                -1405739298 -> {
                    (target as Bundle).putLong(args[0] as String?, args[1] as Long)
                    null
                }
                -1405739297 -> (target as JSONObject).getJSONObject(args[0] as String)
                -1405739296 -> (target as JSONObject).keys()
                -1405739295 -> {
                    (target as AtomicBoolean).set(args[0] as Boolean)
                    null
                }
                -1405739294 -> (target as AtomicBoolean).compareAndSet(args[0] as Boolean, args[1] as Boolean)
                -1405739293 -> {
                    (target as Observer<Any?>).onChanged(args[0])
                    null
                }
                -1405739292 -> {
                    (target as EditText).setText(args[0] as CharSequence?)
                    null
                }
                -1405739291 -> {
                    (target as EditText).setSelection(args[0] as Int)
                    null
                }
                -1405739290 -> (target as Intent).data
                -1405739289 -> {
                    (target as Logger.Builder).i(args[0] as String?)
                    null
                }
                -1405739288 -> (args[0] as Firebase).dynamicLinks
                -1405739287 -> (target as FirebaseDynamicLinks).getDynamicLink(args[0] as Intent?)
                -1405739286 -> {
                    AdBrixRm.deeplinkEvent(args[0] as Activity?)
                    null
                }
                -1405739285 -> URLDecoder.decode(args[0] as String?, args[1] as String?)
                -1405739284 -> (target as android.net.Uri).getQueryParameter(args[0] as String?)
                -1405739283 -> java.lang.Boolean.parseBoolean(args[0] as String?)
                -1405739282 -> (target as FragmentActivity).supportFragmentManager
                -1405739281 -> args[0] as Double
                -1405739280 -> (target as Context).getString(args[0] as Int)
                -1405739279 -> {
                    (target as Exception).printStackTrace()
                    null
                }
                -1405739278 -> (target as JSONObject).optString(args[0] as String?)
                -1405739277 -> (target as JSONObject).optJSONObject(args[0] as String?)
                -1405739276 -> (target as OnDeeplinkResult).deeplink
                -1405739275 -> (target as OnDeferredDeeplinkResult).deeplinkUri
                -1405739274 -> (args[0] as Long).toString()
                -1405739273 -> (args[0] as Iterable<*>).filterNotNull()
                -1405739272 -> (args[0] as Array<*>).filterNotNull()
                -1405739271 -> (target as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9])
                -1405739270 -> (target as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
                        args[10])
                -1405739269 -> (target as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
                        args[10], args[11])
                -1405739268 -> (target as Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
                        args[10], args[11], args[12])
                -1405739267 -> (target as Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9],
                        args[10], args[11], args[12], args[13])
                -1405739266 -> (target as WindowLayoutInfo).displayFeatures
                -1405739265 -> (target as FoldingFeature).state
                -1405739264 -> (target as FoldingFeature).orientation
                -1405739263 -> (target as FragmentManager).executePendingTransactions()
                -1405739262 -> (target as AppUpdateManager).appUpdateInfo
                -1405739261 -> (target as InstallState).installStatus()
                -1405739260 -> (target as InstallState).bytesDownloaded()
                -1405739259 -> (target as InstallState).totalBytesToDownload()
                -1405739258 -> (target as Activity).getString(args[0] as Int)
                -1405739257 -> (target as Activity).findViewById<View>(args[0] as Int)
                -1405739256 -> (target as StringBuilder).append(args[0] as Long)
                -1405739255 -> Snackbar.make(args[0] as View, args[1] as CharSequence, args[2] as Int)
                -1405739254 -> Html.fromHtml(args[0] as String?, args[1] as Int)
                -1405739253 -> Html.fromHtml(args[0] as String?)
                -1405739252 -> {
                    (target as Snackbar).show()
                    null
                }
                -1405739251 -> (target as Activity).layoutInflater
                -1405739250 -> (target as LayoutInflater).inflate(args[0] as Int, args[1] as ViewGroup?)
                -1405739249 -> (target as Snackbar).view
                -1405739248 -> {
                    (target as Snackbar.SnackbarLayout).addView(args[0] as View?, args[1] as Int)
                    null
                }
                -1405739247 -> (target as View).findViewById<View>(args[0] as Int)
                -1405739246 -> {
                    (target as ProgressBar).progress = args[0] as Int
                    null
                }
                -1405739245 -> {
                    (target as Snackbar).dismiss()
                    null
                }
                -1405739244 -> (target as AppUpdateManager).completeUpdate()
                -1405739243 -> (target as ByteBuffer).remaining()
                -1405739242 -> (target as ByteBuffer).hasArray()
                -1405739241 -> (target as ByteBuffer).array()
                -1405739240 -> (target as ByteBuffer).arrayOffset()
                -1405739239 -> (target as ByteBuffer).limit()
                -1405739238 -> (target as ByteBuffer).get(args[0] as ByteArray)
                -1405739237 -> ByteBuffer.wrap(args[0] as ByteArray)
                -1405739236 -> (target as WindowInfoTracker.Companion).getOrCreate(args[0] as Context)
                -1405739235 -> (target as WindowInfoTracker).windowLayoutInfo(args[0] as Activity)
                -1405739234 -> {
                    val flow = target as Flow<Any?>
                    val collector = args[0] as FlowCollector<Any?>
                    // Runs the suspending call with the caller's continuation, as a direct call would.
                    val collect: suspend () -> Unit = { flow.collect(collector) }
                    collect.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
                }
                -1405739233 -> (target as Interceptor.Chain).request()
                -1405739232 -> (target as Request).url
                -1405739231 -> (target as HttpUrl).toString()
                -1405739230 -> UUID.randomUUID()
                -1405739229 -> (target as UUID).toString()
                -1405739228 -> (target as Request).newBuilder()
                -1405739227 -> (target as Request.Builder).addHeader(args[0] as String, args[1] as String)
                -1405739226 -> (target as Request.Builder).build()
                -1405739225 -> Base64.encodeToString(args[0] as ByteArray?, args[1] as Int)
                -1405739224 -> (target as Interceptor.Chain).proceed(args[0] as Request)
                -1405739223 -> (target as LayoutInflater)
                    .inflate(args[0] as Int, args[1] as ViewGroup?, args[2] as Boolean)
                -1405739222 -> (target as ShareClient.Companion).instance
                -1405739221 -> (target as ShareClient).isKakaoTalkSharingAvailable(args[0] as Context)
                -1405739220 -> {
                    val client = args[0] as ShareClient
                    val defaults = args[5] as Int
                    client.shareDefault(
                        args[1] as Context,
                        args[2] as DefaultTemplate,
                        if ((defaults and 4) != 0) null else args[3] as Map<String, String>?,
                        args[4] as (SharingResult?, Throwable?) -> Unit
                    )
                    null
                }
                -1405739219 -> (target as WebSharerClient.Companion).instance
                -1405739218 -> {
                    val client = args[0] as WebSharerClient
                    val defaults = args[3] as Int
                    client.makeDefaultUrl(
                        args[1] as DefaultTemplate,
                        if ((defaults and 2) != 0) null else args[2] as Map<String, String>?
                    )
                }
                -1405739217 -> (target as Snackbar).setText(args[0] as CharSequence)
                -1405739216 -> Color.parseColor(args[0] as String?)
                -1405739215 -> (target as Activity).window
                -1405739214 -> (target as Window).statusBarColor
                -1405739213 -> (target as Window).navigationBarColor
                -1405739212 -> (target as Window).decorView
                -1405739211 -> WindowCompat.getInsetsController(args[0] as Window, args[1] as View)
                -1405739210 -> (target as WindowInsetsControllerCompat).isAppearanceLightStatusBars
                -1405739209 -> (target as View).systemUiVisibility
                -1405739208 -> {
                    (target as Window).statusBarColor = args[0] as Int
                    null
                }
                -1405739207 -> {
                    (target as Window).navigationBarColor = args[0] as Int
                    null
                }
                -1405739206 -> {
                    (target as WindowInsetsControllerCompat).isAppearanceLightStatusBars = args[0] as Boolean
                    null
                }
                -1405739205 -> {
                    (target as WindowInsetsControllerCompat).isAppearanceLightNavigationBars = args[0] as Boolean
                    null
                }
                -1405739204 -> {
                    (target as View).systemUiVisibility = args[0] as Int
                    null
                }
                -1405739203 -> Color.red(args[0] as Int)
                -1405739202 -> Color.green(args[0] as Int)
                -1405739201 -> Color.blue(args[0] as Int)
                -1405739200 -> {
                    AbxActivityHelper.initializeSdk(args[0] as Context?, args[1] as String?, args[2] as String?)
                    null
                }
                -1405739199 -> {
                    AdBrixRm.setEventUploadCountInterval(args[0] as AdBrixRm.AdBrixEventUploadCountInterval?)
                    null
                }
                -1405739198 -> setOf(*(args[0] as Array<*>))
                -1405739197 -> (target as Set<*>).contains(args[0])
                -1405739196 -> {
                    AdBrixRm.event(args[0] as String?)
                    null
                }
                -1405739195 -> (target as AdBrixRm.AttrModel).setAttrs(args[0] as String?, args[1])
                -1405739194 -> {
                    AdBrixRm.event(args[0] as String?, args[1] as AdBrixRm.AttrModel?)
                    null
                }
                -1405739193 -> {
                    val loader = target as ImageLoader
                    val request = args[0] as ImageRequest
                    // Runs the suspending call with the caller's continuation, as a direct call would.
                    val execute: suspend () -> ImageResult = { loader.execute(request) }
                    execute.startCoroutineUninterceptedOrReturn(args[1] as Continuation<ImageResult>)
                }
                -1405739192 -> (target as ImageResult).drawable
                -1405739191 -> (target as ViewGroup).context
                -1405739190 -> {
                    val defaults = args[4] as Int
                    (args[0] as CharSequence).indexOf(
                        args[1] as String,
                        if ((defaults and 2) != 0) 0 else args[2] as Int,
                        if ((defaults and 4) != 0) false else args[3] as Boolean
                    )
                }
                -1405739189 -> (target as Context).getColor(args[0] as Int)
                -1405739188 -> {
                    (target as SpannableStringBuilder).setSpan(args[0], args[1] as Int, args[2] as Int, args[3] as Int)
                    null
                }
                -1405739187 -> (target as ProcessLifecycleOwner.Companion).get()
                -1405739186 -> (target as LifecycleOwner).lifecycle
                -1405739185 -> {
                    (target as Lifecycle).addObserver(args[0] as LifecycleObserver)
                    null
                }
                -1405739184 -> {
                    (target as MutableStateFlow<Any?>).value = args[0]
                    null
                }
                -1405739183 -> (target as OkHttpClient.Builder).cookieJar(args[0] as CookieJar)
                -1405739182 -> (target as OkHttpClient.Builder).addInterceptor(args[0] as Interceptor)
                -1405739181 -> (target as OkHttpClient.Builder).followRedirects(args[0] as Boolean)
                -1405739180 -> (target as OkHttpClient.Builder).followSslRedirects(args[0] as Boolean)
                -1405739179 -> (target as OkHttpClient.Builder).readTimeout(args[0] as Long, args[1] as TimeUnit)
                -1405739178 -> (target as OkHttpClient.Builder).connectTimeout(args[0] as Long, args[1] as TimeUnit)
                -1405739177 -> (target as OkHttpClient.Builder).build()
                else -> null
            }
        }

        @JvmStatic
        @Throws(Throwable::class)
        fun emptyDispatch(target: Any?, callId: Int, args: Array<Any?>): Any? = null
    }
}

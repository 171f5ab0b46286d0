/*
 * Maps an integer call id to one library, platform or Kotlin runtime call and returns its result,
 * or null when the call returns nothing. dispatch, reached directly or through call and invoke,
 * handles its own id range and hands other ids to dispatchRuntime, which hands unmatched ids to
 * dispatchLibrary, whose fallback returns null, so an unknown id yields null rather than an error.
 * Most branches cast target and args to the types the call needs, so wrong types fail there with
 * ClassCastException or NullPointerException. Suspending calls take a Continuation as their final
 * args entry and can return COROUTINE_SUSPENDED. The Int fields are filled from StringDecoder when
 * the object initializes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")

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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.drawBehind
import com.google.firebase.analytics.ktx.analytics
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.toObservable
import io.reactivex.rxjava3.kotlin.zipWith
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.async
import android.app.Dialog
import android.app.PendingIntent
import android.content.ContentUris
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Parcelable
import android.util.DisplayMetrics
import android.util.SparseArray
import android.view.Display
import android.view.MotionEvent
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.util.Pools
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.multidex.MultiDex
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.kakao.sdk.user.UserApiClient
import com.pridalio.android.ToastSdk
import com.pridalio.android.push.PushResult
import com.pridalio.android.push.ToastPush
import com.pridalio.android.push.ToastPushAgreement
import com.pridalio.android.push.ToastPushConfiguration
import com.pridalio.android.push.message.ToastPushMessage
import com.pridalio.android.push.message.ToastRemoteMessage
import com.pridalio.android.push.notification.ToastNotification
import com.pridalio.android.push.notification.ToastNotificationOptions
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function9
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.File
import java.lang.reflect.Type
import java.security.Key
import java.security.spec.AlgorithmParameterSpec
import java.text.SimpleDateFormat
import java.util.Comparator
import java.util.Date
import java.util.Objects
import java.util.Timer
import java.util.concurrent.CancellationException
import javax.crypto.Cipher
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext
import kotlin.collections.flatten
import kotlin.collections.listOf
import kotlin.collections.sortedWith
import kotlin.collections.toMutableList
import kotlin.collections.unzip
import kotlin.collections.toList
import kotlin.collections.lastOrNull
import kotlin.collections.emptyMap
import kotlin.collections.toMap
import kotlin.text.trim
import kotlin.text.startsWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Carries out library and runtime calls selected by an opcode. */
object CallDispatcher {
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
            // Ids in this when run from -1405739309 to -1405739177; anything else, including every
            // id that dispatchRuntime and dispatchLibrary handle, drops to the else branch, so the
            // three functions can be read as one table split in three. Member calls mostly take
            // their receiver from target, while extension, top-level and static calls, and a few
            // member calls such as shareDefault, take everything from args and leave target
            // unread. No branch checks args.size, so an array shorter than the chosen call needs
            // throws ArrayIndexOutOfBoundsException before the library is reached.
            return when (callId) {
                -1405739309 -> {
                    // joinToString is an extension, so its receiver comes from args[0] and target
                    // is not read; a null or non-Iterable args[0] throws before anything is
                    // joined. The six optional parameters occupy args[1] to args[6], which is why
                    // the mask sits at args[7].
                    val iterable = args[0] as Iterable<*>
                    // A set bit replaces the matching argument with joinToString's own default: 1
                    // separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform. For a
                    // mask of 30 (2+4+8+16), the call uses args[1] as separator and args[6] as
                    // transform, with an empty prefix and postfix, no limit and "..." as truncated
                    // text. Slots whose bits are set are never cast, so they may hold anything,
                    // including null, while every slot whose bit is clear must hold a value of the
                    // right type.
                    val defaults = args[7] as Int
                    // A limit of -1 joins every element; with a non-negative limit only that many
                    // elements are written and the truncated text is appended once if more remain,
                    // so [1, 2, 3] with limit 2 and separator ", " gives "1, 2...". With a null
                    // transform, CharSequence and Char elements are appended as they are and
                    // others through toString, so a null element is written as "null".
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
                    // Blocks the calling thread for args[0] milliseconds; a negative value throws
                    // IllegalArgumentException, and an interrupt surfaces as InterruptedException,
                    // which passes through dispatch unchanged because nothing here catches and
                    // dispatch declares Throwable.
                    Thread.sleep(args[0] as Long)
                    // Calls without a result return null, so a caller can't tell a finished void
                    // call from a call whose result was null or from an id that matched nothing.
                    null
                }
                -1405739306 -> {
                    // Both arguments may be null because the casts are to nullable types; the
                    // casts still throw ClassCastException if args[0] is not a String or args[1]
                    // not a Throwable.
                    XLog.e(args[0] as String?, args[1] as Throwable?)
                    null
                }
                -1405739305 -> (target as String).lowercase(args[0] as Locale)
                -1405739304 -> {
                    // endsWith is an extension, so the string comes from args[0] and args[1] is
                    // always the suffix. Only bit 2 of the mask in args[3] is checked, replacing
                    // ignoreCase with false, so a mask of 2 makes the call endsWith(args[1],
                    // false) without reading args[2], and a mask of 0 reads the flag from args[2].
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
                    // putLong stores the value under the key even when the key is null, replacing
                    // any earlier value of any type held under the same key.
                    null
                }
                -1405739297 -> (target as JSONObject).getJSONObject(args[0] as String)
                -1405739296 -> (target as JSONObject).keys()
                -1405739295 -> {
                    (target as AtomicBoolean).set(args[0] as Boolean)
                    // set writes unconditionally; the compareAndSet id that follows writes only
                    // when the current value equals args[0] and reports through its Boolean result
                    // whether it did.
                    null
                }
                -1405739294 -> (target as AtomicBoolean).compareAndSet(args[0] as Boolean, args[1] as Boolean)
                -1405739293 -> {
                    (target as Observer<Any?>).onChanged(args[0])
                    // The generic cast is unchecked, so any value reaches onChanged; no type check
                    // happens here, and a mismatched value can only fail inside the observer.
                    null
                }
                -1405739292 -> {
                    (target as EditText).setText(args[0] as CharSequence?)
                    // A null CharSequence is accepted and leaves the field showing empty text.
                    null
                }
                -1405739291 -> {
                    (target as EditText).setSelection(args[0] as Int)
                    // setSelection throws IndexOutOfBoundsException when the index lies outside
                    // the current text, so when a field gets both new text and a cursor position,
                    // the setText id has to run first.
                    null
                }
                -1405739290 -> (target as Intent).data
                -1405739289 -> {
                    (target as Logger.Builder).i(args[0] as String?)
                    // Logs at info level straight from a Logger.Builder, so no separate Logger
                    // object is built for the message.
                    null
                }
                -1405739288 -> (args[0] as Firebase).dynamicLinks
                -1405739287 -> (target as FirebaseDynamicLinks).getDynamicLink(args[0] as Intent)
                -1405739286 -> {
                    // Static AdBrix call; the nullable cast lets a null Activity through to the
                    // SDK unchecked.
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
                    // The stack trace goes to System.err and the branch returns null like every
                    // other call without a result.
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
                    // show hands the Snackbar to the Snackbar manager's queue rather than drawing
                    // it at once, and the dismiss id a few entries on takes it out of that same
                    // queue.
                    null
                }
                -1405739251 -> (target as Activity).layoutInflater
                -1405739250 -> (target as LayoutInflater).inflate(args[0] as Int, args[1] as ViewGroup?)
                -1405739249 -> (target as Snackbar).view
                -1405739248 -> {
                    (target as Snackbar.SnackbarLayout).addView(args[0] as View?, args[1] as Int)
                    // SnackbarLayout is a ViewGroup, so an index of -1 appends the view after the
                    // existing children, an index beyond the child count throws
                    // IndexOutOfBoundsException, and a view that already has a parent throws
                    // IllegalStateException.
                    null
                }
                -1405739247 -> (target as View).findViewById<View>(args[0] as Int)
                -1405739246 -> {
                    (target as ProgressBar).progress = args[0] as Int
                    // ProgressBar clamps the value into its min-to-max range, so an out-of-range
                    // int is stored as the nearest bound rather than rejected, and an
                    // indeterminate bar ignores the value.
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
                    // Flow.collect can only be called from suspending code and dispatch is not
                    // suspending, so target must be a Flow and args[1] the Continuation that the
                    // caller's own suspend function received.
                    val flow = target as Flow<Any?>
                    // The collector's generic type is unchecked, so values of any type reach its
                    // emit; a mismatch only shows up where the collector uses the value.
                    val collector = args[0] as FlowCollector<Any?>
                    // Runs the suspending call with the caller's continuation, as a direct call would.
                    val collect: suspend () -> Unit = { flow.collect(collector) }
                    // The lambda runs on the current thread until its first suspension: the call
                    // returns COROUTINE_SUSPENDED while collection is still running and Unit if
                    // the flow finished without suspending. In the suspended case completion, or
                    // an exception, arrives later by resuming the continuation from args[1], not
                    // through this return value, while an exception thrown before any suspension
                    // comes straight out of this call.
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
                    // shareDefault is a member of ShareClient, yet this branch takes the client
                    // from args[0] and leaves target unread; the mask therefore counts only the
                    // parameters after the client, and its bit 4 matches the third of them, the
                    // server callback map.
                    val client = args[0] as ShareClient
                    // The mask sits at args[5], after the client and the four call parameters, so
                    // a caller fills six slots even when trailing arguments are left at their
                    // defaults.
                    val defaults = args[5] as Int
                    // With bit 4 set the branch passes null for the server callback map; with it
                    // clear args[3] may still be null because the cast is to a nullable map. The
                    // sharing outcome arrives later through the callback in args[4], so the branch
                    // itself returns null.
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
                    // makeDefaultUrl returns the sharing URL; the client again comes from args[0],
                    // and bit 2 of the mask replaces the map in args[2] with null, so a mask of 2
                    // makes makeDefaultUrl(args[1], null) and leaves args[2] unread.
                    val client = args[0] as WebSharerClient
                    // Here the mask is at args[3], after the client, the template and the map.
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
                    // The colour only shows when the window draws its own system bar backgrounds;
                    // the branch just writes the value and returns null.
                    null
                }
                -1405739207 -> {
                    (target as Window).navigationBarColor = args[0] as Int
                    // The navigation bar colour is written the same way; the light-appearance
                    // flags in the next two branches choose dark or light icons and are
                    // independent of these colours.
                    null
                }
                -1405739206 -> {
                    (target as WindowInsetsControllerCompat).isAppearanceLightStatusBars = args[0] as Boolean
                    // true requests dark status bar icons for a light background; the
                    // isAppearanceLightStatusBars read a few ids earlier reports the same flag
                    // back.
                    null
                }
                -1405739205 -> {
                    (target as WindowInsetsControllerCompat).isAppearanceLightNavigationBars = args[0] as Boolean
                    // Same setting for the navigation bar; on older platform versions the compat
                    // controller may leave it without effect.
                    null
                }
                -1405739204 -> {
                    (target as View).systemUiVisibility = args[0] as Int
                    // systemUiVisibility is deprecated, which the file-level DEPRECATION
                    // suppression covers; the int is a bit set of View.SYSTEM_UI_FLAG_ values that
                    // replaces the previous flags rather than merging with them.
                    null
                }
                -1405739203 -> Color.red(args[0] as Int)
                -1405739202 -> Color.green(args[0] as Int)
                -1405739201 -> Color.blue(args[0] as Int)
                -1405739200 -> {
                    // Initializes the AdBrix SDK from a context and two strings, all passed
                    // through nullable casts, so null values reach the SDK unchecked.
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
                    // Records a named event without attributes; the setAttrs id and the next
                    // branch cover events that carry an AttrModel.
                    AdBrixRm.event(args[0] as String?)
                    null
                }
                -1405739195 -> (target as AdBrixRm.AttrModel).setAttrs(args[0] as String?, args[1])
                -1405739194 -> {
                    // Sends the named event with an attribute model that the setAttrs id has
                    // filled; both arguments are cast to nullable types.
                    AdBrixRm.event(args[0] as String?, args[1] as AdBrixRm.AttrModel?)
                    null
                }
                -1405739193 -> {
                    // ImageLoader.execute suspends until the request finishes, so it is started on
                    // the continuation from args[1] in the same way as the flow branch above.
                    val loader = target as ImageLoader
                    // The request arrives already built; a failed load is reported as an
                    // ErrorResult rather than thrown.
                    val request = args[0] as ImageRequest
                    // Runs the suspending call with the caller's continuation, as a direct call would.
                    val execute: suspend () -> ImageResult = { loader.execute(request) }
                    // Returns the ImageResult at once if loading finishes without suspending,
                    // otherwise COROUTINE_SUSPENDED with the result delivered to the continuation
                    // later; the drawable is then read through the following id.
                    execute.startCoroutineUninterceptedOrReturn(args[1] as Continuation<ImageResult>)
                }
                -1405739192 -> (target as ImageResult).drawable
                -1405739191 -> (target as ViewGroup).context
                -1405739190 -> {
                    // indexOf is an extension on CharSequence read from args[0]. In the mask at
                    // args[4], bit 2 sets startIndex to 0 and bit 4 sets ignoreCase to false; bit
                    // 1, for the searched string, is never checked, so args[1] is always read. A
                    // mask of 6 makes indexOf(args[1], 0, false), and a mask of 4 makes
                    // indexOf(args[1], args[2], false).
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
                    // setSpan throws IndexOutOfBoundsException when start is after end or either
                    // lies outside the text; args[0] is the span object and args[3] holds the
                    // Spanned flags, such as SPAN_EXCLUSIVE_EXCLUSIVE.
                    null
                }
                -1405739187 -> (target as ProcessLifecycleOwner.Companion).get()
                -1405739186 -> (target as LifecycleOwner).lifecycle
                -1405739185 -> {
                    (target as Lifecycle).addObserver(args[0] as LifecycleObserver)
                    // LifecycleRegistry, the usual Lifecycle, requires addObserver on the main
                    // thread, and a newly added observer is brought up to the current state at
                    // once, receiving the events it missed.
                    null
                }
                -1405739184 -> {
                    (target as MutableStateFlow<Any?>).value = args[0]
                    // MutableStateFlow emits only when the new value differs from the current one
                    // by equals, so setting an equal value wakes no collectors.
                    null
                }
                -1405739183 -> (target as OkHttpClient.Builder).cookieJar(args[0] as CookieJar)
                -1405739182 -> (target as OkHttpClient.Builder).addInterceptor(args[0] as Interceptor)
                -1405739181 -> (target as OkHttpClient.Builder).followRedirects(args[0] as Boolean)
                -1405739180 -> (target as OkHttpClient.Builder).followSslRedirects(args[0] as Boolean)
                -1405739179 -> (target as OkHttpClient.Builder).readTimeout(args[0] as Long, args[1] as TimeUnit)
                -1405739178 -> (target as OkHttpClient.Builder).connectTimeout(args[0] as Long, args[1] as TimeUnit)
                -1405739177 -> (target as OkHttpClient.Builder).build()
                else -> dispatchRuntime(target, callId, args)
            }
        }

        /**
         * Takes the same parameters as dispatch but performs nothing and always returns null,
         * whatever target, id or arguments it gets.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun emptyDispatch(target: Any?, callId: Int, args: Array<Any?>): Any? = null

    // Integer values decoded when the class is initialized
    @JvmField val decodedConstant1: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(2124732230, byteArrayOf(), 1173223843, false))
    /**
     * This group calls other StringDecoder methods but follows the first group's rule: text that
     * is not a decimal Int throws NumberFormatException during initialization and leaves
     * CallDispatcher unusable. Fields initialize in file order, so these run after the first group
     * and before the code group further down.
     */
    @JvmField val decodedConstant2: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), 290423348, -849927154, false))
    @JvmField val decodedConstant3: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), -294443861, -1844551664, 984419706, 969767518, false))
    @JvmField val decodedConstant4: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 462629948, 1614810997, 191976491, false))
    @JvmField val decodedConstant5: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(155924118, -1765912829, byteArrayOf(), false))
    @JvmField val decodedConstant6: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(198618314, 965761250, -257467313, byteArrayOf(), -1951106048, false))
    @JvmField val decodedConstant7: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -291280897, -1802556010, -1359969430, false))
    @JvmField val decodedConstant8: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(494488918, byteArrayOf(), 776476423, -1586436730, 447968402, false))
    @JvmField val decodedConstant9: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 288799283, -1132531703, 1966271527, false))
    @JvmField val decodedConstant10: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(1219367763, byteArrayOf(), -464719904, false))
    @JvmField val decodedConstant11: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 656268670, -1421996652, 114834834, 446056542, false))
    @JvmField val decodedConstant12: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1233719723, 188070756, false))
    @JvmField val decodedConstant13: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1892479277, 517070730, false))
    @JvmField val decodedConstant14: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(851882459, byteArrayOf(), 1611497110, false))
    @JvmField val decodedConstant15: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-671086651, 2031871093, byteArrayOf(), false))
    @JvmField val decodedConstant16: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(17904598, -1913018825, byteArrayOf(), -1525547760, 85343261, false))
    @JvmField val decodedConstant17: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(1169135910, 1447607774, -2067497633, byteArrayOf(), false))
    @JvmField val decodedConstant18: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(10668612, byteArrayOf(), -1046960723, -1776025285, false))
    @JvmField val decodedConstant19: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(2040821645, 798885380, -344459388, byteArrayOf(), false))
    @JvmField val decodedConstant20: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-2068060298, 1555611667, byteArrayOf(), -289839011, 1262114395, false))
    @JvmField val decodedConstant21: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-374968937, 1859003815, byteArrayOf(), -1897042245, 1075536948, false))
    @JvmField val decodedConstant22: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(1765150746, 783443690, -1060381289, byteArrayOf(), false))
    @JvmField val decodedConstant23: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-330301358, 912515483, byteArrayOf(), 1900520848, 1247517574, false))
    @JvmField val decodedConstant24: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-619618364, byteArrayOf(), -217619265, 760286272, false))
    @JvmField val decodedConstant25: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-337253311, 1267554836, -1437152508, byteArrayOf(), false))
    @JvmField val decodedConstant26: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 19058370, 1041649163, -1467419753, false))
    @JvmField val decodedConstant27: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(848010762, -814900294, byteArrayOf(), 248938294, -574723859, false))
    @JvmField val decodedConstant28: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-1541751667, byteArrayOf(), -155805181, -806479676, false))
    @JvmField val decodedConstant29: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-1557043445, byteArrayOf(), 1988169724, -1764510972, 1807285561, false))
    @JvmField val decodedConstant30: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(608344022, byteArrayOf(), -185717818, 2049457527, 370145318, false))
    @JvmField val decodedConstant31: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(2090330529, byteArrayOf(), 1023351775, 825449003, 231727779, false))
    @JvmField val decodedConstant32: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-2142795002, 330452428, byteArrayOf(), 1708884237, false))
    @JvmField val decodedConstant33: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(647623341, -1835949508, 1341793952, -543090606, byteArrayOf(), false))
    @JvmField val decodedConstant34: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(187976112, -28144545, byteArrayOf(), false))
    @JvmField val decodedConstant35: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), -557175559, 1900102291, -2063491447, -489284253, false))
    @JvmField val decodedConstant36: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(1311323573, 28630402, byteArrayOf(), 2105302795, -2109836587, false))
    @JvmField val decodedConstant37: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(1828726266, -701709159, byteArrayOf(), 2054195360, 1724572055, false))
    @JvmField val decodedConstant38: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-209570441, -613076075, -205543140, byteArrayOf(), false))
    @JvmField val decodedConstant39: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-1573506149, 1651557192, 708002878, byteArrayOf(), false))
    @JvmField val decodedConstant40: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(806400010, -1941416709, -746163007, 137970222, byteArrayOf(), false))
    @JvmField val decodedConstant41: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-542243315, 20483336, byteArrayOf(), false))
    @JvmField val decodedConstant42: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-723306515, byteArrayOf(), -1791229095, false))
    @JvmField val decodedConstant43: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(60909477, 2067781140, 800114678, 983077502, byteArrayOf(), false))
    @JvmField val decodedConstant44: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-1784364480, -1657258336, byteArrayOf(), false))
    @JvmField val decodedConstant45: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 777296351, -512008711, -1288037207, false))
    @JvmField val decodedConstant46: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(131958848, 1951880406, 115393770, byteArrayOf(), -1758270136, false))
    @JvmField val decodedConstant47: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1584744307, byteArrayOf(), 1375370945, false))
    @JvmField val decodedConstant48: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-1156124099, 467402117, -1520326268, byteArrayOf(), false))
    @JvmField val decodedConstant49: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(496367736, byteArrayOf(), -58760071, 1711105692, -1786479675, false))
    @JvmField val decodedConstant50: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-2085203256, -547425286, 108498336, byteArrayOf(), false))
    @JvmField val decodedConstant51: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1866309713, 1571174781, false))
    @JvmField val decodedConstant52: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-935170044, -186871858, byteArrayOf(), -1263869392, false))
    @JvmField val decodedConstant53: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(524187358, byteArrayOf(), -272955023, 1662108281, -955541774, false))
    @JvmField val decodedConstant54: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(6434544, 1006857797, -293446776, byteArrayOf(), false))
    @JvmField val decodedConstant55: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(1590953838, byteArrayOf(), 1767392863, 715078580, -1015758007, false))
    @JvmField val decodedConstant56: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(1372970244, 1796068836, 88010270, byteArrayOf(), false))
    @JvmField val decodedConstant57: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(525530072, byteArrayOf(), -716048222, false))
    @JvmField val decodedConstant58: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), 656653282, -292848911, false))
    @JvmField val decodedConstant59: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), -1305655362, 943712279, -1534930555, 1780424388, false))
    @JvmField val decodedConstant60: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(149094945, -1754655144, -1301180027, byteArrayOf(), false))
    @JvmField val decodedConstant61: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(1535891981, -930110169, -1449337064, byteArrayOf(), false))
    @JvmField val decodedConstant62: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(1307805761, 1812079676, byteArrayOf(), -1097238932, false))
    @JvmField val decodedConstant63: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-2126783596, -1352797232, byteArrayOf(), false))
    @JvmField val decodedConstant64: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-1718639647, 967784892, 2025656849, -1407551000, byteArrayOf(), false))
    @JvmField val decodedConstant65: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1850274715, 317535578, 1232141081, false))
    @JvmField val decodedConstant66: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -591677929, -2012877315, -54065466, false))
    @JvmField val decodedConstant67: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-1355253385, 329914406, byteArrayOf(), 217940999, false))
    @JvmField val decodedConstant68: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -368004678, -1098710891, 868444221, false))
    @JvmField val decodedConstant69: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(170743301, 1655845592, byteArrayOf(), -935067441, false))
    @JvmField val decodedConstant70: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -978252015, -1543568626, false))
    @JvmField val decodedConstant71: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-2108515297, -669263097, -593521077, byteArrayOf(), -748936921, false))
    @JvmField val decodedConstant72: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-963437969, -1219283914, byteArrayOf(), false))
    @JvmField val decodedConstant73: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(554424919, 319371899, -1005880455, -1066507665, byteArrayOf(), false))
    @JvmField val decodedConstant74: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-64301648, -104211293, byteArrayOf(), 1255952533, false))
    @JvmField val decodedConstant75: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(708949827, -863286094, -41293573, byteArrayOf(), false))
    @JvmField val decodedConstant76: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-1059559082, 1462365716, byteArrayOf(), -375874451, false))
    @JvmField val decodedConstant77: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 459258253, 1429308671, -2138526627, -972384106, false))
    @JvmField val decodedConstant78: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(632214709, 1197176130, byteArrayOf(), 687415714, 767081245, false))
    @JvmField val decodedConstant79: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(994462094, -1571603056, 157201649, 1851516074, byteArrayOf(), false))
    @JvmField val decodedConstant80: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1523622949, -209119259, -1290610230, false))
    @JvmField val decodedConstant81: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1499571242, byteArrayOf(), -754042600, false))
    @JvmField val decodedConstant82: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-1298360684, -2076820392, byteArrayOf(), -1688397527, -1898389962, false))
    @JvmField val decodedConstant83: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(1745744555, 1516704298, -542106994, byteArrayOf(), 1338767227, false))
    @JvmField val decodedConstant84: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-271843677, 954434866, 1993686927, -1041351836, byteArrayOf(), false))
    @JvmField val decodedConstant85: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-49450205, byteArrayOf(), -729634632, false))
    @JvmField val decodedConstant86: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 751074971, 452691969, 1860861188, false))
    @JvmField val decodedConstant87: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-2032431861, 69680285, 1879766131, byteArrayOf(), -540570474, false))
    @JvmField val decodedConstant88: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-1530982398, 1254083537, -1214805174, -1022353069, byteArrayOf(), false))
    @JvmField val decodedConstant89: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-681854300, -645308905, -1820326486, byteArrayOf(), 1708612703, false))
    @JvmField val decodedConstant90: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-823913422, -306236649, byteArrayOf(), 888823247, false))
    @JvmField val decodedConstant91: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-2087956924, 805610034, 704455288, byteArrayOf(), false))
    @JvmField val decodedConstant92: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(653260317, byteArrayOf(), -1197612156, false))
    @JvmField val decodedConstant93: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1343768982, 1166711331, false))
    @JvmField val decodedConstant94: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-258714785, byteArrayOf(), 216784172, -98812104, false))
    @JvmField val decodedConstant95: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-74685250, 165738439, byteArrayOf(), -614646909, 448773236, false))
    @JvmField val decodedConstant96: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-1186425020, -57853808, 1536768480, byteArrayOf(), -871025989, false))
    @JvmField val decodedConstant97: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-1882746551, byteArrayOf(), 648098233, -1671376337, 1952922029, false))
    @JvmField val decodedConstant98: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-1222707829, byteArrayOf(), 1256813924, 606211971, 292526721, false))
    @JvmField val decodedConstant99: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), 1648363042, -2119537068, false))
    @JvmField val decodedConstant100: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-393474566, -1739562902, byteArrayOf(), false))
    @JvmField val decodedConstant101: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-635013326, byteArrayOf(), 1327113383, false))
    @JvmField val decodedConstant102: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 1351988970, -203462264, 1168764183, 1817016212, false))
    @JvmField val decodedConstant103: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-797880547, byteArrayOf(), -102504040, false))
    @JvmField val decodedConstant104: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-257966203, -1397586695, -1172305569, -1561520015, byteArrayOf(), false))
    @JvmField val decodedConstant105: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-1865815150, -63559507, 1187954841, 1884719563, byteArrayOf(), false))
    @JvmField val decodedConstant106: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 804836920, 984585076, 1901947203, false))
    @JvmField val decodedConstant107: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-124954800, byteArrayOf(), 2047502745, -95595604, false))
    @JvmField val decodedConstant108: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(1401506385, 1997552589, byteArrayOf(), false))
    @JvmField val decodedConstant109: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-718354166, -1822700203, byteArrayOf(), 1036163330, 858204363, false))
    @JvmField val decodedConstant110: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), 1959161133, -994400157, false))
    @JvmField val decodedConstant111: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(288606566, byteArrayOf(), -1433172459, false))
    @JvmField val decodedConstant112: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-1018506138, 1034971301, byteArrayOf(), false))
    @JvmField val decodedConstant113: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(366744549, byteArrayOf(), -1906340855, false))
    @JvmField val decodedConstant114: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-1234534314, 1542976844, byteArrayOf(), false))
    @JvmField val decodedConstant115: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-1721851042, -1995105322, -743990501, byteArrayOf(), false))
    @JvmField val decodedConstant116: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1858388502, 1815200841, 45479020, false))
    @JvmField val decodedConstant117: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-1289003178, 615534999, -1636446785, byteArrayOf(), 1316097499, false))
    @JvmField val decodedConstant118: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1744837142, 1618920599, false))
    @JvmField val decodedConstant119: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 340384916, 343248588, -1958572283, false))
    @JvmField val decodedConstant120: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-1694872940, byteArrayOf(), -1865202474, false))
    @JvmField val decodedConstant121: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-790381765, byteArrayOf(), 2137475339, 1039913869, false))
    @JvmField val decodedConstant122: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -1068895051, 863451087, false))
    @JvmField val decodedConstant123: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-32402766, byteArrayOf(), 1442320372, -730258469, -978662003, false))
    @JvmField val decodedConstant124: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-2130473112, -1340663963, byteArrayOf(), false))
    @JvmField val decodedConstant125: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(-1268957256, 1925550809, -1702755793, byteArrayOf(), -766108386, false))
    @JvmField val decodedConstant126: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(1325994277, byteArrayOf(), -558399609, false))
    @JvmField val decodedConstant127: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-550408392, byteArrayOf(), 1061805418, -74673659, -163716615, false))
    @JvmField val decodedConstant128: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-1231919975, -529896036, byteArrayOf(), 855699828, 1385585541, false))
    @JvmField val decodedConstant129: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-638219019, byteArrayOf(), 1175138105, -273188860, -1174394520, false))
    @JvmField val decodedConstant130: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(1909063723, -1520924595, -1189717718, 580949360, byteArrayOf(), false))
    @JvmField val decodedConstant131: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-634405491, byteArrayOf(), 1070462767, 67025021, false))
    @JvmField val decodedConstant132: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(494313263, byteArrayOf(), 1615309851, -841923504, 1456762126, false))
    @JvmField val decodedConstant133: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-499587854, -1361439092, byteArrayOf(), 109746896, false))
    @JvmField val decodedConstant134: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-816119774, -146146760, byteArrayOf(), -1348201479, false))
    @JvmField val decodedConstant135: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -29709434, 219791673, false))
    @JvmField val decodedConstant136: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(1818971741, 355829592, byteArrayOf(), false))
    @JvmField val decodedConstant137: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(2004974376, byteArrayOf(), 736245775, -1945176427, -2064777593, false))
    @JvmField val decodedConstant138: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(73417507, 1910372054, byteArrayOf(), 933745297, -938139643, false))
    @JvmField val decodedConstant139: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(1264961426, -1327542980, byteArrayOf(), -817690510, -1419076421, false))
    @JvmField val decodedConstant140: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(2055462300, byteArrayOf(), 1931344312, false))
    @JvmField val decodedConstant141: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-556807768, -1735789511, 46184425, byteArrayOf(), false))
    @JvmField val decodedConstant142: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), 817101448, 248340956, false))
    @JvmField val decodedConstant143: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(890091809, -2136676700, -1880168181, -1131728104, byteArrayOf(), false))
    @JvmField val decodedConstant144: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-882402904, 190862005, byteArrayOf(), false))
    @JvmField val decodedConstant145: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(350872153, 1438042289, -116547115, byteArrayOf(), -141081708, false))
    @JvmField val decodedConstant146: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 1832792488, 1136595728, 666030049, false))
    @JvmField val decodedConstant147: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(490806055, byteArrayOf(), 491736496, -1732316735, false))
    @JvmField val decodedConstant148: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-2023620892, 781635705, byteArrayOf(), -1169543224, -1536342771, false))
    @JvmField val decodedConstant149: Int = Integer.parseInt(StringDecoder.decodeDataKeyKey(byteArrayOf(), -646670333, -174994236, false))
    @JvmField val decodedConstant150: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-552140470, 1899399025, byteArrayOf(), -1569584410, false))
    @JvmField val decodedConstant151: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(1739462061, byteArrayOf(), -577385588, -2001704345, -460497229, false))
    @JvmField val decodedConstant152: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -190713714, -912598370, 110301627, false))
    @JvmField val decodedConstant153: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(73127635, -987507196, 2143392229, byteArrayOf(), false))
    @JvmField val decodedConstant154: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(729042518, 803801070, byteArrayOf(), false))
    @JvmField val decodedConstant155: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(1945666769, -1623867682, 341550073, byteArrayOf(), false))
    @JvmField val decodedConstant156: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(688920164, byteArrayOf(), -920452071, false))
    @JvmField val decodedConstant157: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-616373764, 208901830, 984704619, 1343426044, byteArrayOf(), false))
    @JvmField val decodedConstant158: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-278277510, 157539851, byteArrayOf(), 1037673040, false))
    @JvmField val decodedConstant159: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(934610164, 1588417460, byteArrayOf(), -1453305242, -1372425751, false))
    @JvmField val decodedConstant160: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-837769146, 1001311194, byteArrayOf(), 174072609, 1270924773, false))
    @JvmField val decodedConstant161: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyDataKey(116268170, 1918643329, -1775942536, byteArrayOf(), -938652727, false))
    @JvmField val decodedConstant162: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-1804803692, -1747049189, byteArrayOf(), -1501212284, false))
    @JvmField val decodedConstant163: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(1478008157, -1654945373, byteArrayOf(), 436084366, 975381764, false))
    @JvmField val decodedConstant164: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1779704437, -1933566762, -835102395, false))
    @JvmField val decodedConstant165: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(207081326, -1814577328, byteArrayOf(), false))
    @JvmField val decodedConstant166: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1550840263, -525388187, 1313614919, false))
    @JvmField val decodedConstant167: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 2082921535, 270797338, -877653310, false))
    @JvmField val decodedConstant168: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-1735029856, byteArrayOf(), -114561621, 643918432, -759851054, false))
    @JvmField val decodedConstant169: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(1134373883, byteArrayOf(), 1313684034, false))
    @JvmField val decodedConstant170: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 746603332, -1933144214, 1363061471, 663069404, false))
    @JvmField val decodedConstant171: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(992377245, -1673568604, byteArrayOf(), false))
    @JvmField val decodedConstant172: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-1928043353, byteArrayOf(), -1608712820, 198906062, -1060226175, false))
    @JvmField val decodedConstant173: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(1125545573, byteArrayOf(), -60964685, -579207905, false))
    @JvmField val decodedConstant174: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-733272812, byteArrayOf(), 876175737, 2016838623, false))
    @JvmField val decodedConstant175: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyKeyData(-618919220, -1952287122, -2070114592, -1488009707, byteArrayOf(), false))
    @JvmField val decodedConstant176: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1986247567, 766411135, 458767725, false))
    @JvmField val decodedConstant177: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(723398397, byteArrayOf(), 2080631533, 1958869507, -1574460071, false))
    @JvmField val decodedConstant178: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(2123109012, -1417516202, byteArrayOf(), -1096483331, false))
    @JvmField val decodedConstant179: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKeyKey(-2142590079, byteArrayOf(), -442767424, 1549878942, 83657115, false))
    @JvmField val decodedConstant180: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-1399411983, 297138934, byteArrayOf(), 517320341, false))
    @JvmField val decodedConstant181: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -944086083, -1305807345, -1428706754, false))
    @JvmField val decodedConstant182: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(142617568, byteArrayOf(), -736776570, -1176449706, false))
    @JvmField val decodedConstant183: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-1157659846, byteArrayOf(), -1763260431, -1398026463, false))
    @JvmField val decodedConstant184: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 676791299, -1404597315, 478242493, 1565625463, false))
    @JvmField val decodedConstant185: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(1426333782, byteArrayOf(), 1637193432, 370437933, false))
    @JvmField val decodedConstant186: Int = Integer.parseInt(StringDecoder.decodeKeyDataKeyKey(-300439384, byteArrayOf(), 1489826851, -1990456172, false))
    @JvmField val decodedConstant187: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKeyKey(-238175022, 544059752, byteArrayOf(), 304770380, 418610385, false))
    @JvmField val decodedConstant188: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(528869481, 426060676, -677438656, byteArrayOf(), false))
    @JvmField val decodedConstant189: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(487693771, 404444420, -1843691363, byteArrayOf(), false))
    @JvmField val decodedConstant190: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -1115126999, 293967846, 563942743, false))
    @JvmField val decodedConstant191: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), -409097822, -1080331460, -1488605271, false))
    @JvmField val decodedConstant192: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 318631207, -275369832, -132101501, -1167755714, false))
    @JvmField val decodedConstant193: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 1080533726, 264080440, -560515258, false))
    @JvmField val decodedConstant194: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(-684737725, byteArrayOf(), 1019295987, false))
    @JvmField val decodedConstant195: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKey(byteArrayOf(), 1797584929, -268935428, 96755077, false))
    @JvmField val decodedConstant196: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(1216983336, -1375155918, byteArrayOf(), -348835143, false))
    @JvmField val decodedConstant197: Int = Integer.parseInt(StringDecoder.decodeDataKeyKeyKeyKey(byteArrayOf(), 1681447335, -707210199, 1276287581, -1940555854, false))
    @JvmField val decodedConstant198: Int = Integer.parseInt(StringDecoder.decodeKeyKeyDataKey(-1735228046, -685393605, byteArrayOf(), 1808152862, false))
    @JvmField val decodedConstant199: Int = Integer.parseInt(StringDecoder.decodeKeyKeyKeyData(-349179740, -1824114485, -651265272, byteArrayOf(), false))
    @JvmField val decodedConstant200: Int = Integer.parseInt(StringDecoder.decodeKeyKeyData(-665011996, -1418029571, byteArrayOf(), false))

    /**
     * Second stage of the chain, reached only from dispatch's else branch. Many ids share one
     * branch, so a single call answers several ids; the Intrinsics.checkNotNullParameter branch
     * alone answers more than fifty, each throwing NullPointerException that names the parameter
     * from args[1] when args[0] is null and returning null otherwise. The named constants at the
     * end of the object are some of these ids. Ids this when doesn't list go on to dispatchLibrary
     * with the same receiver and arguments.
     */
    @Throws(Throwable::class)
    private fun dispatchRuntime(receiver: Any?, opcode: Int, args: Array<Any?>): Any? = when (opcode) {
        -1405739709, -1405739911, -1405739930, -1405739931, -1405739949, -1405739952, -1405739953, -1405739954, -1405739966, -1405739967, -1405739989, -1405740000, -1405740018 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.String?)
        -1405739708, -1405739929, -1405739951, -1405739999 -> (receiver as java.lang.StringBuilder).append(args[0])
        -1405739707, -1405739928, -1405739946, -1405739947, -1405739948, -1405739965, -1405739998 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Char)
        -1405739706, -1405739915, -1405739943, -1405739957, -1405739958, -1405739963, -1405739987, -1405739988, -1405740004 -> (receiver as java.lang.StringBuilder).toString()
        -1405739705, -1405739959, -1405740002, -1405740008 -> receiver!!.hashCode()
        -1405739704, -1405739935, -1405739955, -1405739956, -1405739960, -1405739972, -1405740001, -1405740006, -1405740016, -1405740020 -> args[0] == args[1]
        -1405739703, -1405739950 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Int)
        -1405739702, -1405739917 -> args[0] as kotlin.Int
        -1405739701 -> (receiver as kotlin.String).hashCode()
        -1405739700, -1405739900, -1405739901, -1405739902, -1405739904, -1405739905, -1405739906, -1405739908, -1405739909, -1405739919, -1405739920, -1405739923, -1405739924, -1405739925, -1405739932, -1405739933, -1405739934, -1405739939, -1405739940, -1405739941, -1405739942, -1405739944, -1405739962, -1405739964, -1405739968, -1405739974, -1405739976, -1405739990, -1405739991, -1405739992, -1405739996, -1405739997, -1405740005, -1405740007, -1405740009, -1405740011, -1405740013, -1405740014, -1405740017, -1405740019, -1405740021, -1405740024, -1405740025, -1405740031, -1405740032, -1405740036, -1405740037, -1405740041, -1405740047, -1405740048, -1405740054, -1405740055, -1405740057, -1405740058, -1405740059 -> { Intrinsics.checkNotNullParameter(args[0], args[1] as kotlin.String?); null }
        -1405739699, -1405739982 -> (receiver as Single<kotlin.Any>).map(args[0] as io.reactivex.rxjava3.functions.Function<kotlin.Any, kotlin.Any>)
        -1405739698, -1405739971, -1405739980, -1405739986, -1405740030, -1405740038 -> (receiver as Single<kotlin.Any>).doOnError(args[0] as io.reactivex.rxjava3.functions.Consumer<kotlin.Throwable>)
        -1405739697, -1405740042 -> kotlin.collections.emptyList<kotlin.Any>()
        -1405739696, -1405740035 -> args[0] to args[1]
        -1405739695, -1405739981 -> (receiver as Single<kotlin.Any>).onErrorReturnItem(args[0] as kotlin.Any)
        -1405739694, -1405739977, -1405739978, -1405740028 -> io.reactivex.rxjava3.schedulers.Schedulers.io()
        -1405739693, -1405739979, -1405739983, -1405739984, -1405740029, -1405740039 -> (receiver as Single<kotlin.Any>).subscribeOn(args[0] as io.reactivex.rxjava3.core.Scheduler)
        -1405739692 -> kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        -1405739691 -> {
            // a failed Result is held as its failure wrapper
            val value = args[0]
            // Behaves like Result.throwOnFailure: a failure wrapper's exception is rethrown as it
            // is, and any other value, including null, counts as success. Result.Failure is
            // internal to the standard library, which the file-level INVISIBLE_REFERENCE
            // suppression lets this file name; the isSuccess, isFailure and exceptionOrNull ids
            // further down use the same model of a bare value for success and the wrapper for
            // failure.
            if (value is kotlin.Result.Failure) throw value.exception
            // A success value is held unwrapped, so there is nothing to return; the caller goes on
            // using args[0] directly as the value.
            null
        }
        -1405739690 -> { (receiver as java.lang.Thread).start(); null }
        -1405739689 -> (receiver as javax.inject.Provider<*>).get()
        -1405739688 -> {
            // async is an extension on CoroutineScope taken from args[0], so target is not read.
            val scope = args[0] as kotlinx.coroutines.CoroutineScope
            // context and start are cast to nullable types first, so null is allowed in a slot
            // whose mask bit is set; when the bit is clear, the !! below turns a null into
            // NullPointerException.
            val context = args[1] as kotlin.coroutines.CoroutineContext?
            val start = args[2] as kotlinx.coroutines.CoroutineStart?
            val block = args[3] as (suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Any?)
            // Bit 1 keeps the default EmptyCoroutineContext and bit 2 the default
            // CoroutineStart.DEFAULT. A mask of 1 gives scope.async(start = args[2], block), a
            // mask of 2 gives scope.async(args[1], block), 3 uses both defaults and 0 passes both.
            // The returned Deferred is awaited through the next id.
            val mask = args[4] as kotlin.Int
            // set bits of the mask leave the matching argument at its default
            when {
                (mask and 3) == 3 -> scope.async(block = block)
                (mask and 1) != 0 -> scope.async(start = start!!, block = block)
                (mask and 2) != 0 -> scope.async(context!!, block = block)
                else -> scope.async(context!!, start!!, block)
            }
        }
        -1405739687 -> {
            // await suspends until the Deferred completes; started on the caller's continuation
            // from args[0], it returns the value at once if the Deferred is already complete and
            // COROUTINE_SUSPENDED otherwise, and a failed Deferred rethrows its exception either
            // from this call or through the continuation.
            val deferred = receiver as kotlinx.coroutines.Deferred<kotlin.Any?>
            // runs the suspending call on the given continuation
            suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(args[0] as Continuation<kotlin.Any?>)
        }
        -1405739686 -> (args[0] as kotlin.String?).equals(args[1] as kotlin.String?, args[2] as kotlin.Boolean)
        -1405739685 -> kotlin.coroutines.jvm.internal.boxBoolean(args[0] as kotlin.Boolean)
        -1405739684, -1405739907, -1405740003, -1405740012, -1405740044 -> (receiver as kotlin.Number).toInt()
        -1405739683, -1405739921, -1405739922, -1405739936, -1405739937, -1405739938, -1405739961, -1405739993, -1405739995, -1405740010, -1405740015, -1405740027, -1405740033, -1405740050, -1405740051, -1405740056, -1405740060 -> { (receiver as java.io.PrintStream).println(args[0]); null }
        -1405739682 -> invokeStatic(
                kotlin.Enum::class.java,
                "valueOf",
                arrayOf<Class<*>>(java.lang.Class::class.java, kotlin.String::class.java),
                args[0] as java.lang.Class<*>?,
                args[1] as kotlin.String?
            )
        -1405739681, -1405740023 -> kotlinx.coroutines.Dispatchers.IO
        -1405739680 -> {
            // withContext runs block in the current context merged with args[0] and suspends the
            // caller until it finishes; with Dispatchers.IO, the value the ids just above return,
            // block moves to the IO threads and its result comes back through the continuation in
            // args[2].
            val context = args[0] as kotlin.coroutines.CoroutineContext
            // The cast of block is unchecked, so a function of another shape fails with
            // ClassCastException only when withContext invokes it.
            val block = args[1] as (suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Any?)
            // withContext checks for cancellation when the block ends, so even a block that
            // finished normally can end in CancellationException if the caller's job was cancelled
            // meanwhile.
            suspend { kotlinx.coroutines.withContext(context, block) }
                .startCoroutineUninterceptedOrReturn(args[2] as Continuation<kotlin.Any?>)
        }
        -1405739679 -> {
            // emit passes the value to the downstream collector and suspends while it is
            // processed, so the call returns COROUTINE_SUSPENDED whenever that collector suspends.
            val collector = receiver as kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>
            val value = args[0]
            // Emitting must happen in the collecting coroutine's own context; an emit from a
            // different context fails with IllegalStateException from the flow's context check.
            suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
        }
        -1405739678, -1405739910, -1405739912, -1405739913, -1405739914, -1405739918, -1405739926, -1405739927, -1405739994, -1405740026, -1405740034, -1405740053 -> { (receiver as kotlin.Throwable).printStackTrace(); null }
        -1405739677 -> receiver as kotlin.Int
        -1405739676, -1405740045 -> (receiver as kotlin.collections.Iterable<*>).iterator()
        -1405739675, -1405740043 -> (receiver as kotlin.collections.Iterator<*>).hasNext()
        -1405739674, -1405740049 -> (receiver as kotlin.collections.Iterator<*>).next()
        -1405739673, -1405740040 -> (receiver as kotlin.collections.MutableCollection<kotlin.Any?>).add(args[0])
        -1405739672, -1405740052 -> (args[0] as kotlin.collections.Iterable<*>).collectionSizeOrDefault(args[1] as kotlin.Int)
        -1405739671 -> (args[0] as kotlin.Int).toString()
        -1405739670 -> (receiver as kotlin.CharSequence).length
        -1405739669 -> (receiver as java.util.Date).after(args[0] as java.util.Date)
        -1405739668 -> args[0] as kotlin.Int
        -1405739667 -> kotlin.comparisons.compareValues(
                args[0] as kotlin.Comparable<*>?,
                args[1] as kotlin.Comparable<*>?
            )
        -1405739666 -> (receiver as java.io.InputStream).read()
        -1405739665 -> java.lang.Integer.toString(args[0] as kotlin.Int, args[1] as kotlin.Int)
        -1405739664 -> (receiver as java.io.InputStream).available()
        -1405739663 -> { (receiver as java.io.InputStream).close(); null }
        -1405739662, -1405739945 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Boolean)
        -1405739661 -> { com.elvishew.xlog.XLog.w(args[0] as kotlin.String?); null }
        -1405739660 -> { com.elvishew.xlog.XLog.d(args[0] as kotlin.String?); null }
        -1405739659 -> (args[0] as kotlin.collections.List<*>).firstOrNull()
        -1405739658 -> io.reactivex.rxjava3.core.Single.just(args[0] as kotlin.Any)
        -1405739657, -1405739969, -1405739970, -1405739973, -1405739985 -> { Intrinsics.checkNotNullExpressionValue(args[0], args[1] as kotlin.String?); null }
        -1405739656 -> {
            // Same pattern as the Flow branch in dispatch, but StateFlow.collect never completes
            // normally, which is why the continuation is typed Continuation<Nothing>; the call
            // ends only by suspending or by an exception, usually CancellationException once the
            // collecting coroutine is cancelled.
            val flow = receiver as kotlinx.coroutines.flow.StateFlow<kotlin.Any?>
            val collector = args[0] as kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Nothing>)
        }
        -1405739655 -> receiver as kotlin.Boolean
        -1405739654 -> java.lang.Integer.parseInt(args[0] as kotlin.String?)
        -1405739653 -> receiver as kotlin.Double
        -1405739652 -> (receiver as Single<kotlin.Any>).doOnSuccess(args[0] as io.reactivex.rxjava3.functions.Consumer<kotlin.Any>)
        -1405739651 -> { (receiver as io.reactivex.rxjava3.subjects.PublishSubject<kotlin.Any>).onNext(args[0]); null }
        -1405739650 -> (receiver as java.lang.ClassNotFoundException).message
        -1405739649 -> { com.elvishew.xlog.XLog.e(args[0] as kotlin.String?); null }
        -1405739648 -> kotlin.collections.listOf(*(args[0] as kotlin.Array<kotlin.Any?>))
        -1405739647 -> (receiver as kotlin.collections.MutableList<kotlin.Any?>).add(args[0])
        -1405739646 -> (receiver as kotlin.collections.Collection<*>).isEmpty()
        -1405739645, -1405740022 -> kotlinx.coroutines.flow.flow(args[0] as (suspend kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>.() -> Unit))
        -1405739644 -> (receiver as android.content.Intent).action
        -1405739643 -> (receiver as android.content.Intent).extras
        -1405739642, -1405739916, -1405739975, -1405740046 -> { Intrinsics.checkNotNull(args[0]); null }
        -1405739641 -> (receiver as android.os.Bundle).get(args[0] as kotlin.String?)
        -1405739640 -> (receiver as com.google.android.gms.common.api.Status).statusCode
        -1405739639 -> (receiver as (kotlin.Any?) -> kotlin.Any?).invoke(args[0])
        -1405739638 -> java.lang.String.valueOf(args[0])
        -1405739637 -> (receiver as android.graphics.Bitmap).hashCode()
        -1405739636 -> (receiver as kotlin.Number).toLong()
        -1405739635 -> {
            // delay suspends without blocking the thread, unlike the Thread.sleep id in dispatch,
            // and a value of zero or less returns at once without suspending.
            val millis = args[0] as kotlin.Long
            // With millis of 1500 the branch returns COROUTINE_SUSPENDED and the continuation
            // resumes with Unit about 1.5 seconds later, through the dispatcher of the caller's
            // context.
            suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
        }
        -1405739634 -> { Intrinsics.checkExpressionValueIsNotNull(args[0], args[1] as kotlin.String?); null }
        -1405739633 -> com.google.firebase.analytics.FirebaseAnalytics.getInstance(args[0] as android.content.Context)
        -1405739632 -> { (receiver as android.os.Bundle).putString(args[0] as kotlin.String?, args[1] as kotlin.String?); null }
        -1405739631 -> { Intrinsics.throwUninitializedPropertyAccessException(args[0] as kotlin.String?); null }
        -1405739630 -> { (receiver as com.google.firebase.analytics.FirebaseAnalytics).logEvent(
                args[0] as kotlin.String,
                args[1] as android.os.Bundle?
            ); null }
        -1405739629 -> { (receiver as android.app.Dialog).setCanceledOnTouchOutside(args[0] as kotlin.Boolean); null }
        -1405739628 -> {
            // text and other may be any CharSequence, so a StringBuilder is searched the same way
            // as a String.
            val text = args[0] as kotlin.CharSequence
            val other = args[1] as kotlin.CharSequence
            // ignoreCase is cast before the mask is read, so args[2] must hold a Boolean even when
            // bit 2 says to use the default; a null there throws NullPointerException.
            val ignoreCase = args[2] as kotlin.Boolean
            val mask = args[3] as kotlin.Int
            // Example: text "Hello", other "hello" and true in args[2]; mask 2 falls back to
            // case-sensitive matching and gives false, while mask 0 honours the flag and gives
            // true. An empty other is contained in any text.
            if ((mask and 2) != 0) text.contains(other) else text.contains(other, ignoreCase)
        }
        -1405739627 -> {
            // split is an extension on CharSequence; the String array in args[1] is spread into
            // its vararg, and args[2] to args[4] are all cast up front, so each must hold a value
            // of its type even when the mask marks it as default.
            val text = args[0] as kotlin.CharSequence
            val delimiters = args[1] as kotlin.Array<kotlin.String>
            val ignoreCase = args[2] as kotlin.Boolean
            // A limit of 0 means no limit; with a limit n above 0 the result has at most n parts,
            // the last one holding the rest of the text.
            val limit = args[3] as kotlin.Int
            val mask = args[4] as kotlin.Int
            // Bit 2 drops ignoreCase, default false, and bit 4 drops limit, default 0. A mask of 4
            // splits with args[2] deciding case and no limit; a mask of 2 keeps case-sensitive
            // matching and uses args[3] as limit, so "a,b,c" split on "," with limit 2 gives ["a",
            // "b,c"]. A negative limit throws IllegalArgumentException.
            when {
                (mask and 6) == 6 -> text.split(*delimiters)
                (mask and 2) != 0 -> text.split(*delimiters, limit = limit)
                (mask and 4) != 0 -> text.split(*delimiters, ignoreCase = ignoreCase)
                else -> text.split(*delimiters, ignoreCase = ignoreCase, limit = limit)
            }
        }
        -1405739626 -> (receiver as kotlin.collections.List<*>).get(args[0] as kotlin.Int)
        -1405739625 -> (receiver as kotlin.String).equals(args[0])
        -1405739624 -> { (receiver as java.io.OutputStream).write(args[0] as kotlin.ByteArray); null }
        -1405739623 -> { (receiver as java.io.OutputStream).write(args[0] as kotlin.Int); null }
        -1405739622 -> { (receiver as java.io.OutputStream).close(); null }
        -1405739621 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Double)
        -1405739620 -> (args[0] as kotlin.Double).hashCode()
        -1405739619 -> (args[0] as kotlin.Double).compareTo(args[1] as kotlin.Double)
        -1405739618 -> dagger.internal.Preconditions.checkNotNullFromProvides(args[0] as kotlin.Any)
        -1405739617 -> args[0] as kotlin.Boolean
        -1405739616 -> kotlin.createFailure(args[0] as kotlin.Throwable)
        // a successful Result is held as its bare value
        -1405739615 -> args[0]
        -1405739614 -> java.util.Arrays.copyOf(args[0] as kotlin.ByteArray, args[1] as kotlin.Int)
        -1405739613 -> (receiver as kotlin.String).toByteArray(args[0] as java.nio.charset.Charset)
        -1405739612 -> (receiver as java.nio.ByteBuffer).position()
        -1405739611 -> (receiver as java.nio.ByteBuffer as java.nio.Buffer).position(args[0] as kotlin.Int)
        -1405739610 -> java.util.Objects.requireNonNull(args[0])
        -1405739609 -> (receiver as android.content.pm.PackageManager).getPackageInfo(
                args[0] as kotlin.String,
                args[1] as kotlin.Int
            )
        -1405739608 -> { androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(args[0] as kotlin.Int); null }
        -1405739607 -> { java.net.CookieHandler.setDefault(args[0] as java.net.CookieHandler?); null }
        -1405739606 -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(
                args[0] as io.reactivex.rxjava3.functions.Consumer<in kotlin.Throwable>?
            ); null }
        -1405739605 -> {
            // the compiled default-argument form fills in every argument flagged in the mask
            invokeStatic(
                com.kakao.sdk.common.KakaoSdk::class.java,
                "init\$default",
                arrayOf<Class<*>>(
                    android.content.Context::class.java,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.Boolean::class.javaObjectType,
                    com.kakao.sdk.common.model.ServerHosts::class.java,
                    com.kakao.sdk.common.model.ApprovalType::class.java,
                    com.kakao.sdk.common.model.SdkIdentifier::class.java,
                    kotlin.Int::class.java,
                    kotlin.Any::class.java
                ),
                args[0] as android.content.Context?,
                args[1] as kotlin.String?,
                args[2] as kotlin.String?,
                args[3] as kotlin.Boolean?,
                args[4] as com.kakao.sdk.common.model.ServerHosts?,
                args[5] as com.kakao.sdk.common.model.ApprovalType?,
                args[6] as com.kakao.sdk.common.model.SdkIdentifier?,
                args[7] as kotlin.Int,
                args[8]
            )
            // init$default returns nothing that is used, so the branch yields null; a wrong name
            // or parameter list fails inside invokeStatic with NoSuchMethodException, while
            // exceptions thrown by init itself come out unwrapped.
            null
        }
        -1405739604 -> android.app.Application.getProcessName()
        -1405739603 -> { android.webkit.WebView.setDataDirectorySuffix(args[0] as kotlin.String); null }
        -1405739602 -> com.elvishew.xlog.XLog.tag(args[0] as kotlin.String?)
        -1405739601, -1405739903 -> { (receiver as com.elvishew.xlog.Logger.Builder).d(args[0] as kotlin.String?); null }
        -1405739600 -> (receiver as android.content.Context).getSharedPreferences(
                args[0] as kotlin.String?,
                args[1] as kotlin.Int
            )
        -1405739599 -> (receiver as android.content.SharedPreferences).getInt(
                args[0] as kotlin.String?,
                args[1] as kotlin.Int
            )
        -1405739598 -> (receiver as android.content.SharedPreferences).getString(
                args[0] as kotlin.String?,
                args[1] as kotlin.String?
            )
        -1405739597 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).logLevel(args[0] as kotlin.Int)
        -1405739596 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).tag(args[0] as kotlin.String?)
        -1405739595 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).enableThreadInfo()
        -1405739594 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).enableStackTrace(args[0] as kotlin.Int)
        -1405739593 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).enableBorder()
        -1405739592 -> (receiver as com.elvishew.xlog.LogConfiguration.Builder).build()
        -1405739591 -> { com.elvishew.xlog.XLog.init(
                args[0] as com.elvishew.xlog.LogConfiguration,
                *(args[1] as kotlin.Array<com.elvishew.xlog.printer.Printer>)
            ); null }
        -1405739590 -> { com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgent.startApplication(
                args[0] as android.app.Application,
                args[1] as kotlin.String?,
                args[2] as kotlin.String?
            ); null }
        -1405739589 -> { com.elvishew.xlog.XLog.i(args[0] as kotlin.String?); null }
        -1405739588 -> io.reactivex.rxjava3.core.Single.zip(
                args[0] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[2] as io.reactivex.rxjava3.functions.BiFunction<kotlin.Any, kotlin.Any, kotlin.Any>
            )
        -1405739587 -> (args[0] as Single<kotlin.Any>).subscribeBy(
                args[1] as (kotlin.Throwable) -> Unit,
                args[2] as (kotlin.Any) -> Unit
            )
        -1405739586 -> io.reactivex.rxjava3.core.Single.zip(
                args[0] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[2] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[3] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[4] as io.reactivex.rxjava3.functions.Function4<kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any>
            )
        -1405739585 -> (receiver as Single<kotlin.Any>).flatMap(
                args[0] as io.reactivex.rxjava3.functions.Function<kotlin.Any, io.reactivex.rxjava3.core.SingleSource<kotlin.Any>>
            )
        -1405739584 -> (receiver as android.view.View).measuredWidth
        -1405739583 -> (receiver as android.view.View).measuredHeight
        -1405739582 -> (receiver as android.view.View).viewTreeObserver
        -1405739581 -> { (receiver as android.view.ViewTreeObserver).removeOnGlobalLayoutListener(
                args[0] as android.view.ViewTreeObserver.OnGlobalLayoutListener
            ); null }
        -1405739580 -> { (receiver as androidx.lifecycle.MutableLiveData<kotlin.Any?>).value = args[0]; null }
        -1405739579 -> (receiver as kotlin.Lazy<*>).value
        -1405739578 -> receiver!!.javaClass
        -1405739577 -> (receiver as java.lang.Class<*>).simpleName
        -1405739576 -> (args[0] as? kotlin.Result.Failure)?.exception
        -1405739575 -> (receiver as androidx.fragment.app.FragmentActivity).window
        -1405739574 -> (receiver as android.app.Dialog).window
        -1405739573 -> (receiver as android.view.Window).attributes
        -1405739572 -> { (receiver as android.view.Window).attributes = args[0] as android.view.WindowManager.LayoutParams; null }
        -1405739571 -> { Intrinsics.checkNotNull(args[0], args[1] as kotlin.String?); null }
        -1405739570 -> (receiver as androidx.compose.runtime.Composer).startRestartGroup(args[0] as kotlin.Int)
        -1405739569 -> (receiver as androidx.compose.runtime.Composer).skipping
        -1405739568 -> androidx.compose.runtime.isTraceInProgress()
        -1405739567 -> { androidx.compose.runtime.traceEventStart(
                args[0] as kotlin.Int,
                args[1] as kotlin.Int,
                args[2] as kotlin.Int,
                args[3] as kotlin.String
            ); null }
        // a Dp is held as its bare float value
        -1405739565 -> androidx.compose.ui.unit.Dp(args[0] as kotlin.Float).value
        -1405739564 -> (args[0] as androidx.compose.ui.Modifier).padding(
                androidx.compose.ui.unit.Dp(args[1] as kotlin.Float),
                androidx.compose.ui.unit.Dp(args[2] as kotlin.Float),
                androidx.compose.ui.unit.Dp(args[3] as kotlin.Float),
                androidx.compose.ui.unit.Dp(args[4] as kotlin.Float)
            )
        -1405739566 -> {
            // fillMaxSize is an extension on Modifier; the call returns a new Modifier chain and
            // leaves args[0] as it was.
            val modifier = args[0] as androidx.compose.ui.Modifier
            // fraction is cast unconditionally, so args[1] must be a Float even when bit 1 says to
            // use the default.
            val fraction = args[1] as kotlin.Float
            val mask = args[2] as kotlin.Int
            // Bit 1 keeps the default fraction of 1f, filling all the incoming width and height;
            // with a mask of 0 and a fraction of 0.5f the element fills half of each.
            if ((mask and 1) != 0) modifier.fillMaxSize() else modifier.fillMaxSize(fraction)
        }
        -1405739563 -> { androidx.compose.runtime.sourceInformationMarkerStart(
                args[0] as androidx.compose.runtime.Composer,
                args[1] as kotlin.Int,
                args[2] as kotlin.String
            ); null }
        -1405739562 -> (receiver as androidx.compose.ui.Alignment.Companion).TopStart
        -1405739561 -> androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(
                args[0] as androidx.compose.ui.Alignment,
                args[1] as kotlin.Boolean
            )
        // composable functions take their composer explicitly only in compiled form
        -1405739560 -> invokeStatic(
                java.lang.Class.forName("androidx.compose.runtime.ComposablesKt"),
                "getCurrentCompositeKeyHash",
                arrayOf<Class<*>>(androidx.compose.runtime.Composer::class.java, kotlin.Int::class.java),
                args[0] as androidx.compose.runtime.Composer?,
                args[1] as kotlin.Int
            )
        -1405739559 -> (receiver as androidx.compose.runtime.Composer).currentCompositionLocalMap
        -1405739558 -> invokeStatic(
            java.lang.Class.forName("androidx.compose.ui.ComposedModifierKt"),
            "materializeModifier",
            arrayOf<Class<*>>(androidx.compose.runtime.Composer::class.java, androidx.compose.ui.Modifier::class.java),
            args[0] as androidx.compose.runtime.Composer,
            args[1] as androidx.compose.ui.Modifier
        )
        -1405739557 -> (receiver as androidx.compose.ui.node.ComposeUiNode.Companion).Constructor
        -1405739556 -> (receiver as androidx.compose.runtime.Composer).applier
        -1405739555 -> { androidx.compose.runtime.invalidApplier(); null }
        -1405739554 -> { (receiver as androidx.compose.runtime.Composer).startReusableNode(); null }
        -1405739553 -> (receiver as androidx.compose.runtime.Composer).inserting
        -1405739552 -> { (receiver as androidx.compose.runtime.Composer).createNode(
                args[0] as () -> kotlin.Any?
            ); null }
        -1405739551 -> { (receiver as androidx.compose.runtime.Composer).useNode(); null }
        // an Updater is held as its bare composer
        -1405739550 -> args[0] as androidx.compose.runtime.Composer
        -1405739549 -> (receiver as androidx.compose.ui.node.ComposeUiNode.Companion).SetMeasurePolicy
        -1405739548 -> { androidx.compose.runtime.Updater<kotlin.Any?>(args[0] as androidx.compose.runtime.Composer).set(
                args[1],
                args[2] as (kotlin.Any?.(kotlin.Any?) -> Unit)
            ); null }
        -1405739547 -> (receiver as androidx.compose.ui.node.ComposeUiNode.Companion).SetResolvedCompositionLocals
        -1405739546 -> (receiver as androidx.compose.ui.node.ComposeUiNode.Companion).SetCompositeKeyHash
        -1405739545 -> (receiver as androidx.compose.runtime.Composer).rememberedValue()
        -1405739544 -> { (receiver as androidx.compose.runtime.Composer).updateRememberedValue(args[0]); null }
        -1405739543 -> { (receiver as androidx.compose.runtime.Composer).apply(
                args[0],
                args[1] as (kotlin.Any?.(kotlin.Any?) -> Unit)
            ); null }
        -1405739542 -> (receiver as androidx.compose.ui.node.ComposeUiNode.Companion).SetModifier
        // a Color is held as its bare long value
        -1405739541 -> (receiver as androidx.compose.ui.graphics.Color.Companion).White.value.toLong()
        -1405739540 -> {
            // background is an extension on Modifier; the colour arrives as the Long bits of a
            // Color and is rebuilt with toULong, which keeps every bit, so a value read from the
            // White or Black ids round-trips unchanged.
            val modifier = args[0] as androidx.compose.ui.Modifier
            val color = androidx.compose.ui.graphics.Color((args[1] as kotlin.Long).toULong())
            // A null shape is accepted here only because the path that uses it applies !!, which
            // throws NullPointerException unless bit 2 is set.
            val shape = args[2] as androidx.compose.ui.graphics.Shape?
            val mask = args[3] as kotlin.Int
            // Bit 2 keeps the default RectangleShape, while a mask of 0 uses the shape from
            // args[2]. Bit 1, for the colour, is never tested, so args[1] is always read and must
            // hold a Long.
            if ((mask and 2) != 0) modifier.background(color) else modifier.background(color, shape!!)
        }
        -1405739539 -> { androidx.compose.runtime.sourceInformationMarkerEnd(args[0] as androidx.compose.runtime.Composer); null }
        -1405739538 -> { (receiver as androidx.compose.runtime.Composer).endNode(); null }
        -1405739537 -> { androidx.compose.runtime.traceEventEnd(); null }
        -1405739536 -> { (receiver as androidx.compose.runtime.Composer).skipToGroupEnd(); null }
        -1405739535 -> (receiver as androidx.compose.runtime.Composer).endRestartGroup()
        -1405739534 -> { (receiver as androidx.compose.runtime.ScopeUpdateScope).updateScope(
                args[0] as (androidx.compose.runtime.Composer, kotlin.Int) -> Unit
            ); null }
        -1405739533 -> (args[0] as androidx.compose.ui.Modifier).drawBehind(
                args[1] as (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
            )
        -1405739532 -> (receiver as androidx.compose.ui.Modifier).then(args[0] as androidx.compose.ui.Modifier)
        -1405739531 -> (receiver as androidx.compose.ui.graphics.Color.Companion).Black.value.toLong()
        -1405739530 -> args[0] !is kotlin.Result.Failure
        -1405739529 -> args[0] is kotlin.Result.Failure
        -1405739528 -> { (receiver as androidx.compose.runtime.Composer).startReplaceableGroup(args[0] as kotlin.Int); null }
        -1405739527 -> { androidx.compose.runtime.sourceInformation(
                args[0] as androidx.compose.runtime.Composer,
                args[1] as kotlin.String
            ); null }
        -1405739526 -> invokeStatic(
                java.lang.Class.forName("androidx.compose.foundation.DarkThemeKt"),
                "isSystemInDarkTheme",
                arrayOf<Class<*>>(androidx.compose.runtime.Composer::class.java, kotlin.Int::class.java),
                args[0] as androidx.compose.runtime.Composer?,
                args[1] as kotlin.Int
            )
        -1405739525 -> { (receiver as androidx.compose.runtime.Composer).endReplaceableGroup(); null }
        -1405739524 -> invokeStatic(
                java.lang.Class.forName("androidx.compose.ui.res.ColorResources_androidKt"),
                "colorResource",
                arrayOf<Class<*>>(kotlin.Int::class.java, androidx.compose.runtime.Composer::class.java, kotlin.Int::class.java),
                args[0] as kotlin.Int,
                args[1] as androidx.compose.runtime.Composer?,
                args[2] as kotlin.Int
            )
        -1405739523 -> (args[0] as com.google.firebase.ktx.Firebase).analytics
        -1405739522 -> io.reactivex.rxjava3.core.Single.zip(
                args[0] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[2] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[3] as io.reactivex.rxjava3.functions.Function3<kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any>
            )
        -1405739521 -> (receiver as kotlin.collections.List<*>).isEmpty()
        -1405739520 -> (receiver as kotlin.collections.List<*>).size
        -1405739519 -> kotlin.collections.throwIndexOverflow()
        -1405739518 -> (args[0] as kotlin.collections.List<*>).lastIndex
        -1405739517 -> (receiver as java.text.DecimalFormat).format(args[0] as kotlin.Double)
        -1405739516 -> (args[0] as Single<kotlin.Any>).zipWith(args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>)
        -1405739515 -> io.reactivex.rxjava3.core.Single.zip(
                args[0] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[2] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[3] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[4] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[5] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[6] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[7] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[8] as io.reactivex.rxjava3.functions.Function8<kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any>
            )
        -1405739514 -> io.reactivex.rxjava3.core.Single.zip(
                args[0] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[1] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[2] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[3] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[4] as io.reactivex.rxjava3.core.SingleSource<kotlin.Any>,
                args[5] as io.reactivex.rxjava3.functions.Function5<kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any, kotlin.Any>
            )
        -1405739513 -> (args[0] as kotlin.collections.Iterable<kotlin.Any>).toObservable()
        -1405739512 -> (receiver as io.reactivex.rxjava3.core.Observable<kotlin.Any>).flatMapSingle(
                args[0] as io.reactivex.rxjava3.functions.Function<kotlin.Any, io.reactivex.rxjava3.core.SingleSource<kotlin.Any>>
            )
        -1405739511 -> (receiver as io.reactivex.rxjava3.core.Observable<*>).toList()
        -1405739510 -> {
            // replace is an extension on String. All four values are cast before the mask is read,
            // so ignoreCase in args[3] must be a Boolean even when its bit is set.
            val text = args[0] as kotlin.String
            val oldValue = args[1] as kotlin.String
            val newValue = args[2] as kotlin.String
            val ignoreCase = args[3] as kotlin.Boolean
            val mask = args[4] as kotlin.Int
            // Bit 4 keeps ignoreCase at false. Occurrences are replaced left to right without
            // overlap, so "aaa".replace("aa", "b") gives "ba", and an empty oldValue inserts
            // newValue between every character and at both ends, so "abc" with "-" gives
            // "-a-b-c-".
            if ((mask and 4) != 0) text.replace(oldValue, newValue) else text.replace(oldValue, newValue, ignoreCase)
        }
        else -> dispatchLibrary(receiver, opcode, args)
    }


    /** Calls a public static JVM method that Kotlin source cannot name directly, rethrowing what it throws. */
    private fun invokeStatic(
        owner: Class<*>,
        name: String,
        parameterTypes: Array<Class<*>>,
        vararg arguments: Any?
    ): Any? = try {
        // getMethod finds only public methods, declared or inherited, with exactly these parameter
        // types, and throws NoSuchMethodException when none matches. The null receiver makes
        // Method.invoke call a static method, unboxing Int and Boolean arguments for primitive
        // parameters, so a null where a primitive is expected, or a wrong argument count, throws
        // IllegalArgumentException.
        owner.getMethod(name, *parameterTypes).invoke(null, *arguments)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        // Reflection wraps whatever the called method throws in InvocationTargetException;
        // rethrowing targetException lets callers see the exception a direct call would throw, so
        // in the Enum.valueOf branch an unknown constant name surfaces as
        // IllegalArgumentException.
        throw e.targetException
    }

    /**
     * These fields decode text through yet other StringDecoder methods and convert it with
     * Kotlin's String.toInt, which, like Integer.parseInt, accepts only an optional sign and
     * decimal digits and throws NumberFormatException otherwise. They are the last values assigned
     * while the object initializes; the const ids further down are compile-time constants and need
     * no initialization at all.
     */
    @JvmField val code1 = StringDecoder.decodeTwoIntsBytesInt(-571501585, 55643590, byteArrayOf(), -20754803, false).toInt()
    @JvmField val code2 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -534595082, -218348636, 469228208, false).toInt()
    @JvmField val code3 = StringDecoder.decodeThreeIntsBytesInt(2048421103, -734748024, 2121396597, byteArrayOf(), -2119604456, false).toInt()
    @JvmField val code4 = StringDecoder.decodeIntBytesTwoInts(-1397048212, byteArrayOf(), -151793925, -1966680997, false).toInt()
    @JvmField val code5 = StringDecoder.decodeIntBytesTwoInts(1668831354, byteArrayOf(), 1564858055, 1920621491, false).toInt()
    @JvmField val code6 = StringDecoder.decodeTwoIntsBytes(-378503270, -1270829528, byteArrayOf(), false).toInt()
    @JvmField val code7 = StringDecoder.decodeThreeIntsBytesInt(1246615212, -189354846, -1411197675, byteArrayOf(), -603100209, false).toInt()
    @JvmField val code8 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1525035286, 1775970847, false).toInt()
    @JvmField val code9 = StringDecoder.decodeThreeIntsBytesInt(-957735550, -621096443, -597007598, byteArrayOf(), 1042702716, false).toInt()
    @JvmField val code10 = StringDecoder.decodeFourIntsBytes(347468887, 2071435874, -410123422, -1575757829, byteArrayOf(), false).toInt()
    @JvmField val code11 = StringDecoder.decodeTwoIntsBytesInt(-1780374398, -553525315, byteArrayOf(), 1118448719, false).toInt()
    @JvmField val code12 = StringDecoder.decodeThreeIntsBytesInt(-786833358, 376752722, -891255382, byteArrayOf(), 1577287337, false).toInt()
    @JvmField val code13 = StringDecoder.decodeIntBytesThreeInts(1287196873, byteArrayOf(), 620357246, -50905913, -1608513439, false).toInt()
    @JvmField val code14 = StringDecoder.decodeTwoIntsBytes(-333107654, -1926282509, byteArrayOf(), false).toInt()
    @JvmField val code15 = StringDecoder.decodeTwoIntsBytes(447168869, -946174407, byteArrayOf(), false).toInt()
    @JvmField val code16 = StringDecoder.decodeIntBytesThreeInts(125947300, byteArrayOf(), 1271048406, -300855249, 1522555601, false).toInt()
    @JvmField val code17 = StringDecoder.decodeIntBytesTwoInts(-1322526385, byteArrayOf(), 1954320913, 2081892176, false).toInt()
    @JvmField val code18 = StringDecoder.decodeTwoIntsBytesInt(72520925, 307999527, byteArrayOf(), -699969947, false).toInt()
    @JvmField val code19 = StringDecoder.decodeIntBytesTwoInts(-1135672843, byteArrayOf(), -1123771949, -1594981256, false).toInt()
    @JvmField val code20 = StringDecoder.decodeThreeIntsBytesInt(-1561074666, 1379095605, 291264298, byteArrayOf(), 1855628565, false).toInt()
    @JvmField val code21 = StringDecoder.decodeTwoIntsBytes(-628065714, 1168312455, byteArrayOf(), false).toInt()
    @JvmField val code22 = StringDecoder.decodeIntBytesThreeInts(-218897664, byteArrayOf(), 241274207, -326178379, 961187271, false).toInt()
    @JvmField val code23 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -2042150254, -1719804834, false).toInt()
    @JvmField val code24 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 995416861, -317474060, 1770819763, 65879941, false).toInt()
    @JvmField val code25 = StringDecoder.decodeIntBytesThreeInts(-470920610, byteArrayOf(), -997040575, 932793753, 705149787, false).toInt()
    @JvmField val code26 = StringDecoder.decodeTwoIntsBytesTwoInts(1122933977, 595967705, byteArrayOf(), 918467436, -1979897872, false).toInt()
    @JvmField val code27 = StringDecoder.decodeIntBytesThreeInts(-751020238, byteArrayOf(), 664117778, 845296357, -1844164977, false).toInt()
    @JvmField val code28 = StringDecoder.decodeIntBytesThreeInts(108721647, byteArrayOf(), -771522160, 1618264833, 865712732, false).toInt()
    @JvmField val code29 = StringDecoder.decodeFourIntsBytes(-1812067094, -1892310300, -802030851, -151139539, byteArrayOf(), false).toInt()
    @JvmField val code30 = StringDecoder.decodeTwoIntsBytesInt(154688221, -601748204, byteArrayOf(), 1805678822, false).toInt()
    @JvmField val code31 = StringDecoder.decodeTwoIntsBytes(1508690639, 201227387, byteArrayOf(), false).toInt()
    @JvmField val code32 = StringDecoder.decodeThreeIntsBytesInt(-1099067001, -1241994909, 612163280, byteArrayOf(), 465265964, false).toInt()
    @JvmField val code33 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1439149937, 1772360503, false).toInt()
    @JvmField val code34 = StringDecoder.decodeTwoIntsBytes(1220754396, 571408682, byteArrayOf(), false).toInt()
    @JvmField val code35 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1177842977, -313144494, false).toInt()
    @JvmField val code36 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -466831301, -1717418802, -224261664, -204952688, false).toInt()
    @JvmField val code37 = StringDecoder.decodeTwoIntsBytes(1244128881, 2025492454, byteArrayOf(), false).toInt()
    @JvmField val code38 = StringDecoder.decodeTwoIntsBytesTwoInts(-691414205, 1585477351, byteArrayOf(), 1166717821, -151523743, false).toInt()
    @JvmField val code39 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 398477233, -964733353, -137543571, false).toInt()
    @JvmField val code40 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -932095289, 354474733, -186150373, 1585355180, false).toInt()
    @JvmField val code41 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 484260924, 1384461611, -324548624, false).toInt()
    @JvmField val code42 = StringDecoder.decodeIntBytesInt(-1363182759, byteArrayOf(), 1848733281, false).toInt()
    @JvmField val code43 = StringDecoder.decodeIntBytesInt(1263251055, byteArrayOf(), -1356362092, false).toInt()
    @JvmField val code44 = StringDecoder.decodeThreeIntsBytesInt(681475655, 89602693, -2065893368, byteArrayOf(), -1397965447, false).toInt()
    @JvmField val code45 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1913591684, -1799762277, -1985577570, false).toInt()
    @JvmField val code46 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -28676602, -1561025890, 1431651753, 1605485186, false).toInt()
    @JvmField val code47 = StringDecoder.decodeTwoIntsBytesInt(973046327, -1615514099, byteArrayOf(), -2067304370, false).toInt()
    @JvmField val code48 = StringDecoder.decodeThreeIntsBytes(762204485, 609694696, -520808256, byteArrayOf(), false).toInt()
    @JvmField val code49 = StringDecoder.decodeIntBytesInt(-1879846844, byteArrayOf(), -783032330, false).toInt()
    @JvmField val code50 = StringDecoder.decodeIntBytesTwoInts(1044785618, byteArrayOf(), 281272339, 1850429713, false).toInt()
    @JvmField val code51 = StringDecoder.decodeThreeIntsBytesInt(-8507403, -810659657, 701710357, byteArrayOf(), -1391779612, false).toInt()
    @JvmField val code52 = StringDecoder.decodeTwoIntsBytesTwoInts(1070048274, -1153289911, byteArrayOf(), 293722030, -784653122, false).toInt()
    @JvmField val code53 = StringDecoder.decodeTwoIntsBytesTwoInts(-1738418638, -273019982, byteArrayOf(), 1199716741, 1919011675, false).toInt()
    @JvmField val code54 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1084930808, -112745688, -364808422, -834063075, false).toInt()
    @JvmField val code55 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -815029325, -1720942110, false).toInt()
    @JvmField val code56 = StringDecoder.decodeTwoIntsBytes(-1084613045, 1093083060, byteArrayOf(), false).toInt()
    @JvmField val code57 = StringDecoder.decodeTwoIntsBytesInt(-643033285, 125895039, byteArrayOf(), -1479111943, false).toInt()
    @JvmField val code58 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1378807785, -2032863682, false).toInt()
    @JvmField val code59 = StringDecoder.decodeTwoIntsBytes(-574514610, -1567739862, byteArrayOf(), false).toInt()
    @JvmField val code60 = StringDecoder.decodeTwoIntsBytesInt(-1066111899, -621324270, byteArrayOf(), 1343436579, false).toInt()
    @JvmField val code61 = StringDecoder.decodeThreeIntsBytes(1875941260, 1940796927, 1171799160, byteArrayOf(), false).toInt()
    @JvmField val code62 = StringDecoder.decodeTwoIntsBytes(-1870994916, -1626004284, byteArrayOf(), false).toInt()
    @JvmField val code63 = StringDecoder.decodeIntBytesTwoInts(1485750014, byteArrayOf(), -1524459355, -1049273240, false).toInt()
    @JvmField val code64 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 681375829, -1124617843, 90986120, -2115732837, false).toInt()
    @JvmField val code65 = StringDecoder.decodeTwoIntsBytesTwoInts(157079720, 1646620611, byteArrayOf(), -2106133963, -26883488, false).toInt()
    @JvmField val code66 = StringDecoder.decodeFourIntsBytes(301062025, -976324756, -2022919274, 1472226125, byteArrayOf(), false).toInt()
    @JvmField val code67 = StringDecoder.decodeIntBytesTwoInts(-1999702649, byteArrayOf(), 2129507334, 1452665912, false).toInt()
    @JvmField val code68 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1490743921, 342263911, false).toInt()
    @JvmField val code69 = StringDecoder.decodeFourIntsBytes(-1817352337, -1261867220, 603682957, 297975657, byteArrayOf(), false).toInt()
    @JvmField val code70 = StringDecoder.decodeIntBytesInt(1953980862, byteArrayOf(), -251024289, false).toInt()
    @JvmField val code71 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1414115705, 1349922489, -1179670553, false).toInt()
    @JvmField val code72 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 726042043, 285938633, -1354466375, -2123328283, false).toInt()
    @JvmField val code73 = StringDecoder.decodeThreeIntsBytes(-1509970944, -95650315, -1184371431, byteArrayOf(), false).toInt()
    @JvmField val code74 = StringDecoder.decodeThreeIntsBytesInt(-754604030, 557963344, -627937478, byteArrayOf(), -1288742703, false).toInt()
    @JvmField val code75 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -260498518, -120909720, -1386599057, -1694570934, false).toInt()
    @JvmField val code76 = StringDecoder.decodeThreeIntsBytesInt(1604637389, 1118883542, 1307519512, byteArrayOf(), -324813826, false).toInt()
    @JvmField val code77 = StringDecoder.decodeIntBytesTwoInts(1069676281, byteArrayOf(), -551349911, -1478363535, false).toInt()
    @JvmField val code78 = StringDecoder.decodeIntBytesInt(1705015392, byteArrayOf(), 1403475451, false).toInt()
    @JvmField val code79 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1900536606, -446002215, -1562479532, 1125738118, false).toInt()
    @JvmField val code80 = StringDecoder.decodeThreeIntsBytes(-1949441344, 875746676, 571575641, byteArrayOf(), false).toInt()
    @JvmField val code81 = StringDecoder.decodeThreeIntsBytesInt(773415171, -661322921, -822214424, byteArrayOf(), -1064896616, false).toInt()
    @JvmField val code82 = StringDecoder.decodeFourIntsBytes(1223975579, 1224753043, 584039041, -1077253405, byteArrayOf(), false).toInt()
    @JvmField val code83 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1475043041, 1025305893, 743451021, -1514221103, false).toInt()
    @JvmField val code84 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 997725259, -337111540, -613505931, false).toInt()
    @JvmField val code85 = StringDecoder.decodeThreeIntsBytes(-112934779, -1883056813, 2109459647, byteArrayOf(), false).toInt()
    @JvmField val code86 = StringDecoder.decodeIntBytesThreeInts(26205636, byteArrayOf(), -1962324304, -1384101264, -48176307, false).toInt()
    @JvmField val code87 = StringDecoder.decodeIntBytesThreeInts(107873150, byteArrayOf(), -1865847713, 665214795, -1784775810, false).toInt()
    @JvmField val code88 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -31086116, -289836132, 672590546, false).toInt()
    @JvmField val code89 = StringDecoder.decodeIntBytesInt(-2132958460, byteArrayOf(), 773927572, false).toInt()
    @JvmField val code90 = StringDecoder.decodeIntBytesInt(447388628, byteArrayOf(), 1596299336, false).toInt()
    @JvmField val code91 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 710886498, 1322275107, -1088810073, 1026233840, false).toInt()
    @JvmField val code92 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1202333697, 938646649, -2067741188, -118038681, false).toInt()
    @JvmField val code93 = StringDecoder.decodeThreeIntsBytesInt(-1865292333, 1265519332, -1852884652, byteArrayOf(), 1913157792, false).toInt()
    @JvmField val code94 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1444845021, -141080663, -1254024555, false).toInt()
    @JvmField val code95 = StringDecoder.decodeIntBytesTwoInts(-935376460, byteArrayOf(), -1376232434, 4715563, false).toInt()
    @JvmField val code96 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -819368175, 1906586592, false).toInt()
    @JvmField val code97 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1032059351, -1650313096, false).toInt()
    @JvmField val code98 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), -540238676, -907335161, false).toInt()
    @JvmField val code99 = StringDecoder.decodeThreeIntsBytes(564998679, -1581302602, -578826659, byteArrayOf(), false).toInt()
    @JvmField val code100 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -488678539, -359288805, 2052317315, false).toInt()
    @JvmField val code101 = StringDecoder.decodeThreeIntsBytesInt(-1539030932, -1591675349, -796009428, byteArrayOf(), -769577160, false).toInt()
    @JvmField val code102 = StringDecoder.decodeTwoIntsBytesTwoInts(2006485074, 1443062887, byteArrayOf(), -1532905379, -2121144043, false).toInt()
    @JvmField val code103 = StringDecoder.decodeThreeIntsBytes(153504628, -450312324, -1011538608, byteArrayOf(), false).toInt()
    @JvmField val code104 = StringDecoder.decodeTwoIntsBytesInt(-622137124, -602870787, byteArrayOf(), 665203714, false).toInt()
    @JvmField val code105 = StringDecoder.decodeThreeIntsBytesInt(-134781840, -187279720, -557171128, byteArrayOf(), 183632903, false).toInt()
    @JvmField val code106 = StringDecoder.decodeIntBytesInt(-2092915698, byteArrayOf(), 680177357, false).toInt()
    @JvmField val code107 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 345310041, 854979122, false).toInt()
    @JvmField val code108 = StringDecoder.decodeTwoIntsBytesInt(-668144728, 201207213, byteArrayOf(), 1901803967, false).toInt()
    @JvmField val code109 = StringDecoder.decodeIntBytesInt(-1315868005, byteArrayOf(), -285351971, false).toInt()
    @JvmField val code110 = StringDecoder.decodeIntBytesThreeInts(903756308, byteArrayOf(), -323887324, -523777332, 466897251, false).toInt()
    @JvmField val code111 = StringDecoder.decodeTwoIntsBytesTwoInts(1637654888, -1160271959, byteArrayOf(), 867680877, 421364050, false).toInt()
    @JvmField val code112 = StringDecoder.decodeTwoIntsBytesInt(-870190221, 1814591433, byteArrayOf(), -604453577, false).toInt()
    @JvmField val code113 = StringDecoder.decodeThreeIntsBytes(1778182364, -894854725, -1350434632, byteArrayOf(), false).toInt()
    @JvmField val code114 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1820128988, -1724584902, -39352777, 214867896, false).toInt()
    @JvmField val code115 = StringDecoder.decodeThreeIntsBytes(2041807339, -1497400999, 921434806, byteArrayOf(), false).toInt()
    @JvmField val code116 = StringDecoder.decodeFourIntsBytes(543755115, -622940878, 123293302, 1958991869, byteArrayOf(), false).toInt()
    @JvmField val code117 = StringDecoder.decodeTwoIntsBytesInt(-198985600, -1479944814, byteArrayOf(), 195641786, false).toInt()
    @JvmField val code118 = StringDecoder.decodeThreeIntsBytes(-1892826393, 1566554123, -147392777, byteArrayOf(), false).toInt()
    @JvmField val code119 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -980812768, 1296580139, 1741943202, false).toInt()
    @JvmField val code120 = StringDecoder.decodeIntBytesInt(-2040423495, byteArrayOf(), -1536835824, false).toInt()
    @JvmField val code121 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1556116004, -678549086, 986461428, -642557224, false).toInt()
    @JvmField val code122 = StringDecoder.decodeTwoIntsBytes(953264675, 220659736, byteArrayOf(), false).toInt()
    @JvmField val code123 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1828888637, 2007360055, -884867237, -557442444, false).toInt()
    @JvmField val code124 = StringDecoder.decodeTwoIntsBytesInt(1040237072, 738702402, byteArrayOf(), -844093718, false).toInt()
    @JvmField val code125 = StringDecoder.decodeIntBytesTwoInts(-968384917, byteArrayOf(), -649910273, 1364780994, false).toInt()
    @JvmField val code126 = StringDecoder.decodeTwoIntsBytesInt(-195931851, 2033585062, byteArrayOf(), 1546934116, false).toInt()
    @JvmField val code127 = StringDecoder.decodeTwoIntsBytesInt(967560116, 1071520353, byteArrayOf(), -890858534, false).toInt()
    @JvmField val code128 = StringDecoder.decodeIntBytesTwoInts(-912478367, byteArrayOf(), 147903472, -1826938902, false).toInt()
    @JvmField val code129 = StringDecoder.decodeThreeIntsBytes(1877046026, -437227109, -1943194727, byteArrayOf(), false).toInt()
    @JvmField val code130 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1831172629, -1728795095, -1483561897, -1357759262, false).toInt()
    @JvmField val code131 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1458072631, -2106537125, 1152624260, -677705668, false).toInt()
    @JvmField val code132 = StringDecoder.decodeTwoIntsBytesTwoInts(2000270505, -1786767823, byteArrayOf(), 1535319229, -1204192251, false).toInt()
    @JvmField val code133 = StringDecoder.decodeFourIntsBytes(-69207088, 1991177530, -346074919, -910785885, byteArrayOf(), false).toInt()
    @JvmField val code134 = StringDecoder.decodeTwoIntsBytes(1739289243, 1365156808, byteArrayOf(), false).toInt()
    @JvmField val code135 = StringDecoder.decodeTwoIntsBytesInt(-262474874, 1029858873, byteArrayOf(), -209931330, false).toInt()
    @JvmField val code136 = StringDecoder.decodeTwoIntsBytes(768876929, -368649357, byteArrayOf(), false).toInt()
    @JvmField val code137 = StringDecoder.decodeIntBytesTwoInts(-514784305, byteArrayOf(), -322508408, 647126842, false).toInt()
    @JvmField val code138 = StringDecoder.decodeIntBytesTwoInts(-1720131803, byteArrayOf(), -1320561550, -1037164649, false).toInt()
    @JvmField val code139 = StringDecoder.decodeThreeIntsBytes(-1505136490, 1992638996, -1606961814, byteArrayOf(), false).toInt()
    @JvmField val code140 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 2115256874, -1972507712, 295129991, -1380318528, false).toInt()
    @JvmField val code141 = StringDecoder.decodeIntBytesThreeInts(1519301935, byteArrayOf(), 580157920, 1084425868, 851086375, false).toInt()
    @JvmField val code142 = StringDecoder.decodeIntBytesTwoInts(1306309823, byteArrayOf(), 722350705, -217841372, false).toInt()
    @JvmField val code143 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 180413345, -55349195, 1992875156, -150641099, false).toInt()
    @JvmField val code144 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1758722951, -2110847389, 805624642, false).toInt()
    @JvmField val code145 = StringDecoder.decodeThreeIntsBytes(1188303202, -1861157242, -815395352, byteArrayOf(), false).toInt()
    @JvmField val code146 = StringDecoder.decodeFourIntsBytes(1016793661, 283356489, -723265048, -256180274, byteArrayOf(), false).toInt()
    @JvmField val code147 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1362401711, -903019591, false).toInt()
    @JvmField val code148 = StringDecoder.decodeTwoIntsBytes(-1145062614, 1688234777, byteArrayOf(), false).toInt()
    @JvmField val code149 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1257508731, 1804719051, 940724910, -1838243913, false).toInt()
    @JvmField val code150 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1687756643, 425551910, -1131112068, false).toInt()
    @JvmField val code151 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1785848538, 1461770907, -1267301071, false).toInt()
    @JvmField val code152 = StringDecoder.decodeTwoIntsBytesInt(1238808169, 1165017213, byteArrayOf(), -728518110, false).toInt()
    @JvmField val code153 = StringDecoder.decodeThreeIntsBytesInt(2063441432, -1827750892, 500011885, byteArrayOf(), -252100747, false).toInt()
    @JvmField val code154 = StringDecoder.decodeThreeIntsBytes(1251185510, -1625372975, 839468278, byteArrayOf(), false).toInt()
    @JvmField val code155 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 145316640, 967064462, -343994263, false).toInt()
    @JvmField val code156 = StringDecoder.decodeBytesTwoInts(byteArrayOf(), 375983163, -1515051269, false).toInt()
    @JvmField val code157 = StringDecoder.decodeTwoIntsBytesTwoInts(-16845049, -609002984, byteArrayOf(), 605426204, 1096522942, false).toInt()
    @JvmField val code158 = StringDecoder.decodeThreeIntsBytes(1030322196, -485438656, -1668421608, byteArrayOf(), false).toInt()
    @JvmField val code159 = StringDecoder.decodeIntBytesThreeInts(-1654359597, byteArrayOf(), -645537277, 1807015797, -36327693, false).toInt()
    @JvmField val code160 = StringDecoder.decodeThreeIntsBytesInt(-743667003, -1488569266, -1797153384, byteArrayOf(), -672870354, false).toInt()
    @JvmField val code161 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -54166395, -1793897589, 1750558050, 1199036940, false).toInt()
    @JvmField val code162 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -963610244, -803430840, -183368491, false).toInt()
    @JvmField val code163 = StringDecoder.decodeIntBytesTwoInts(-1808489348, byteArrayOf(), 1036582192, -1289085533, false).toInt()
    @JvmField val code164 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1163338494, 2016397807, -272658791, -1387189976, false).toInt()
    @JvmField val code165 = StringDecoder.decodeIntBytesTwoInts(158058087, byteArrayOf(), -844284805, 809622414, false).toInt()
    @JvmField val code166 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1255137553, 1511668780, 1721816012, 816157878, false).toInt()
    @JvmField val code167 = StringDecoder.decodeThreeIntsBytes(892524429, 497854785, -1260857696, byteArrayOf(), false).toInt()
    @JvmField val code168 = StringDecoder.decodeThreeIntsBytesInt(379938464, 233770984, 1269135859, byteArrayOf(), 542809112, false).toInt()
    @JvmField val code169 = StringDecoder.decodeIntBytesTwoInts(1311770317, byteArrayOf(), 199292993, -2054196966, false).toInt()
    @JvmField val code170 = StringDecoder.decodeIntBytesThreeInts(723128150, byteArrayOf(), 1363177412, 855310445, -1836745825, false).toInt()
    @JvmField val code171 = StringDecoder.decodeIntBytesInt(-165164102, byteArrayOf(), -1708698366, false).toInt()
    @JvmField val code172 = StringDecoder.decodeFourIntsBytes(1827057702, 7605632, -383835707, -1719811262, byteArrayOf(), false).toInt()
    @JvmField val code173 = StringDecoder.decodeFourIntsBytes(-1303596752, 616476213, -836692132, -636369581, byteArrayOf(), false).toInt()
    @JvmField val code174 = StringDecoder.decodeTwoIntsBytes(1026556569, 1551199270, byteArrayOf(), false).toInt()
    @JvmField val code175 = StringDecoder.decodeTwoIntsBytesInt(-89648100, -161331546, byteArrayOf(), 1311471689, false).toInt()
    @JvmField val code176 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -628983855, 1354314541, -515279433, false).toInt()
    @JvmField val code177 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -131035420, -1814067343, -354523632, false).toInt()
    @JvmField val code178 = StringDecoder.decodeBytesFourInts(byteArrayOf(), 1236763495, 391913379, 1092244653, 1697657093, false).toInt()
    @JvmField val code179 = StringDecoder.decodeThreeIntsBytesInt(2031825297, -1887335539, -197675572, byteArrayOf(), 1230745592, false).toInt()
    @JvmField val code180 = StringDecoder.decodeThreeIntsBytes(-1622828771, 1806328557, 920311321, byteArrayOf(), false).toInt()
    @JvmField val code181 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1536370746, 347805129, -1442885367, false).toInt()
    @JvmField val code182 = StringDecoder.decodeIntBytesTwoInts(1078532507, byteArrayOf(), 259341949, 2079867119, false).toInt()
    @JvmField val code183 = StringDecoder.decodeIntBytesThreeInts(-1111723479, byteArrayOf(), -1826582426, -1506676618, -2121629888, false).toInt()
    @JvmField val code184 = StringDecoder.decodeIntBytesInt(-1498784165, byteArrayOf(), 652618611, false).toInt()
    @JvmField val code185 = StringDecoder.decodeTwoIntsBytes(-1793010945, -1270633714, byteArrayOf(), false).toInt()
    @JvmField val code186 = StringDecoder.decodeTwoIntsBytesInt(-28416467, 762928185, byteArrayOf(), -746838556, false).toInt()
    @JvmField val code187 = StringDecoder.decodeFourIntsBytes(694751881, -1669139563, 1226788994, 2103018955, byteArrayOf(), false).toInt()
    @JvmField val code188 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 429205230, -683997809, 1165005355, false).toInt()
    @JvmField val code189 = StringDecoder.decodeIntBytesTwoInts(1907550385, byteArrayOf(), 1580237486, -894332257, false).toInt()
    @JvmField val code190 = StringDecoder.decodeThreeIntsBytesInt(-1206688278, -1820898662, -1329021313, byteArrayOf(), -312069508, false).toInt()
    @JvmField val code191 = StringDecoder.decodeTwoIntsBytes(-2034258547, -2130364798, byteArrayOf(), false).toInt()
    @JvmField val code192 = StringDecoder.decodeBytesFourInts(byteArrayOf(), -1492436236, -456587975, 1535162216, -1593172500, false).toInt()
    @JvmField val code193 = StringDecoder.decodeTwoIntsBytesTwoInts(725745649, 2114781536, byteArrayOf(), 1828276737, -1424038257, false).toInt()
    @JvmField val code194 = StringDecoder.decodeTwoIntsBytes(680459178, 1165812778, byteArrayOf(), false).toInt()
    @JvmField val code195 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), 2030904298, -1267270587, 931280660, false).toInt()
    @JvmField val code196 = StringDecoder.decodeIntBytesTwoInts(-672785588, byteArrayOf(), 128769247, 391028582, false).toInt()
    @JvmField val code197 = StringDecoder.decodeBytesThreeInts(byteArrayOf(), -1993236179, 363450726, -491563881, false).toInt()
    @JvmField val code198 = StringDecoder.decodeIntBytesThreeInts(-1580027829, byteArrayOf(), -559280004, -1650839970, -1976606107, false).toInt()
    @JvmField val code199 = StringDecoder.decodeTwoIntsBytesTwoInts(-1062656977, 1651108899, byteArrayOf(), 1715535695, 264859333, false).toInt()
    @JvmField val code200 = StringDecoder.decodeIntBytesThreeInts(-1534645356, byteArrayOf(), -2046941441, 156784647, 1223515332, false).toInt()

    // Performs the call selected by idx on target t with arguments a; unknown codes return null.
    private fun dispatchLibrary(t: Any?, idx: Int, a: Array<out Any?>): Any? = when (idx) {
        -1405739509 -> (t as Int).toString()
        -1405739508 -> (t as Long)
        -1405739507 -> (a[0] as Long)
        -1405739506 -> (t as Gson).toJson(a[0])
        -1405739505 -> (t as Retrofit).create(a[0] as Class<*>)
        -1405739504 -> AndroidSchedulers.mainThread()
        -1405739503 -> (t as Single<*>).observeOn(a[0] as Scheduler)
        -1405739502 -> (t as List<*>).contains(a[0])
        -1405739501 -> System.currentTimeMillis()
        -1405739500 -> (t as SimpleDateFormat).format(a[0] as Date)
        -1405739499 -> (t as Retrofit.Builder).client(a[0] as OkHttpClient)
        -1405739498 -> RxJava3CallAdapterFactory.create()
        -1405739497 -> (t as Retrofit.Builder).addCallAdapterFactory(a[0] as CallAdapter.Factory)
        -1405739496 -> MoshiConverterFactory.create()
        -1405739495 -> (t as Retrofit.Builder).addConverterFactory(a[0] as Converter.Factory)
        -1405739494 -> (t as Retrofit.Builder).baseUrl(a[0] as String)
        -1405739493 -> (t as Retrofit.Builder).build()
        -1405739492 -> (t as HttpLoggingInterceptor).setLevel(a[0] as HttpLoggingInterceptor.Level)
        -1405739491 -> (t as OkHttpClient.Builder).sslSocketFactory(a[0] as SSLSocketFactory, a[1] as X509TrustManager)
        -1405739490 -> ToastPushConfiguration.newBuilder(a[0] as Context, a[1] as String)
        -1405739489 -> (t as ToastPushConfiguration.Builder).build()
        -1405739488 -> { ToastPush.initialize(a[0] as String, a[1] as ToastPushConfiguration); null }
        -1405739487 -> (t as SharedPreferences).getBoolean(a[0] as String, a[1] as Boolean)
        -1405739486 -> (t as ToastNotificationOptions.Builder).setPriority(a[0] as Int)
        -1405739485 -> (t as ToastNotificationOptions.Builder).setSmallIcon(a[0] as Int)
        -1405739484 -> (t as ToastNotificationOptions.Builder).setColor(a[0] as Int)
        -1405739483 -> (t as ToastNotificationOptions.Builder).enableForeground(a[0] as Boolean)
        -1405739482 -> (t as ToastNotificationOptions.Builder).enableBadge(a[0] as Boolean)
        -1405739481 -> (t as ToastNotificationOptions.Builder).build()
        -1405739480 -> { ToastNotification.setDefaultOptions(a[0] as Context, a[1] as ToastNotificationOptions); null }
        -1405739479 -> { ToastSdk.setUserId(a[0] as String); null }
        -1405739478 -> Looper.getMainLooper()
        -1405739477 -> ToastPushAgreement.newBuilder(a[0] as Boolean)
        -1405739476 -> (t as ToastPushAgreement.Builder).setAllowAdvertisements(a[0] as Boolean)
        -1405739475 -> (t as ToastPushAgreement.Builder).setAllowNightAdvertisements(a[0] as Boolean)
        -1405739474 -> (t as ToastPushAgreement.Builder).build()
        -1405739473 -> (t as PushResult).isSuccess
        -1405739472 -> { (t as Logger.Builder).e(a[0] as String); null }
        -1405739471 -> (t as PushResult).code
        -1405739470 -> (t as PushResult).message
        -1405739469 -> LayoutInflater.from(a[0] as Context)
        -1405739468 -> { (t as TextView).text = a[0] as CharSequence; null }
        -1405739467 -> { (t as Toast).setGravity(a[0] as Int, a[1] as Int, a[2] as Int); null }
        -1405739466 -> { (t as Toast).setDuration(a[0] as Int); null }
        -1405739465 -> { (t as Toast).view = a[0] as View; null }
        -1405739464 -> (t as Intent).putExtras(a[0] as Intent)
        -1405739463 -> (t as Intent).addFlags(a[0] as Int)
        -1405739462 -> (a[0] as Collection<*>).toMutableList()
        -1405739461 -> (t as JSONObject).getString(a[0] as String)
        -1405739460 -> (a[0] as CharSequence).trim()
        -1405739459 -> t!!.toString()
        -1405739458 -> (t as MutableList<Any?>).remove(a[0])
        -1405739457 -> (t as Map<Any?, Any?>)[a[0]]
        -1405739456 -> (t as Function0<*>).invoke()
        -1405739455 -> (t as MutableMap<Any?, Any?>).remove(a[0])
        -1405739454 -> (t as MutableMap<Any?, Any?>).put(a[0], a[1])
        -1405739453 -> (t as MutableSet<Any?>).add(a[0])
        -1405739452 -> (t as MutableSet<Any?>).remove(a[0])
        -1405739451 -> (t as Set<*>).isEmpty()
        -1405739450 -> (t as Map<*, *>).values
        -1405739449 -> { (t as MutableList<*>).clear(); null }
        -1405739448 -> { (t as MutableMap<*, *>).clear(); null }
        -1405739447 -> (t as Map<*, *>).size
        -1405739446 -> (a[0] as List<*>).lastOrNull()
        -1405739445 -> Dispatchers.Main
        -1405739444 -> CoroutineScope(a[0] as CoroutineContext)
        -1405739443 -> {
            // launch is an extension on CoroutineScope taken from a[0], so t is not read; the
            // returned Job is the branch's result, and the cancel branch below takes such a Job
            // back in its own a[0].
            val scope = a[0] as CoroutineScope
            // The cast of block is unchecked, so a function of another shape fails only when the
            // coroutine runs it, and that failure then goes to the scope's exception handling
            // instead of out of this call.
            val block = a[3] as suspend CoroutineScope.() -> Unit
            // Bits of a[4] mark the arguments left at their defaults: 1 context, 2 start
            when ((a[4] as Int) and 3) {
                // Mask 0: both context and start come from the arguments, and a null in either
                // slot throws NullPointerException at its cast.
                0 -> scope.launch(a[1] as CoroutineContext, a[2] as CoroutineStart, block)
                // Mask 1: default EmptyCoroutineContext with the start mode from a[2];
                // CoroutineStart.LAZY, for instance, creates the Job without running block until
                // it is started or joined.
                1 -> scope.launch(start = a[2] as CoroutineStart, block = block)
                // Mask 2: the context from a[1] with the default CoroutineStart.DEFAULT, which
                // schedules block at once; mask 3 falls to the else branch and uses both defaults.
                2 -> scope.launch(a[1] as CoroutineContext, block = block)
                else -> scope.launch(block = block)
            }
        }
        -1405739442 -> {
            // A null cause, like bit 1 set, cancels with a default CancellationException;
            // cancelling a Job that has already completed changes nothing.
            val job = a[0] as Job
            // Bit 1 of a[2] leaves the cause at its default
            if ((a[2] as Int) and 1 != 0) job.cancel() else job.cancel(a[1] as CancellationException?)
            null
        }
        -1405739441 -> (t as BottomSheetDialog).requestWindowFeature(a[0] as Int)
        -1405739440 -> { (t as BottomSheetDialog).setCanceledOnTouchOutside(a[0] as Boolean); null }
        -1405739439 -> (t as BottomSheetDialog).behavior
        -1405739438 -> { (t as BottomSheetBehavior<*>).state = a[0] as Int; null }
        -1405739437 -> { (t as BottomSheetBehavior<*>).skipCollapsed = a[0] as Boolean; null }
        -1405739436 -> (t as View).layoutParams
        -1405739435 -> { (t as View).layoutParams = a[0] as ViewGroup.LayoutParams; null }
        -1405739434 -> (t as Dialog).isShowing
        -1405739433 -> (t as Pair<*, *>).first
        -1405739432 -> (t as String).toString()
        -1405739431 -> (a[0] as String).toDouble()
        -1405739430 -> {
            // Bit 4 of a[4] leaves ignoreCase at its default
            if ((a[4] as Int) and 4 != 0) (a[0] as String).replaceFirst(a[1] as String, a[2] as String)
            else (a[0] as String).replaceFirst(a[1] as String, a[2] as String, a[3] as Boolean)
        }
        -1405739429 -> PublishSubject.create<Any?>()
        -1405739428 -> listOf(a[0])
        -1405739427 -> (t as SharedPreferences).edit()
        -1405739426 -> (t as SharedPreferences.Editor).putBoolean(a[0] as String, a[1] as Boolean)
        -1405739425 -> { (t as SharedPreferences.Editor).apply(); null }
        -1405739424 -> (t as SharedPreferences.Editor).putFloat(a[0] as String, a[1] as Float)
        -1405739423 -> (t as SharedPreferences.Editor).putInt(a[0] as String, a[1] as Int)
        -1405739422 -> (t as SharedPreferences.Editor).putLong(a[0] as String, a[1] as Long)
        -1405739421 -> (a[0] as Double).toString()
        -1405739420 -> (t as SharedPreferences.Editor).putString(a[0] as String, a[1] as String)
        -1405739419 -> (t as SharedPreferences.Editor).putStringSet(a[0] as String, a[1] as Set<String>)
        -1405739418 -> (t as Gson).toJson(a[0], a[1] as Type)
        -1405739417 -> (t as SharedPreferences).getFloat(a[0] as String, a[1] as Float)
        -1405739416 -> (t as SharedPreferences).getLong(a[0] as String, a[1] as Long)
        -1405739415 -> (t as SharedPreferences).getStringSet(a[0] as String, a[1] as Set<String>)
        -1405739414 -> (t as Gson).fromJson(a[0] as String, a[1] as Type)
        -1405739413 -> (t as JSONArray).length()
        -1405739412 -> (t as JSONArray).opt(a[0] as Int)
        -1405739411 -> (t as ArrayList<Any?>).add(a[0])
        -1405739410 -> (t as Gson).fromJson(a[0] as String, a[1] as Class<*>)
        -1405739409 -> (t as SharedPreferences.Editor).clear()
        -1405739408 -> (t as SharedPreferences.Editor).remove(a[0] as String)
        -1405739407 -> (t as SharedPreferences).contains(a[0] as String)
        -1405739406 -> (t as SharedPreferences).all
        -1405739405 -> (t as Float).toFloat()
        -1405739404 -> (t as Resources).configuration
        -1405739403 -> { (t as Window).addFlags(a[0] as Int); null }
        -1405739402 -> { ActivityCompat.requestPermissions(a[0] as Activity, a[1] as Array<String>, a[2] as Int); null }
        -1405739401 -> {
            // subscribeBy is an RxKotlin extension, so the Observable comes from a[0] and t is not
            // read; each handler slot is cast only in the cases that pass it, so slots whose bits
            // are set may hold anything.
            val observable = a[0] as Observable<Any>
            // Bits of a[4] mark the arguments left at their defaults: 1 onError, 2 onComplete, 4 onNext
            when ((a[4] as Int) and 7) {
                // Mask 0 passes all three handlers. Whenever onError is left at its default, an
                // error has no handler of its own and goes to RxJavaPlugins.onError wrapped in
                // OnErrorNotImplementedException, reaching whatever handler the setErrorHandler id
                // installed.
                0 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onComplete = a[2] as () -> Unit, onNext = a[3] as (Any) -> Unit)
                // Mask 1: errors take that global route, while completion and items reach the
                // given handlers.
                1 -> observable.subscribeBy(onComplete = a[2] as () -> Unit, onNext = a[3] as (Any) -> Unit)
                // Mask 2: no completion handler, so completion simply ends the subscription.
                2 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onNext = a[3] as (Any) -> Unit)
                // Mask 3 passes only onNext; errors again take the global route.
                3 -> observable.subscribeBy(onNext = a[3] as (Any) -> Unit)
                // Mask 4 keeps error and completion handling and drops every item.
                4 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onComplete = a[2] as () -> Unit)
                // Mask 5 passes only onComplete, so items are ignored and errors take the global
                // route.
                5 -> observable.subscribeBy(onComplete = a[2] as () -> Unit)
                // Mask 6 passes only onError; mask 7 reaches else and subscribes with every
                // default, so errors go to the global handler.
                6 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit)
                else -> observable.subscribeBy()
            }
        }
        -1405739400 -> (t as PublishSubject<*>).throttleFirst(a[0] as Long, a[1] as TimeUnit)
        -1405739399 -> (t as PublishSubject<*>).delay(a[0] as Long, a[1] as TimeUnit)
        -1405739398 -> (t as Observable<*>).subscribe(a[0] as Consumer<Any?>)
        -1405739397 -> (t as PublishSubject<*>).debounce(a[0] as Long, a[1] as TimeUnit)
        -1405739396 -> (a[0] as LifecycleOwner).lifecycleScope
        -1405739395 -> (a[0] as Float).toFloat()
        -1405739394 -> (t as Resources).displayMetrics
        -1405739393 -> (t as Context).resources
        -1405739392 -> (a[0] as Float) == (a[1] as Float?)
        -1405739391 -> (t as WindowManager).defaultDisplay
        -1405739390 -> { (t as Display).getMetrics(a[0] as DisplayMetrics); null }
        -1405739389 -> { (t as Window).setGravity(a[0] as Int); null }
        -1405739388 -> { (t as Window).setLayout(a[0] as Int, a[1] as Int); null }
        -1405739387 -> (t as Pair<*, *>).component1()
        -1405739386 -> (t as Pair<*, *>).component2()
        -1405739385 -> (t as List<*>).iterator()
        -1405739384 -> { (t as MutableIterator<*>).remove(); null }
        -1405739383 -> { (t as SparseArray<Any?>).put(a[0] as Int, a[1]); null }
        -1405739382 -> (t as Intent).putExtra(a[0] as String, a[1] as String)
        -1405739381 -> (t as MotionEvent).action
        -1405739380 -> (t as Intent).putExtra(a[0] as String, a[1] as Boolean)
        -1405739379 -> (t as Context).packageName
        -1405739378 -> FileProvider.getUriForFile(a[0] as Context, a[1] as String, a[2] as File)
        -1405739377 -> Uri.fromFile(a[0] as File)
        -1405739376 -> (t as Intent).putExtra(a[0] as String, a[1] as Parcelable)
        -1405739375 -> (t as Intent).setType(a[0] as String)
        -1405739374 -> (t as Intent).setData(a[0] as Uri)
        -1405739373 -> Intent.createChooser(a[0] as Intent, a[1] as CharSequence)
        -1405739372 -> (t as Intent).putExtra(a[0] as String, a[1] as Array<Parcelable>)
        -1405739371 -> (t as IllegalStateException).message
        -1405739370 -> (t as UserApiClient.Companion).instance
        -1405739369 -> { (t as UserApiClient).logout(a[0] as (Throwable?) -> Unit); null }
        -1405739368 -> { (t as UserApiClient).accessTokenInfo(a[0] as (Any?, Throwable?) -> Unit); null }
        -1405739367 -> (t as Pair<*, *>).second
        -1405739366 -> { (t as Toast).cancel(); null }
        -1405739365 -> { (t as Toast).show(); null }
        -1405739364 -> Single.zip(a[0] as SingleSource<Any>, a[1] as SingleSource<Any>, a[2] as SingleSource<Any>, a[3] as SingleSource<Any>, a[4] as SingleSource<Any>, a[5] as SingleSource<Any>, a[6] as SingleSource<Any>, a[7] as SingleSource<Any>, a[8] as SingleSource<Any>, a[9] as Function9<Any, Any, Any, Any, Any, Any, Any, Any, Any, Any>)
        -1405739363 -> Objects.requireNonNull(a[0], a[1] as String)
        -1405739362 -> Single.zipArray(a[0] as Function<Array<Any>, Any>, *(a[1] as Array<out SingleSource<Any>>))
        -1405739361 -> emptyMap<Any?, Any?>()
        -1405739360 -> Uri.parse(a[0] as String)
        -1405739359 -> (t as Uri).queryParameterNames
        -1405739358 -> (t as String).length
        -1405739357 -> Cipher.getInstance(a[0] as String)
        -1405739356 -> (t as String).substring(a[0] as Int, a[1] as Int)
        -1405739355 -> { (t as Cipher).init(a[0] as Int, a[1] as Key, a[2] as AlgorithmParameterSpec); null }
        -1405739354 -> (t as Cipher).doFinal(a[0] as ByteArray)
        -1405739353 -> (t as FragmentManager).beginTransaction()
        -1405739352 -> (t as FragmentManager).findFragmentByTag(a[0] as String)
        -1405739351 -> (t as FragmentTransaction).remove(a[0] as Fragment)
        -1405739350 -> (t as FragmentTransaction).addToBackStack(a[0] as String)
        -1405739349 -> (t as FragmentTransaction).commit()
        -1405739348 -> (a[0] as Iterable<Iterable<Any?>>).flatten()
        -1405739347 -> (a[0] as Iterable<Any?>).sortedWith(a[1] as Comparator<Any?>)
        -1405739346 -> { MultiDex.install(a[0] as Context); null }
        -1405739345 -> { XLog.e(a[0]); null }
        -1405739344 -> { XLog.w(a[0] as String, *(a[1] as Array<out Any?>)); null }
        -1405739343 -> Message.obtain(a[0] as Handler, a[1] as Int, a[2])
        -1405739342 -> { (t as Message).sendToTarget(); null }
        -1405739341 -> (t as InterruptedException).message
        -1405739340 -> (t as Pools.SynchronizedPool<*>).acquire()
        -1405739339 -> (t as Pools.SynchronizedPool<Any?>).release(a[0])
        -1405739338 -> (t as ToastRemoteMessage).message
        -1405739337 -> (t as ToastPushMessage).extras
        -1405739336 -> PendingIntent.getActivity(a[0] as Context, a[1] as Int, a[2] as Intent, a[3] as Int)
        -1405739335 -> (t as Intent).setAction(a[0] as String)
        -1405739334 -> (t as Intent).addCategory(a[0] as String)
        -1405739333 -> (t as Uri).buildUpon()
        -1405739332 -> (t as Uri.Builder).appendPath(a[0] as String)
        -1405739331 -> ContentUris.appendId(a[0] as Uri.Builder, a[1] as Long)
        -1405739330 -> (t as Uri.Builder).build()
        -1405739329 -> {
            // Bit 2 of a[3] leaves ignoreCase at its default
            if ((a[3] as Int) and 2 != 0) (a[0] as String).startsWith(a[1] as String)
            else (a[0] as String).startsWith(a[1] as String, a[2] as Boolean)
        }
        -1405739328 -> Observable.timer(a[0] as Long, a[1] as TimeUnit)
        -1405739327 -> (t as Observable<*>).observeOn(a[0] as Scheduler)
        -1405739326 -> (t as Observable<*>).subscribe(a[0] as Consumer<Any?>, a[1] as Consumer<Throwable>)
        -1405739325 -> { (t as Disposable).dispose(); null }
        -1405739324 -> { (t as ViewTreeObserver).addOnGlobalLayoutListener(a[0] as ViewTreeObserver.OnGlobalLayoutListener); null }
        -1405739323 -> (t as MutableLiveData<*>).value
        -1405739322 -> (a[0] as Collection<*>).indices
        -1405739321 -> (a[0] as Iterable<Any?>).toList()
        -1405739320 -> (a[0] as Iterable<Pair<Any?, Any?>>).unzip()
        -1405739319 -> (a[0] as Iterable<Pair<Any?, Any?>>).toMap()
        -1405739318 -> Observable.range(a[0] as Int, a[1] as Int)
        -1405739317 -> (t as Observable<Any>).zipWith(a[0] as ObservableSource<Any>, a[1] as BiFunction<Any, Any, Any>)
        -1405739316 -> {
            // repeatOnLifecycle rejects Lifecycle.State.INITIALIZED with IllegalArgumentException;
            // for other states it starts block each time the lifecycle reaches the state, cancels
            // it when the lifecycle falls below, and suspends until the lifecycle is destroyed, so
            // this call normally returns COROUTINE_SUSPENDED.
            val lifecycle = a[0] as Lifecycle
            // With STARTED, for example, block starts on each onStart and is cancelled on the
            // matching onStop; a lifecycle already destroyed returns at once without running
            // block.
            val state = a[1] as Lifecycle.State
            val block = a[2] as suspend CoroutineScope.() -> Unit
            // Runs the suspending call on the caller's continuation; yields COROUTINE_SUSPENDED or the result
            (suspend { lifecycle.repeatOnLifecycle(state, block) }).startCoroutineUninterceptedOrReturn(a[3] as Continuation<Unit>)
        }
        -1405739315 -> (t as java.util.TimerTask).cancel()
        -1405739314 -> { (t as Timer).cancel(); null }
        -1405739313 -> { (t as androidx.appcompat.widget.AppCompatTextView).text = a[0] as CharSequence; null }
        -1405739312 -> { (t as androidx.appcompat.widget.AppCompatTextView).isEnabled = a[0] as Boolean; null }
        -1405739311 -> {
            // The Single counterpart of the Observable branch above, with the mask at a[3]. A mask
            // of 1 subscribes with only a[2], so a failure goes to RxJavaPlugins' global error
            // handler.
            val single = a[0] as Single<Any>
            // Bits of a[3] mark the arguments left at their defaults: 1 onError, 2 onSuccess
            when ((a[3] as Int) and 3) {
                // Mask 0 passes both handlers; the returned Disposable, handed back to the caller,
                // ends the subscription through the dispose id.
                0 -> single.subscribeBy(onError = a[1] as (Throwable) -> Unit, onSuccess = a[2] as (Any) -> Unit)
                1 -> single.subscribeBy(onSuccess = a[2] as (Any) -> Unit)
                2 -> single.subscribeBy(onError = a[1] as (Throwable) -> Unit)
                else -> single.subscribeBy()
            }
        }
        -1405739310 -> (t as Single<*>).retry(a[0] as Long, a[1] as Predicate<Throwable>)
        -1405739710 -> java.lang.Integer.parseInt(t as String)
        -1405739711 -> (t as Number).toFloat()
        -1405739712 -> (a[0] as Single<Any>).subscribeBy(a[1] as (Throwable) -> Unit, a[2] as (Any) -> Unit)
        -1405739713 -> (a[0] as Int).hashCode()
        -1405739714 -> (t as LayoutInflater).inflate(a[0] as Int, a[1] as ViewGroup?, a[2] as Boolean)
        else -> null
    }

    /**
     * Has the same parameters as dispatchLibrary but is public and static; it performs nothing and
     * returns null for every input.
     */
    @JvmStatic
    fun fallbackCall(t: Any?, idx: Int, a: Array<out Any?>): Any? = null

    /**
     * These ids are compile-time constants, so Kotlin and Java callers inline the number, and
     * because dispatchRuntime lists several ids per branch, several names here reach one call. ADD
     * selects MutableCollection.add, whose Boolean result is false when a set already held the
     * element.
     */
    const val ADD = -1405739673
    /**
     * Selects append with a nullable String, so a null argument appends the four letters "null".
     */
    const val APPEND = -1405739709
    /**
     * Appends args[0] as a Char; a boxed Int or a String there throws ClassCastException.
     */
    const val APPEND_CHAR = -1405739707
    /**
     * Appends the decimal text of an Int, so 42 adds the two characters "42".
     */
    const val APPEND_INT = -1405739703
    /**
     * Appends any value through append(Any?), which writes String.valueOf of it.
     */
    const val APPEND_OBJECT = -1405739708
    /**
     * Reaches the same nullable-String append branch as APPEND.
     */
    const val APPEND_STRING = -1405740018
    /**
     * Compares args[0] and args[1] with ==, which checks for null before calling equals, so two
     * nulls are equal; target is ignored.
     */
    const val ARE_EQUAL = -1405739704
    /**
     * Returns args[0] after a cast to Int, so the caller gets the same boxed value back or a
     * ClassCastException.
     */
    const val BOX_INT = -1405739702
    /**
     * Builds a cold flow from a suspend block, which runs again for each collector; FLOW reaches
     * the same branch.
     */
    const val BUILD_FLOW = -1405739645
    /**
     * Calls printStackTrace on the receiver, which must be a Throwable.
     */
    const val CALL_ON_RECEIVER = -1405739678
    /**
     * Runs checkNotNullParameter on args[0] with the parameter name from args[1].
     */
    const val CALL_WITHOUT_RECEIVER = -1405739700
    const val CHECK_NOT_NULL = -1405740019
    /**
     * Runs Dagger's checkNotNullFromProvides, which returns args[0] unchanged; a null args[0]
     * already fails at the cast to Any.
     */
    const val CHECK_PROVIDED = -1405739618
    /**
     * Returns the size of args[0] if it is a Collection and otherwise the default in args[1], so a
     * plain Iterable with 10 in args[1] gives 10.
     */
    const val COLLECTION_SIZE_OR_DEFAULT = -1405739672
    /**
     * Returns Dispatchers.IO, the same object ID_GET_DISPATCHER returns.
     */
    const val DISPATCHER = -1405739681
    /**
     * Emits args[0] to the receiver FlowCollector on the continuation in args[1].
     */
    const val EMIT = -1405739679
    /**
     * Returns the shared read-only empty List; emptyListId reaches the same branch.
     */
    const val EMPTY_LIST = -1405739697
    const val EQUALS = -1405740020
    /**
     * Also selects checkNotNullParameter, as do the other ids listed in that branch, whatever
     * their names.
     */
    const val ERROR_LABEL_CALL = -1405740021
    const val FLOW = -1405740022
    /**
     * Reads the message of an InterruptedException; the receiver cast rejects every other
     * exception type.
     */
    const val GET_MESSAGE = -1405739341
    /**
     * Calls hashCode on the receiver after !!, so a null receiver throws NullPointerException.
     */
    const val HASH_CODE = -1405739705
    /**
     * With ITERATOR and NEXT this forms an iteration loop: ITERATOR once, then HAS_NEXT before
     * every NEXT, because NEXT past the end throws NoSuchElementException.
     */
    const val HAS_NEXT = -1405739675
    const val ID_GET_DISPATCHER = -1405740023
    /**
     * Returns RxJava's shared io Scheduler, for the subscribeOn ids; SCHEDULER reaches the same
     * branch.
     */
    const val ID_GET_SCHEDULER = -1405739694
    /**
     * Adds doOnError to a Single; the consumer sees the error, which still flows on to the
     * subscriber.
     */
    const val ID_SINGLE_WITH_CONSUMER = -1405739698
    /**
     * Applies subscribeOn to a Single, moving the subscription work onto the Scheduler in args[0].
     */
    const val ID_SINGLE_WITH_SCHEDULER = -1405739693
    /**
     * Handled in dispatchLibrary; a boxed Int hashes to its own value, so 7 gives 7.
     */
    const val INT_HASH_CODE = -1405739713
    /**
     * Converts args[0] as Int to decimal text, so -5 gives "-5"; target is ignored.
     */
    const val INT_TO_STRING = -1405739671
    /**
     * Converts the receiver, any Number, with toInt, so 3.9 gives 3 and a Long keeps only its low
     * 32 bits.
     */
    const val INT_VALUE = -1405739684
    const val ITERATOR = -1405739676
    /**
     * Selects Intrinsics.checkNotNull on args[0], which throws NullPointerException for null and
     * returns nothing.
     */
    const val LIST_CALL = -1405739642
    /**
     * Spreads the array in args[0] into listOf, giving a List of its elements in order.
     */
    const val LIST_OF = -1405739648
    const val LOG_CALL_ID = -1405740024
    /**
     * Logs args[0] at error level, passed in without any cast.
     */
    const val LOG_THROWABLE = -1405739345
    /**
     * Logs the format string from a[0] at warning level, with the array in a[1] spread as its
     * format arguments.
     */
    const val LOG_WITH_ARGS = -1405739344
    const val NEXT = -1405739674
    /**
     * Takes a Message from the global pool, bound to the Handler in a[0] with what from a[1] and
     * obj from a[2]; SEND_TO_TARGET then posts it.
     */
    const val OBTAIN_MESSAGE = -1405739343
    /**
     * Builds a Pair from args[0] and args[1]; TO_PAIR reaches the same branch.
     */
    const val PAIR_OF = -1405739696
    const val PARAMETER_CHECK = -1405740025
    /**
     * Acquire returns a pooled instance or null when the pool is empty; POOL_RELEASE returns false
     * when the pool is full and throws IllegalStateException for an instance already in the pool.
     */
    const val POOL_ACQUIRE = -1405739340
    const val POOL_RELEASE = -1405739339
    /**
     * Calls println on a PrintStream receiver such as System.out, printing args[0] through
     * String.valueOf; PRINT_STREAM_CALL, STREAM_PRINT_CALL, printStreamCallId and printlnId reach
     * the same branch.
     */
    const val PRINT_CALL_ID = -1405739683
    /**
     * Same printStackTrace branch as CALL_ON_RECEIVER; THROWABLE_CALL and slotError reach it too.
     */
    const val PRINT_STACK_TRACE = -1405740026
    const val PRINT_STREAM_CALL = -1405740027
    /**
     * Calls get on a javax.inject.Provider, which may hand back a new or a shared instance
     * depending on its binding.
     */
    const val PROVIDER_GET = -1405739689
    const val SCHEDULER = -1405740028
    /**
     * Sends the Message to its Handler; a Message without a target throws NullPointerException.
     */
    const val SEND_TO_TARGET = -1405739342
    /**
     * SINGLE_ON_SCHEDULER and WITH_SCHEDULER select subscribeOn, while SINGLE_WITH_CONSUMER and
     * WITH_CONSUMER select doOnError, all on a Single receiver.
     */
    const val SINGLE_ON_SCHEDULER = -1405740029
    const val SINGLE_WITH_CONSUMER = -1405740030
    const val STATIC_ERROR_CALL = -1405740031
    const val STATIC_MESSAGE_CALL = -1405740032
    const val STREAM_PRINT_CALL = -1405740033
    /**
     * Selects the dispatchLibrary subscribeBy that takes a Single in a[0], onError in a[1] and
     * onSuccess in a[2], with no mask, so both handlers are required.
     */
    const val SUBSCRIBE = -1405739712
    const val THROWABLE_CALL = -1405740034
    const val TO_PAIR = -1405740035
    /**
     * Turns a StringBuilder into a String snapshot; later appends don't change the returned text.
     */
    const val TO_STRING = -1405739706
    const val VALUE_CHECK = -1405740036
    const val VALUE_LABEL_CALL = -1405740037
    const val WITH_CONSUMER = -1405740038
    /**
     * Runs a suspend block in the context from args[0] on the continuation in args[2].
     */
    const val WITH_CONTEXT = -1405739680
    const val WITH_SCHEDULER = -1405740039
    /**
     * Zips two Singles; the BiFunction runs once both succeed, and the first error from either
     * source fails the result.
     */
    const val ZIP = -1405739588
    /**
     * Same MutableCollection.add branch as ADD.
     */
    const val addId = -1405740040
    const val checkNotNullId = -1405740041
    const val emptyListId = -1405740042
    /**
     * hasNextId, iteratorId and nextId reach the same branches as HAS_NEXT, ITERATOR and NEXT.
     */
    const val hasNextId = -1405740043
    /**
     * Selects throwIndexOverflow, which always throws ArithmeticException, so the branch never
     * returns a value.
     */
    const val indexOverflowId = -1405739519
    /**
     * Same Number.toInt branch as INT_VALUE.
     */
    const val intValueId = -1405740044
    const val iteratorId = -1405740045
    /**
     * Selects Intrinsics.checkNotNull on args[0]; the two ids after it reach
     * checkNotNullParameter.
     */
    const val keyEntity = -1405740046
    const val keyNonHouse = -1405740047
    const val keyOfficetel = -1405740048
    const val nextId = -1405740049
    const val printStreamCallId = -1405740050
    const val printlnId = -1405740051
    const val sizeOrDefaultId = -1405740052
    const val slotError = -1405740053
    const val slotName = -1405740054
    const val staticCallId = -1405740055
    /**
     * Parses args[0] with Integer.parseInt; a null string throws NumberFormatException, as does
     * text with spaces or a decimal point.
     */
    const val stringToIntId = -1405739654
    /**
     * Calls String.valueOf on args[0]; a null gives the text "null" rather than an exception.
     */
    const val valueOfId = -1405739638

    /**
     * Public entry point that hands its arguments to dispatch unchanged; dispatch only reads the
     * array, so an array with a narrower element type passes the cast and is never written into.
     */
    @JvmStatic
    @Throws(Throwable::class)
    fun call(target: Any?, callId: Int, args: Array<out Any?>): Any? = dispatch(target, callId, args as Array<Any?>)

    /**
     * Same as call; both names lead to dispatch, so either one can be used with any id.
     */
    @JvmStatic
    @Throws(Throwable::class)
    fun invoke(target: Any?, callId: Int, args: Array<out Any?>): Any? = dispatch(target, callId, args as Array<Any?>)
}

package unnamed

import android.app.Activity
import android.app.Dialog
import android.app.PendingIntent
import android.content.ContentUris
import android.content.Context
import android.content.Intent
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
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.util.Pools
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.multidex.MultiDex

import com.elvishew.xlog.Logger
import com.elvishew.xlog.XLog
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
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function9
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.kotlin.subscribeBy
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
import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object CallDispatcher {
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
    @JvmStatic
    fun dispatch(t: Any?, idx: Int, a: Array<out Any?>): Any? = when (idx) {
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
            val scope = a[0] as CoroutineScope
            val block = a[3] as suspend CoroutineScope.() -> Unit
            // Bits of a[4] mark the arguments left at their defaults: 1 context, 2 start
            when ((a[4] as Int) and 3) {
                0 -> scope.launch(a[1] as CoroutineContext, a[2] as CoroutineStart, block)
                1 -> scope.launch(start = a[2] as CoroutineStart, block = block)
                2 -> scope.launch(a[1] as CoroutineContext, block = block)
                else -> scope.launch(block = block)
            }
        }
        -1405739442 -> {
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
            val observable = a[0] as Observable<Any>
            // Bits of a[4] mark the arguments left at their defaults: 1 onError, 2 onComplete, 4 onNext
            when ((a[4] as Int) and 7) {
                0 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onComplete = a[2] as () -> Unit, onNext = a[3] as (Any) -> Unit)
                1 -> observable.subscribeBy(onComplete = a[2] as () -> Unit, onNext = a[3] as (Any) -> Unit)
                2 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onNext = a[3] as (Any) -> Unit)
                3 -> observable.subscribeBy(onNext = a[3] as (Any) -> Unit)
                4 -> observable.subscribeBy(onError = a[1] as (Throwable) -> Unit, onComplete = a[2] as () -> Unit)
                5 -> observable.subscribeBy(onComplete = a[2] as () -> Unit)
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
        -1405739364 -> Single.zip(a[0] as SingleSource<*>, a[1] as SingleSource<*>, a[2] as SingleSource<*>, a[3] as SingleSource<*>, a[4] as SingleSource<*>, a[5] as SingleSource<*>, a[6] as SingleSource<*>, a[7] as SingleSource<*>, a[8] as SingleSource<*>, a[9] as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
        -1405739363 -> Objects.requireNonNull(a[0], a[1] as String)
        -1405739362 -> Single.zipArray(a[0] as Function<Array<out Any?>, Any?>, *(a[1] as Array<out SingleSource<*>>))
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
        -1405739317 -> (t as Observable<*>).zipWith(a[0] as ObservableSource<*>, a[1] as BiFunction<Any?, Any?, Any?>)
        -1405739316 -> {
            val lifecycle = a[0] as Lifecycle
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
            val single = a[0] as Single<Any>
            // Bits of a[3] mark the arguments left at their defaults: 1 onError, 2 onSuccess
            when ((a[3] as Int) and 3) {
                0 -> single.subscribeBy(onError = a[1] as (Throwable) -> Unit, onSuccess = a[2] as (Any) -> Unit)
                1 -> single.subscribeBy(onSuccess = a[2] as (Any) -> Unit)
                2 -> single.subscribeBy(onError = a[1] as (Throwable) -> Unit)
                else -> single.subscribeBy()
            }
        }
        -1405739310 -> (t as Single<*>).retry(a[0] as Long, a[1] as Predicate<Throwable>)
        else -> null
    }

    @JvmStatic
    fun fallbackCall(t: Any?, idx: Int, a: Array<out Any?>): Any? = null
}

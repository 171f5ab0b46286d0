@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.materializeModifier
import com.google.firebase.analytics.ktx.analytics
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.kotlin.toObservable
import io.reactivex.rxjava3.kotlin.zipWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.async

/** Carries out library and runtime calls selected by an opcode. */
object CallDispatcher {
    // Integer values decoded when the class is initialized
    @JvmField val decodedConstant1: Int = Integer.parseInt(StringDecoder.decodeKeyDataKey(2124732230, byteArrayOf(), 1173223843, false))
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

    @JvmStatic
    @Throws(Throwable::class)
    fun dispatch(receiver: Any?, opcode: Int, args: Array<Any?>): Any? = when (opcode) {
        -1405739709 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.String?)
        -1405739708 -> (receiver as java.lang.StringBuilder).append(args[0])
        -1405739707 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Char)
        -1405739706 -> (receiver as java.lang.StringBuilder).toString()
        -1405739705 -> receiver!!.hashCode()
        -1405739704 -> args[0] == args[1]
        -1405739703 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Int)
        -1405739702 -> args[0] as kotlin.Int
        -1405739701 -> (receiver as kotlin.String).hashCode()
        -1405739700 -> { Intrinsics.checkNotNullParameter(args[0], args[1] as kotlin.String?); null }
        -1405739699 -> (receiver as Single<kotlin.Any>).map(args[0] as io.reactivex.rxjava3.functions.Function<kotlin.Any, kotlin.Any>)
        -1405739698 -> (receiver as Single<kotlin.Any>).doOnError(args[0] as io.reactivex.rxjava3.functions.Consumer<kotlin.Throwable>)
        -1405739697 -> kotlin.collections.emptyList<kotlin.Any>()
        -1405739696 -> args[0] to args[1]
        -1405739695 -> (receiver as Single<kotlin.Any>).onErrorReturnItem(args[0])
        -1405739694 -> io.reactivex.rxjava3.schedulers.Schedulers.io()
        -1405739693 -> (receiver as Single<kotlin.Any>).subscribeOn(args[0] as io.reactivex.rxjava3.core.Scheduler)
        -1405739692 -> kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        -1405739691 -> {
            // a failed Result is held as its failure wrapper
            val value = args[0]
            if (value is kotlin.Result.Failure) throw value.exception
            null
        }
        -1405739690 -> { (receiver as java.lang.Thread).start(); null }
        -1405739689 -> (receiver as javax.inject.Provider<*>).get()
        -1405739688 -> {
            val scope = args[0] as kotlinx.coroutines.CoroutineScope
            val context = args[1] as kotlin.coroutines.CoroutineContext?
            val start = args[2] as kotlinx.coroutines.CoroutineStart?
            val block = args[3] as (suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Any?)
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
            val deferred = receiver as kotlinx.coroutines.Deferred<kotlin.Any?>
            // runs the suspending call on the given continuation
            suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(args[0] as Continuation<kotlin.Any?>)
        }
        -1405739686 -> (args[0] as kotlin.String?).equals(args[1] as kotlin.String?, args[2] as kotlin.Boolean)
        -1405739685 -> kotlin.coroutines.jvm.internal.boxBoolean(args[0] as kotlin.Boolean)
        -1405739684 -> (receiver as kotlin.Number).toInt()
        -1405739683 -> { (receiver as java.io.PrintStream).println(args[0]); null }
        -1405739682 -> invokeStatic(
                kotlin.Enum::class.java,
                "valueOf",
                arrayOf<Class<*>>(java.lang.Class::class.java, kotlin.String::class.java),
                args[0] as java.lang.Class<*>?,
                args[1] as kotlin.String?
            )
        -1405739681 -> kotlinx.coroutines.Dispatchers.IO
        -1405739680 -> {
            val context = args[0] as kotlin.coroutines.CoroutineContext
            val block = args[1] as (suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Any?)
            suspend { kotlinx.coroutines.withContext(context, block) }
                .startCoroutineUninterceptedOrReturn(args[2] as Continuation<kotlin.Any?>)
        }
        -1405739679 -> {
            val collector = receiver as kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>
            val value = args[0]
            suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(args[1] as Continuation<Unit>)
        }
        -1405739678 -> { (receiver as kotlin.Throwable).printStackTrace(); null }
        -1405739677 -> receiver as kotlin.Int
        -1405739676 -> (receiver as kotlin.collections.Iterable<*>).iterator()
        -1405739675 -> (receiver as kotlin.collections.Iterator<*>).hasNext()
        -1405739674 -> (receiver as kotlin.collections.Iterator<*>).next()
        -1405739673 -> (receiver as kotlin.collections.MutableCollection<kotlin.Any?>).add(args[0])
        -1405739672 -> (args[0] as kotlin.collections.Iterable<*>).collectionSizeOrDefault(args[1] as kotlin.Int)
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
        -1405739662 -> (receiver as java.lang.StringBuilder).append(args[0] as kotlin.Boolean)
        -1405739661 -> { com.elvishew.xlog.XLog.w(args[0] as kotlin.String?); null }
        -1405739660 -> { com.elvishew.xlog.XLog.d(args[0] as kotlin.String?); null }
        -1405739659 -> (args[0] as kotlin.collections.List<*>).firstOrNull()
        -1405739658 -> io.reactivex.rxjava3.core.Single.just(args[0])
        -1405739657 -> { Intrinsics.checkNotNullExpressionValue(args[0], args[1] as kotlin.String?); null }
        -1405739656 -> {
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
        -1405739645 -> kotlinx.coroutines.flow.flow(args[0] as (suspend kotlinx.coroutines.flow.FlowCollector<kotlin.Any?>.() -> Unit))
        -1405739644 -> (receiver as android.content.Intent).action
        -1405739643 -> (receiver as android.content.Intent).extras
        -1405739642 -> { Intrinsics.checkNotNull(args[0]); null }
        -1405739641 -> (receiver as android.os.Bundle).get(args[0] as kotlin.String?)
        -1405739640 -> (receiver as com.google.android.gms.common.api.Status).statusCode
        -1405739639 -> (receiver as (kotlin.Any?) -> kotlin.Any?).invoke(args[0])
        -1405739638 -> java.lang.String.valueOf(args[0])
        -1405739637 -> (receiver as android.graphics.Bitmap).hashCode()
        -1405739636 -> (receiver as kotlin.Number).toLong()
        -1405739635 -> {
            val millis = args[0] as kotlin.Long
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
            val text = args[0] as kotlin.CharSequence
            val other = args[1] as kotlin.CharSequence
            val ignoreCase = args[2] as kotlin.Boolean
            val mask = args[3] as kotlin.Int
            if ((mask and 2) != 0) text.contains(other) else text.contains(other, ignoreCase)
        }
        -1405739627 -> {
            val text = args[0] as kotlin.CharSequence
            val delimiters = args[1] as kotlin.Array<kotlin.String>
            val ignoreCase = args[2] as kotlin.Boolean
            val limit = args[3] as kotlin.Int
            val mask = args[4] as kotlin.Int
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
        -1405739618 -> dagger.internal.Preconditions.checkNotNullFromProvides(args[0])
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
            null
        }
        -1405739604 -> android.app.Application.getProcessName()
        -1405739603 -> { android.webkit.WebView.setDataDirectorySuffix(args[0] as kotlin.String); null }
        -1405739602 -> com.elvishew.xlog.XLog.tag(args[0] as kotlin.String?)
        -1405739601 -> { (receiver as com.elvishew.xlog.Logger.Builder).d(args[0] as kotlin.String?); null }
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
            val modifier = args[0] as androidx.compose.ui.Modifier
            val fraction = args[1] as kotlin.Float
            val mask = args[2] as kotlin.Int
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
        -1405739558 -> (args[0] as androidx.compose.runtime.Composer).materializeModifier(args[1] as androidx.compose.ui.Modifier)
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
            val modifier = args[0] as androidx.compose.ui.Modifier
            val color = androidx.compose.ui.graphics.Color((args[1] as kotlin.Long).toULong())
            val shape = args[2] as androidx.compose.ui.graphics.Shape?
            val mask = args[3] as kotlin.Int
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
            val text = args[0] as kotlin.String
            val oldValue = args[1] as kotlin.String
            val newValue = args[2] as kotlin.String
            val ignoreCase = args[3] as kotlin.Boolean
            val mask = args[4] as kotlin.Int
            if ((mask and 4) != 0) text.replace(oldValue, newValue) else text.replace(oldValue, newValue, ignoreCase)
        }
        else -> null
    }

    /** Accepts the same arguments as [dispatch] and always yields null. */
    @JvmStatic
    @Throws(Throwable::class)
    fun emptyDispatch(receiver: Any?, opcode: Int, args: Array<Any?>): Any? = null

    /** Calls a public static JVM method that Kotlin source cannot name directly, rethrowing what it throws. */
    private fun invokeStatic(
        owner: Class<*>,
        name: String,
        parameterTypes: Array<Class<*>>,
        vararg arguments: Any?
    ): Any? = try {
        owner.getMethod(name, *parameterTypes).invoke(null, *arguments)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

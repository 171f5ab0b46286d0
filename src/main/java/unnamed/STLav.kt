package unnamed

import android.content.Context
import com.cyvinix.helloappsuit.dialog.AppSuitDialog
import com.google.firebase.FirebaseApp
import com.naver.maps.map.NaverMapSdk
import com.solnoren.land.LandApp
import com.solnoren.land.analytics.AdBrixAnalytics
import com.solnoren.land.analytics.GoogleFirebaseAnalytics
import com.solnoren.land.composition.AppComponent
import com.solnoren.land.composition.DaggerAppComponent
import com.solnoren.land.push.NHNPush
import io.realm.Realm
import io.realm.RealmConfiguration
import net.gotev.cookiestore.SharedPreferencesCookieStore
import net.gotev.cookiestore.WebKitSyncCookieManager

/** The calls LandApp makes at start; ids that CallDispatcher's table holds are its opcodes, the rest are LandApp's own. */
object STLav {
    const val STLaw = -1405739590
    const val STLax = -1405739800
    const val STLay = -1405739801
    const val STLaz = -1405739802
    const val STLba = -1405739803
    const val STLbb = -1405739804
    const val STLbc = -1405739592
    const val STLbd = -1405739596
    const val STLbe = -1405739805
    const val STLbf = -1405739806
    const val STLbg = -1405739807
    const val STLbh = -1405739704
    const val STLbi = -1405739602
    const val STLbk = -1405739808
    const val STLbl = -1405739809
    const val STLbm = -1405739594
    const val STLbn = -1405739810
    const val STLbo = -1405739601
    const val STLbq = -1405739811
    const val STLbr = -1405739597
    const val STLbs = -1405739606
    const val STLbt = -1405739812
    const val STLbu = -1405739813
    const val STLbv = -1405739814
    const val STLbw = -1405739589
    const val STLbx = -1405739593
    const val STLby = -1405739815
    const val STLbz = -1405739816
    const val STLca = -1405739604
    const val STLcb = -1405739817
    const val STLcc = -1405739595
    const val STLcd = -1405739818
    const val STLce = -1405739591
    const val STLcg = -1405739819
    const val STLch = -1405739603
    const val STLci = -1405739657
    const val STLcj = -1405739820
    const val STLck = -1405739607
    const val STLcl = -1405739605

    @JvmStatic
    fun STLcm(target: Any?, id: Int, args: Array<out Any?>): Any? = when (id) {
        STLax -> (target as LandApp.CONST).cookieManager
        STLay -> (target as RealmConfiguration.Builder).allowWritesOnUiThread(args[0] as Boolean)
        STLaz -> SharedPreferencesCookieStore(args[0] as Context, args[1] as String)
        STLba -> (target as AdBrixAnalytics.Companion).getInstance()
        STLbb -> (target as RealmConfiguration.Builder).deleteRealmIfMigrationNeeded()
        STLbe -> (target as NHNPush.Companion).getInstance()
        STLbf -> (target as AppComponent.Builder).bindsApp(args[0] as LandApp)
        STLbg -> { (target as AdBrixAnalytics).init(args[0] as Context); null }
        STLbk -> (target as RealmConfiguration.Builder).build()
        STLbl -> (target as GoogleFirebaseAnalytics.Companion).getInstance()
        STLbn -> { (target as NaverMapSdk).client = args[0] as NaverMapSdk.Client; null }
        STLbq -> { Realm.setDefaultConfiguration(args[0] as RealmConfiguration); null }
        STLbt -> { (target as NHNPush).init(args[0] as Context); null }
        STLbu -> { (target as AppSuitDialog.Companion).listener = args[0] as AppSuitDialog.AppSuitDialogListener?; null }
        STLbv -> NaverMapSdk.getInstance(args[0] as Context)
        STLby -> (target as AppComponent.Builder).build()
        STLbz -> DaggerAppComponent.builder()
        STLcb -> { (target as GoogleFirebaseAnalytics).init(args[0] as Context); null }
        STLcd -> FirebaseApp.initializeApp(args[0] as Context)
        STLcg -> { (target as LandApp.CONST).cookieManager = args[0] as WebKitSyncCookieManager; null }
        STLcj -> { Realm.init(args[0] as Context); null }
        else -> CallDispatcher.call(target, id, args)
    }
}

/*
 * Hosts a stack of screens in one fragment container. On first creation it shows
 * DanjiTalkMainFragment, then pushes photo, survey, review, photo-list and report fragments onto
 * the back stack as danjiTalkViewModel emits navigation events. Survey, review and report are
 * gated by mainViewModel.isLogin; when that check fails, or setLoginPage emits true, showLoginPage
 * opens a login page through WebViewCacheFactory and urlGenerator. Results from other activities
 * carrying a JSON payload update the shared like and alarm state in danjiViewModel. onCreate also
 * picks the status-bar style from the stored night mode and the system theme.
 */
package com.solnoren.land.presentation.detail.danji.honey

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.add
import androidx.fragment.app.commit
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ActivityNativeDanjiTalkBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoFragment
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoListFragment
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReportFragment
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReviewFragment
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkSurveyFragment
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import unnamed.STLbti

/**
 * Each navigation handler hides the soft keyboard before changing the fragment stack.
 */
class DanjiTalkNativeActivity : BaseActivity() {

    companion object {
        /**
         * Mutable process-wide flags on the companion; any code can change them, and this class
         * neither reads nor writes them.
         */
        var DANJI_TALK_EVENT_MODE: Boolean = false
        var DANJI_TALK_EVENT_END_YN: Boolean = false

        @JvmField
        val INTENT_KEY_NICKNAME: String = STLbti.STLbtx(-1568023300, -175400252, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_SEARCH_DANJI: String = STLbti.STLbuf(-944561593, -1609067276, 1285799721, byteArrayOf(), 759113983, false)
        @JvmField
        val INTENT_KEY_NAME_DANJI: String = STLbti.STLbtx(-1396584194, 634797147, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_ID_DANJI: String = STLbti.STLbtz(659533578, byteArrayOf(), -827977442, 59750300, false)
        @JvmField
        val INTENT_KEY_TO_RANK: String = STLbti.STLbtx(205766395, 9612936, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_TO_TALK_TALK: String = STLbti.STLbua(-1501757359, 1147023768, byteArrayOf(), 87913369, false)
        @JvmField
        val INTENT_KEY_ROOM_TYPE: String = STLbti.STLbtw(-702624314, byteArrayOf(), 282840425, false)
        @JvmField
        val INTENT_KEY_REVIEW_ID: String = STLbti.STLbue(1287535818, -1129108183, byteArrayOf(), 356850299, 1016735330, false)
        @JvmField
        val INTENT_KEY_FOCUS: String = STLbti.STLbub(-1625309809, 360025699, 1330826156, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_IS_DANJI: String = STLbti.STLbue(-111484826, -1441074045, byteArrayOf(), -1011033494, 353107680, false)
        @JvmField
        val INTENT_KEY_DANJI_TYPE: String = STLbti.STLbtw(210540171, byteArrayOf(), -464134199, false)
        @JvmField
        val INTENT_KEY_IS_FROM_HOME_DANJI_TALK: String = STLbti.STLbue(780848246, -892475070, byteArrayOf(), 1036579349, -1130235790, false)
        @JvmField
        val INTENT_KEY_IS_FROM_HOME_DANJI_TALK_DETAIL: String = STLbti.STLbtx(-2021080698, 2143869806, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_IS_WRITE: String = STLbti.STLbub(737077656, -1945676399, 1683340220, byteArrayOf(), false)
        @JvmField
        val INTENT_KEY_IS_SHARE: String = STLbti.STLbtz(-1310065904, byteArrayOf(), 334925437, 610686432, false)

        /**
         * Message code for handler; onDestroy drops any pending messages with this code.
         */
        const val HANDLER_KEY_PROFILE = 48
    }

    /**
     * Assigned in onCreate before setContentView; hideKeypad reads its container's window token,
     * so it must not run before onCreate.
     */
    lateinit var binding: ActivityNativeDanjiTalkBinding

    /**
     * The callback's return value comes from comparing an STLbti result with 0, and tells the
     * Handler whether the message counts as handled. The no-argument looper form binds to the
     * creating thread's looper, which is the main thread for an activity.
     */
    var handler = Handler(Handler.Callback {
        STLbti.STLbtz(-1426239319, byteArrayOf(), 977443033, -1405237657, false).toInt() > 0
    })

    /**
     * Filled by appComponent.inject at the start of onCreate, so it is usable only after that
     * point.
     */
    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Scoped to this activity and kept across configuration changes; onActivityResult writes the
     * like and alarm results into it.
     */
    private val danjiViewModel: DanjiViewModel by viewModels()

    // Registered on every creation; each move is cleared once made, so a recreated screen's observers don't make it again.
    private fun connectObserve() {
        // The photo screen needs no login. Each add puts a new fragment on top of the container,
        // and addToBackStack lets Back pop exactly that transaction.
        danjiTalkViewModel.moveNextPhotoFragment.nonNullObserve(this) {
            hideKeypad()
            val fragmentManager: FragmentManager = supportFragmentManager
            fragmentManager.commit {
                setReorderingAllowed(STLbti.STLbub(-749294413, -1841745430, -1310649462, byteArrayOf(), false).toInt() > 0)
                addToBackStack(null)
                add<DanjiTalkPhotoFragment>(R.id.fragment_container_view)
            }
            danjiTalkViewModel.moveNextPhotoFragment.set(null)
        }
        danjiTalkViewModel.moveNextSurveyFragment.nonNullObserve(this) {
            hideKeypad()
            // The argument to isLogin is a boolean derived from an STLbti result; the same
            // expression also sets reordering inside the commit.
            if (mainViewModel.isLogin(STLbti.STLbuf(-342941838, 38265116, 1742321413, byteArrayOf(), 662447201, false).toInt() > 0)) {
                // Add a new fragment to this container.
                val fragmentManager: FragmentManager = supportFragmentManager
                fragmentManager.commit {
                    setReorderingAllowed(STLbti.STLbuf(-342941838, 38265116, 1742321413, byteArrayOf(), 662447201, false).toInt() > 0)
                    addToBackStack(null)
                    add<DanjiTalkSurveyFragment>(R.id.fragment_container_view)
                }
            } else {
                showLoginPage()
            }
            danjiTalkViewModel.moveNextSurveyFragment.set(null)
        }
        danjiTalkViewModel.moveNextReviewFragment.nonNullObserve(this) {
            hideKeypad()
            if (mainViewModel.isLogin(STLbti.STLbtw(-409367410, byteArrayOf(), -1701605613, false).toInt() > 0)) {
                // Add a new fragment to this container.
                val fragmentManager: FragmentManager = supportFragmentManager
                // The tag check keeps review screens from stacking: if a fragment with this tag
                // already exists, the event is cleared and nothing is added. The add below must
                // use the same tag, or the check never matches.
                if (fragmentManager.findFragmentByTag(STLbti.STLbue(900430542, 1328378846, byteArrayOf(), -1700282552, 1872536918, false)) == null) {
                    fragmentManager.commit {
                        setReorderingAllowed(STLbti.STLbtw(-409367410, byteArrayOf(), -1701605613, false).toInt() > 0)
                        addToBackStack(null)
                        add<DanjiTalkReviewFragment>(R.id.fragment_container_view, STLbti.STLbue(900430542, 1328378846, byteArrayOf(), -1700282552, 1872536918, false))
                    }
                }
            } else {
                showLoginPage()
            }
            danjiTalkViewModel.moveNextReviewFragment.set(null)
        }
        danjiTalkViewModel.moveNextPhotoListFragment.nonNullObserve(this) {
            hideKeypad()
            val fragmentManager: FragmentManager = supportFragmentManager
            fragmentManager.commit {
                setReorderingAllowed(STLbti.STLbua(-1252106843, -811767187, byteArrayOf(), -1715658286, false).toInt() > 0)
                addToBackStack(null)
                add<DanjiTalkPhotoListFragment>(R.id.fragment_container_view)
            }
            danjiTalkViewModel.moveNextPhotoListFragment.set(null)
        }
        danjiTalkViewModel.moveNextReportFragment.nonNullObserve(this) {
            hideKeypad()
            if (mainViewModel.isLogin(STLbti.STLbug(-1624128772, -1939973299, 132906908, -1914187110, byteArrayOf(), false).toInt() > 0)) {
                // Add a new fragment to this container.
                val fragmentManager: FragmentManager = supportFragmentManager
                fragmentManager.commit {
                    setReorderingAllowed(STLbti.STLbug(-1624128772, -1939973299, 132906908, -1914187110, byteArrayOf(), false).toInt() > 0)
                    addToBackStack(null)
                    add<DanjiTalkReportFragment>(R.id.fragment_container_view)
                }
            } else {
                showLoginPage()
            }
            danjiTalkViewModel.moveNextReportFragment.set(null)
        }
        // Only a true value opens the login page; false is just cleared.
        danjiTalkViewModel.setLoginPage.nonNullObserve(this) { msg: Boolean ->
            if (msg) {
                showLoginPage()
            }
            danjiTalkViewModel.setLoginPage.set(null)
        }
    }

    private fun hideKeypad() {
        // The service name is computed at runtime and cast to InputMethodManager, so a null or
        // different service object throws here.
        val imm: InputMethodManager = getSystemService(STLbti.STLbtw(875323218, byteArrayOf(), 967253119, false)) as InputMethodManager
        // The flags argument is 1 or 0 depending on the comparison: 1 is HIDE_IMPLICIT_ONLY, which
        // hides only a keyboard not opened explicitly, while 0 hides it in every case.
        imm.hideSoftInputFromWindow(binding.fragmentContainerView.windowToken, if (STLbti.STLbug(1697540283, -1902888542, 274827825, 917872128, byteArrayOf(), false).toInt() > 1) 1 else 0)
    }

    private fun showLoginPage() {
        // The callback may arrive off the main thread, so runOnUiThread moves the URL request for
        // the login-main script path onto it.
        WebViewCacheFactory.checkBlankPageWarmUp(this@DanjiTalkNativeActivity) {
            runOnUiThread {
                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.로그인메인)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data1: Intent?) {
        super.onActivityResult(requestCode, resultCode, data1)
        // The expected result code is -1, which is Activity.RESULT_OK, when the STLbti value
        // exceeds -2, and -2 otherwise. Any other code, such as a cancel, is ignored.
        if (resultCode == (if (STLbti.STLbuc(byteArrayOf(), 673827534, -1055510345, 560231356, 651469573, false).toInt() > -2) -1 else -2)) {
            // A null intent makes both extras null, so the whole block is skipped.
            val requestType = data1?.getStringExtra(STLbti.STLbub(1605441093, 634999582, 2125071332, byteArrayOf(), false))
            val data = data1?.getStringExtra(STLbti.STLbuc(byteArrayOf(), 1295840253, 1689785301, -155405187, -349765590, false))
            if (data != null) {
                try {
                    // Fallback value for either flag when its field is missing or holds JSON null.
                    val json = STLbti.STLbug(1697540283, -1902888542, 274827825, 917872128, byteArrayOf(), false).toInt() > 1
                    val result = JSONObject(data)
                    // Only one request type is handled; every other value, including null, leaves
                    // state unchanged.
                    when (requestType) {
                        STLbti.STLbud(1678062668, byteArrayOf(), 1619074109, -1996306774, -1638273707, false) -> {
                            val liked: Boolean
                            val liked2: Boolean
                            // isNull is true for both an absent key and an explicit JSON null.
                            // getBoolean accepts a boolean or the string true or false and throws
                            // JSONException for anything else.
                            if (!result.isNull(STLbti.STLbtv(byteArrayOf(), -388118500, 1363430724, false))) {
                                liked = result.getBoolean(STLbti.STLbtv(byteArrayOf(), -388118500, 1363430724, false))
                            } else {
                                liked = json
                            }
                            if (!result.isNull(STLbti.STLbug(-493110509, -1379491024, -1675949420, 571071981, byteArrayOf(), false))) {
                                liked2 = result.getBoolean(STLbti.STLbug(-493110509, -1379491024, -1675949420, 571071981, byteArrayOf(), false))
                            } else {
                                liked2 = json
                            }
                            // All reads finish before any write, so a JSONException leaves all
                            // three observables and liked untouched. The same pair goes to the
                            // bottom sheet, detail and transparent-detail state, while liked
                            // stores only the first flag.
                            danjiViewModel.isBottomSheetLikedAlarm.set(Pair(liked, liked2))
                            danjiViewModel.isDetailLikedAlarm.set(Pair(liked, liked2))
                            danjiViewModel.isDetailTransparentLikedAlarm.set(Pair(liked, liked2))
                            danjiViewModel.liked = liked
                        }
                    }
                } catch (e: JSONException) {
                    // A bad payload is only logged and the activity carries on.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Runs only for configuration changes the activity declares it handles; the layout width is
     * recomputed for the new size and orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        STLbti.STLbuc(byteArrayOf(), -370174399, -1879569067, 1255741163, -533413753, false).toInt() > 1
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)
        binding = ActivityNativeDanjiTalkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // The main fragment is added only on a fresh start. After recreation the FragmentManager
        // restores the stack itself, and adding again would duplicate it. The main fragment is not
        // on the back stack, so Back from it leaves the activity.
        if (savedInstanceState == null) {
            val fragmentManager: FragmentManager = supportFragmentManager
            fragmentManager.commit {
                setReorderingAllowed(STLbti.STLbtz(-1426239319, byteArrayOf(), 977443033, -1405237657, false).toInt() > 0)
                add<DanjiTalkMainFragment>(R.id.fragment_container_view)
            }
        }
        // Observers are attached on every creation, including recreation, after the initial
        // fragment is queued.
        connectObserve()
        // The boolean comes from an STLbti result; it matters only when the window is shown as a
        // dialog-style floating window.
        setFinishOnTouchOutside(STLbti.STLbtz(-1426239319, byteArrayOf(), 977443033, -1405237657, false).toInt() > 0)

        setLayoutMaxWidth()
        // The added flag is Int.MIN_VALUE when the STLbti value is at most -2147483647, and
        // -2147483647 otherwise.
        window.let { window ->
            window.addFlags(if (STLbti.STLbue(226615980, 1169106422, byteArrayOf(), -29826975, -647609144, false).toInt() <= -2147483647) Int.MIN_VALUE else -2147483647)
        }

        // lightMode is 1 or 0 depending on the comparison, and is matched against the stored mode.
        val nowMode = mainViewModel.nightMode.get()
        val isDarkMode = isDarkThemeOn()
        val lightMode = if (STLbti.STLbtz(-1426239319, byteArrayOf(), 977443033, -1405237657, false).toInt() > 0) 1 else 0

        // Dark bars unless the light night mode is chosen; mode 2 or the system dark theme forces them
        val useDarkBars = if (nowMode == lightMode) {
            // When the stored mode equals lightMode, the STLbti comparison alone decides the
            // result, so the system theme is not consulted.
            STLbti.STLbug(1697540283, -1902888542, 274827825, 917872128, byteArrayOf(), false).toInt() > 1
        } else {
            nowMode == 2 || isDarkMode
        }

        // Both branches lay out behind the system bars with stable insets. They differ only in
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark status-bar icons for a light
        // background.
        if (useDarkBars) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun onDestroy() {
        // Removing pending profile messages before super.onDestroy keeps them from being delivered
        // after the activity is gone.
        handler.removeMessages(HANDLER_KEY_PROFILE)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return the new extras; the
        // existing fragment stack is left as it is.
        setIntent(intent)
    }


}

/*
 * Enumerates six bottom-navigation destinations, each with a label, an icon drawable, a factory
 * lambda for its screen, a position from 0 to 5, and login and badge flags. Each entry caches the
 * fragment its factory builds. It builds a new one only after the cached fragment reaches
 * DESTROYED, so a screen survives tab switches but not its own destruction. Lookups by enum name
 * or by position return null when nothing matches.
 */
package com.solnoren.land.presentation.navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.solnoren.land.R
import com.solnoren.land.community.CommunityFragment
import com.solnoren.land.presentation.alarm.AlarmDialogFragment
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment
import com.solnoren.land.presentation.map.MapFragment
import com.solnoren.land.presentation.menu.MenuFragment

@Suppress("EnumEntryName")
enum class NavigationItem(val text: String
                          , val iconImg: Int
                          , val fragmentFactory: () -> Fragment
                          , val position: Int
                          , val loginCheck: Boolean
                          , val hasNewBadge: Boolean
                          , val hasDotBadge: Boolean
) {
    홈("홈"
        , R.drawable.icon_32_home_selector
        , { HomeFragment.newInstance() }
        , 0
        , loginCheck = false, hasNewBadge = false, hasDotBadge = false),

    지도("지도"
        , R.drawable.icon_32_map_selector
        , { MapFragment.newInstance() }
        , 1
        , loginCheck = false, hasNewBadge = false, hasDotBadge = false),

    우리집("우리집"
        , R.drawable.ic_personalized_home_tab_default
        , { PersonalizedHomeFragment.newInstance() }
        , 2
        , loginCheck = true, hasNewBadge = false, hasDotBadge = false),

    커뮤니티("커뮤니티"
        , R.drawable.icon_32_comm_selector
        , { CommunityFragment.newInstance() }
        , 3
        , loginCheck = true, hasNewBadge = false, hasDotBadge = false),

    메뉴("메뉴"
        , R.drawable.icon_32_menu_selector
        , { MenuFragment.newInstance() }
        , 4
        , loginCheck = true, hasNewBadge = false, hasDotBadge = false),

    알림("알림"
        , R.drawable.icon_32_noti_selector
        , { AlarmDialogFragment.newInstance() }
        , 5
        , loginCheck = true, hasNewBadge = false, hasDotBadge = false);

    /**
     * Created on first read of fragment and reused on later reads until it is destroyed; each entry is a
     * single instance, so all callers share it.
     */
    private var _fragment: Fragment? = null
    val fragment: Fragment
        get() {
            // A destroyed fragment cannot be shown again, so a fresh instance replaces it. Any
            // other state, including INITIALIZED before first attachment, keeps the cached
            // instance.
            if (_fragment == null || _fragment!!.lifecycle.currentState == Lifecycle.State.DESTROYED)
                _fragment = fragmentFactory()

            return _fragment!!
        }

    companion object {
        /**
         * Matches the entry's declared name rather than text, although every entry here uses the
         * same string for both. An unknown name gives null.
         */
        fun getItem(name: String) =
            values().firstOrNull { it.name == name }

        /**
         * Positions follow declaration order, so 1 returns 지도, while 6 or -1 return null.
         */
        fun getPosition(position: Int) =
            values().firstOrNull { it.position == position }
    }
}

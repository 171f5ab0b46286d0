package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemPopularDanjitalkTabTitleBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoAdapter
import com.solnoren.land.presentation.toolbar.home.PopularDanjiTalkAdapter
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class HomeFragment : BaseFragment() {

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator
    lateinit var likeDanjiTalkAdapter: PopularDanjiTalkAdapter
    lateinit var popularDanjiPhotoAdapter: PopularDanjiPhotoAdapter

    // 단지톡 탭 커스텀 뷰 생성
    private fun getTabLayout(enumItem: HomeDanjiTalkTabs): View {
        val popularDanjiTalkTabTitleDefaultView =
            ItemPopularDanjitalkTabTitleBinding.inflate(LayoutInflater.from(requireContext()))
        popularDanjiTalkTabTitleDefaultView.tabTitleTextView.text = enumItem.title
        popularDanjiTalkTabTitleDefaultView.tabTitleImageView.visibility = View.VISIBLE

        // 이벤트 시작 전에는 인기 탭 이름을 바꾸고 정보 아이콘을 숨김
        if (homeViewModel.homeEventStatus.get() == HomeEventStatus.BEFORE_START) {
            if (enumItem.title == getString(R.string.home_danji_talk_tab_popular)) {
                popularDanjiTalkTabTitleDefaultView.tabTitleTextView.text =
                    getString(R.string.home_danji_talk_tab_popular_string)
            }
            // Before the event starts the info icon is hidden on every tab, not only on the
            // popular one.
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.visibility = View.GONE
        }

        // The popular styling applies only when the enum title equals this string resource, so the
        // hard-coded title of the popular entry must stay identical to the resource text.
        if (enumItem.title == getString(R.string.home_danji_talk_tab_popular)) {
            // These initial styles must match what onTabSelected and onTabUnselected apply, or a
            // tab looks different before its first selection change.
            popularDanjiTalkTabTitleDefaultView.tabTitleTextView.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.setImageResource(R.drawable.ic_icon_24_info_primary)
        } else {
            popularDanjiTalkTabTitleDefaultView.tabTitleTextView.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
            popularDanjiTalkTabTitleDefaultView.tabTitleImageView.setImageResource(R.drawable.ic_icon_24_info_grey)
        }


        popularDanjiTalkTabTitleDefaultView.tabTitleImageView.rxClickListener {
            // Selects the tab at the enum's ordinal, so the order of HomeDanjiTalkTabs must match
            // the order in which tabs are added to the layout.
            binding.popularDanjiTalkTabLayout.getTabAt(enumItem.ordinal)?.select()
        }
        return popularDanjiTalkTabTitleDefaultView.root
    }

    private fun getTabSelectedListener(): TabLayout.OnTabSelectedListener {
        binding.apply {
            return object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Positions 0 and 1 follow the HomeDanjiTalkTabs order; any other position
                    // gets no styling or visibility change but is still recorded below.
                    when (tab.position) {
                        0 -> {
                            ga4.logEvent(GaObject.GA4Entity.HomeDanjiPhoto())
                            popularDanjiTalkLayout.visibility = View.VISIBLE
                            likeDanjiTalkLayout.visibility = View.GONE
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_primary)
                        }
                        1 -> {
                            ga4.logEvent(GaObject.GA4Entity.HomeHomeDanjitalk())
                            popularDanjiTalkLayout.visibility = View.GONE
                            likeDanjiTalkLayout.visibility = View.VISIBLE
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.primary_01_header_bold_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_primary)
                        }
                    }
                    // Runs for programmatic selectTab calls too, so the stored position always
                    // follows the last selected tab.
                    homeViewModel.currentDanjiTalkTabPosition.set(tab.position)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                /**
                 * Only restores the unselected style; layout visibility is switched solely by
                 * onTabSelected.
                 */
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    when (tab.position) {
                        0 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_grey)
                        }
                        1 -> {
                            tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
                                ?.setTextAppearance(R.style.ui_02_header_regular_18_pt_center)
                            tab.customView?.findViewById<ImageView>(R.id.tabTitleImageView)
                                ?.setImageResource(R.drawable.ic_icon_24_info_grey)
                        }
                    }
                }
            }

        }
    }

    private fun selectDanjiTalkTab() {
        // A null flag from the view model counts as false in every branch below.
        val likeDanjiExist = homeViewModel.isLikeDanjiExisted.get() ?: false //관심단지 유무
        val danjiTalkExist = homeViewModel.isDanjiTalkExisted.get() ?: false// 단지톡 유무
        val isRefresh =
            homeViewModel.isRefreshDanjiTalk.get() ?: false//인기, 관심 선택 후 새로고침 여부
        val isSelectHomeDanjiTalk =
            homeViewModel.클릭한_톡.get()// 클릭한 톡 구분
        val homeEventStatus = homeViewModel.homeEventStatus.get()

        // An empty click marker counts the same as "02" here. Every branch selects tab 1; if none
        // matches, the current selection is left as it is.
        if (likeDanjiExist && danjiTalkExist && isRefresh && (isSelectHomeDanjiTalk == "02" || isSelectHomeDanjiTalk == "")) { // 관심 단지톡 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && danjiTalkExist && !isRefresh && (homeEventStatus == HomeEventStatus.BEFORE_START || homeEventStatus == HomeEventStatus.END || homeEventStatus == null)) {
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && isRefresh && isSelectHomeDanjiTalk == "02") { // 관심단지 인기글 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        } else if (likeDanjiExist && danjiTalkExist && isSelectHomeDanjiTalk == "02") { // 관심단지 인기글 선택
            binding.popularDanjiTalkTabLayout.selectTab(binding.popularDanjiTalkTabLayout.getTabAt(1))
            homeViewModel.currentDanjiTalkTabPosition.set(1)
        }
    }

    private fun getDanjiTalkStatus(): DanjiTalkStatus {

        // A null value for either existence flag falls through to 로그인_X even for a logged-in user.
        if (mainViewModel.isLogin(true)) {
            when (homeViewModel.isLikeDanjiExisted.get()) {
                true -> {
                    when (homeViewModel.isDanjiTalkExisted.get()) {
                        true -> return DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_O
                        false -> return DanjiTalkStatus.로그인_O_관심단지_O_관심단지톡_X
                        else -> {}
                    }
                }
                false -> {
                    return DanjiTalkStatus.로그인_O_관심단지_X
                }
                else -> {}
            }
        }
        return DanjiTalkStatus.로그인_X
    }

    /**
     * 커뮤니티 콘텐츠 상세 다이얼로그 표시
     *
     */

    private fun goHoneyDanji(리뷰일련번호: Int) {
        (requireContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(
            CommunityContentsEntity.Content(리뷰일련번호, ContentsViews.증가함, ContentsDepth.일반)
        ) {
            // Called from the dialog's callback, so danji talks are refreshed after the content
            // dialog finishes.
            homeViewModel.refreshDanjiTalks(true)
        }

    }

    /**
     * Each value names login, interest-danji and interest-danji-talk state; the order runs from
     * least to most available content.
     */
    enum class DanjiTalkStatus {
        로그인_X,
        로그인_O_관심단지_X,
        로그인_O_관심단지_O_관심단지톡_X,
        로그인_O_관심단지_O_관심단지톡_O
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }

    abstract class RootHomeClickEntity private constructor()

    enum class EnumMoveMap {
        아파트, 오피스텔, 원투룸, 빌라
    }

    lateinit var quickMenuPagerSnapHelper: PagerSnapHelper

    /**
     * path is a var with an empty default; entries built without a ScriptPath keep that default.
     * compareText and viewText can differ, e.g. "빠른시세조회" versus "빠른 시세조회", so matching must use
     * compareText.
     */
    enum class EnumQuickMenu(val compareText: String, val viewText: String, var path: String = "") {
        분양("분양", "분양", VisitorChartUrlGenerator.ScriptPath.분양관.path), 빠른시세조회(
            "빠른시세조회",
            "빠른 시세조회",
            VisitorChartUrlGenerator.ScriptPath.빠른_시세조회.path
        ),
        데이터허브("데이터허브", "데이터 허브"), KB통계("KB통계", "KB통계", VisitorChartUrlGenerator.ScriptPath.KB_통계.path), 실험실(
            "실험실",
            "실험실"
        ),
        세금계산기("세금계산기", "세금 계산", VisitorChartUrlGenerator.ScriptPath.세금계산기.path),
        중개사허브("중개사허브", "중개사 허브", VisitorChartUrlGenerator.ScriptPath.중개사허브.path),

        KB비대면전용대출("KB비대면 전용 대출", "KB비대면 전용 대출", VisitorChartUrlGenerator.ScriptPath.매물대출리스트.path), 북마크("북마크", "북마크"), 전기차충전소(
            "전기차 충전소",
            "전기차 충전소"
        ),
        전자계약("전자계약", "전자계약"), 전세안전진단("전세안전진단(집봐줌)", "전세안전진단(집봐줌)", VisitorChartUrlGenerator.ScriptPath.집봐줌_이벤트.path),
        SH임차형공공주택("SH임차형 공공주택", "SH임차형 공공주택", VisitorChartUrlGenerator.ScriptPath.SH임차형_공공주택.path)
    }

    /**
     * 홈 단지톡 탭 종류
     * @param title
     */
    enum class HomeDanjiTalkTabs(val title: String) {
        /**
         * Ordinal 0 is the popular tab and ordinal 1 the interest tab, which the position checks
         * in the tab listener rely on.
         */
        Child1("인기 단지사진"),
        Child2("관심단지 단지글")
    }

    //이벤트 상태 값
    enum class HomeEventStatus {
        BEFORE_START,
        IN_PROGRESS,
        END
    }

    //뉴스 출처
    enum class EnumNews(val title: String) {
        MK부동산("MK 부동산"),
        머니S부동산("머니S 부동산"),
        이데일리부동산("이데일리 부동산"),
        구글뉴스("구글뉴스"),
        머니투데이부동산("머니투데이 부동산"),
        조선비즈부동산("조선비즈 부동산"),
        땅집고("땅집고"),
        네이버뉴스("네이버뉴스"),
        다음뉴스("다음뉴스"),
        서울경제부동산("서울경제 부동산"),
        한국경제부동산("한국경제 부동산"),
        동아비즈N부동산("동아비즈N부자동")
    }
}

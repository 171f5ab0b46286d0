package com.solnoren.land.composition;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.solnoren.land.LandApp;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester;
import com.solnoren.land.application.auth.AuthRequester;
import com.solnoren.land.application.detail.danji.DetailRequester;
import com.solnoren.land.application.filter.FilterRequester;
import com.solnoren.land.application.filter.RegionListRequester;
import com.solnoren.land.application.home.PersonalizedHomeRequester;
import com.solnoren.land.application.pilot.PilotRequester;
import com.solnoren.land.application.search.SearchRequester;
import com.solnoren.land.application.sso.SsoRequester;
import com.solnoren.land.application.sso.SsoServiceImpl;
import com.solnoren.land.application.system.SystemRequester;
import com.solnoren.land.application.tooltip.TooltipManager;
import com.solnoren.land.application.tooltip.TooltipRepository;
import com.solnoren.land.community.CommunityRequester;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel;
import com.solnoren.land.community.mapper.CommunityMapper;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel;
import com.solnoren.land.community.system.SystemViewModel;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel;
import com.solnoren.land.community.viewmodel.CommunityViewModel;
import com.solnoren.land.data.AlarmServiceImpl;
import com.solnoren.land.data.AuthServiceImpl;
import com.solnoren.land.data.CommunityServiceImpl;
import com.solnoren.land.data.DetailServiceImpl;
import com.solnoren.land.data.FilterServiceImpl;
import com.solnoren.land.data.HomeServiceImpl;
import com.solnoren.land.data.KBLoginServiceImpl;
import com.solnoren.land.data.KBSaleLoanServiceImpl;
import com.solnoren.land.data.LookHouseServiceImpl;
import com.solnoren.land.data.MainServiceImpl;
import com.solnoren.land.data.MapServiceImpl;
import com.solnoren.land.data.MarketingConsentServiceImpl;
import com.solnoren.land.data.PersonalizedServiceImpl;
import com.solnoren.land.data.PilotServiceImpl;
import com.solnoren.land.data.RegionListServiceImpl;
import com.solnoren.land.data.SaleDetailServiceImpl;
import com.solnoren.land.data.SaleListServiceImpl;
import com.solnoren.land.data.SearchServiceImpl;
import com.solnoren.land.data.SettingsServiceImpl;
import com.solnoren.land.data.SystemServiceImpl;
import com.solnoren.land.data.local.TooltipRepositoryImpl;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.data.remote.RemoteService;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.MainRequester;
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanRequester;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiRealTradePriceMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel;
import com.solnoren.land.presentation.filter.my.AreaViewModel;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel;
import com.solnoren.land.presentation.look_house.LookHouseRequester;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel;
import com.solnoren.land.presentation.main.data.LogData;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel;
import com.solnoren.land.presentation.map.MapViewModel;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel;
import com.solnoren.land.presentation.menu.MenuRequester;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel;
import com.solnoren.land.presentation.saledetail.SaleDetailRequester;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel;
import com.solnoren.land.presentation.salelist.SaleListRequester;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper;
import com.solnoren.land.presentation.settings.SettingViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel;
import com.solnoren.land.presentation.toolbar.home.HomeRequester;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;
import com.solnoren.land.presentation.filter.all.AllFilterDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeBluePrintDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanRentTabFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanBuyTabFragment;
import com.solnoren.land.presentation.benefits.dialog.BenefitsServiceAgreementDialogFragment;
import com.solnoren.land.security.v3.V3ManagerImpl;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Map;
import javax.inject.Provider;
import kotlin.Pair;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.solnoren.land.application.auth.AuthRequester_Factory;
import com.solnoren.land.application.detail.danji.DetailRequester_Factory;
import com.solnoren.land.application.filter.FilterRequester_Factory;
import com.solnoren.land.application.filter.RegionListRequester_Factory;
import com.solnoren.land.application.home.PersonalizedHomeRequester_Factory;
import com.solnoren.land.application.pilot.PilotRequester_Factory;
import com.solnoren.land.application.search.SearchRequester_Factory;
import com.solnoren.land.application.sso.SsoRequester_Factory;
import com.solnoren.land.application.sso.SsoServiceImpl_Factory;
import com.solnoren.land.community.CommunityRequester_Factory;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel_Factory;
import com.solnoren.land.community.mapper.BasicMapper_Factory;
import com.solnoren.land.community.mapper.CommentMapper_Factory;
import com.solnoren.land.community.mapper.CommunityMapper_Factory;
import com.solnoren.land.community.mapper.HotIssueMapper_Factory;
import com.solnoren.land.community.mapper.KeywordMapper_Factory;
import com.solnoren.land.community.mapper.LinkMapper_Factory;
import com.solnoren.land.community.mapper.PhotoMapper_Factory;
import com.solnoren.land.community.mapper.SurveyMapper_Factory;
import com.solnoren.land.community.mapper.contents.BasicContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommentContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.CommunityContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.HotIssueContentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.SubCommentsMapper_Factory;
import com.solnoren.land.community.mapper.contents.TitleContentsMapper_Factory;
import com.solnoren.land.community.mapper.header.CommunityHeaderMapper_Factory;
import com.solnoren.land.community.mapper.header.TopicHeaderMapper_Factory;
import com.solnoren.land.community.mapper.search.BeforeMapper_Factory;
import com.solnoren.land.community.mapper.search.CommunitySearchMapper_Factory;
import com.solnoren.land.community.mapper.search.CompleteMapper_Factory;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel_Factory;
import com.solnoren.land.community.viewmodel.CommunityViewModel_Factory;
import com.solnoren.land.data.AlarmServiceImpl_Factory;
import com.solnoren.land.data.AuthServiceImpl_Factory;
import com.solnoren.land.data.CommunityServiceImpl_Factory;
import com.solnoren.land.data.DetailServiceImpl_Factory;
import com.solnoren.land.data.FilterServiceImpl_Factory;
import com.solnoren.land.data.HomeServiceImpl_Factory;
import com.solnoren.land.data.LookHouseServiceImpl_Factory;
import com.solnoren.land.data.MainServiceImpl_Factory;
import com.solnoren.land.data.PersonalizedServiceImpl_Factory;
import com.solnoren.land.data.PilotServiceImpl_Factory;
import com.solnoren.land.data.RegionListServiceImpl_Factory;
import com.solnoren.land.data.SaleDetailServiceImpl_Factory;
import com.solnoren.land.data.SaleListServiceImpl_Factory;
import com.solnoren.land.data.SearchServiceImpl_Factory;
import com.solnoren.land.data.preferences.GaObject_Factory;
import com.solnoren.land.data.preferences.PreferencesObject_Factory;
import com.solnoren.land.presentation.ActivityResultProxy_Factory;
import com.solnoren.land.presentation.MainRequester_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.AdMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiBrokersMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiCompetitionRateMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiCompleteMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiDataHubMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiFacilityMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiFooterMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiHomeAppliancesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPetLocationMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiPyongsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiRealTradePriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiReconstructionInfoMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiSnsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTabMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTodayHouseMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiTypesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DetailSummaryMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleComparisonsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleCompleteMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleDetailAroundsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalePostComparisonsMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalePriceMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleSangaTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleScheduleMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleSummaryMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSaleVillaTypeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.PlannerMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaCompleteMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaSchoolListMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaSummaryMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaTypesMapperV2_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.SchoolListMapper_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper_Factory;
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel_Factory;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel_Factory;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel_Factory;
import com.solnoren.land.presentation.filter.my.AreaViewModel_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedCertificateMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedCommunityMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedDataHubMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedElecChargerMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHubLinkMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedMyHouseGraphMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedPriceMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedRankingMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedSummaryMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper_Factory;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTodayHouseMapper_Factory;
import com.solnoren.land.presentation.look_house.LookHouseRequester_Factory;
import com.solnoren.land.presentation.look_house.mapper.LookHouseAdMapper_Factory;
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel_Factory;
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel_Factory;
import com.solnoren.land.presentation.main.viewmodel.MainViewModel_Factory;
import com.solnoren.land.presentation.map.MapViewModel_Factory;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel_Factory;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel_Factory;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel_Factory;
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel_Factory;
import com.solnoren.land.presentation.saledetail.SaleDetailRequester_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleAdMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBrokerageFeeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBrokerageOfficeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleBudgetMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleCompleteMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleConsultingLoanMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleFooterMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleInfoMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSalePriceMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleSchoolListMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleSummaryMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleTypeMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleVillaCompleteMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.DetailSaleVillaPriceMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleApartmentDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleDataHubMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleFacilityMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleLivingAccommodationDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleNonHouseDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOfficetelDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleOneTwoRoomDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReDevelopDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleReconstructionInfoMapper_Factory;
import com.solnoren.land.presentation.saledetail.mapper.SaleVillaDetailMapper_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel_Factory;
import com.solnoren.land.presentation.saledetail.viewmodel.mapper.SaleTabMapper_Factory;
import com.solnoren.land.presentation.salelist.SaleListRequester_Factory;
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchBeforeMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchCompletedMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchProcessMapper_Factory;
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmRequester_Factory;
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.HomeRequester_Factory;
import com.solnoren.land.presentation.toolbar.home.HomeViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel_Factory;
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel_Factory;
import com.solnoren.land.security.v3.V3ManagerImpl_Factory;
import com.solnoren.land.web.utils.VisitorChartUrlGenerator_Factory;
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester_Factory;
import com.solnoren.land.application.system.SystemRequester_Factory;
import com.solnoren.land.application.tooltip.TooltipManager_Factory;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel_Factory;
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel_Factory;
import com.solnoren.land.community.select_danji.SelectDanjiViewModel_Factory;
import com.solnoren.land.community.system.SystemViewModel_Factory;
import com.solnoren.land.composition.presentation.AreaComponent;
import com.solnoren.land.composition.presentation.DanjiTalkPhotoDialogComponent;
import com.solnoren.land.composition.presentation.FilterComponent;
import com.solnoren.land.composition.presentation.HomeComponent;
import com.solnoren.land.composition.presentation.HomeDanjiTalkBottomDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanDialogComponent;
import com.solnoren.land.composition.presentation.LikeDanjiTalkComponent;
import com.solnoren.land.composition.presentation.LoginComponent;
import com.solnoren.land.composition.presentation.MainComponent;
import com.solnoren.land.composition.presentation.MapComponent;
import com.solnoren.land.composition.presentation.MenuComponent;
import com.solnoren.land.composition.presentation.NavigationComponent;
import com.solnoren.land.composition.presentation.PcLoginComponent;
import com.solnoren.land.composition.presentation.PersonalizedHomeComponent;
import com.solnoren.land.composition.presentation.PersonalizedTabComponent;
import com.solnoren.land.composition.presentation.PopularDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.SaleListHoneyBottomDialogComponent;
import com.solnoren.land.composition.presentation.SearchComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.dialog.DongListDialogComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.option.OptionListDialogComponent;
import com.solnoren.land.data.MarketingConsentServiceImpl_Factory;
import com.solnoren.land.data.SettingsServiceImpl_Factory;
import com.solnoren.land.data.SystemServiceImpl_Factory;
import com.solnoren.land.data.local.TooltipRepositoryImpl_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel_Factory;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel_Factory;
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel_Factory;
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel_Factory;
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel_Factory;
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel_Factory;
import com.solnoren.land.presentation.menu.MenuRequester_Factory;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel;
import com.solnoren.land.presentation.region.RegionNewsMainViewModel_Factory;
import com.solnoren.land.presentation.settings.SettingViewModel_Factory;
import com.solnoren.land.data.BenefitsServiceImpl_Factory;
import com.solnoren.land.presentation.benefits.mapper.BenefitsAdMapper_Factory;
import com.solnoren.land.presentation.benefits.mapper.BenefitsBannerMapper_Factory;
import com.solnoren.land.presentation.benefits.mapper.BenefitsPointInfoMapper_Factory;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester;
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsPointHistoryViewModel_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsServiceAgreementViewModel_Factory;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel;
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel_Factory;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory_Factory;
import dagger.internal.MapProviderFactory;
import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.BaseActivity_MembersInjector;
import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.RootActivity;
import com.solnoren.land.community.LocationTermFragment;
import com.solnoren.land.community.LocationTermFragment_MembersInjector;
import com.solnoren.land.composition.presentation.KBOtherLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide01FragmentComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginGuide02FragmentComponent;
import com.solnoren.land.composition.presentation.KbLoginGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbLoginNoPushGuideFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginDialogFragmentComponent;
import com.solnoren.land.composition.presentation.KbPushLoginMainDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LocationTermFragmentComponent;
import com.solnoren.land.composition.presentation.Map3dDialogFragmentComponent;
import com.solnoren.land.composition.presentation.MapSettingDialogFragmentComponent;
import com.solnoren.land.presentation.MainActivity;
import com.solnoren.land.presentation.MainActivity_MembersInjector;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity;
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide01Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment;
import com.solnoren.land.presentation.login.KbLiteLoginGuide02Fragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginGuideFragment;
import com.solnoren.land.presentation.login.KbLoginGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment;
import com.solnoren.land.presentation.login.KbLoginNoPushGuideFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment;
import com.solnoren.land.presentation.login.kb.KBLoginRequester;
import com.solnoren.land.presentation.login.kb.KBPushLoginHandler;
import com.solnoren.land.presentation.map.tool.Map3dDialogFragment;
import com.solnoren.land.presentation.map.tool.MapSettingDialogFragment;
import com.solnoren.land.presentation.pilot.PilotActivity;
import com.solnoren.land.presentation.pilot.PilotActivity_MembersInjector;
import com.solnoren.land.presentation.region.RegionNewsActivity;
import com.solnoren.land.push.PushActivity;
import com.solnoren.land.push.PushActivity_MembersInjector;
import com.solnoren.land.web.HybridWebViewDialogActivity;
import com.google.common.collect.ImmutableMap;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.application.login.LoginHandler;
import com.solnoren.land.application.login.SnsLogin;
import com.solnoren.land.application.login.SnsType;
import com.solnoren.land.composition.presentation.ConsultingLoanDialogComponent;
import com.solnoren.land.composition.presentation.ConsultingLoanNoticeDialogComponent;
import com.solnoren.land.composition.presentation.KBContactlessLoanPurposeDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanConfirmDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginDialogComponent;
import com.solnoren.land.composition.presentation.KbLiteLoginPopupDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginMainDialogComponent;
import com.solnoren.land.composition.presentation.SnsLoginDialogComponent;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.ConsultingLoanNoticeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBContactlessLoanPurposeDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBSaleLoanConfirmDialogFragment_MembersInjector;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment;
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment;
import com.solnoren.land.presentation.login.KBOtherLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment;
import com.solnoren.land.presentation.login.KbLiteLoginPopupDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbPushLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.login.LoginPresenter;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment;
import com.solnoren.land.presentation.login.SnsLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.facebook.FacebookLoginHandler;
import com.solnoren.land.presentation.login.google.GoogleLoginHandler;
import com.solnoren.land.presentation.login.kakao.KakaoLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler;
import com.solnoren.land.presentation.login.kb.KBLoginHandler;
import com.solnoren.land.presentation.login.naver.NaverLoginHandler;
import com.solnoren.land.community.CommunityFirstWriteDialogFragment;
import com.solnoren.land.community.CommunityLightConfirmDialogFragment;
import com.solnoren.land.community.CommunityLightConfirmDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityTopicDetailDialogFragment;
import com.solnoren.land.community.CommunityTopicDetailDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment;
import com.solnoren.land.community.CommunityWriteDoneLightDialogFragment_MembersInjector;
import com.solnoren.land.community.dialog.InterestLocationSearchDialog;
import com.solnoren.land.community.dialog.InterestLocationSearchDialog_MembersInjector;
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog;
import com.solnoren.land.community.dialog.NeighborhoodSettingDialog_MembersInjector;
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog;
import com.solnoren.land.community.dialog.area_setting.AreaSettingDialog_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityDropboxDialog;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment;
import com.solnoren.land.community.select_danji.SelectDanjiDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.CommunityAreaSettingDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDropboxDialogComponent;
import com.solnoren.land.composition.presentation.CommunityFirstWriteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityLightConfirmDialogComponent;
import com.solnoren.land.composition.presentation.CommunityTopicDetailDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDoneLightDialogComponent;
import com.solnoren.land.composition.presentation.CustomBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.DropboxDialogComponent;
import com.solnoren.land.composition.presentation.ElectronicContractReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.InterestLocationSearchDialogComponent;
import com.solnoren.land.composition.presentation.KbLoginDialogComponent;
import com.solnoren.land.composition.presentation.NeighborhoodSettingDialogComponent;
import com.solnoren.land.composition.presentation.QuickMenuEditDialogComponent;
import com.solnoren.land.composition.presentation.ReviewBottomSheetDialogComponent;
import com.solnoren.land.composition.presentation.ReviewSelectDialogComponent;
import com.solnoren.land.composition.presentation.SelectDanjiDialogComponent;
import com.solnoren.land.composition.presentation.TaxCalculateSelectDialogComponent;
import com.solnoren.land.presentation.custom_view.CustomBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ElectronicContractReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.ReviewBottomSheetDialog;
import com.solnoren.land.presentation.custom_view.ReviewSelectDialog;
import com.solnoren.land.presentation.custom_view.TaxCalculateSelectDialog;
import com.solnoren.land.presentation.custom_view.dropbox.DropboxDialog;
import com.solnoren.land.presentation.dialogs.KBDialog;
import com.solnoren.land.presentation.login.KbLoginDialogFragment;
import com.solnoren.land.presentation.login.KbLoginDialogFragment_MembersInjector;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment;
import com.solnoren.land.presentation.login.KbLoginMainDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunitySetNickNameFragment;
import com.solnoren.land.community.CommunitySetNickNameFragment_MembersInjector;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityUserInfoDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.CacheWebViewDialogFragmentComponent;
import com.solnoren.land.composition.presentation.CommunityUserInfoDialogFragmentComponent;
import com.solnoren.land.composition.presentation.EContractBottomComponent;
import com.solnoren.land.composition.presentation.EasyDanjiSearchFragmentComponent;
import com.solnoren.land.composition.presentation.ExtendPlatformDialogFragmentComponent;
import com.solnoren.land.composition.presentation.NewsEditDialogComponent;
import com.solnoren.land.composition.presentation.SaleDialogFragmentComponent;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.SaleReconstructionInfoVisitor;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment;
import com.solnoren.land.presentation.dialogs.e_contract.EContractBottomDialogFragment_MembersInjector;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog;
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchBottomSheetDialog_MembersInjector;
import com.solnoren.land.presentation.home.NewsEditDialogFragment;
import com.solnoren.land.presentation.home.QuickMenuEditDialogFragment;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment;
import com.solnoren.land.presentation.map.tool.BottomSheetBannerDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleAdVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageFeeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBrokerageOfficeVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleCompleteVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleConsultingLoanVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleFooterVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleInfoVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SalePriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleVillaPriceVisitor;
import com.solnoren.land.presentation.saledetail.visitor.type.SaleTypeVisitor;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment;
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment_MembersInjector;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment;
import com.solnoren.land.presentation.web.ExtendPlatformDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.DanjiDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseBuyTicketDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseDialogPreviewFragmentComponent;
import com.solnoren.land.composition.presentation.LookHouseSafeDepositDialogFragmentComponent;
import com.solnoren.land.composition.presentation.MarketingDialogFragmentComponent;
import com.solnoren.land.composition.presentation.SettingsDialogFragmentComponent;
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.broker.BrokerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.comparison.ComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.competitionrate.CompetitionRateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.ControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.footer.FooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price.NewSellPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.schedule.NewSellScheduleVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary.NewSellSummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.NewSellTypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.reconstructionInfo.ReconstructionInfoVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.region.RegionEstateVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.SnsVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.SummaryVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.summary.VillaSummaryVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeVisitorV2;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog;
import com.solnoren.land.presentation.dialogs.MarketingConsentDialog_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseBuyTicketDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment;
import com.solnoren.land.presentation.look_house.LookHouseDialogPreviewFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositCompleteDialogFragment_MembersInjector;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment;
import com.solnoren.land.presentation.look_house.LookHouseSafeDepositDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment;
import com.solnoren.land.presentation.saledetail.SaleDialogFragment_MembersInjector;
import com.solnoren.land.presentation.saledetail.SaleVisitorFacade;
import com.solnoren.land.presentation.saledetail.item.tab.SaleTabVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleBudgetVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_Factory;
import com.solnoren.land.presentation.saledetail.visitor.SaleDataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.saledetail.visitor.SaleFacilityVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor;
import com.solnoren.land.presentation.saledetail.visitor.SaleSummaryVisitor_MembersInjector;
import com.solnoren.land.presentation.settings.SettingDialogFragment;
import com.solnoren.land.presentation.settings.SettingDialogFragment_MembersInjector;
import com.solnoren.land.composition.presentation.PilotAreaListComponent;
import com.solnoren.land.composition.presentation.PilotMainComponent;
import com.solnoren.land.composition.presentation.PilotMapComponent;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.VisitorFacade;
import com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan.ConsultingLoanVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.controller.VillaControllerVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.facility.FacilityVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.around.NewSellAroundVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPostComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.comparison.NewSellPreComparisonVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete.NewSellCompleteVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.footer.NewSellFooterVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.RealTradePriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_Factory;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.TabVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.tab.VillaTabVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.todayhouse.TodayHouseVisitor;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkMainComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoListComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReportComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReviewComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkSurveyComponent;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkMainFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkPhotoListFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReportFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkReviewFragment;
import com.solnoren.land.presentation.detail.danji.honey.fragment.DanjiTalkSurveyFragment;
import com.solnoren.land.presentation.pilot.main.PilotAreaListFragment;
import com.solnoren.land.presentation.pilot.main.PilotMainFragment;
import com.solnoren.land.presentation.pilot.main.PilotMainFragment_MembersInjector;
import com.solnoren.land.presentation.pilot.main.PilotMapFragment;
import com.solnoren.land.presentation.pilot.main.PilotMapFragment_MembersInjector;
import com.solnoren.land.community.NickNameSettingFragment;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog_MembersInjector;
import com.solnoren.land.community.dialog.HotIssueDialog;
import com.solnoren.land.community.dialog.HotIssueDialog_MembersInjector;
import com.solnoren.land.community.dialog.PopularKeywordDialog;
import com.solnoren.land.community.dialog.PopularKeywordDialog_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityColorSelectDialog;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog_MembersInjector;
import com.solnoren.land.community.write.TopicChoiceFragment;
import com.solnoren.land.community.write.TopicMultiChoiceFragment;
import com.solnoren.land.composition.presentation.CommunityColorSelectDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDanjiDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMultiTopicListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyBlockListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyLiteHistoryComponent;
import com.solnoren.land.composition.presentation.CommunityMyLiteHomeComponent;
import com.solnoren.land.composition.presentation.CommunityPenaltyExplainDialogComponent;
import com.solnoren.land.composition.presentation.CommunityPenaltyReasonDialogComponent;
import com.solnoren.land.composition.presentation.CommunityTopicListDialogComponent;
import com.solnoren.land.composition.presentation.HotIssueDialogComponent;
import com.solnoren.land.composition.presentation.IntgraMergeAccountDialogFragmentComponent;
import com.solnoren.land.composition.presentation.LocationAuthenticationComponent;
import com.solnoren.land.composition.presentation.MergeAccountDialogComponent;
import com.solnoren.land.composition.presentation.NickNameSettingComponent;
import com.solnoren.land.composition.presentation.PopularKeywordDialogComponent;
import com.solnoren.land.composition.presentation.SaleMaintenanceCostDialogComponent;
import com.solnoren.land.composition.presentation.SaleMaintenanceCostPairDialogComponent;
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailDialog;
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog;
import com.solnoren.land.community.CommunityCollectionDialogFragment;
import com.solnoren.land.community.CommunityCollectionDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityContentsDialogFragment;
import com.solnoren.land.community.CommunityContentsDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityContentsVisitorFacade;
import com.solnoren.land.community.CommunityDialogFragment;
import com.solnoren.land.community.CommunityDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityFragment;
import com.solnoren.land.community.CommunityFragment_MembersInjector;
import com.solnoren.land.community.CommunityImageListFragment;
import com.solnoren.land.community.CommunitySearchDialogFragment;
import com.solnoren.land.community.CommunitySearchDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunitySearchVisitorFacade;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment;
import com.solnoren.land.community.visitor.contents.CommunityContentsBasicVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsHotIssueVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsSubCommentsVisitor;
import com.solnoren.land.community.visitor.contents.CommunityContentsTitleVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchBeforeVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor_Factory;
import com.solnoren.land.community.visitor.search.CommunitySearchCompleteVisitor_MembersInjector;
import com.solnoren.land.community.write.CommunityWriteDialogFragment;
import com.solnoren.land.community.write.CommunityWriteDialogFragment_MembersInjector;
import com.solnoren.land.community.write.CommunityWriteVoteDialog;
import com.solnoren.land.community.write.CommunityWriteVoteDialog_MembersInjector;
import com.solnoren.land.composition.presentation.CommunityCollectionDialogComponent;
import com.solnoren.land.composition.presentation.CommunityComponent;
import com.solnoren.land.composition.presentation.CommunityContentsDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.CommunityDialogComponent;
import com.solnoren.land.composition.presentation.CommunityImageListDialogComponent;
import com.solnoren.land.composition.presentation.CommunitySearchDialogComponent;
import com.solnoren.land.composition.presentation.CommunityVoteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDialogComponent;
import com.solnoren.land.composition.presentation.PhotoGridDialogComponent;
import com.solnoren.land.composition.presentation.PriceInfoDialogComponent;
import com.solnoren.land.composition.presentation.RankingDetailDialogComponent;
import com.solnoren.land.composition.presentation.SaveMyFilterComponent;
import com.solnoren.land.composition.presentation.SelectMapComponent;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.SelectMapDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment;
import com.solnoren.land.composition.presentation.DanjiDetailPhotoDialogComponent;
import com.solnoren.land.composition.presentation.DanjiTalkReportDialogComponent;
import com.solnoren.land.composition.presentation.SaleListComponent;
import com.solnoren.land.presentation.alarm.AlarmDialogFragment;
import com.solnoren.land.presentation.alarm.AlarmDialogFragment_MembersInjector;
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment;
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment_MembersInjector;
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment;
import com.solnoren.land.presentation.alarm.land.AlarmLandFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DanjiDetailPhotoDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialog_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkPhotoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkReportDialogFragment;
import com.solnoren.land.presentation.filter.FilterContract;
import com.solnoren.land.presentation.filter.FilterFragment;
import com.solnoren.land.presentation.filter.FilterFragment_MembersInjector;
import com.solnoren.land.presentation.filter.FilterPresenter;
import com.solnoren.land.presentation.filter.my.MyFilterAreaDialogFragment;
import com.solnoren.land.presentation.filter.my.SaveMyFilterDialogFragment;
import com.solnoren.land.presentation.home.HomeDanjiTalkBottomDialog;
import com.solnoren.land.presentation.navigation.NavigationContract;
import com.solnoren.land.presentation.salelist.SaleListFragment;
import com.solnoren.land.presentation.salelist.SaleListFragment_MembersInjector;
import com.solnoren.land.presentation.salelist.SaleListHoneyBottomDialog;
import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment;
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment;
import com.solnoren.land.application.filter.MapRequester;
import com.solnoren.land.application.marker.MarkerTracker;
import com.solnoren.land.application.zoomlevel.ZoomLevelTracker;
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedConsultingLoanVisitor;
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.certificate.PersonalizedCertificateVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.community.PersonalizedCommunityVisitor;
import com.solnoren.land.presentation.home.personalized.item.datahub.PersonalizedDataHubVisitor;
import com.solnoren.land.presentation.home.personalized.item.elecCharger.PersonalizedElecChargerVisitor;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.graph.PersonalizedGraphVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.hubLink.PersonalizedHubLinkVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.interest.PersonalizedInterestAreaVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.price.PersonalizedPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.summary.PersonalizedTabSummaryVisitor;
import com.solnoren.land.presentation.home.personalized.item.tabs.PersonalizedHouseTabsVisitor;
import com.solnoren.land.presentation.home.personalized.item.todayhouse.PersonalizedTodayHouseVisitor;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.top.PersonalizedTopVisitor_MembersInjector;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor_Factory;
import com.solnoren.land.presentation.home.personalized.item.wallet.PersonalizedWalletVisitor_MembersInjector;
import com.solnoren.land.presentation.map.MapContract;
import com.solnoren.land.presentation.map.MapFragment;
import com.solnoren.land.presentation.map.MapFragment_MembersInjector;
import com.solnoren.land.presentation.map.MapPresenter;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment;
import com.solnoren.land.presentation.menu.pcLogin.PcLoginFragment_MembersInjector;
import com.solnoren.land.presentation.navigation.NavigationFragment;
import com.solnoren.land.presentation.navigation.NavigationFragment_MembersInjector;
import com.solnoren.land.presentation.navigation.NavigationPresenter;
import com.solnoren.land.web.HybridWebViewActivity;
import com.solnoren.land.web.HybridWebViewActivity_MembersInjector;
import com.solnoren.land.presentation.home.HomeFragment;
import com.solnoren.land.presentation.home.HomeFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment;
import com.solnoren.land.presentation.home.personalized.PersonalizedHomeFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment_MembersInjector;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHomeRootMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedHouseTabsMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedInterestAreaMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTopMapper;
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedWalletMapper;
import com.solnoren.land.presentation.main.MainFragment;
import com.solnoren.land.presentation.menu.MenuFragment;
import com.solnoren.land.presentation.menu.MenuFragment_MembersInjector;
import com.solnoren.land.presentation.search.SearchFragment;
import com.solnoren.land.presentation.search.SearchFragment_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.SearchVisitorFacade;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_Factory;
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeVisitor_MembersInjector;
import com.solnoren.land.presentation.search.viewmodel.item.completed.SearchCompletedVisitor;
import com.solnoren.land.presentation.search.viewmodel.item.process.SearchProcessVisitor;
import com.solnoren.land.presentation.main.MainFragment_MembersInjector;
import com.solnoren.land.composition.presentation.HugStrongDepositDialogFragmentComponent;
import unnamed.BenefitsPointHistoryComponent;
import unnamed.CommunityFollowMemberDialogFragmentSubcomponent;
import unnamed.CommunityFollowingDialogFragmentSubcomponent;
import unnamed.CommunityMyIntroduceModifyDialogSubcomponent;
import unnamed.CommunityReportInfoDialogSubcomponent;
import unnamed.KBAIMarketPriceSubcomponent;
import unnamed.LoadingDialogSubcomponent;
import unnamed.WriteAreaChangeSubcomponent;
import com.solnoren.land.community.CommunityFollowMemberDialogFragment;
import com.solnoren.land.community.CommunityFollowMemberDialogFragment_MembersInjector;
import com.solnoren.land.community.CommunityFollowingDialogFragment;
import com.solnoren.land.community.CommunityFollowingDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityMyIntroduceModifyDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityReportInfoDialog;
import com.solnoren.land.community.write.WriteAreaChangeDialogFragment;
import com.solnoren.land.community.write.WriteAreaChangeDialogFragment_MembersInjector;
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment;
import com.solnoren.land.presentation.benefits.dialog.BenefitsPointHistoryDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment_MembersInjector;
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment;
import com.solnoren.land.presentation.hug.HugStrongDepositDialogFragment_MembersInjector;
import com.solnoren.land.presentation.main.LoadingDialogFragment;
import com.solnoren.land.presentation.main.LoadingDialogFragment_MembersInjector;
import com.solnoren.land.presentation.SplashAdActivity;
import com.solnoren.land.presentation.VueWebViewActivity;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2_MembersInjector;

/**
 * Entry point for the application's object graph. The constructor is private and there are no
 * instance members, so the only way in is builder().
 */
/**
 * Unchecked casts are suppressed for the whole class so that typed bindings can be read from the
 * parent's providers without a warning at each use.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Builder, so a builder's state is never shared between two graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the LandApp instance that the graph is bound to. The app is the only value a caller
   * supplies; both modules are created internally in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private LandApp bindsApp;

    @Override
    public Builder bindsApp(LandApp app) {
      // A null app throws NullPointerException here, when it is bound, rather than later inside
      // the graph. Returning this allows the calls to be chained.
      this.bindsApp = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming LandApp if bindsApp(...) was never called. This check
      // is needed because the field starts out null and the setter is optional to call.
      Preconditions.checkBuilderRequirement(bindsApp, LandApp.class);
      // New ErrorDisplayModule and SharedPrefModule instances are created on every build(). Two
      // components built from two builders therefore share no module state. Calling build() twice
      // on one builder also yields two separate graphs over the same app.
      return new AppComponentImpl(new ErrorDisplayModule(), new SharedPrefModule(), bindsApp);
    }
  }

  /**
   * Holds every Provider in the graph. All Provider fields start null and are assigned only by
   * initialize and initialize2 in the constructor. Nothing in this class may read them before the
   * constructor returns.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The bound app, kept as a plain field in addition to bindsAppProvider.
     */
    private final LandApp bindsApp;

    /**
     * This self-reference is what the component factories receive. That lets each child component
     * reach these providers and helper methods without holding its own copies.
     */
    /**
     * Self reference handed to every child component factory below, so child components can reach
     * the providers held here.
     */
    /**
     * A self-reference, available to anything that receives this field rather than the instance
     * itself.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Returns the LandApp passed into initialize. It never builds a new one. Shared preferences,
     * the HTTP client, Retrofit and V3ManagerImpl all read the application from this provider.
     */
    private Provider<LandApp> bindsAppProvider;

    /**
     * The HTTP client, Retrofit instance and RemoteService providers form a chain. The private
     * helper methods below reach the network layer through providesRemoteServiceProvider.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RemoteService> providesRemoteServiceProvider;

    /**
     * This is the raw Retrofit-backed RemoteService. Its only consumer in initialize is
     * providesRemoteServiceProvider, which pairs it with the error sub. No ServiceImpl is handed
     * this provider directly.
     */
    /**
     * A second RemoteService provider, separate from providesRemoteServiceProvider. The helper
     * methods in this class read only the other one.
     */
    private Provider<RemoteService> bindsRemoteServiceProvider;

    /**
     * A PublishSubject only passes on items emitted after a subscriber attaches. An activity that
     * subscribes to errorSub late does not see errors that were published earlier.
     */
    /**
     * A subject of string pairs for errors. PublishSubject replays nothing, so observers that
     * subscribe after an emission miss it.
     */
    private Provider<PublishSubject<Pair<String, String>>> providesErrorSubProvider;

    /**
     * MainActivity and the dialog fragments below all take this subject from this one provider.
     */
    /**
     * Also a PublishSubject, so LogData emitted before a subscriber attaches is not delivered to
     * that subscriber.
     */
    private Provider<PublishSubject<LogData>> providesCurrentViewSubProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * The most widely shared dependency here, and scoped, so one PreferencesObject backs every
     * view model and mapper that takes it.
     */
    private Provider<PreferencesObject> preferencesObjectProvider;

    private Provider<PersonalizedTabMapper> personalizedTabMapperProvider;

    private Provider<GaObject> gaObjectProvider;

    private Provider<V3ManagerImpl> v3ManagerImplProvider;

    private Provider<ViewModelInjectedFactory> viewModelInjectedFactoryProvider;

    /**
     * Maps each ViewModel class to the provider for that type. Keys are Class objects, so each
     * ViewModel type can have at most one entry.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<TooltipManager> tooltipManagerProvider;

    private Provider<SsoServiceImpl> ssoServiceImplProvider;

    private Provider<SsoRequester> ssoRequesterProvider;

    private Provider<PcLoginViewModel> pcLoginViewModelProvider;

    private Provider<AuthServiceImpl> authServiceImplProvider;

    private Provider<AuthRequester> authRequesterProvider;

    private Provider<MenuRequester> menuRequesterProvider;

    private Provider<MainServiceImpl> mainServiceImplProvider;

    private Provider<MainRequester> mainRequesterProvider;

    /**
     * Scoped with DoubleCheck. GaObject, FilterViewModel, DanjiViewModel, HybridWebViewViewModel,
     * SearchViewModel, CommunityViewModel, DanjiTalkViewModel and SaleViewModel therefore all
     * receive the same MainViewModel instance.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MergeAccountViewModel> mergeAccountViewModelProvider;

    private Provider<SnsLoginViewModel> snsLoginViewModelProvider;

    private Provider<SelectDanjiViewModel> selectDanjiViewModelProvider;

    private Provider<SearchServiceImpl> searchServiceImplProvider;

    private Provider<SearchRequester> searchRequesterProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<PilotServiceImpl> pilotServiceImplProvider;

    private Provider<PilotRequester> pilotRequesterProvider;

    private Provider<PilotViewModel> pilotViewModelProvider;

    private Provider<CommunityServiceImpl> communityServiceImplProvider;

    private Provider<CommunityRequester> communityRequesterProvider;

    private Provider<CommunityMyLiteHomeViewModel> communityMyLiteHomeViewModelProvider;

    private Provider<CommunityMyLiteHistoryViewModel> communityMyLiteHistoryViewModelProvider;

    private Provider<CommunityMyAreaViewModel> communityMyAreaViewModelProvider;

    private Provider<CommunityViewModel> communityViewModelProvider;

    private Provider<CommunityWebViewModel> communityWebViewModelProvider;

    private Provider<CommunityHeaderMapper> communityHeaderMapperProvider;

    private Provider<CommunitySearchMapper> communitySearchMapperProvider;

    private Provider<CommunityContentsMapper> communityContentsMapperProvider;

    private Provider<CommunityMapper> communityMapperProvider;

    private Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

    private Provider<AlarmServiceImpl> alarmServiceImplProvider;

    private Provider<AlarmRequester> alarmRequesterProvider;

    private Provider<AlarmViewModel> alarmViewModelProvider;

    private Provider<AlarmLandViewModel> alarmLandViewModelProvider;

    private Provider<AlarmCummunityViewModel> alarmCummunityViewModelProvider;

    private Provider<RegionListServiceImpl> regionListServiceImplProvider;

    private Provider<RegionListRequester> regionListRequesterProvider;

    private Provider<FilterServiceImpl> filterServiceImplProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<SettingsServiceImpl> settingsServiceImplProvider;

    private Provider<SettingViewModel> settingViewModelProvider;
    private Provider<BenefitsRequester> benefitsRequesterProvider;
    private Provider<BenefitsViewModel> benefitsViewModelProvider;
    private Provider<BenefitsServiceAgreementViewModel> benefitsServiceAgreementViewModelProvider;
    private Provider<BenefitsPointHistoryViewModel> benefitsPointHistoryViewModelProvider;

    private Provider<MarketingConsentServiceImpl> marketingConsentServiceImplProvider;

    private Provider<MarketingConsentRequester> marketingConsentRequesterProvider;

    private Provider<MarketingConsentViewModel> marketingConsentViewModelProvider;

    private Provider<HomeServiceImpl> homeServiceImplProvider;

    private Provider<HomeRequester> homeRequesterProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<TooltipRepositoryImpl> tooltipRepositoryImplProvider;

    /**
     * Exposes TooltipRepositoryImpl through the TooltipRepository type, alongside
     * tooltipRepositoryImplProvider for the concrete type.
     */
    private Provider<TooltipRepository> bindsTooltipRepositoryProvider;

    private Provider<PersonalizedHomeRequester> personalizedHomeRequesterProvider;

    private Provider<PersonalizedHomeViewModel> personalizedHomeViewModelProvider;

    private Provider<PersonalizedServiceImpl> personalizedServiceImplProvider;

    private Provider<SaleListServiceImpl> saleListServiceImplProvider;

    private Provider<SaleListRequester> saleListRequesterProvider;

    private Provider<SaleListViewModel> saleListViewModelProvider;

    private Provider<SaleDetailServiceImpl> saleDetailServiceImplProvider;

    private Provider<SaleDetailRequester> saleDetailRequesterProvider;

    private Provider<SaleApartmentDetailMapper> saleApartmentDetailMapperProvider;

    private Provider<SaleHouseDetailMapper> saleHouseDetailMapperProvider;

    private Provider<SaleLivingAccommodationDetailMapper> saleLivingAccommodationDetailMapperProvider;

    private Provider<SaleNonHouseDetailMapper> saleNonHouseDetailMapperProvider;

    private Provider<SaleOfficetelDetailMapper> saleOfficetelDetailMapperProvider;

    private Provider<SaleOneTwoRoomDetailMapper> saleOneTwoRoomDetailMapperProvider;

    private Provider<SaleReDevelopDetailMapper> saleReDevelopDetailMapperProvider;

    private Provider<SaleVillaDetailMapper> saleVillaDetailMapperProvider;

    private Provider<SaleViewModel> saleViewModelProvider;

    private Provider<SystemServiceImpl> systemServiceImplProvider;

    private Provider<SystemRequester> systemRequesterProvider;

    private Provider<SystemViewModel> systemViewModelProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so the whole component shares one ActivityResultProxy.
     * Nothing else assigned in initialize takes it as an input.
     */
    private Provider<ActivityResultProxy> activityResultProxyProvider;

    private Provider<CommunityDanjiPhotoViewModel> communityDanjiPhotoViewModelProvider;

    private Provider<PhotoGridViewModel> photoGridViewModelProvider;

    private Provider<DetailServiceImpl> detailServiceImplProvider;

    private Provider<DetailRequester> detailRequesterProvider;

    private Provider<ControllerViewModel> controllerViewModelProvider;

    private Provider<DongListViewModel> dongListViewModelProvider;

    private Provider<DanjiTalkViewModel> danjiTalkViewModelProvider;

    private Provider<DanjiViewModel> danjiViewModelProvider;

    private Provider<SearchRootMapper> searchRootMapperProvider;

    private Provider<ApartmentDetailMapper> apartmentDetailMapperProvider;

    private Provider<HeaderMapper> headerMapperProvider;

    private Provider<NewSalesMapper> newSalesMapperProvider;

    private Provider<NewSalesVillaMapper> newSalesVillaMapperProvider;

    private Provider<NewSalesSangaMapper> newSalesSangaMapperProvider;

    private Provider<LivingAccommodationMapper> livingAccommodationMapperProvider;

    private Provider<VillaMapper> villaMapperProvider;

    private Provider<OfficeMapper> officeMapperProvider;

    private Provider<ReconstructionApartmentDetailMapper> reconstructionApartmentDetailMapperProvider;

    private Provider<ReconstructionOfficetelDetailMapper> reconstructionOfficetelDetailMapperProvider;

    private Provider<DanjiDetailPhotoViewModel> danjiDetailPhotoViewModelProvider;

    private Provider<OptionListViewModel> optionListViewModelProvider;

    private Provider<DanjiRealTradePriceMapper> danjiRealTradePriceMapperProvider;

    private Provider<DanjiPriceMapper> danjiPriceMapperProvider;

    private Provider<DanjiHeaderViewModel> danjiHeaderViewModelProvider;

    private Provider<HybridWebViewViewModel> hybridWebViewViewModelProvider;

    private Provider<VisitorChartUrlGenerator> visitorChartUrlGeneratorProvider;

    private Provider<PersonalizedTabViewModel> personalizedTabViewModelProvider;

    private Provider<EasyDanjiSearchViewModel> easyDanjiSearchViewModelProvider;

    private Provider<AreaViewModel> areaViewModelProvider;

    private Provider<PilotAreaViewModel> pilotAreaViewModelProvider;

    private Provider<LookHouseServiceImpl> lookHouseServiceImplProvider;

    private Provider<LookHouseRequester> lookHouseRequesterProvider;

    private Provider<LookHouseViewModel> lookHouseViewModelProvider;

    private Provider<ConsultingLoanViewModel> consultingLoanViewModelProvider;

    private Provider<EContractViewModel> eContractViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<HoneyLocationViewModel> honeyLocationViewModelProvider;

    /**
     * bindsApp is assigned before wiring begins. initialize runs before initialize2, and every
     * Provider field is null until these calls return. Changing the order, or calling a helper
     * below before both have run, risks reading a null field.
     */
    private AppComponentImpl(ErrorDisplayModule errorDisplayModuleParam,
        SharedPrefModule sharedPrefModuleParam, LandApp bindsAppParam) {
      this.bindsApp = bindsAppParam;
      initialize(errorDisplayModuleParam, sharedPrefModuleParam, bindsAppParam);
      initialize2(errorDisplayModuleParam, sharedPrefModuleParam, bindsAppParam);
    }

    /**
     * Builds a new generator on every call, with no caching. Each instance gets whatever
     * preferencesObjectProvider returns at that moment.
     */
    private VisitorChartUrlGenerator visitorChartUrlGenerator() {
      return new VisitorChartUrlGenerator(preferencesObjectProvider.get());
    }

    /**
     * Creates a new service on each call, using the RemoteService from
     * providesRemoteServiceProvider. Whether that RemoteService is shared between calls depends on
     * the provider, not on this method.
     */
    private KBSaleLoanServiceImpl kBSaleLoanServiceImpl() {
      return new KBSaleLoanServiceImpl(providesRemoteServiceProvider.get());
    }

    /**
     * Each requester gets its own KBSaleLoanServiceImpl, because kBSaleLoanServiceImpl() is called
     * fresh here. Two requesters never share one service object through this method.
     */
    private KBSaleLoanRequester kBSaleLoanRequester() {
      return new KBSaleLoanRequester(kBSaleLoanServiceImpl());
    }

    /**
     * A new MapServiceImpl per call, with no matching Provider field in this class. Every consumer
     * gets a distinct instance.
     */
    private MapServiceImpl mapServiceImpl() {
      return new MapServiceImpl(providesRemoteServiceProvider.get());
    }

    /**
     * Builds a MainServiceImpl directly instead of going through mainServiceImplProvider. The
     * object returned here is not necessarily the one that provider hands out.
     */
    private MainServiceImpl mainServiceImpl() {
      return new MainServiceImpl(providesRemoteServiceProvider.get(), providesCurrentViewSubProvider.get());
    }

    /**
     * A new KBLoginServiceImpl per call, using the RemoteService from
     * providesRemoteServiceProvider.
     */
    private KBLoginServiceImpl kBLoginServiceImpl() {
      return new KBLoginServiceImpl(providesRemoteServiceProvider.get(), providesCurrentViewSubProvider.get());
    }
      /**
     * Builds the whole provider graph in one pass. Statements are ordered so that every provider
     * passed to a create call is already assigned above it; moving a line above its inputs would
     * capture null. The three parameters are stored inside factories and used only when a provider
     * is first asked for a value. Nothing is constructed during this method.
     */
    private void initialize(final ErrorDisplayModule errorDisplayModuleParam,
        final SharedPrefModule sharedPrefModuleParam,
        final LandApp appParam) {
      // DoubleCheck makes the provider lazy and thread-safe. The first get() builds the object,
      // and every later get() returns that same object. Providers not wrapped this way build a new
      // instance on each get().
      this.activityResultProxyProvider = DoubleCheck.provider(ActivityResultProxy_Factory.create());
      // InstanceFactory.create rejects a null instance, so a null appParam fails here rather than
      // later. It must precede the next line and the HTTP providers, which capture
      // bindsAppProvider.
      this.bindsAppProvider = InstanceFactory.create(appParam);
      // Shared preferences come from SharedPrefModule using the application as context. The result
      // is scoped, so the same preferences handle is reused by everything that needs it.
      this.providesSharedPrefProvider = DoubleCheck.provider(SharedPrefModule_ProvidesSharedPrefFactory.create(sharedPrefModuleParam, bindsAppProvider));
      // PreferencesObject depends only on the preferences handle. It must be assigned before any
      // view model, mapper or VisitorChartUrlGenerator below that captures
      // preferencesObjectProvider.
      this.preferencesObjectProvider = DoubleCheck.provider(PreferencesObject_Factory.create(providesSharedPrefProvider));
      // The HTTP client is scoped, so the whole app shares one client and its connection pool.
      // Retrofit on the next line is built on top of it.
      this.providesOkHttpClientProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesOkHttpClientFactory.create(bindsAppProvider));
      // Retrofit needs both the client and the application, so both providers must be assigned
      // before this line.
      this.providesRetrofitProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, bindsAppProvider));
      // Derives the raw RemoteService from the scoped Retrofit. It too is scoped, so there is one
      // RemoteService instance behind every service.
      this.bindsRemoteServiceProvider = DoubleCheck.provider(ServiceModule_Companion_BindsRemoteServiceFactory.create(providesRetrofitProvider));
      // The error sub comes from ErrorDisplayModule and is scoped. The RemoteService on the next
      // line and any other holder of this provider see the same object.
      this.providesErrorSubProvider = DoubleCheck.provider(ErrorDisplayModule_ProvidesErrorSubFactory.create(errorDisplayModuleParam));
      // The PublishSubject is wrapped in DoubleCheck, so every consumer in this component receives
      // the same subject. Values emitted through it reach all current subscribers. Without the
      // wrapper, each injection point would get its own unconnected subject.
      this.providesCurrentViewSubProvider = DoubleCheck.provider(ErrorDisplayModule_ProvidesCurrentViewSubFactory.create(errorDisplayModuleParam));
      // This is the RemoteService that every ServiceImpl below receives. It combines the raw
      // service with the shared error sub. Any new ServiceImpl should take this provider, not
      // bindsRemoteServiceProvider, to stay on the same path as the others.
      this.providesRemoteServiceProvider = DoubleCheck.provider(ServiceModule_Companion_ProvidesRemoteServiceFactory.create(bindsRemoteServiceProvider, providesErrorSubProvider));
      // ServiceImpl and Requester providers are unscoped. Each get() builds a fresh wrapper, but
      // all of them sit on the one scoped RemoteService from the previous lines.
      this.mainServiceImplProvider = MainServiceImpl_Factory.create(providesRemoteServiceProvider, providesCurrentViewSubProvider);
      // MainRequester is captured by many view models below, including MapViewModel, the alarm
      // view models and PcLoginViewModel. It must stay ahead of all of them.
      this.mainRequesterProvider = MainRequester_Factory.create((Provider) mainServiceImplProvider);
      this.communityServiceImplProvider = CommunityServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.communityRequesterProvider = CommunityRequester_Factory.create((Provider) communityServiceImplProvider);
      this.authServiceImplProvider = AuthServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.authRequesterProvider = AuthRequester_Factory.create((Provider) authServiceImplProvider);
      // Sso service and requester follow the same unscoped pattern as the other services. They are
      // needed only for MainViewModel's construction.
      this.ssoServiceImplProvider = SsoServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.ssoRequesterProvider = SsoRequester_Factory.create((Provider) ssoServiceImplProvider);
      // V3ManagerImpl reads the application and is unscoped. MainViewModel and
      // HybridWebViewViewModel each get their own instance when they call get().
      this.v3ManagerImplProvider = V3ManagerImpl_Factory.create(bindsAppProvider);
      // MainViewModel is scoped and depends on preferences, four requesters and V3ManagerImpl, so
      // all six providers must already be assigned. The provider for V3ManagerImpl is passed
      // through a raw Provider cast to fit the create signature.
      this.mainViewModelProvider = DoubleCheck.provider(MainViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, communityRequesterProvider, authRequesterProvider, ssoRequesterProvider, (Provider) v3ManagerImplProvider));
      this.gaObjectProvider = DoubleCheck.provider(GaObject_Factory.create(GaModule_Companion_ProvidesGAFactory.create(), mainViewModelProvider));
      this.detailServiceImplProvider = DetailServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.detailRequesterProvider = DetailRequester_Factory.create((Provider) detailServiceImplProvider);
      // ControllerViewModel is scoped. MapViewModel, FilterViewModel, DanjiViewModel,
      // DongListViewModel, OptionListViewModel and HybridWebViewViewModel all share one instance.
      this.controllerViewModelProvider = DoubleCheck.provider(ControllerViewModel_Factory.create(preferencesObjectProvider));
      // MapViewModel is scoped and needs ControllerViewModel from the previous line. Every
      // map-dependent view model below shares this one instance.
      this.mapViewModelProvider = DoubleCheck.provider(MapViewModel_Factory.create(controllerViewModelProvider, mainRequesterProvider, preferencesObjectProvider));
      // OptionListViewModel is unscoped. Each consumer that calls get(), such as
      // HybridWebViewViewModel, receives a new instance built on the shared MapViewModel and
      // ControllerViewModel.
      this.optionListViewModelProvider = OptionListViewModel_Factory.create(detailRequesterProvider, mapViewModelProvider, controllerViewModelProvider);
      this.filterServiceImplProvider = FilterServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.filterRequesterProvider = FilterRequester_Factory.create((Provider) filterServiceImplProvider);
      this.regionListServiceImplProvider = RegionListServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.regionListRequesterProvider = RegionListRequester_Factory.create((Provider) regionListServiceImplProvider);
      // AreaViewModel is unscoped. FilterViewModel and HybridWebViewViewModel each hold this
      // provider and do not share an AreaViewModel through it.
      this.areaViewModelProvider = AreaViewModel_Factory.create(regionListRequesterProvider);
      // FilterViewModel is scoped and needs MainViewModel, AreaViewModel, ControllerViewModel and
      // preferences already assigned. It reaches AreaViewModel through the unscoped provider.
      this.filterViewModelProvider = DoubleCheck.provider(FilterViewModel_Factory.create(filterRequesterProvider, mainViewModelProvider, mapViewModelProvider, controllerViewModelProvider, preferencesObjectProvider));
      // VisitorChartUrlGenerator is unscoped and built from preferences. It must precede
      // HeaderMapper, DanjiViewModel, HybridWebViewViewModel and SaleViewModel, which all capture
      // it.
      this.visitorChartUrlGeneratorProvider = VisitorChartUrlGenerator_Factory.create(preferencesObjectProvider);
      this.danjiHeaderViewModelProvider = DoubleCheck.provider(DanjiHeaderViewModel_Factory.create(detailRequesterProvider));
      this.headerMapperProvider = HeaderMapper_Factory.create(visitorChartUrlGeneratorProvider);
      this.danjiPriceMapperProvider = DanjiPriceMapper_Factory.create(preferencesObjectProvider);
      this.danjiRealTradePriceMapperProvider = DanjiRealTradePriceMapper_Factory.create(preferencesObjectProvider);
      // Mapper arguments are positional and must follow the exact order of
      // ApartmentDetailMapper_Factory.create. The two price mapper providers carry preferences;
      // the other sub-mappers are created inline with no inputs.
      this.apartmentDetailMapperProvider = ApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.reconstructionApartmentDetailMapperProvider = ReconstructionApartmentDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      // This officetel variant receives the price mapper but not the real-trade price mapper. It
      // also omits consulting loan, pet location, home appliances and data hub sub-mappers, so
      // those sections have no source here.
      this.reconstructionOfficetelDetailMapperProvider = ReconstructionOfficetelDetailMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), AdMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiFooterMapper_Factory.create());
      // New-sale mappers take only inline sub-mappers, so unlike the danji mappers they do not
      // depend on preferences.
      this.newSalesMapperProvider = NewSalesMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSalePriceMapper_Factory.create(), NewSaleScheduleMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleTypeMapper_Factory.create(), NewSaleComparisonsMapper_Factory.create(), NewSalePostComparisonsMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), AdMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create());
      this.newSalesVillaMapperProvider = NewSalesVillaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleVillaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiSnsMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.newSalesSangaMapperProvider = NewSalesSangaMapper_Factory.create(NewSaleSummaryMapper_Factory.create(), NewSaleCompleteMapper_Factory.create(), NewSaleSangaTypeMapper_Factory.create(), NewSaleDetailAroundsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiTabMapper_Factory.create());
      this.officeMapperProvider = OfficeMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.livingAccommodationMapperProvider = LivingAccommodationMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiPyongsMapper_Factory.create(), danjiPriceMapperProvider, danjiRealTradePriceMapperProvider, DanjiCompleteMapper_Factory.create(), DanjiTypesMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), AdMapper_Factory.create(), DanjiCompetitionRateMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiBrokersMapper_Factory.create(), DanjiTodayHouseMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create());
      this.villaMapperProvider = VillaMapper_Factory.create(DetailSummaryMapper_Factory.create(), DanjiCompleteMapper_Factory.create(), DanjiSnsMapper_Factory.create(), SchoolListMapper_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create());
      this.danjiViewModelProvider = DanjiViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, controllerViewModelProvider, danjiHeaderViewModelProvider, detailRequesterProvider, headerMapperProvider, apartmentDetailMapperProvider, reconstructionApartmentDetailMapperProvider, reconstructionOfficetelDetailMapperProvider, newSalesMapperProvider, newSalesVillaMapperProvider, newSalesSangaMapperProvider, officeMapperProvider, livingAccommodationMapperProvider, villaMapperProvider, VillaMapperV2_Factory.create(DetailSummaryMapper_Factory.create(), VillaSummaryMapperV2_Factory.create(), VillaCompleteMapperV2_Factory.create(), VillaTypesMapperV2_Factory.create(), DanjiSnsMapper_Factory.create(), VillaSchoolListMapperV2_Factory.create(), DanjiTabMapper_Factory.create(), DanjiFacilityMapper_Factory.create(), PlannerMapper_Factory.create(), DanjiHomeAppliancesMapper_Factory.create(), DanjiPetLocationMapper_Factory.create(), DanjiFooterMapper_Factory.create(), DanjiDataHubMapper_Factory.create(), DanjiReconstructionInfoMapper_Factory.create(), DanjiConsultingLoanMapper_Factory.create()), DanjiSnsMapper_Factory.create(), preferencesObjectProvider);
      // DongListViewModel is unscoped but reads the shared MapViewModel and ControllerViewModel.
      this.dongListViewModelProvider = DongListViewModel_Factory.create(mapViewModelProvider, controllerViewModelProvider);
      this.saleListServiceImplProvider = SaleListServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.saleListRequesterProvider = SaleListRequester_Factory.create((Provider) saleListServiceImplProvider);
      // SaleListViewModel is unscoped. It depends only on preferences and its requester, not on
      // the map.
      this.saleListViewModelProvider = SaleListViewModel_Factory.create(preferencesObjectProvider, saleListRequesterProvider);
      this.lookHouseServiceImplProvider = LookHouseServiceImpl_Factory.create(providesRemoteServiceProvider, LookHouseAdMapper_Factory.create());
      this.lookHouseRequesterProvider = LookHouseRequester_Factory.create((Provider) lookHouseServiceImplProvider);
      // HybridWebViewViewModel is unscoped and has the widest set of inputs in the graph, thirteen
      // in all. It must stay after FilterViewModel, OptionListViewModel, DanjiViewModel, GaObject
      // and the look-house requester. Through the unscoped providers it gets its own
      // AreaViewModel, OptionListViewModel and DanjiViewModel.
      this.hybridWebViewViewModelProvider = HybridWebViewViewModel_Factory.create(preferencesObjectProvider, controllerViewModelProvider, filterViewModelProvider, areaViewModelProvider, mainViewModelProvider, mapViewModelProvider, optionListViewModelProvider, danjiViewModelProvider, mainRequesterProvider, lookHouseRequesterProvider, gaObjectProvider, (Provider) v3ManagerImplProvider, visitorChartUrlGeneratorProvider);
      this.homeServiceImplProvider = HomeServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.homeRequesterProvider = HomeRequester_Factory.create((Provider) homeServiceImplProvider);
      // HomeViewModel is scoped, so the home screen state survives across consumers for the life
      // of the component.
      this.homeViewModelProvider = DoubleCheck.provider(HomeViewModel_Factory.create(preferencesObjectProvider, homeRequesterProvider));
      this.alarmServiceImplProvider = AlarmServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.alarmRequesterProvider = AlarmRequester_Factory.create((Provider) alarmServiceImplProvider);
      this.alarmViewModelProvider = DoubleCheck.provider(AlarmViewModel_Factory.create(preferencesObjectProvider, alarmRequesterProvider, mainRequesterProvider));
      // The land and community alarm view models are both scoped and both read the same single
      // AlarmViewModel, along with the shared requesters.
      this.alarmLandViewModelProvider = DoubleCheck.provider(AlarmLandViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      this.alarmCummunityViewModelProvider = DoubleCheck.provider(AlarmCummunityViewModel_Factory.create(preferencesObjectProvider, alarmViewModelProvider, alarmRequesterProvider, mainRequesterProvider));
      // HoneyLocationViewModel is unscoped and depends only on preferences.
      this.honeyLocationViewModelProvider = HoneyLocationViewModel_Factory.create(preferencesObjectProvider);
      this.pilotServiceImplProvider = PilotServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.pilotRequesterProvider = PilotRequester_Factory.create((Provider) pilotServiceImplProvider);
      this.pilotViewModelProvider = PilotViewModel_Factory.create(pilotRequesterProvider);
      this.pilotAreaViewModelProvider = PilotAreaViewModel_Factory.create(regionListRequesterProvider);
      // DanjiTalkViewModel is unscoped but reaches the shared MainViewModel.
      this.danjiTalkViewModelProvider = DanjiTalkViewModel_Factory.create(preferencesObjectProvider, mainRequesterProvider, mainViewModelProvider);
      this.searchServiceImplProvider = SearchServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.searchRequesterProvider = SearchRequester_Factory.create((Provider) searchServiceImplProvider);
      // The search root mapper combines three inline sub-mappers with no inputs. SearchViewModel
      // on the next line must follow it.
      this.searchRootMapperProvider = SearchRootMapper_Factory.create(SearchBeforeMapper_Factory.create(), SearchProcessMapper_Factory.create(), SearchCompletedMapper_Factory.create());
      // SearchViewModel is unscoped and needs the search requester, the root mapper and
      // MainViewModel assigned first.
      this.searchViewModelProvider = SearchViewModel_Factory.create(preferencesObjectProvider, searchRequesterProvider, searchRootMapperProvider, mainViewModelProvider);
      this.saleDetailServiceImplProvider = SaleDetailServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.saleDetailRequesterProvider = SaleDetailRequester_Factory.create((Provider) saleDetailServiceImplProvider);
      // Sale detail mappers take only inline sub-mappers, so none of them depends on preferences
      // or any requester. Argument order must match each factory's create signature, which differs
      // between the sale mappers that follow.
      this.saleApartmentDetailMapperProvider = SaleApartmentDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleOfficetelDetailMapperProvider = SaleOfficetelDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create(), SaleDataHubMapper_Factory.create());
      this.saleLivingAccommodationDetailMapperProvider = SaleLivingAccommodationDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The villa sale mapper uses DetailSaleVillaPriceMapper in place of DetailSalePriceMapper
      // and has no type or budget sub-mappers.
      this.saleVillaDetailMapperProvider = SaleVillaDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSaleVillaPriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleVillaCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      this.saleHouseDetailMapperProvider = SaleHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      this.saleReDevelopDetailMapperProvider = SaleReDevelopDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleReconstructionInfoMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), SaleDataHubMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The one-two room sale mapper has no SaleDataHubMapper, unlike the other sale detail
      // mappers above.
      this.saleOneTwoRoomDetailMapperProvider = SaleOneTwoRoomDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleTypeMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleCompleteMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      // The non-house sale mapper puts SaleTabMapper and DetailSaleInfoMapper before
      // DetailSalePriceMapper, and it has no data hub sub-mapper.
      this.saleNonHouseDetailMapperProvider = SaleNonHouseDetailMapper_Factory.create(DetailSaleSummaryMapper_Factory.create(), SaleTabMapper_Factory.create(), DetailSaleInfoMapper_Factory.create(), DetailSalePriceMapper_Factory.create(), DetailSaleAdMapper_Factory.create(), DetailSaleBudgetMapper_Factory.create(), SaleFacilityMapper_Factory.create(), DetailSaleBrokerageOfficeMapper_Factory.create(), DetailSaleBrokerageFeeMapper_Factory.create(), DetailSaleSchoolListMapper_Factory.create(), DetailSaleFooterMapper_Factory.create(), DetailSaleConsultingLoanMapper_Factory.create());
      this.saleViewModelProvider = SaleViewModel_Factory.create(visitorChartUrlGeneratorProvider, mapViewModelProvider, mainViewModelProvider, detailRequesterProvider, saleDetailRequesterProvider, saleApartmentDetailMapperProvider, saleOfficetelDetailMapperProvider, saleLivingAccommodationDetailMapperProvider, saleVillaDetailMapperProvider, saleHouseDetailMapperProvider, saleReDevelopDetailMapperProvider, saleOneTwoRoomDetailMapperProvider, saleNonHouseDetailMapperProvider, preferencesObjectProvider);
      this.communityMapperProvider = CommunityMapper_Factory.create(BasicMapper_Factory.create(), PhotoMapper_Factory.create(), LinkMapper_Factory.create(), SurveyMapper_Factory.create());
      this.communityHeaderMapperProvider = CommunityHeaderMapper_Factory.create(TopicHeaderMapper_Factory.create());
      this.communityContentsMapperProvider = CommunityContentsMapper_Factory.create(TitleContentsMapper_Factory.create(), BasicContentsMapper_Factory.create(), CommentContentsMapper_Factory.create(), CommentsMapper_Factory.create(), SubCommentsMapper_Factory.create(), HotIssueContentsMapper_Factory.create());
      this.communityViewModelProvider = CommunityViewModel_Factory.create(preferencesObjectProvider, communityMapperProvider, communityHeaderMapperProvider, communityContentsMapperProvider, alarmRequesterProvider, communityRequesterProvider, detailRequesterProvider, HotIssueMapper_Factory.create(), KeywordMapper_Factory.create(), CommentMapper_Factory.create(), mainViewModelProvider);
      this.communityMyAreaViewModelProvider = CommunityMyAreaViewModel_Factory.create(communityMapperProvider, communityHeaderMapperProvider, communityRequesterProvider, CommentMapper_Factory.create());
      this.communitySearchMapperProvider = CommunitySearchMapper_Factory.create(BeforeMapper_Factory.create(), CompleteMapper_Factory.create());
      // Community search reuses the same CommunityMapper provider as the main community view
      // model. Each get() builds a fresh mapper.
      this.communitySearchViewModelProvider = CommunitySearchViewModel_Factory.create(preferencesObjectProvider, communitySearchMapperProvider, communityRequesterProvider, communityMapperProvider);
      this.communityDanjiPhotoViewModelProvider = CommunityDanjiPhotoViewModel_Factory.create(communityRequesterProvider);
      this.photoGridViewModelProvider = PhotoGridViewModel_Factory.create(detailRequesterProvider);
      // CommunityWebViewModel is scoped, unlike the other community view models, so one instance
      // is shared for the life of the component.
      this.communityWebViewModelProvider = DoubleCheck.provider(CommunityWebViewModel_Factory.create(communityRequesterProvider));
      this.easyDanjiSearchViewModelProvider = EasyDanjiSearchViewModel_Factory.create(communityRequesterProvider);
      this.personalizedServiceImplProvider = PersonalizedServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.personalizedHomeRequesterProvider = PersonalizedHomeRequester_Factory.create((Provider) personalizedServiceImplProvider);
      this.personalizedHomeViewModelProvider = DoubleCheck.provider(PersonalizedHomeViewModel_Factory.create(preferencesObjectProvider, personalizedHomeRequesterProvider, communityRequesterProvider));
      this.personalizedTabMapperProvider = PersonalizedTabMapper_Factory.create(PersonalizedSummaryMapper_Factory.create(), PersonalizedPriceMapper_Factory.create(), PersonalizedMyHouseGraphMapper_Factory.create(), PersonalizedRankingMapper_Factory.create(), PersonalizedCommunityMapper_Factory.create(), PersonalizedCertificateMapper_Factory.create(), PersonalizedTodayHouseMapper_Factory.create(), PersonalizedElecChargerMapper_Factory.create(), PersonalizedConsultingLoanMapper_Factory.create(), PersonalizedDataHubMapper_Factory.create(), PersonalizedHubLinkMapper_Factory.create());
      // PersonalizedTabViewModel is unscoped. It shares the personalized requester provider with
      // PersonalizedHomeViewModel, but each get() on that unscoped provider yields a separate
      // requester.
      this.personalizedTabViewModelProvider = PersonalizedTabViewModel_Factory.create(preferencesObjectProvider, personalizedTabMapperProvider, personalizedHomeRequesterProvider, detailRequesterProvider);
      this.pcLoginViewModelProvider = PcLoginViewModel_Factory.create(mainRequesterProvider);
      // This is the last assignment. Nothing later depends on it, so new bindings can follow it as
      // long as their inputs are assigned above.
      this.communityMyLiteHomeViewModelProvider = CommunityMyLiteHomeViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider);
    }
      // Wires the remaining view model providers, the view model map and the tooltip providers.
    @SuppressWarnings("unchecked")
    private void initialize2(final ErrorDisplayModule errorDisplayModule,
        final SharedPrefModule sharedPrefModule, final LandApp argLandApp) {
      // This method reads communityRequesterProvider, preferencesObjectProvider,
      // mainRequesterProvider, personalizedHomeRequesterProvider, lookHouseRequesterProvider,
      // detailRequesterProvider, providesRemoteServiceProvider and providesSharedPrefProvider, but
      // never assigns them. Those fields must already be set when it runs, or the factories built
      // here capture null.
      this.communityMyLiteHistoryViewModelProvider = CommunityMyLiteHistoryViewModel_Factory.create(communityRequesterProvider);
      this.mergeAccountViewModelProvider = MergeAccountViewModel_Factory.create(preferencesObjectProvider, communityRequesterProvider, mainRequesterProvider);
      this.snsLoginViewModelProvider = SnsLoginViewModel_Factory.create(preferencesObjectProvider);
      this.eContractViewModelProvider = EContractViewModel_Factory.create(preferencesObjectProvider);
      this.consultingLoanViewModelProvider = ConsultingLoanViewModel_Factory.create(personalizedHomeRequesterProvider);
      // The marketing consent chain runs service, requester, view model. Each step takes the
      // provider assigned on the line before, so these three lines must keep this order.
      this.marketingConsentServiceImplProvider = MarketingConsentServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.marketingConsentRequesterProvider = MarketingConsentRequester_Factory.create((Provider) marketingConsentServiceImplProvider);
      this.marketingConsentViewModelProvider = MarketingConsentViewModel_Factory.create(marketingConsentRequesterProvider);
      this.lookHouseViewModelProvider = LookHouseViewModel_Factory.create(preferencesObjectProvider, lookHouseRequesterProvider);
      this.selectDanjiViewModelProvider = SelectDanjiViewModel_Factory.create(personalizedHomeRequesterProvider);
      this.danjiDetailPhotoViewModelProvider = DanjiDetailPhotoViewModel_Factory.create(detailRequesterProvider);
      // Same chain shape for system: service, then requester, then view model. Reordering would
      // hand a null provider to the next factory.
      this.systemServiceImplProvider = SystemServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.systemRequesterProvider = SystemRequester_Factory.create((Provider) systemServiceImplProvider);
      this.systemViewModelProvider = SystemViewModel_Factory.create(systemRequesterProvider);
      // The settings service feeds MenuRequester, which SettingViewModel then combines with the
      // preferences provider. All three must stay in this order.
      this.settingsServiceImplProvider = SettingsServiceImpl_Factory.create(providesRemoteServiceProvider);
      this.menuRequesterProvider = MenuRequester_Factory.create((Provider) settingsServiceImplProvider);
      this.settingViewModelProvider = SettingViewModel_Factory.create(menuRequesterProvider, preferencesObjectProvider);
      this.benefitsRequesterProvider = BenefitsRequester_Factory.create((Provider) BenefitsServiceImpl_Factory.create(providesRemoteServiceProvider, BenefitsBannerMapper_Factory.create(), BenefitsPointInfoMapper_Factory.create(), BenefitsAdMapper_Factory.create()));
      this.benefitsViewModelProvider = BenefitsViewModel_Factory.create(benefitsRequesterProvider, preferencesObjectProvider);
      this.benefitsServiceAgreementViewModelProvider = BenefitsServiceAgreementViewModel_Factory.create(benefitsRequesterProvider);
      this.benefitsPointHistoryViewModelProvider = BenefitsPointHistoryViewModel_Factory.create(preferencesObjectProvider, benefitsRequesterProvider);
      // The 47 passed to builder is the expected number of entries. It matches the 47 put calls
      // below, counting each key once, so add or remove an entry here together with this number.
      // Every provider field placed in the map must be assigned by now, including the ones set
      // earlier in this method.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(47)
          .put(OptionListViewModel.class, (Provider) optionListViewModelProvider)
          .put(MapViewModel.class, (Provider) mapViewModelProvider)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(FilterViewModel.class, (Provider) filterViewModelProvider)
          .put(DanjiViewModel.class, (Provider) danjiViewModelProvider)
          .put(ControllerViewModel.class, (Provider) controllerViewModelProvider)
          .put(AreaViewModel.class, (Provider) areaViewModelProvider)
          .put(DongListViewModel.class, (Provider) dongListViewModelProvider)
          .put(SaleListViewModel.class, (Provider) saleListViewModelProvider)
          .put(HybridWebViewViewModel.class, (Provider) hybridWebViewViewModelProvider)
          .put(RegionNewsMainViewModel.class, (Provider) RegionNewsMainViewModel_Factory.create())
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(AlarmViewModel.class, (Provider) alarmViewModelProvider)
          .put(AlarmLandViewModel.class, (Provider) alarmLandViewModelProvider)
          .put(AlarmCummunityViewModel.class, (Provider) alarmCummunityViewModelProvider)
          .put(HoneyLocationViewModel.class, (Provider) honeyLocationViewModelProvider)
          .put(PilotViewModel.class, (Provider) pilotViewModelProvider)
          .put(PilotAreaViewModel.class, (Provider) pilotAreaViewModelProvider)
          .put(DanjiTalkViewModel.class, (Provider) danjiTalkViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SaleViewModel.class, (Provider) saleViewModelProvider)
          .put(DanjiHeaderViewModel.class, (Provider) danjiHeaderViewModelProvider)
          .put(CommunityViewModel.class, (Provider) communityViewModelProvider)
          .put(CommunityMyAreaViewModel.class, (Provider) communityMyAreaViewModelProvider)
          .put(CommunitySearchViewModel.class, (Provider) communitySearchViewModelProvider)
          .put(CommunityDanjiPhotoViewModel.class, (Provider) communityDanjiPhotoViewModelProvider)
          .put(PhotoGridViewModel.class, (Provider) photoGridViewModelProvider)
          .put(CommunityWebViewModel.class, (Provider) communityWebViewModelProvider)
          .put(EasyDanjiSearchViewModel.class, (Provider) easyDanjiSearchViewModelProvider)
          .put(PersonalizedHomeViewModel.class, (Provider) personalizedHomeViewModelProvider)
          .put(PersonalizedTabViewModel.class, (Provider) personalizedTabViewModelProvider)
          .put(PcLoginViewModel.class, (Provider) pcLoginViewModelProvider)
          .put(CommunityMyLiteHomeViewModel.class, (Provider) communityMyLiteHomeViewModelProvider)
          .put(CommunityMyLiteHistoryViewModel.class, (Provider) communityMyLiteHistoryViewModelProvider)
          .put(MergeAccountViewModel.class, (Provider) mergeAccountViewModelProvider)
          .put(SnsLoginViewModel.class, (Provider) snsLoginViewModelProvider)
          .put(EContractViewModel.class, (Provider) eContractViewModelProvider)
          .put(ConsultingLoanViewModel.class, (Provider) consultingLoanViewModelProvider)
          .put(MarketingConsentViewModel.class, (Provider) marketingConsentViewModelProvider)
          .put(LookHouseViewModel.class, (Provider) lookHouseViewModelProvider)
          .put(SelectDanjiViewModel.class, (Provider) selectDanjiViewModelProvider)
          .put(DanjiDetailPhotoViewModel.class, (Provider) danjiDetailPhotoViewModelProvider)
          .put(SystemViewModel.class, (Provider) systemViewModelProvider)
          .put(SettingViewModel.class, (Provider) settingViewModelProvider)
          .put(BenefitsViewModel.class, (Provider) benefitsViewModelProvider)
          .put(BenefitsServiceAgreementViewModel.class, (Provider) benefitsServiceAgreementViewModelProvider)
          .put(BenefitsPointHistoryViewModel.class, (Provider) benefitsPointHistoryViewModelProvider)
          .build();
      // DoubleCheck makes ViewModelInjectedFactory a single lazily built instance for this
      // component, with thread-safe first creation. The view model providers inside the map are
      // not wrapped this way, so each get() on them builds a new view model. Retaining view models
      // across configuration changes is left to the ViewModel framework that uses this factory.
      this.viewModelInjectedFactoryProvider = DoubleCheck.provider(ViewModelInjectedFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      // The unwrapped implementation provider creates a new TooltipRepositoryImpl on every get().
      // Only the binding on the next line is single-instance.
      this.tooltipRepositoryImplProvider = TooltipRepositoryImpl_Factory.create(providesSharedPrefProvider);
      // The repository is exposed as the TooltipRepository interface through a single shared
      // instance. The raw cast adapts Provider<TooltipRepositoryImpl> to
      // Provider<TooltipRepository>, which the invariant Provider type would otherwise reject.
      this.bindsTooltipRepositoryProvider = DoubleCheck.provider((Provider) tooltipRepositoryImplProvider);
      // TooltipManager is single-instance and depends on the shared repository binding, not the
      // raw implementation provider. The manager and any other injection of TooltipRepository
      // therefore see the same repository object.
      this.tooltipManagerProvider = DoubleCheck.provider(TooltipManager_Factory.create(bindsTooltipRepositoryProvider));
    }

    @Override
    public MainComponent.Factory mainComponent() {
      // Each call returns a new child factory bound to this component. Nothing is cached between
      // calls, and the child graph is built only when the returned factory is used.
      return new MainComponentFactory(appComponentImpl);
    }

    @Override
    public SearchComponent.Factory searchComponent() {
      // The same pattern as mainComponent applies to every accessor below: a fresh child factory
      // per call, sharing this component's providers and single instances.
      return new SearchComponentFactory(appComponentImpl);
    }

    @Override
    public MenuComponent.Factory menuComponent() {
      return new MenuComponentFactory(appComponentImpl);
    }

    @Override
    public HomeComponent.Factory homeComponent() {
      return new HomeComponentFactory(appComponentImpl);
    }

    @Override
    public PersonalizedHomeComponent.Factory personalizedHomeComponent() {
      return new PersonalizedHomeComponentFactory(appComponentImpl);
    }

    @Override
    public PersonalizedTabComponent.Factory personalizedTabComponent() {
      return new PersonalizedTabComponentFactory(appComponentImpl);
    }

    @Override
    public PcLoginComponent.Factory pcLoginComponent() {
      return new PcLoginComponentFactory(appComponentImpl);
    }

    @Override
    public MapComponent.Factory mapComponent() {
      return new MapComponentFactory(appComponentImpl);
    }

    @Override
    public LoginComponent.Factory loginComponent() {
      return new LoginComponentFactory(appComponentImpl);
    }

    @Override
    public NavigationComponent.Factory navigationComponent() {
      return new NavigationComponentFactory(appComponentImpl);
    }

    @Override
    public DetailDanjiApartmentComponent.Factory detailDanjiComponent() {
      // The accessor name detailDanjiComponent differs from the returned type
      // DetailDanjiApartmentComponent. Callers use the accessor name, so renaming one side does
      // not rename the other.
      return new DetailDanjiApartmentComponentFactory(appComponentImpl);
    }

    @Override
    public FilterComponent.Factory filterComponent() {
      return new FilterComponentFactory(appComponentImpl);
    }

    @Override
    public OptionListDialogComponent.Factory optionListDialogComponent() {
      return new OptionListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DongListDialogComponent.Factory dongListDialogComponent() {
      return new DongListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public AreaComponent.Factory areaComponent() {
      return new AreaComponentFactory(appComponentImpl);
    }

    /**
     * The Alarm, AlarmLand and AlarmCummunity factories resolve to types in this component's own
     * package, as no import is needed for them. The map above registers the matching view models
     * under their own keys.
     */
    @Override
    public AlarmComponent.Factory alarmComponent() {
      return new AlarmComponentFactory(appComponentImpl);
    }

    @Override
    public AlarmLandComponent.Factory alarmLandComponent() {
      return new AlarmLandComponentFactory(appComponentImpl);
    }

    @Override
    public AlarmCummunityComponent.Factory alarmCummunityComponent() {
      return new AlarmCummunityComponentFactory(appComponentImpl);
    }

    @Override
    public PopularDanjiPhotoComponent.Factory popularDanjiPhotoComponent() {
      return new PopularDanjiPhotoComponentFactory(appComponentImpl);
    }

    @Override
    public KBSaleLoanDialogComponent.Factory kbSaleLoanDialogComponent() {
      return new KBSaleLoanDialogComponentFactory(appComponentImpl);
    }

    @Override
    public HomeDanjiTalkBottomDialogComponent.Factory homeDanjiTalkBottomDialogComponent(
        ) {
      return new HomeDanjiTalkBottomDialogComponentFactory(appComponentImpl);
    }

    @Override
    public SaleListHoneyBottomDialogComponent.Factory saleListHoneyBottomDialogComponent(
        ) {
      return new SaleListHoneyBottomDialogComponentFactory(appComponentImpl);
    }

    @Override
    public LikeDanjiTalkComponent.Factory likeDanjiTalkComponent() {
      return new LikeDanjiTalkComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkPhotoDialogComponent.Factory DanjiTalkPhotoDialogComponent() {
      return new DanjiTalkPhotoDialogComponentFactory(appComponentImpl);
    }
      @Override
    public void inject(final RootActivity activity) {
      injectRootActivity(activity);
    }

    @Override
    public void inject(final MainActivity activity) {
      injectMainActivity(activity);
    }

    @Override
    public void inject(final DanjiTalkActivity activity) {
      injectDanjiTalkActivity(activity);
    }

    @Override
    public void inject(final DanjiTalkNativeActivity activity) {
      injectDanjiTalkNativeActivity(activity);
    }

    @Override
    public void inject(final RegionNewsActivity activity) {
      injectRegionNewsActivity(activity);
    }

    @Override
    public void inject(final HybridWebViewDialogActivity activity) {
      injectHybridWebViewDialogActivity(activity);
    }

    @Override
    public void inject(final PilotActivity activity) {
      injectPilotActivity(activity);
    }

    @Override
    public void inject(final PushActivity activity) {
      injectPushActivity(activity);
    }

    @Override
    public void inject(final AllFilterDialogFragment fragment) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(fragment, providesCurrentViewSubProvider.get());
      fragment.viewModelInjectedFactory = viewModelInjectedFactoryProvider.get();
      fragment.ga4 = gaObjectProvider.get();
    }

    @Override
    public void inject(final KBSaleLoanBuyTabFragment fragment) {
      fragment.viewModelInjectedFactory = viewModelInjectedFactoryProvider.get();
    }

    @Override
    public void inject(final KBSaleLoanRentTabFragment fragment) {
      fragment.viewModelInjectedFactory = viewModelInjectedFactoryProvider.get();
    }

    @Override
    public void inject(final TypeBluePrintDialogFragment fragment) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(fragment, providesCurrentViewSubProvider.get());
    }

    @Override
    public void inject(final BenefitsServiceAgreementDialogFragment fragment) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(fragment, providesCurrentViewSubProvider.get());
      fragment.urlGenerator = visitorChartUrlGenerator();
      fragment.viewModelInjectedFactory = viewModelInjectedFactoryProvider.get();
    }

    /**
     * Each call returns a new factory. Every factory is built around the same appComponentImpl, so
     * the components they create draw on one shared set of app-level providers.
     */
    @Override
    public KBOtherLoginDialogComponent.Factory kbOtherLoginDialogComponent() {
      return new KBOtherLoginDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KbPushLoginMainDialogFragmentComponent.Factory kbPushLoginMainDialogFragmentComponent() {
      return new KbPushLoginMainDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbPushLoginDialogFragmentComponent.Factory kbPushLoginDialogFragmentComponent() {
      return new KbPushLoginDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginGuideFragmentComponent.Factory kbLoginGuideFragmentComponent() {
      return new KbLoginGuideFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginNoPushGuideFragmentComponent.Factory kbLoginNoPushGuideFragmentComponent() {
      return new KbLoginNoPushGuideFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginGuide01FragmentComponent.Factory kbLiteLoginGuide01Fragment() {
      return new KbLiteLoginGuide01FragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginGuide02FragmentComponent.Factory kbLiteLoginGuide02Fragment() {
      return new KbLiteLoginGuide02FragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LocationTermFragmentComponent.Factory locationTermFragmentComponent() {
      return new LocationTermFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public MapSettingDialogFragmentComponent.Factory mapSettingDialogFragmentComponent() {
      return new MapSettingDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public Map3dDialogFragmentComponent.Factory map3dDialogFragmentComponent() {
      return new Map3dDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public SelectDanjiDialogComponent.Factory communitySelectDanjiDialogComponent() {
      return new SelectDanjiDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityWriteDoneLightDialogComponent.Factory communityWriteDoneLightDialogComponent() {
      return new CommunityWriteDoneLightDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginPopupDialogComponent.Factory kbLiteLoginPopupDialogComponent() {
      return new KbLiteLoginPopupDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityMyLiteHistoryComponent.Factory communityMyLiteHistoryComponent() {
      return new CommunityMyLiteHistoryComponentFactory(appComponentImpl);
    }

    @Override
    public PilotMainComponent.Factory pilotMainComponent() {
      return new PilotMainComponentFactory(appComponentImpl);
    }

    @Override
    public PilotMapComponent.Factory pilotMapComponent() {
      return new PilotMapComponentFactory(appComponentImpl);
    }

    @Override
    public PilotAreaListComponent.Factory pilotAreaListComponent() {
      return new PilotAreaListComponentFactory(appComponentImpl);
    }

    @Override
    public KBSaleLoanConfirmDialogComponent.Factory kbSaleLoanConfirmDialogComponent() {
      return new KBSaleLoanConfirmDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KBContactlessLoanPurposeDialogComponent.Factory kbContactlessLoanPurposeDialogComponent() {
      return new KBContactlessLoanPurposeDialogComponentFactory(appComponentImpl);
    }

    @Override
    public ConsultingLoanDialogComponent.Factory consultingLoanDialogComponent() {
      return new ConsultingLoanDialogComponentFactory(appComponentImpl);
    }

    @Override
    public ConsultingLoanNoticeDialogComponent.Factory consultingLoanNoticeDialogComponent() {
      return new ConsultingLoanNoticeDialogComponentFactory(appComponentImpl);
    }

    @Override
    public IntgraMergeAccountDialogFragmentComponent.Factory intgraMergeAccountDialogComponent() {
      return new IntgraMergeAccountDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KBDialogComponent.Factory kbDialogComponentComponent() {
      return new KBDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginDialogComponent.Factory kbLoginDialogComponentComponent() {
      return new KbLoginDialogComponentFactory(appComponentImpl);
    }

    @Override
    public KbLoginMainDialogComponent.Factory kbLoginMainDialogComponent() {
      return new KbLoginMainDialogComponentFactory(appComponentImpl);
    }

    @Override
    public PriceInfoDialogComponent.Factory priceInfoDialogFragment() {
      return new PriceInfoDialogComponentFactory(appComponentImpl);
    }

    @Override
    public BottomSheetBannerDialogFragmentComponent.Factory bottomSheetBannerDialogFragmentComponent() {
      return new BottomSheetBannerDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public SettingsDialogFragmentComponent.Factory settingsDialogFragmentComponent() {
      return new SettingsDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiDialogFragmentComponent.Factory danjiDialogFragmentComponent() {
      return new DanjiDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public SnsLoginDialogComponent.Factory snsLoginDialogComponentComponent() {
      return new SnsLoginDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DropboxDialogComponent.Factory dropboxDialogComponent() {
      return new DropboxDialogComponentFactory(appComponentImpl);
    }

    @Override
    public NickNameSettingComponent.Factory nickNameSettingComponent() {
      return new NickNameSettingComponentFactory(appComponentImpl);
    }

    @Override
    public SaleMaintenanceCostDialogComponent.Factory saleMaintenanceCostDetailComponent() {
      return new SaleMaintenanceCostDialogComponentFactory(appComponentImpl);
    }

    @Override
    public SaleMaintenanceCostPairDialogComponent.Factory saleMaintenanceCostPairDetailComponent() {
      return new SaleMaintenanceCostPairDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityAreaSettingDialogComponent.Factory communityAreaSettingDialogComponent() {
      return new CommunityAreaSettingDialogComponentFactory(appComponentImpl);
    }

    @Override
    public ReviewBottomSheetDialogComponent.Factory reviewDialogComponent() {
      return new ReviewBottomSheetDialogComponentFactory(appComponentImpl);
    }

    @Override
    public ReviewSelectDialogComponent.Factory reviewSelectDialogComponent() {
      return new ReviewSelectDialogComponentFactory(appComponentImpl);
    }

    @Override
    public EContractBottomComponent.Factory eContractBottomComponent() {
      return new EContractBottomComponentFactory(appComponentImpl);
    }

    @Override
    public SaleDialogFragmentComponent.Factory saleDialogFragmentComponent() {
      return new SaleDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public RankingDetailDialogComponent.Factory rankingDetailDialogFragment() {
      return new RankingDetailDialogComponentFactory(appComponentImpl);
    }

    @Override
    public PopularKeywordDialogComponent.Factory popularKeywordDialogComponent() {
      return new PopularKeywordDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityPenaltyReasonDialogComponent.Factory communityPenaltyReasonDialogComponent() {
      return new CommunityPenaltyReasonDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityPenaltyExplainDialogComponent.Factory communityPenaltyExplainDialogComponent() {
      return new CommunityPenaltyExplainDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunitySearchDialogComponent.Factory communitySearchDialogComponent() {
      return new CommunitySearchDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityColorSelectDialogComponent.Factory communityColorSelectDialogComponent() {
      return new CommunityColorSelectDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityContentsDialogComponent.Factory communityContentsDialogComponent() {
      return new CommunityContentsDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityImageListDialogComponent.Factory communityImageListDialogComponent() {
      return new CommunityImageListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityTopicListDialogComponent.Factory communityTopicListDialogComponent() {
      return new CommunityTopicListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityMultiTopicListDialogComponent.Factory communityMultiTopicListDialogComponent() {
      return new CommunityMultiTopicListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityDialogComponent.Factory communityDialogComponent() {
      return new CommunityDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityDanjiPhotoComponent.Factory communityDanjiPhotoComponent() {
      return new CommunityDanjiPhotoComponentFactory(appComponentImpl);
    }

    @Override
    public LookHouseDialogFragmentComponent.Factory lookHouseDialogFragmentComponent() {
      return new LookHouseDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LookHouseSafeDepositDialogFragmentComponent.Factory lookHouseSafeDepositDialogFragmentComponent() {
      return new LookHouseSafeDepositDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LookHouseSafeDepositCompleteDialogFragmentComponent.Factory lookHouseSafeDepositCompleteDialogFragmentComponent() {
      return new LookHouseSafeDepositCompleteDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LookHouseBuyTicketDialogFragmentComponent.Factory lookHouseBuyTicketDialogFragmentComponent() {
      return new LookHouseBuyTicketDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public SelectMapComponent.Factory selectMapComponent() {
      return new SelectMapComponentFactory(appComponentImpl);
    }

    @Override
    public InterestLocationSearchDialogComponent.Factory interestLocationSearchDialogComponent() {
      return new InterestLocationSearchDialogComponentFactory(appComponentImpl);
    }

    @Override
    public MarketingDialogFragmentComponent.Factory marketingDialogFragmentComponent() {
      return new MarketingDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public NewsEditDialogComponent.Factory newsEditDialogComponent() {
      return new NewsEditDialogComponentFactory(appComponentImpl);
    }

    @Override
    public QuickMenuEditDialogComponent.Factory quickMenuEditDialogComponent() {
      return new QuickMenuEditDialogComponentFactory(appComponentImpl);
    }

    @Override
    public SaveMyFilterComponent.Factory saveMyFilterComponent() {
      return new SaveMyFilterComponentFactory(appComponentImpl);
    }

    @Override
    public TaxCalculateSelectDialogComponent.Factory taxCalculateSelectDialogComponent() {
      return new TaxCalculateSelectDialogComponentFactory(appComponentImpl);
    }

    @Override
    public EasyDanjiSearchFragmentComponent.Factory easyDanjiSearchComponent() {
      return new EasyDanjiSearchFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public LocationAuthenticationComponent.Factory authComponent() {
      return new LocationAuthenticationComponentFactory(appComponentImpl);
    }

    @Override
    public SaleListComponent.Factory saleListComponent() {
      return new SaleListComponentFactory(appComponentImpl);
    }

    @Override
    public HotIssueDialogComponent.Factory hotIssueDialogComponent() {
      return new HotIssueDialogComponentFactory(appComponentImpl);
    }

    @Override
    public MergeAccountDialogComponent.Factory mergeAccountDialogComponent() {
      return new MergeAccountDialogComponentFactory(appComponentImpl);
    }

    @Override
    public NeighborhoodSettingDialogComponent.Factory neighborhoodSettingDialogComponent() {
      return new NeighborhoodSettingDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityUserInfoDialogFragmentComponent.Factory communityUserInfoDialogFragmentComponent() {
      return new CommunityUserInfoDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityCollectionDialogComponent.Factory communityCollectionDialogComponent() {
      return new CommunityCollectionDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityMyBlockListDialogComponent.Factory communityMyBlockListDialogComponent() {
      return new CommunityMyBlockListDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityVoteDialogComponent.Factory communityVoteDialogComponent() {
      return new CommunityVoteDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityDanjiDialogComponent.Factory communityDanjiDialogComponent() {
      return new CommunityDanjiDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityDropboxDialogComponent.Factory communityDropboxDialogComponent() {
      return new CommunityDropboxDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityFirstWriteDialogComponent.Factory communityFirstWriteDialogComponent() {
      return new CommunityFirstWriteDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunitySetNickNameDialogFragmentComponent.Factory communitySetNickNameFragmentComponent() {
      return new CommunitySetNickNameDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityTopicDetailDialogComponent.Factory communityTopicDetailDialogComponent() {
      return new CommunityTopicDetailDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityWriteDialogComponent.Factory communityWriteDialogComponent() {
      return new CommunityWriteDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityLightConfirmDialogComponent.Factory communityLightConfirmDialogComponent() {
      return new CommunityLightConfirmDialogComponentFactory(appComponentImpl);
    }

    @Override
    public LookHouseDialogPreviewFragmentComponent.Factory lookHouseDialogPreviewFragmentComponent() {
      return new LookHouseDialogPreviewFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public ExtendPlatformDialogFragmentComponent.Factory extendPlatformDialogFragmentComponent() {
      return new ExtendPlatformDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityComponent.Factory communityComponent() {
      return new CommunityComponentFactory(appComponentImpl);
    }

    @Override
    public ElectronicContractReviewSelectDialogComponent.Factory electronicContractreviewSelectDialogComponent() {
      return new ElectronicContractReviewSelectDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkSurveyComponent.Factory danjiTalkSurveyComponent() {
      return new DanjiTalkSurveyComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkMainComponent.Factory danjiTalkMainComponent() {
      return new DanjiTalkMainComponentFactory(appComponentImpl);
    }

    @Override
    public CacheWebViewDialogFragmentComponent.Factory cacheWebViewDialogFragmentComponent() {
      return new CacheWebViewDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public KbLiteLoginDialogComponent.Factory kbLiteLoginDialogComponent() {
      return new KbLiteLoginDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityMyLiteHomeComponent.Factory communityMyLiteHomeComponent() {
      return new CommunityMyLiteHomeComponentFactory(appComponentImpl);
    }

    @Override
    public PhotoGridDialogComponent.Factory photoGridDialogComponent() {
      return new PhotoGridDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkPhotoComponent.Factory danjiTalkPhotoComponent() {
      return new DanjiTalkPhotoComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkPhotoListComponent.Factory danjiTalkPhotoListComponent() {
      return new DanjiTalkPhotoListComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkReviewComponent.Factory danjiTalkReviewComponent() {
      return new DanjiTalkReviewComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiDetailPhotoDialogComponent.Factory DanjiDetailPhotoDialogComponent() {
      return new DanjiDetailPhotoDialogComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkReportComponent.Factory danjiTalkReportComponent() {
      return new DanjiTalkReportComponentFactory(appComponentImpl);
    }

    @Override
    public DanjiTalkReportDialogComponent.Factory DanjiTalkReportDialogComponent() {
      return new DanjiTalkReportDialogComponentFactory(appComponentImpl);
    }

    @Override
    public CustomBottomSheetDialogComponent.Factory customBottomDialogComponent() {
      return new CustomBottomSheetDialogComponentFactory(appComponentImpl);
    }

    @Override
    public HugStrongDepositDialogFragmentComponent.Factory hugStrongDepositDialogFragmentComponent() {
      return new HugStrongDepositDialogFragmentComponentFactory(appComponentImpl);
    }

    @Override
    public BenefitsPointHistoryComponent.Factory benefitsPointHistoryComponentFactory() {
      return new BenefitsPointHistoryComponentFactory(appComponentImpl);
    }

    @Override
    public CommunityFollowingDialogFragmentSubcomponent.Factory communityFollowingDialogFragmentSubcomponentFactory() {
      return new CommunityFollowingDialogFragmentSubcomponentFactory(appComponentImpl);
    }

    @Override
    public CommunityFollowMemberDialogFragmentSubcomponent.Factory communityFollowMemberDialogFragmentSubcomponentFactory() {
      return new CommunityFollowMemberDialogFragmentSubcomponentFactory(appComponentImpl);
    }

    @Override
    public CommunityReportInfoDialogSubcomponent.Factory communityReportInfoDialogSubcomponentFactory() {
      return new CommunityReportInfoDialogSubcomponentFactory(appComponentImpl);
    }

    @Override
    public WriteAreaChangeSubcomponent.Factory writeAreaChangeSubcomponentFactory() {
      return new WriteAreaChangeSubcomponentFactory(appComponentImpl);
    }

    @Override
    public KBAIMarketPriceSubcomponent.Factory kbAiMarketPriceSubcomponentFactory() {
      return new KBAIMarketPriceSubcomponentFactory(appComponentImpl);
    }

    @Override
    public LoadingDialogSubcomponent.Factory loadingDialogSubcomponentFactory() {
      return new LoadingDialogSubcomponentFactory(appComponentImpl);
    }

    @Override
    public CommunityMyIntroduceModifyDialogSubcomponent.Factory communityMyIntroduceModifyDialogSubcomponentFactory() {
      return new CommunityMyIntroduceModifyDialogSubcomponentFactory(appComponentImpl);
    }

    @Override
    public void inject(final SplashAdActivity activity) {
      injectSplashAdActivity(activity);
    }

    private SplashAdActivity injectSplashAdActivity(final SplashAdActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    @Override
    public void inject(final VueWebViewActivity activity) {
      injectVueWebViewActivity(activity);
    }

    private VueWebViewActivity injectVueWebViewActivity(final VueWebViewActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * The six BaseActivity members are set in the same order for every activity type handled here.
     * If BaseActivity gains or loses an injected member, every inject method in this class has to
     * change with it.
     */
    private RootActivity injectRootActivity(final RootActivity instance) {
      // Each get() is a separate call on the provider. Whether two activities receive the same
      // object depends on how that binding is provided, not on this method.
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      // The URL generator comes from a direct method call, not from one of the provider fields.
      // Every injection therefore gets whatever visitorChartUrlGenerator() returns on that call.
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * MainActivity takes the six base members plus three of its own, nine in all.
     */
    private MainActivity injectMainActivity(final MainActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      MainActivity_MembersInjector.injectKbSaleLoanRequester(instance, kBSaleLoanRequester());
      // This is the same current-view subject the dialog fragments receive. That connects the
      // activity and its dialogs to one stream.
      MainActivity_MembersInjector.injectCurrentViewClassSub(instance, providesCurrentViewSubProvider.get());
      MainActivity_MembersInjector.injectKbLoginRequester(instance, new KBLoginRequester(kBLoginServiceImpl()));
      return instance;
    }

    private DanjiTalkActivity injectDanjiTalkActivity(final DanjiTalkActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * This activity takes seven members in all. Preferences are set twice, once through
     * BaseActivity and once through the subclass field.
     */
    private DanjiTalkNativeActivity injectDanjiTalkNativeActivity(
        final DanjiTalkNativeActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      // This is a second get() on the same provider used at the base-level preferences step. The
      // two fields hold the same object only if that provider returns a shared instance.
      DanjiTalkNativeActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }

    private RegionNewsActivity injectRegionNewsActivity(final RegionNewsActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    private HybridWebViewDialogActivity injectHybridWebViewDialogActivity(
        final HybridWebViewDialogActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      return instance;
    }

    /**
     * PilotActivity takes eight members in all. Its preferences and Ga4 fields repeat the base
     * preferences and GA values, each through its own get() call.
     */
    private PilotActivity injectPilotActivity(final PilotActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      PilotActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      // This reads the same gaObjectProvider as the base GA injection above.
      PilotActivity_MembersInjector.injectGa4(instance, gaObjectProvider.get());
      return instance;
    }

    /**
     * PushActivity takes seven members in all. It also stores preferences a second time in its own
     * field.
     */
    private PushActivity injectPushActivity(final PushActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, visitorChartUrlGenerator());
      PushActivity_MembersInjector.injectPreferences(instance, preferencesObjectProvider.get());
      return instance;
    }
  }
  /**
   * This component has nothing of its own to provide. Every value it injects comes from the parent
   * AppComponentImpl.
   */
  private static final class LocationTermFragmentComponentImpl implements LocationTermFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LocationTermFragmentComponentImpl locationTermFragmentComponentImpl = this;

    private LocationTermFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final LocationTermFragment fragment) {
      injectLocationTermFragment(fragment);
    }

    /**
     * LocationTermFragment first receives the BaseDialogFragment member and then four of its own.
     * The URL generator is again taken from a direct call on the parent, not from a provider.
     */
    private LocationTermFragment injectLocationTermFragment(final LocationTermFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LocationTermFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LocationTermFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LocationTermFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      LocationTermFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * This constructor takes only the parent, with no activity argument, unlike the login-guide and
   * location-term components.
   */
  private static final class MapSettingDialogFragmentComponentImpl implements MapSettingDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final MapSettingDialogFragmentComponentImpl mapSettingDialogFragmentComponentImpl = this;

    private MapSettingDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final MapSettingDialogFragment fragment) {
      injectMapSettingDialogFragment(fragment);
    }

    /**
     * Bottom-sheet dialogs receive only the two BaseBottomSheetDialogFragment members: the
     * current-view subject and preferences.
     */
    private MapSettingDialogFragment injectMapSettingDialogFragment(
        final MapSettingDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class Map3dDialogFragmentComponentImpl implements Map3dDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final Map3dDialogFragmentComponentImpl map3dDialogFragmentComponentImpl = this;

    private Map3dDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(final Map3dDialogFragment fragment) {
      injectMap3dDialogFragment(fragment);
    }

    /**
     * This has the same two-member injection as MapSettingDialogFragment, taken from the same
     * parent providers.
     */
    private Map3dDialogFragment injectMap3dDialogFragment(final Map3dDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class KbLiteLoginGuide02FragmentComponentImpl implements KbLiteLoginGuide02FragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLiteLoginGuide02FragmentComponentImpl kbLiteLoginGuide02FragmentComponentImpl = this;

    private KbLiteLoginGuide02FragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLiteLoginGuide02Fragment fragment) {
      injectKbLiteLoginGuide02Fragment(fragment);
    }

    /**
     * Each login-guide fragment receives the BaseDialogFragment current-view subject and its own
     * ViewModel factory, and nothing else.
     */
    private KbLiteLoginGuide02Fragment injectKbLiteLoginGuide02Fragment(
        final KbLiteLoginGuide02Fragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLiteLoginGuide02Fragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLiteLoginGuide01FragmentComponentImpl implements KbLiteLoginGuide01FragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLiteLoginGuide01FragmentComponentImpl kbLiteLoginGuide01FragmentComponentImpl = this;

    private KbLiteLoginGuide01FragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLiteLoginGuide01Fragment fragment) {
      injectKbLiteLoginGuide01Fragment(fragment);
    }

    private KbLiteLoginGuide01Fragment injectKbLiteLoginGuide01Fragment(
        final KbLiteLoginGuide01Fragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLiteLoginGuide01Fragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLoginNoPushGuideFragmentComponentImpl implements KbLoginNoPushGuideFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLoginNoPushGuideFragmentComponentImpl kbLoginNoPushGuideFragmentComponentImpl = this;

    private KbLoginNoPushGuideFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLoginNoPushGuideFragment fragment) {
      injectKbLoginNoPushGuideFragment(fragment);
    }

    private KbLoginNoPushGuideFragment injectKbLoginNoPushGuideFragment(
        final KbLoginNoPushGuideFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLoginNoPushGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLoginGuideFragmentComponentImpl implements KbLoginGuideFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final KbLoginGuideFragmentComponentImpl kbLoginGuideFragmentComponentImpl = this;

    private KbLoginGuideFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(final KbLoginGuideFragment fragment) {
      injectKbLoginGuideFragment(fragment);
    }

    private KbLoginGuideFragment injectKbLoginGuideFragment(final KbLoginGuideFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KbLoginGuideFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the only child component here that stores the FragmentActivity it was created with.
   * The push login handler needs that activity.
   */
  private static final class KbPushLoginDialogFragmentComponentImpl implements KbPushLoginDialogFragmentComponent {
    private final KbPushLoginDialogFragmentComponentImpl kbPushLoginDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbPushLoginDialogFragmentComponentImpl(final AppComponentImpl appComponentImpl,
        final FragmentActivity activity) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activity;
    }

    /**
     * A new requester is built on every call, and nothing is cached. The login service comes from
     * the parent's kBLoginServiceImpl() each time.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    // Push login handler bound to the activity this component was created for
    private KBPushLoginHandler kBPushLoginHandler() {
      // Each handler gets its own freshly built requester, so two handlers from this component
      // never share a requester instance.
      return new KBPushLoginHandler(kBLoginRequester(), activity);
    }

    @Override
    public void inject(final KbPushLoginDialogFragment fragment) {
      injectKbPushLoginDialogFragment(fragment);
    }
      /**
     * Base members (current-view subject, preferences) are set before the fragment's own members.
     * Keep that order when adding fields.
     */
    private KbPushLoginDialogFragment injectKbPushLoginDialogFragment(
        KbPushLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbPushLoginDialogFragment_MembersInjector.injectKbPushLoginHandler(instance, kBPushLoginHandler());
      KbPushLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbPushLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }
  /**
   * The activity passed to the constructor is not kept. Nothing injected here depends on a
   * specific activity.
   */
  private static final class KbPushLoginMainDialogFragmentComponentImpl implements KbPushLoginMainDialogFragmentComponent {
    private final KbPushLoginMainDialogFragmentComponentImpl kbPushLoginMainDialogFragmentComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private KbPushLoginMainDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KbPushLoginMainDialogFragment fragment) {
      injectKbPushLoginMainDialogFragment(fragment);
    }

    /**
     * Only URL generator and view-model factory fields are set beyond the bottom-sheet base
     * members. Unlike the non-main push dialog, this one gets no login handler.
     */
    private KbPushLoginMainDialogFragment injectKbPushLoginMainDialogFragment(
        KbPushLoginMainDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbPushLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbPushLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one view and one activity. Every handler, presenter and requester built here is a
   * new object bound to those two values, so build a new component for each dialog instance.
   */
  private static final class KBOtherLoginDialogComponentImpl implements KBOtherLoginDialogComponent {
    private final KBOtherLoginDialogComponentImpl kBOtherLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private KBOtherLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View viewParam, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.view = viewParam;
      this.activity = activityParam;
    }

    /**
     * Kakao and Naver handlers need only the activity. Google and Facebook also take the shared
     * ActivityResultProxy.
     */
    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    /**
     * The proxy comes from the app-level provider, so every Google or Facebook handler shares
     * whatever that provider returns.
     */
    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Keys are the SnsType subclasses, not instances. Lookups must pass e.g. SnsType.Google.class.
     * Guava's builder throws IllegalArgumentException on a duplicate key, so adding a fifth type
     * means a new distinct class and a new put. The expected size of 4 is only a capacity hint.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>builderWithExpectedSize(4).put(SnsType.Kakao.class, kakaoLoginHandler()).put(SnsType.Naver.class, naverLoginHandler()).put(SnsType.Google.class, googleLoginHandler()).put(SnsType.Facebook.class, facebookLoginHandler()).build();
    }

    /**
     * Each call builds a fresh map, so each SnsLogin holds its own set of four handlers.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * The presenter receives the view given to this component. One call gives one presenter with
     * its own SnsLogin.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    /**
     * Not cached. The lite and full KB handlers below each call this, so they hold two separate
     * requesters over the same login service.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * Argument order must match the KBLiteLoginHandler constructor: requester, activity, URL
     * generator, view model.
     */
    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * Argument order differs from the lite handler: view model first, then requester, then
     * activity.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KBOtherLoginDialogFragment fragment) {
      injectKBOtherLoginDialogFragment(fragment);
    }

    /**
     * Calls loginPresenter(), kBLiteLoginHandler() and kBLoginHandler() once each. So one
     * injection creates one presenter, one SnsLogin with four handlers, and two requesters.
     */
    private KBOtherLoginDialogFragment injectKBOtherLoginDialogFragment(
        KBOtherLoginDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KBOtherLoginDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      // The URL generator is handed to both the generator and urlGenerator members, from two
      // separate calls.
      KBOtherLoginDialogFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KBOtherLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      KBOtherLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KBOtherLoginDialogFragment_MembersInjector.injectKbLiteLoginHandler(instance, kBLiteLoginHandler());
      KBOtherLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      return instance;
    }
  }

  /**
   * Same SNS wiring as the KB other-login component, but without the KB lite and KB handlers.
   * Changes to the handler map or presenter construction must be made in both.
   */
  private static final class SnsLoginDialogComponentImpl implements SnsLoginDialogComponent {
    private final SnsLoginDialogComponentImpl snsLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private SnsLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View viewParam, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.view = viewParam;
      this.activity = activityParam;
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Must stay in step with the map in KBOtherLoginDialogComponentImpl. Both SNS dialogs expect
     * the same four keys.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>builderWithExpectedSize(4).put(SnsType.Kakao.class, kakaoLoginHandler()).put(SnsType.Naver.class, naverLoginHandler()).put(SnsType.Google.class, googleLoginHandler()).put(SnsType.Facebook.class, facebookLoginHandler()).build();
    }

    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    @Override
    public void inject(SnsLoginDialogFragment fragment) {
      injectSnsLoginDialogFragment(fragment);
    }

    /**
     * Injects a new presenter, and with it four new SNS handlers, every time a fragment is
     * injected.
     */
    private SnsLoginDialogFragment injectSnsLoginDialogFragment(SnsLoginDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      SnsLoginDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      SnsLoginDialogFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      SnsLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      SnsLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Uses the plain fragment base injector, not the bottom-sheet one. It injects a single KB lite
   * handler bound to the activity given here.
   */
  private static final class KbLiteLoginPopupDialogComponentImpl implements KbLiteLoginPopupDialogComponent {
    private final KbLiteLoginPopupDialogComponentImpl kbLiteLoginPopupDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLiteLoginPopupDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
    }

    /**
     * A new requester per call. Only kBLiteLoginHandler() uses it here.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(KbLiteLoginPopupDialogFragment fragment) {
      injectKbLiteLoginPopupDialogFragment(fragment);
    }

    /**
     * The lite handler goes into the member named kbLoginHandler. The name and the type differ,
     * and the injector call decides which.
     */
    private KbLiteLoginPopupDialogFragment injectKbLiteLoginPopupDialogFragment(
        KbLiteLoginPopupDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLiteLoginHandler());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLiteLoginPopupDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same wiring as the popup variant for a different fragment type. Keep the two in step.
   */
  private static final class KbLiteLoginDialogComponentImpl implements KbLiteLoginDialogComponent {
    private final KbLiteLoginDialogComponentImpl kbLiteLoginDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLiteLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
    }

    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(KbLiteLoginDialogFragment fragment) {
      injectKbLiteLoginDialogFragment(fragment);
    }

    /**
     * A new KB lite handler, and so a new requester, is built for each injected fragment.
     */
    private KbLiteLoginDialogFragment injectKbLiteLoginDialogFragment(
        KbLiteLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KbLiteLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLiteLoginHandler());
      KbLiteLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLiteLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Needs no activity or view. Everything comes from the app-level component.
   */
  private static final class ConsultingLoanDialogComponentImpl implements ConsultingLoanDialogComponent {
    private final ConsultingLoanDialogComponentImpl consultingLoanDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConsultingLoanDialogFragment fragment) {
      injectConsultingLoanDialogFragment(fragment);
    }

    /**
     * The dialog base injector sets only the current-view subject. This fragment gets no
     * preferences member, unlike the bottom-sheet dialogs.
     */
    private ConsultingLoanDialogFragment injectConsultingLoanDialogFragment(
        ConsultingLoanDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      ConsultingLoanDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      ConsultingLoanDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Only the two bottom-sheet base members are injected. The fragment has no members of its own to
   * fill here.
   */
  private static final class ConsultingLoanNoticeDialogComponentImpl implements ConsultingLoanNoticeDialogComponent {
    private final ConsultingLoanNoticeDialogComponentImpl consultingLoanNoticeDialogComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanNoticeDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConsultingLoanNoticeDialogFragment fragment) {
      injectConsultingLoanNoticeDialogFragment(fragment);
    }

    private ConsultingLoanNoticeDialogFragment injectConsultingLoanNoticeDialogFragment(
        ConsultingLoanNoticeDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same base-only injection as the loan notice dialog. A new member on this fragment needs a
   * matching call here.
   */
  private static final class KBContactlessLoanPurposeDialogComponentImpl implements KBContactlessLoanPurposeDialogComponent {
    private final KBContactlessLoanPurposeDialogComponentImpl kBContactlessLoanPurposeDialogComponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private KBContactlessLoanPurposeDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBContactlessLoanPurposeDialogFragment fragment) {
      injectKBContactlessLoanPurposeDialogFragment(fragment);
    }

    private KBContactlessLoanPurposeDialogFragment injectKBContactlessLoanPurposeDialogFragment(
        KBContactlessLoanPurposeDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * The two base members plus the fragment's own view-model factory.
   */
  private static final class KBSaleLoanConfirmDialogComponentImpl implements KBSaleLoanConfirmDialogComponent {
    private final KBSaleLoanConfirmDialogComponentImpl kBSaleLoanConfirmDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KBSaleLoanConfirmDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBSaleLoanConfirmDialogFragment fragment) {
      injectKBSaleLoanConfirmDialogFragment(fragment);
    }

    private KBSaleLoanConfirmDialogFragment injectKBSaleLoanConfirmDialogFragment(
        KBSaleLoanConfirmDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      KBSaleLoanConfirmDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KbLoginMainDialogComponentImpl implements KbLoginMainDialogComponent {
    private final KbLoginMainDialogComponentImpl kbLoginMainDialogComponentImpl = this;
      private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private KbLoginMainDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;


    }

    /**
     * Builds a new requester on every call, over the app component's login service. No requester
     * is cached in this component.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * A new handler is built on every call, with this component's activity and a fresh requester.
     * The cast narrows the provider's result to MainViewModel; it throws ClassCastException if
     * that provider is bound to a different view model type.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KbLoginMainDialogFragment f) {
      injectKbLoginMainDialogFragment(f);
    }

    /**
     * Base-class members (the current-view subject and preferences) are set before this fragment's
     * own members, the same order as every other injector in this file. Each inject call puts a
     * new KBLoginHandler into the fragment.
     */
    private KbLoginMainDialogFragment injectKbLoginMainDialogFragment(KbLoginMainDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      KbLoginMainDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      KbLoginMainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLoginMainDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }
  /**
   * Same login wiring as KbLoginMainDialogComponentImpl, but the fragment takes its base members
   * through BaseFragment_MembersInjector, not the bottom-sheet one. A change to the base class of
   * KbLoginDialogFragment has to be matched here.
   */
  private static final class KbLoginDialogComponentImpl implements KbLoginDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private final KbLoginDialogComponentImpl kbLoginDialogComponentImpl = this;

    private KbLoginDialogComponentImpl(AppComponentImpl appComponentImpl,
        FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;


    }

    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    @Override
    public void inject(KbLoginDialogFragment f) {
      injectKbLoginDialogFragment(f);
    }

    /**
     * Base members come first, then the handler, URL generator and view model factory. Calling
     * this twice replaces the handler with a new one built over a fresh requester.
     */
    private KbLoginDialogFragment injectKbLoginDialogFragment(KbLoginDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      KbLoginDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      KbLoginDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      KbLoginDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Takes only the app component; it needs no activity because KBDialog gets nothing but the
   * current-view subject.
   */
  private static final class KBDialogComponentImpl implements KBDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final KBDialogComponentImpl kBDialogComponentImpl = this;

    private KBDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(KBDialog f) {
      injectKBDialog(f);
    }

    /**
     * KBDialog receives only the current-view subject. No preferences object or view model factory
     * is set on it here.
     */
    private KBDialog injectKBDialog(KBDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class SelectDanjiDialogComponentImpl implements SelectDanjiDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final SelectDanjiDialogComponentImpl selectDanjiDialogComponentImpl = this;

    private SelectDanjiDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SelectDanjiDialogFragment f) {
      injectSelectDanjiDialogFragment(f);
    }

    /**
     * Only the dialog-fragment base member is set, then the view model factory and the URL
     * generator. This dialog gets no preferences object from this component.
     */
    private SelectDanjiDialogFragment injectSelectDanjiDialogFragment(SelectDanjiDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SelectDanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      SelectDanjiDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class InterestLocationSearchDialogComponentImpl implements InterestLocationSearchDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final InterestLocationSearchDialogComponentImpl interestLocationSearchDialogComponentImpl = this;

    private InterestLocationSearchDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(InterestLocationSearchDialog f) {
      injectInterestLocationSearchDialog(f);
    }

    private InterestLocationSearchDialog injectInterestLocationSearchDialog(InterestLocationSearchDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      InterestLocationSearchDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityAreaSettingDialogComponentImpl implements CommunityAreaSettingDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityAreaSettingDialogComponentImpl communityAreaSettingDialogComponentImpl = this;

    private CommunityAreaSettingDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AreaSettingDialog f) {
      injectAreaSettingDialog(f);
    }

    /**
     * Bottom-sheet base members are set first, then the view model factory the dialog uses for its
     * own view model.
     */
    private AreaSettingDialog injectAreaSettingDialog(AreaSettingDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      AreaSettingDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class NeighborhoodSettingDialogComponentImpl implements NeighborhoodSettingDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final NeighborhoodSettingDialogComponentImpl neighborhoodSettingDialogComponentImpl = this;

    private NeighborhoodSettingDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NeighborhoodSettingDialog f) {
      injectNeighborhoodSettingDialog(f);
    }

    /**
     * The preferences provider is read twice, once into the bottom-sheet base field and once into
     * the dialog's own preferences field. Whether both fields hold the same instance depends on
     * the scope of that provider.
     */
    private NeighborhoodSettingDialog injectNeighborhoodSettingDialog(NeighborhoodSettingDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      NeighborhoodSettingDialog_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class TaxCalculateSelectDialogComponentImpl implements TaxCalculateSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final TaxCalculateSelectDialogComponentImpl taxCalculateSelectDialogComponentImpl = this;

    private TaxCalculateSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: injecting a TaxCalculateSelectDialog sets no fields, not even base-class
     * ones. Any member the dialog expects from injection stays unset.
     */
    @Override
    public void inject(TaxCalculateSelectDialog f) {
    }
  }

  private static final class ElectronicContractReviewSelectDialogComponentImpl implements ElectronicContractReviewSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ElectronicContractReviewSelectDialogComponentImpl electronicContractReviewSelectDialogComponentImpl = this;

    private ElectronicContractReviewSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: the dialog receives no injected fields from this component.
     */
    @Override
    public void inject(ElectronicContractReviewSelectDialog f) {
    }
  }

  private static final class ReviewSelectDialogComponentImpl implements ReviewSelectDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReviewSelectDialogComponentImpl reviewSelectDialogComponentImpl = this;

    private ReviewSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReviewSelectDialog f) {
      injectReviewSelectDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members. This dialog declares no injected members of its own
     * here.
     */
    private ReviewSelectDialog injectReviewSelectDialog(ReviewSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class ReviewBottomSheetDialogComponentImpl implements ReviewBottomSheetDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final ReviewBottomSheetDialogComponentImpl reviewBottomSheetDialogComponentImpl = this;

    private ReviewBottomSheetDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReviewBottomSheetDialog f) {
      injectReviewBottomSheetDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members, the same two as ReviewSelectDialog.
     */
    private ReviewBottomSheetDialog injectReviewBottomSheetDialog(ReviewBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CustomBottomSheetDialogComponentImpl implements CustomBottomSheetDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CustomBottomSheetDialogComponentImpl customBottomSheetDialogComponentImpl = this;

    private CustomBottomSheetDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CustomBottomSheetDialog f) {
      injectCustomBottomSheetDialog(f);
    }

    /**
     * Sets only the bottom-sheet base members: the current-view subject and the preferences
     * object.
     */
    private CustomBottomSheetDialog injectCustomBottomSheetDialog(CustomBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityTopicDetailDialogComponentImpl implements CommunityTopicDetailDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityTopicDetailDialogComponentImpl communityTopicDetailDialogComponentImpl = this;

    private CommunityTopicDetailDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityTopicDetailDialogFragment f) {
      injectCommunityTopicDetailDialogFragment(f);
    }

    /**
     * Sets the dialog-fragment base member, then the view model factory. This dialog gets no
     * preferences object here.
     */
    private CommunityTopicDetailDialogFragment injectCommunityTopicDetailDialogFragment(CommunityTopicDetailDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityTopicDetailDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityLightConfirmDialogComponentImpl implements CommunityLightConfirmDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityLightConfirmDialogComponentImpl communityLightConfirmDialogComponentImpl = this;

    private CommunityLightConfirmDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityLightConfirmDialogFragment f) {
      injectCommunityLightConfirmDialogFragment(f);
    }

    /**
     * Only the fragment's own preferences field is set. No base-class injector runs, so any
     * base-class field such as the current-view subject is left unset by this component.
     */
    private CommunityLightConfirmDialogFragment injectCommunityLightConfirmDialogFragment(CommunityLightConfirmDialogFragment instance) {
      CommunityLightConfirmDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityWriteDoneLightDialogComponentImpl implements CommunityWriteDoneLightDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityWriteDoneLightDialogComponentImpl communityWriteDoneLightDialogComponentImpl = this;

    private CommunityWriteDoneLightDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(CommunityWriteDoneLightDialogFragment f) {
      injectCommunityWriteDoneLightDialogFragment(f);
    }

    /**
     * Like the light-confirm dialog, only the fragment's own preferences field is filled, and no
     * base-class members are set.
     */
    private CommunityWriteDoneLightDialogFragment injectCommunityWriteDoneLightDialogFragment(CommunityWriteDoneLightDialogFragment instance) {
      CommunityWriteDoneLightDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityFirstWriteDialogComponentImpl implements CommunityFirstWriteDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityFirstWriteDialogComponentImpl communityFirstWriteDialogComponentImpl = this;

    private CommunityFirstWriteDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: injecting a CommunityFirstWriteDialogFragment sets no fields.
     */
    @Override
    public void inject(CommunityFirstWriteDialogFragment f) {
    }
  }

  private static final class CommunityDropboxDialogComponentImpl implements CommunityDropboxDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityDropboxDialogComponentImpl communityDropboxDialogComponentImpl = this;

    private CommunityDropboxDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * An empty body: a CommunityDropboxDialog receives nothing from this component, unlike
     * DropboxDialog below, which gets the bottom-sheet base members.
     */
    @Override
    public void inject(CommunityDropboxDialog f) {
    }
  }

  private static final class DropboxDialogComponentImpl implements DropboxDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DropboxDialogComponentImpl dropboxDialogComponentImpl = this;

    private DropboxDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DropboxDialog f) {
      injectDropboxDialog(f);
    }

    /**
     * Sets the same two bottom-sheet base members as the other custom-view bottom sheets.
     */
    private DropboxDialog injectDropboxDialog(DropboxDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Declares no inject method, so an instance only carries the app component reference and sets
   * nothing on any dialog.
   */
  private static final class QuickMenuEditDialogComponentImpl implements QuickMenuEditDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final QuickMenuEditDialogComponentImpl quickMenuEditDialogComponentImpl = this;

    private QuickMenuEditDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;


    }
      @Override
    public void inject(QuickMenuEditDialogFragment fragment) {
      injectQuickMenuEditDialogFragment(fragment);
    }

    /**
     * A new PublishSubject lookup is made on each injection. Two fragments receive the same
     * subject only if providesCurrentViewSubProvider is scoped.
     */
    private QuickMenuEditDialogFragment injectQuickMenuEditDialogFragment(
        QuickMenuEditDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }
  /**
   * Same shape as QuickMenuEditDialogComponentImpl: NewsEditDialogFragment receives only the
   * current-view subject.
   */
  private static final class NewsEditDialogComponentImpl implements NewsEditDialogComponent {
    private final NewsEditDialogComponentImpl newsEditDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NewsEditDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NewsEditDialogFragment fragment) {
      injectNewsEditDialogFragment(fragment);
    }

    private NewsEditDialogFragment injectNewsEditDialogFragment(NewsEditDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class ExtendPlatformDialogFragmentComponentImpl implements ExtendPlatformDialogFragmentComponent {
    private final ExtendPlatformDialogFragmentComponentImpl extendPlatformDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExtendPlatformDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExtendPlatformDialogFragment fragment) {
      injectExtendPlatformDialogFragment(fragment);
    }

    /**
     * The base-class member is set first, then the fragment's own view-model factory and GA4
     * object.
     */
    private ExtendPlatformDialogFragment injectExtendPlatformDialogFragment(
        ExtendPlatformDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      ExtendPlatformDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      ExtendPlatformDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other components, this one is created with a FragmentActivity and a
   * LoginContract.View. The login handlers and LoginPresenter it builds need them, so one instance
   * is bound to a single activity and view. Every handler it creates is built against that
   * activity.
   */
  private static final class CacheWebViewDialogFragmentComponentImpl implements CacheWebViewDialogFragmentComponent {
    private final CacheWebViewDialogFragmentComponentImpl cacheWebViewDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FragmentActivity activity;

    private final LoginContract.View view;

    /**
     * The view comes before the activity in the argument list, which is the reverse of the field
     * order below.
     */
    private CacheWebViewDialogFragmentComponentImpl(AppComponentImpl appComponentImpl,
        LoginContract.View view, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activity = activityParam;
      this.view = view;
    }

    /**
     * Each call makes a new KBLoginRequester, so KBLoginHandler and KBLiteLoginHandler never share
     * one requester within a single injection.
     */
    private KBLoginRequester kBLoginRequester() {
      return new KBLoginRequester(appComponentImpl.kBLoginServiceImpl());
    }

    /**
     * mainViewModelProvider.get() is called separately here, in kBLiteLoginHandler and in
     * snsLogin. They get the same MainViewModel only if that provider is scoped.
     */
    private KBLoginHandler kBLoginHandler() {
      return new KBLoginHandler((MainViewModel) appComponentImpl.mainViewModelProvider.get(), kBLoginRequester(), activity);
    }

    private KBLiteLoginHandler kBLiteLoginHandler() {
      return new KBLiteLoginHandler(kBLoginRequester(), activity, appComponentImpl.visitorChartUrlGenerator(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    private GoogleLoginHandler googleLoginHandler() {
      // The Google and Facebook handlers take the ActivityResultProxy as well as the activity.
      // Kakao and Naver get only the activity.
      return new GoogleLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
    }

    /**
     * Maps each SnsType subclass, keyed by its Class, to the handler for that login type. Only
     * Kakao, Naver, Google and Facebook are present, so a lookup for any other SnsType class
     * returns null. ImmutableMap.of rejects a repeated key with IllegalArgumentException, so each
     * type may appear once. All four handlers are built on every call, even if only one is used.
     */
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, kakaoLoginHandler(), SnsType.Naver.class, naverLoginHandler(), SnsType.Google.class, googleLoginHandler(), SnsType.Facebook.class, facebookLoginHandler());
    }

    /**
     * SnsLogin receives a freshly built handler map each time, along with the main service and
     * view model.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), (MainViewModel) appComponentImpl.mainViewModelProvider.get());
    }

    /**
     * LoginPresenter gets the view passed in when this component was created, plus a new SnsLogin.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.visitorChartUrlGenerator(), view, snsLogin());
    }

    @Override
    public void inject(CacheWebViewDialogFragment fragment) {
      injectCacheWebViewDialogFragment(fragment);
    }

    /**
     * Every call builds new login handlers and a new presenter. Two fragments injected through the
     * same component therefore do not share them, though both are tied to the same activity and
     * view.
     */
    private CacheWebViewDialogFragment injectCacheWebViewDialogFragment(
        CacheWebViewDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectKbLoginHandler(instance, kBLoginHandler());
      CacheWebViewDialogFragment_MembersInjector.injectKbLiteLoginHandler(instance, kBLiteLoginHandler());
      CacheWebViewDialogFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      CacheWebViewDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CacheWebViewDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Sets the current-view subject and the URL generator on CommunitySetNickNameFragment.
   */
  private static final class CommunitySetNickNameDialogFragmentComponentImpl implements CommunitySetNickNameDialogFragmentComponent {
    private final CommunitySetNickNameDialogFragmentComponentImpl communitySetNickNameDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunitySetNickNameDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunitySetNickNameFragment fragment) {
      injectCommunitySetNickNameFragment(fragment);
    }

    private CommunitySetNickNameFragment injectCommunitySetNickNameFragment(
        CommunitySetNickNameFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunitySetNickNameFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Bottom-sheet fragments go through BaseBottomSheetDialogFragment_MembersInjector. It sets the
   * PreferencesObject as well as the current-view subject, while dialog fragments get only the
   * subject.
   */
  private static final class BottomSheetBannerDialogFragmentComponentImpl implements BottomSheetBannerDialogFragmentComponent {
    private final BottomSheetBannerDialogFragmentComponentImpl bottomSheetBannerDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BottomSheetBannerDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BottomSheetBannerDialogFragment fragment) {
      injectBottomSheetBannerDialogFragment(fragment);
    }

    private BottomSheetBannerDialogFragment injectBottomSheetBannerDialogFragment(
        BottomSheetBannerDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      BottomSheetBannerDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Besides the bottom-sheet base members, EContractBottomDialogFragment receives the view-model
   * factory and the URL generator, but no GaObject.
   */
  private static final class EContractBottomComponentImpl implements EContractBottomComponent {
    private final EContractBottomComponentImpl eContractBottomComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EContractBottomComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EContractBottomDialogFragment fragment) {
      injectEContractBottomDialogFragment(fragment);
    }

    private EContractBottomDialogFragment injectEContractBottomDialogFragment(
        EContractBottomDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      EContractBottomDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      EContractBottomDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * EasyDanjiSearchBottomSheetDialog gets the bottom-sheet base members and the view-model factory
   * only.
   */
  private static final class EasyDanjiSearchFragmentComponentImpl implements EasyDanjiSearchFragmentComponent {
    private final EasyDanjiSearchFragmentComponentImpl easyDanjiSearchFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EasyDanjiSearchFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EasyDanjiSearchBottomSheetDialog dialog) {
      injectEasyDanjiSearchBottomSheetDialog(dialog);
    }

    private EasyDanjiSearchBottomSheetDialog injectEasyDanjiSearchBottomSheetDialog(
        EasyDanjiSearchBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      EasyDanjiSearchBottomSheetDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityUserInfoDialogFragmentComponentImpl implements CommunityUserInfoDialogFragmentComponent {
    private final CommunityUserInfoDialogFragmentComponentImpl communityUserInfoDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityUserInfoDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The facade takes its PreferencesObject, subject and GaObject from the same providers the
     * fragment's own fields use. They are the same instances only if those providers are scoped.
     */
    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    @Override
    public void inject(CommunityUserInfoDialogFragment fragment) {
      injectCommunityUserInfoDialogFragment(fragment);
    }

    /**
     * The visitor facade is injected last and is a new CommunityVisitorFacade on every injection.
     * The fragment also receives preferences directly, separate from the copy handed to the
     * facade.
     */
    private CommunityUserInfoDialogFragment injectCommunityUserInfoDialogFragment(
        CommunityUserInfoDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      CommunityUserInfoDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      CommunityUserInfoDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      return instance;
    }
  }

  /**
   * Builds one visitor per sale-detail section. Every method here returns a new instance on each
   * call; nothing is cached in this component.
   */
  private static final class SaleDialogFragmentComponentImpl implements SaleDialogFragmentComponent {
    private final SaleDialogFragmentComponentImpl saleDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * SaleSummaryVisitor and SaleBudgetVisitor are created through their factories and then passed
     * through an inject method before being returned. The other visitors are built directly with
     * new from constructor arguments only.
     */
    private SaleSummaryVisitor saleSummaryVisitor() {
      return injectSaleSummaryVisitor(SaleSummaryVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get()));
    }

    private SalePriceVisitor salePriceVisitor() {
      return new SalePriceVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private SaleTypeVisitor saleTypeVisitor() {
      return new SaleTypeVisitor(appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleInfoVisitor saleInfoVisitor() {
      return new SaleInfoVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SaleBudgetVisitor saleBudgetVisitor() {
      return injectSaleBudgetVisitor(SaleBudgetVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get()));
    }

    private SaleAdVisitor saleAdVisitor() {
      // SaleAdVisitor is the only section visitor here that takes the current-view subject
      // together with the view-model factory.
      return new SaleAdVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private SaleReconstructionInfoVisitor saleReconstructionInfoVisitor() {
      return new SaleReconstructionInfoVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SaleBrokerageOfficeVisitor saleBrokerageOfficeVisitor() {
      return new SaleBrokerageOfficeVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleBrokerageFeeVisitor saleBrokerageFeeVisitor() {
      return new SaleBrokerageFeeVisitor(appComponentImpl.visitorChartUrlGenerator());
    }

    /**
     * SaleCompleteVisitor takes the current-view subject and preferences instead of the view-model
     * factory.
     */
    private SaleCompleteVisitor saleCompleteVisitor() {
      return new SaleCompleteVisitor((PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private SaleFooterVisitor saleFooterVisitor() {
      return new SaleFooterVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private SaleVillaPriceVisitor saleVillaPriceVisitor() {
      return new SaleVillaPriceVisitor(appComponentImpl.visitorChartUrlGenerator(), (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private SaleConsultingLoanVisitor saleConsultingLoanVisitor() {
      return new SaleConsultingLoanVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }
      /**
     * The visitor is built in two stages. The constructor receives the view-model factory,
     * preferences and current-view subject, and only afterwards is the ga4 field set. That field
     * is therefore still unset while the constructor runs and must not be used there.
     */
    private SaleDataHubVisitor saleDataHubVisitor() {
      return injectSaleDataHubVisitor(SaleDataHubVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    /**
     * A new facade, with new visitor instances, is built on every call, and it is called once per
     * SaleDialogFragment injection, so two dialogs never share visitor state. Java evaluates the
     * arguments left to right, and their order must match the SaleVisitorFacade constructor
     * parameters. Swapping two visitors of compatible types would compile but wire the wrong item
     * renderers.
     */
    private SaleVisitorFacade saleVisitorFacade() {
      return new SaleVisitorFacade(saleSummaryVisitor(), salePriceVisitor(), new SaleTabVisitor(), saleTypeVisitor(), saleInfoVisitor(), saleBudgetVisitor(), saleAdVisitor(), new SaleFacilityVisitor(), new SaleSchoolVisitor(), saleReconstructionInfoVisitor(), saleBrokerageOfficeVisitor(), saleBrokerageFeeVisitor(), saleCompleteVisitor(), saleFooterVisitor(), saleVillaPriceVisitor(), saleConsultingLoanVisitor(), saleDataHubVisitor());
    }

    @Override
    public void inject(SaleDialogFragment fragment) {
      injectSaleDialogFragment(fragment);
    }

    /**
     * The chart URL generator is obtained from the parent at each injection rather than stored in
     * this component.
     */
    private SaleSummaryVisitor injectSaleSummaryVisitor(SaleSummaryVisitor instance) {
      SaleSummaryVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    /**
     * Same field-injection pattern as the summary visitor: the URL generator is set after
     * construction, so the constructor cannot rely on it.
     */
    private SaleBudgetVisitor injectSaleBudgetVisitor(SaleBudgetVisitor instance) {
      SaleBudgetVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    private SaleDataHubVisitor injectSaleDataHubVisitor(SaleDataHubVisitor instance) {
      SaleDataHubVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Base-class members are set before subclass members, so by the time the fragment's own fields
     * are filled the shared current-view subject is already present. The visitor facade is
     * injected last, which makes its construction cost part of every inject call.
     */
    private SaleDialogFragment injectSaleDialogFragment(SaleDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SaleDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      SaleDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      SaleDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      // A fresh facade is built here rather than cached, so re-injecting the same fragment
      // replaces its facade and all its visitors.
      SaleDialogFragment_MembersInjector.injectVisitorFacade(instance, saleVisitorFacade());
      return instance;
    }
  }
  private static final class MarketingDialogFragmentComponentImpl implements MarketingDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final MarketingDialogFragmentComponentImpl marketingDialogFragmentComponentImpl = this;

    private MarketingDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MarketingConsentDialog dialog) {
      injectMarketingConsentDialog(dialog);
    }

    /**
     * The current-view subject goes in through the BaseDialogFragment injector first, and then the
     * dialog's own fields are set.
     */
    private MarketingConsentDialog injectMarketingConsentDialog(MarketingConsentDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      MarketingConsentDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      MarketingConsentDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the other look-house dialogs, this fragment is injected through the bottom-sheet base
   * class. Its base therefore receives both the current-view subject and the preferences object.
   */
  private static final class LookHouseSafeDepositCompleteDialogFragmentComponentImpl implements LookHouseSafeDepositCompleteDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseSafeDepositCompleteDialogFragmentComponentImpl lookHouseSafeDepositCompleteDialogFragmentComponentImpl =this;

    private LookHouseSafeDepositCompleteDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseSafeDepositCompleteDialogFragment fragment) {
      injectLookHouseSafeDepositCompleteDialogFragment(fragment);
    }

    /**
     * The two base-class fields are set before the two subclass fields. The preferences object
     * lands in the bottom-sheet base, not in this fragment's own injector.
     */
    private LookHouseSafeDepositCompleteDialogFragment injectLookHouseSafeDepositCompleteDialogFragment(
        LookHouseSafeDepositCompleteDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseSafeDepositCompleteDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class LookHouseSafeDepositDialogFragmentComponentImpl implements LookHouseSafeDepositDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseSafeDepositDialogFragmentComponentImpl lookHouseSafeDepositDialogFragmentComponentImpl =this;

    private LookHouseSafeDepositDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseSafeDepositDialogFragment fragment) {
      injectLookHouseSafeDepositDialogFragment(fragment);
    }

    /**
     * This dialog receives only the base current-view subject and the view-model factory, with no
     * URL generator, preferences or analytics object.
     */
    private LookHouseSafeDepositDialogFragment injectLookHouseSafeDepositDialogFragment(
        LookHouseSafeDepositDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseSafeDepositDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class LookHouseBuyTicketDialogFragmentComponentImpl implements LookHouseBuyTicketDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseBuyTicketDialogFragmentComponentImpl lookHouseBuyTicketDialogFragmentComponentImpl =this;

    private LookHouseBuyTicketDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseBuyTicketDialogFragment fragment) {
      injectLookHouseBuyTicketDialogFragment(fragment);
    }

    /**
     * The base current-view subject is injected first, then this fragment's view-model factory and
     * URL generator.
     */
    private LookHouseBuyTicketDialogFragment injectLookHouseBuyTicketDialogFragment(
        LookHouseBuyTicketDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseBuyTicketDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class LookHouseDialogPreviewFragmentComponentImpl implements LookHouseDialogPreviewFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseDialogPreviewFragmentComponentImpl lookHouseDialogPreviewFragmentComponentImpl =this;

    private LookHouseDialogPreviewFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseDialogPreviewFragment fragment) {
      injectLookHouseDialogPreviewFragment(fragment);
    }

    /**
     * The analytics object is injected last, after the view-model factory, so it must not be read
     * before injection completes.
     */
    private LookHouseDialogPreviewFragment injectLookHouseDialogPreviewFragment(
        LookHouseDialogPreviewFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseDialogPreviewFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseDialogPreviewFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  private static final class LookHouseDialogFragmentComponentImpl implements LookHouseDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final LookHouseDialogFragmentComponentImpl lookHouseDialogFragmentComponentImpl =this;

    private LookHouseDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LookHouseDialogFragment fragment) {
      injectLookHouseDialogFragment(fragment);
    }

    /**
     * This fragment takes the widest set of dependencies among the look-house dialogs: factory,
     * URL generator, preferences and analytics, all after the base subject.
     */
    private LookHouseDialogFragment injectLookHouseDialogFragment(LookHouseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LookHouseDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LookHouseDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LookHouseDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      LookHouseDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  private static final class SettingsDialogFragmentComponentImpl implements SettingsDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsDialogFragmentComponentImpl settingsDialogFragmentComponentImpl =this;

    private SettingsDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingDialogFragment fragment) {
      injectSettingDialogFragment(fragment);
    }

    /**
     * Settings needs only the base current-view subject and the view-model factory.
     */
    private SettingDialogFragment injectSettingDialogFragment(SettingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SettingDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the danji detail dialog. Each visitor method below returns a new instance on
   * every call, with no caching in this class, so callers must hold on to the result if they need
   * the same visitor twice.
   */
  private static final class DanjiDialogFragmentComponentImpl implements DanjiDialogFragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiDialogFragmentComponentImpl danjiDialogFragmentComponentImpl =this;

    private DanjiDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    private SummaryVisitor summaryVisitor() {
      return new SummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private ControllerVisitor controllerVisitor() {
      return new ControllerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * The price visitor is built through its factory and then has its members injected. Any fields
     * it relies on are unset until that second step returns.
     */
    private PriceVisitor priceVisitor() {
      return injectPriceVisitor(PriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    /**
     * Built the same way as the price visitor: factory construction first, member injection
     * second.
     */
    private RealTradePriceVisitor realTradePriceVisitor() {
      return injectRealTradePriceVisitor(RealTradePriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    /**
     * The constructor argument order here is URL generator first, then the view-model factory.
     * This is the reverse of SummaryVisitor and must follow the ComparisonVisitor constructor.
     */
    private ComparisonVisitor comparisonVisitor() {
      return new ComparisonVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * This is the only danji visitor given preferences and the current-view subject instead of the
     * view-model factory.
     */
    private CompleteVisitor completeVisitor() {
      return new CompleteVisitor(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.preferencesObjectProvider.get());
    }

    private TypeVisitor typeVisitor() {
      return new TypeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private SchoolVisitor schoolVisitor() {
      return new SchoolVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * As with ComparisonVisitor, the URL generator comes before the view-model factory.
     */
    private BrokerVisitor brokerVisitor() {
      return new BrokerVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    /**
     * The analytics object is passed through the constructor here, whereas the sale side sets it
     * by field injection after construction.
     */
    private SnsVisitor snsVisitor() {
      return new SnsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private CompetitionRateVisitor competitionRateVisitor() {
      return new CompetitionRateVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private ReconstructionInfoVisitor reconstructionInfoVisitor() {
      return new ReconstructionInfoVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private FooterVisitor footerVisitor() {
      return new FooterVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    /**
     * The current-view subject is passed second, after the view-model factory.
     */
    private AdVisitor adVisitor() {
      return new AdVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private RegionEstateVisitor regionEstateVisitor() {
      return new RegionEstateVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private NewSellSummaryVisitor newSellSummaryVisitor() {
      return new NewSellSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private NewSellPriceVisitor newSellPriceVisitor() {
      return new NewSellPriceVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellScheduleVisitor newSellScheduleVisitor() {
      return new NewSellScheduleVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellTypeVisitor newSellTypeVisitor() {
      return new NewSellTypeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }
      private NewSellCompleteVisitor newSellCompleteVisitor() {
      // The casts must match what each provider yields. If a binding's type changes, this fails at
      // runtime with a ClassCastException, not at compile time. The PublishSubject cast is raw, so
      // its element type is not checked here.
      return new NewSellCompleteVisitor((PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
    }

    private NewSellPreComparisonVisitor newSellPreComparisonVisitor() {
      return new NewSellPreComparisonVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellPostComparisonVisitor newSellPostComparisonVisitor() {
      return new NewSellPostComparisonVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private NewSellFooterVisitor newSellFooterVisitor() {
      return new NewSellFooterVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PlannerVisitor plannerVisitor() {
      // visitorChartUrlGenerator() is a plain method call on the parent, not a provider lookup,
      // and it runs once for each visitor that needs it.
      return new PlannerVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private VillaPriceVisitor villaPriceVisitor() {
      // The factory handles the constructor argument, and the url generator and ga4 fields are set
      // afterwards on the returned object. Those two fields are therefore still unset inside the
      // VillaPriceVisitor constructor.
      return injectVillaPriceVisitor(VillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private RealTradeVillaPriceVisitor realTradeVillaPriceVisitor() {
      // Two steps, as with the villa price visitor. The constructor gets only the view-model
      // factory, and the url generator and ga4 are set after construction.
      return injectRealTradeVillaPriceVisitor(RealTradeVillaPriceVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private VillaControllerVisitor villaControllerVisitor() {
      return new VillaControllerVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private TodayHouseVisitor todayHouseVisitor() {
      return new TodayHouseVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private HomeAppliancesVisitor homeAppliancesVisitor() {
      // ga4 is injected after construction, so HomeAppliancesVisitor cannot use it from its
      // constructor.
      return injectHomeAppliancesVisitor(HomeAppliancesVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private TabVisitor tabVisitor() {
      return new TabVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private ConsultingLoanVisitor consultingLoanVisitor() {
      return new ConsultingLoanVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PetLocationVisitor petLocationVisitor() {
      return new PetLocationVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private DataHubVisitor dataHubVisitor() {
      // The factory gets the view-model factory, preferences and current-view subject in
      // constructor order. ga4 arrives later through injectDataHubVisitor.
      return injectDataHubVisitor(DataHubVisitor_Factory.newInstance((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    /**
     * Each call builds a new facade and a new instance of every visitor passed to it, since
     * nothing in this class caches them. Every injected dialog therefore gets its own visitor set.
     * The arguments are positional and must follow the order of the VisitorFacade constructor's
     * parameters. FacilityVisitor and NewSellAroundVisitor take no dependencies and are created
     * inline.
     */
    private VisitorFacade visitorFacade() {
      return new VisitorFacade(summaryVisitor(), controllerVisitor(), priceVisitor(), realTradePriceVisitor(), comparisonVisitor(), completeVisitor(), typeVisitor(), schoolVisitor(), new FacilityVisitor((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()), brokerVisitor(), snsVisitor(), competitionRateVisitor(), reconstructionInfoVisitor(), footerVisitor(), adVisitor(), regionEstateVisitor(), newSellSummaryVisitor(), newSellPriceVisitor(), newSellScheduleVisitor(), newSellTypeVisitor(), newSellCompleteVisitor(), newSellPreComparisonVisitor(), newSellPostComparisonVisitor(), new NewSellAroundVisitor(), newSellFooterVisitor(), plannerVisitor(), villaPriceVisitor(), realTradeVillaPriceVisitor(), villaControllerVisitor(), todayHouseVisitor(), homeAppliancesVisitor(), tabVisitor(), consultingLoanVisitor(), petLocationVisitor(), dataHubVisitor(), new VillaSummaryVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()), new VillaTabVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()), new VillaControllerVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()), injectVillaPriceVisitorV2(new VillaPriceVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get())), injectVillaRealTradePriceVisitorV2(new VillaRealTradePriceVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get())), new VillaCompleteVisitorV2((PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()), new VillaTypeVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()), new VillaSchoolVisitorV2((ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    /**
     * The result of the helper is dropped because injection changes the passed fragment in place.
     */
    @Override
    public void inject(DanjiDialogFragment danjiDialogFragment) {
      injectDanjiDialogFragment(danjiDialogFragment);
    }

    /**
     * Sets members on an instance created elsewhere and returns that same instance, so the call
     * can wrap a construction expression. Each call also fetches a new url generator from
     * visitorChartUrlGenerator().
     */
    private PriceVisitor injectPriceVisitor(PriceVisitor instance) {
      PriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Unlike the price visitor, this one receives only the url generator and no ga4.
     */
    private RealTradePriceVisitor injectRealTradePriceVisitor(RealTradePriceVisitor instance) {
      RealTradePriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }

    private VillaPriceVisitor injectVillaPriceVisitor(VillaPriceVisitor instance) {
      VillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      VillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private RealTradeVillaPriceVisitor injectRealTradeVillaPriceVisitor(
        RealTradeVillaPriceVisitor instance) {
      RealTradeVillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      RealTradeVillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private VillaPriceVisitorV2 injectVillaPriceVisitorV2(VillaPriceVisitorV2 instance) {
      VillaPriceVisitorV2_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      VillaPriceVisitorV2_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private VillaRealTradePriceVisitorV2 injectVillaRealTradePriceVisitorV2(
        VillaRealTradePriceVisitorV2 instance) {
      VillaRealTradePriceVisitorV2_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      VillaRealTradePriceVisitorV2_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * This visitor receives only ga4 and no url generator.
     */
    private HomeAppliancesVisitor injectHomeAppliancesVisitor(HomeAppliancesVisitor instance) {
      HomeAppliancesVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private DataHubVisitor injectDataHubVisitor(DataHubVisitor instance) {
      DataHubVisitor_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * The base-dialog field is set first, then the fragment's own fields. The facade is built
     * last, so every injection pays for constructing all of its visitors. These are field
     * injections on a fragment that already exists, so none of these fields is set while the
     * fragment's constructor runs.
     */
    private DanjiDialogFragment injectDanjiDialogFragment(DanjiDialogFragment instance) {
      // The subject goes into a base-dialog field, unlike the other screens, which go through the
      // base-fragment injector.
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      DanjiDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      DanjiDialogFragment_MembersInjector.injectActivityResultProxy(instance, (ActivityResultProxy) appComponentImpl.activityResultProxyProvider.get());
      DanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      DanjiDialogFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      DanjiDialogFragment_MembersInjector.injectVisitorFacade(instance, visitorFacade());
      return instance;
    }
  }
  /**
   * Holds only a reference to the parent component and fetches each dependency from it when inject
   * is called. The constructor is private, so only the enclosing class can create it.
   */
  private static final class DanjiTalkReportComponentImpl implements DanjiTalkReportComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkReportComponentImpl danjiTalkReportComponentImpl = this;

    private DanjiTalkReportComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkReportFragment danjiTalkReportFragment) {
      injectDanjiTalkReportFragment(danjiTalkReportFragment);
    }

    /**
     * Sets only the two base-fragment fields: the current-view subject and preferences.
     */
    private DanjiTalkReportFragment injectDanjiTalkReportFragment(
        DanjiTalkReportFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkPhotoListComponentImpl implements DanjiTalkPhotoListComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkPhotoListComponentImpl danjiTalkPhotoListComponentImpl = this;

    private DanjiTalkPhotoListComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkPhotoListFragment danjiTalkPhotoListFragment) {
      injectDanjiTalkPhotoListFragment(danjiTalkPhotoListFragment);
    }

    private DanjiTalkPhotoListFragment injectDanjiTalkPhotoListFragment(
        DanjiTalkPhotoListFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkReviewComponentImpl implements DanjiTalkReviewComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkReviewComponentImpl danjiTalkReviewComponentImpl = this;

    private DanjiTalkReviewComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkReviewFragment danjiTalkReviewFragment) {
      injectDanjiTalkReviewFragment(danjiTalkReviewFragment);
    }

    private DanjiTalkReviewFragment injectDanjiTalkReviewFragment(DanjiTalkReviewFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkSurveyComponentImpl implements DanjiTalkSurveyComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkSurveyComponentImpl danjiTalkSurveyComponentImpl = this;

    private DanjiTalkSurveyComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkSurveyFragment danjiTalkSurveyFragment) {
      injectDanjiTalkSurveyFragment(danjiTalkSurveyFragment);
    }

    private DanjiTalkSurveyFragment injectDanjiTalkSurveyFragment(DanjiTalkSurveyFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the report subcomponent, with the base-fragment fields only.
   */
  private static final class DanjiTalkPhotoComponentImpl implements DanjiTalkPhotoComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkPhotoComponentImpl danjiTalkPhotoComponentImpl = this;

    private DanjiTalkPhotoComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkPhotoFragment danjiTalkPhotoFragment) {
      injectDanjiTalkPhotoFragment(danjiTalkPhotoFragment);
    }

    private DanjiTalkPhotoFragment injectDanjiTalkPhotoFragment(DanjiTalkPhotoFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Like the other talk subcomponents, but the fragment also has its own preferences field.
   */
  private static final class DanjiTalkMainComponentImpl implements DanjiTalkMainComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkMainComponentImpl danjiTalkMainComponentImpl = this;

    private DanjiTalkMainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkMainFragment danjiTalkMainFragment) {
      injectDanjiTalkMainFragment(danjiTalkMainFragment);
    }

    private DanjiTalkMainFragment injectDanjiTalkMainFragment(DanjiTalkMainFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The same provider fills the base-class preferencesObject field and this fragment's own
      // preferences field. Whether both hold one object depends on how that provider is scoped.
      DanjiTalkMainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Pilot area list subcomponent, with the base-fragment fields only.
   */
  private static final class PilotAreaListComponentImpl implements PilotAreaListComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotAreaListComponentImpl pilotAreaListComponentImpl = this;

    private PilotAreaListComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotAreaListFragment pilotAreaListFragment) {
      injectPilotAreaListFragment(pilotAreaListFragment);
    }

    private PilotAreaListFragment injectPilotAreaListFragment(PilotAreaListFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  /**
   * Pilot map subcomponent. It adds a url generator on top of the base-fragment fields.
   */
  private static final class PilotMapComponentImpl implements PilotMapComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotMapComponentImpl pilotMapComponentImpl = this;

    private PilotMapComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotMapFragment pilotMapFragment) {
      injectPilotMapFragment(pilotMapFragment);
    }

    private PilotMapFragment injectPilotMapFragment(PilotMapFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // Base-fragment fields are set before the map fragment's own url generator. A new generator
      // is fetched from visitorChartUrlGenerator() for each injection.
      PilotMapFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Pilot main subcomponent, with the same extra url generator as the map screen.
   */
  private static final class PilotMainComponentImpl implements PilotMainComponent {
    private final AppComponentImpl appComponentImpl;

    private final PilotMainComponentImpl pilotMainComponentImpl = this;

    private PilotMainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PilotMainFragment pilotMainFragment) {
      injectPilotMainFragment(pilotMainFragment);
    }

    private PilotMainFragment injectPilotMainFragment(PilotMainFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // A new url generator is fetched from visitorChartUrlGenerator() for each injection, after
      // the base-fragment fields are set.
      PilotMainFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }
  /**
   * Android creates fragments itself, so dependencies are set into fields after construction
   * rather than passed to a constructor. The fragment must call inject before it reads any of
   * these fields.
   */
  private static final class LocationAuthenticationComponentImpl implements LocationAuthenticationComponent {
    private final LocationAuthenticationComponentImpl locationAuthenticationComponentImpl = this;

    /**
     * This is the only source of dependencies for the screen. Every provider lookup and every
     * helper call below goes through it.
     */
    private final AppComponentImpl appComponentImpl;

    private LocationAuthenticationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LocationAuthenticationFragment fragment) {
      injectLocationAuthenticationFragment(fragment);
    }

    /**
     * Base-class fields are set first, then this fragment's own fields, which follows the class
     * hierarchy. Keep that order if more fields are added, so code that runs during a later
     * injection step can rely on the base fields already being set.
     */
    private LocationAuthenticationFragment injectLocationAuthenticationFragment(
        LocationAuthenticationFragment instance) {
      // The cast narrows the provider's result to the type the injector method takes. The injector
      // is chosen by the fragment's base class, so it has to change if that base class changes.
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      LocationAuthenticationFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      LocationAuthenticationFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Unlike the dialog screens, this plain fragment gets both base members, the current-view
   * subject and the preferences object, through the fragment base injector.
   */
  private static final class NickNameSettingComponentImpl implements NickNameSettingComponent {
    private final NickNameSettingComponentImpl nickNameSettingComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NickNameSettingComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NickNameSettingFragment fragment) {
      injectNickNameSettingFragment(fragment);
    }

    /**
     * The base injectors set only base-class fields. This fragment receives nothing of its own
     * here.
     */
    private NickNameSettingFragment injectNickNameSettingFragment(NickNameSettingFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class PopularKeywordDialogComponentImpl implements PopularKeywordDialogComponent {
    private final PopularKeywordDialogComponentImpl popularKeywordDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopularKeywordDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new facade on every call, so each injected dialog gets its own instance, built from
     * whatever the three providers return at that moment. Identical helpers in the other
     * components build their own facades too, so no facade is shared between screens.
     */
    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    @Override
    public void inject(PopularKeywordDialog dialog) {
      injectPopularKeywordDialog(dialog);
    }

    private PopularKeywordDialog injectPopularKeywordDialog(PopularKeywordDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      PopularKeywordDialog_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The facade is built after the subject and preferences fields are set, but it draws them
      // from the providers directly, not from the dialog's fields.
      PopularKeywordDialog_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      PopularKeywordDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityDanjiDialogComponentImpl implements CommunityDanjiDialogComponent {
    private final CommunityDanjiDialogComponentImpl communityDanjiDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityDanjiDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityDanjiTalkDialog dialog) {
      injectCommunityDanjiTalkDialog(dialog);
    }

    /**
     * This dialog gets the analytics object directly as well as a URL generator. The other dialogs
     * reach the analytics object only through a visitor facade.
     */
    private CommunityDanjiTalkDialog injectCommunityDanjiTalkDialog(CommunityDanjiTalkDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityDanjiTalkDialog_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      CommunityDanjiTalkDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      // The URL generator comes from a method on the app component rather than from a provider
      // field. How often it is created is decided there, not here.
      CommunityDanjiTalkDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class HotIssueDialogComponentImpl implements HotIssueDialogComponent {
    private final HotIssueDialogComponentImpl hotIssueDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HotIssueDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    @Override
    public void inject(HotIssueDialog dialog) {
      injectHotIssueDialog(dialog);
    }

    private HotIssueDialog injectHotIssueDialog(HotIssueDialog instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      // Gets a new facade per injection through this component's own helper, as the
      // popular-keyword dialog does.
      HotIssueDialog_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      HotIssueDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class IntgraMergeAccountDialogFragmentComponentImpl implements IntgraMergeAccountDialogFragmentComponent {
    private final IntgraMergeAccountDialogFragmentComponentImpl intgraMergeAccountDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IntgraMergeAccountDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntgraMergeAccountDialogFragment fragment) {
      injectIntgraMergeAccountDialogFragment(fragment);
    }

    /**
     * Only the base subject and the view-model factory are set. This dialog receives no
     * preferences or URL generator from this component.
     */
    private IntgraMergeAccountDialogFragment injectIntgraMergeAccountDialogFragment(
        IntgraMergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      IntgraMergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class MergeAccountDialogComponentImpl implements MergeAccountDialogComponent {
    private final MergeAccountDialogComponentImpl mergeAccountDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MergeAccountDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MergeAccountDialogFragment fragment) {
      injectMergeAccountDialogFragment(fragment);
    }

    private MergeAccountDialogFragment injectMergeAccountDialogFragment(MergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      MergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityPenaltyExplainDialogComponentImpl implements CommunityPenaltyExplainDialogComponent {
    private final CommunityPenaltyExplainDialogComponentImpl communityPenaltyExplainDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyExplainDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityPenaltyExplainDialogFragment fragment) {
      injectCommunityPenaltyExplainDialogFragment(fragment);
    }

    /**
     * No view-model factory is set here. The dialog gets only the base subject and a URL
     * generator.
     */
    private CommunityPenaltyExplainDialogFragment injectCommunityPenaltyExplainDialogFragment(
        CommunityPenaltyExplainDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityPenaltyExplainDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Bottom-sheet dialogs go through the bottom-sheet base injector. It sets both the current-view
   * subject and the preferences object, whereas the dialog-fragment base injector sets only the
   * subject.
   */
  private static final class SaleMaintenanceCostPairDialogComponentImpl implements SaleMaintenanceCostPairDialogComponent {
    private final SaleMaintenanceCostPairDialogComponentImpl saleMaintenanceCostPairDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostPairDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SaleMaintenanceCostDetailPairDialog dialog) {
      injectSaleMaintenanceCostDetailPairDialog(dialog);
    }

    private SaleMaintenanceCostDetailPairDialog injectSaleMaintenanceCostDetailPairDialog(
        SaleMaintenanceCostDetailPairDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class SaleMaintenanceCostDialogComponentImpl implements SaleMaintenanceCostDialogComponent {
    private final SaleMaintenanceCostDialogComponentImpl saleMaintenanceCostDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The parent reference is kept but never read. Calling inject leaves the dialog unchanged.
     */
    @Override
    public void inject(SaleMaintenanceCostDetailDialog dialog) {
      // No injectable members.
    }
  }

  private static final class CommunityMultiTopicListDialogComponentImpl implements CommunityMultiTopicListDialogComponent {
    private final CommunityMultiTopicListDialogComponentImpl communityMultiTopicListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMultiTopicListDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * This method sets nothing on the fragment. The single-choice topic fragment below, by
     * contrast, receives both bottom-sheet base fields.
     */
    @Override
    public void inject(TopicMultiChoiceFragment topicMultiChoiceFragment) {
      // No injectable members.
    }
  }

  private static final class CommunityTopicListDialogComponentImpl implements CommunityTopicListDialogComponent {
    private final CommunityTopicListDialogComponentImpl communityTopicListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityTopicListDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TopicChoiceFragment fragment) {
      injectTopicChoiceFragment(fragment);
    }

    private TopicChoiceFragment injectTopicChoiceFragment(TopicChoiceFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityPenaltyReasonDialogComponentImpl implements CommunityPenaltyReasonDialogComponent {
    private final CommunityPenaltyReasonDialogComponentImpl communityPenaltyReasonDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyReasonDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityPenaltyReasonDialog dialog) {
      injectCommunityPenaltyReasonDialog(dialog);
    }

    /**
     * Only the URL generator is set. No base-class injector is called for this dialog, so it
     * receives no current-view subject from this component.
     */
    private CommunityPenaltyReasonDialog injectCommunityPenaltyReasonDialog(
        CommunityPenaltyReasonDialog instance) {
      CommunityPenaltyReasonDialog_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class CommunityColorSelectDialogComponentImpl implements CommunityColorSelectDialogComponent {
    private final CommunityColorSelectDialogComponentImpl communityColorSelectDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityColorSelectDialogComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityColorSelectDialog dialog) {
      injectCommunityColorSelectDialog(dialog);
    }

    private CommunityColorSelectDialog injectCommunityColorSelectDialog(CommunityColorSelectDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyLiteHistoryComponentImpl implements CommunityMyLiteHistoryComponent {
    private final CommunityMyLiteHistoryComponentImpl communityMyLiteHistoryComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHistoryComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityMyLiteHistoryFragment fragment) {
      injectCommunityMyLiteHistoryFragment(fragment);
    }

    private CommunityMyLiteHistoryFragment injectCommunityMyLiteHistoryFragment(
        CommunityMyLiteHistoryFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityMyLiteHistoryFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      CommunityMyLiteHistoryFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyLiteHomeComponentImpl implements CommunityMyLiteHomeComponent {
    private final CommunityMyLiteHomeComponentImpl communityMyLiteHomeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private CommunityVisitorFacade communityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) appComponentImpl.preferencesObjectProvider.get(), (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get(), (GaObject) appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    @Override
    public void inject(CommunityMyLiteHomeFragment fragment) {
      injectCommunityMyLiteHomeFragment(fragment);
    }

    /**
     * Five fields are set in this order: the base subject, preferences, URL generator, a new
     * visitor facade, then the view-model factory. The preferences object is fetched from the
     * provider twice, once directly and once inside the facade.
     */
    private CommunityMyLiteHomeFragment injectCommunityMyLiteHomeFragment(
        CommunityMyLiteHomeFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityMyLiteHomeFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      CommunityMyLiteHomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      // The facade is not shared with the popular-keyword or hot-issue dialogs. Each of those
      // components builds its own.
      CommunityMyLiteHomeFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
      CommunityMyLiteHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyBlockListDialogComponentImpl implements CommunityMyBlockListDialogComponent {
    private final CommunityMyBlockListDialogComponentImpl communityMyBlockListDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only the enclosing class can create this component, always with the app
         * component it should read from.
         */
        private CommunityMyBlockListDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityMyBlockListDialogFragment communityMyBlockListDialogFragment) {
            injectCommunityMyBlockListDialogFragment(communityMyBlockListDialogFragment);
        }

        /**
         * Returns the instance so the calls can be chained. The public inject ignores the return
         * value.
         */
        private CommunityMyBlockListDialogFragment injectCommunityMyBlockListDialogFragment(CommunityMyBlockListDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }
    private static final class PhotoGridDialogComponentImpl implements PhotoGridDialogComponent {
        private final PhotoGridDialogComponentImpl photoGridDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PhotoGridDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PhotoGridDialogFragment photoGridDialogFragment) {
            injectPhotoGridDialogFragment(photoGridDialogFragment);
        }

        /**
         * The base-class field is set before the subclass fields. Every dependency is fetched
         * fresh from its provider at injection time, so a fragment injected twice is handed
         * whatever the provider returns on that second call.
         */
        private PhotoGridDialogFragment injectPhotoGridDialogFragment(PhotoGridDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            PhotoGridDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityDanjiPhotoComponentImpl implements CommunityDanjiPhotoComponent {
        private final CommunityDanjiPhotoComponentImpl communityDanjiPhotoComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityDanjiPhotoComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityDanjiPhotoFragment communityDanjiPhotoFragment) {
            injectCommunityDanjiPhotoFragment(communityDanjiPhotoFragment);
        }

        /**
         * Uses the dialog-fragment base injector even though the class name ends in Fragment. If
         * this class moves to another base class, this line has to follow.
         */
        private CommunityDanjiPhotoFragment injectCommunityDanjiPhotoFragment(CommunityDanjiPhotoFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityDanjiPhotoFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityVoteDialogComponentImpl implements CommunityVoteDialogComponent {
        private final CommunityVoteDialogComponentImpl communityVoteDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityVoteDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityWriteVoteDialog communityWriteVoteDialog) {
            injectCommunityWriteVoteDialog(communityWriteVoteDialog);
        }

        private CommunityWriteVoteDialog injectCommunityWriteVoteDialog(CommunityWriteVoteDialog instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityWriteVoteDialog_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityWriteDialogComponentImpl implements CommunityWriteDialogComponent {
        private final CommunityWriteDialogComponentImpl communityWriteDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityWriteDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityWriteDialogFragment communityWriteDialogFragment) {
            injectCommunityWriteDialogFragment(communityWriteDialogFragment);
        }

        /**
         * Only this dialog, among the community dialogs here, receives preferences as a field of
         * its own. It does not get them through a visitor.
         */
        private CommunityWriteDialogFragment injectCommunityWriteDialogFragment(CommunityWriteDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityWriteDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
            CommunityWriteDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }
    }

    private static final class CommunityContentsDialogComponentImpl implements CommunityContentsDialogComponent {
        private final CommunityContentsDialogComponentImpl communityContentsDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityContentsDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityContentsDialogFragment communityContentsDialogFragment) {
            injectCommunityContentsDialogFragment(communityContentsDialogFragment);
        }

        /**
         * The visitor facade and the URL generator are built anew for each injected fragment, so
         * two open dialogs never share one facade. The view-model factory and the GA object come
         * from the app component's providers.
         */
        private CommunityContentsDialogFragment injectCommunityContentsDialogFragment(CommunityContentsDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityContentsDialogFragment_MembersInjector.injectVisitorFacade(instance, communityContentsVisitorFacade());
            CommunityContentsDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            // visitorChartUrlGenerator() is a method on the app component, not a provider field,
            // so it runs once for every injection.
            CommunityContentsDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
            CommunityContentsDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
            return instance;
        }

        /**
         * Argument order must match the facade's constructor: title, basic, comment, comments,
         * sub-comments, hot issue. Only the title visitor takes a dependency, namely preferences.
         * The other five are created with no arguments.
         */
        private CommunityContentsVisitorFacade communityContentsVisitorFacade() {
            return new CommunityContentsVisitorFacade(communityContentsTitleVisitor(), new CommunityContentsBasicVisitor(), new CommunityContentsCommentVisitor(), new CommunityContentsCommentsVisitor(), new CommunityContentsSubCommentsVisitor(), new CommunityContentsHotIssueVisitor());
        }

        /**
         * Reads preferences at construction time. A new title visitor comes with every new facade.
         */
        private CommunityContentsTitleVisitor communityContentsTitleVisitor() {
            return new CommunityContentsTitleVisitor(appComponentImpl.preferencesObjectProvider.get());
        }
    }

    private static final class CommunityCollectionDialogComponentImpl implements CommunityCollectionDialogComponent {
        private final CommunityCollectionDialogComponentImpl communityCollectionDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityCollectionDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityCollectionDialogFragment communityCollectionDialogFragment) {
            injectCommunityCollectionDialogFragment(communityCollectionDialogFragment);
        }

        /**
         * Injects the view-model factory before the visitor facade. The two are independent, so
         * the order is not load-bearing.
         */
        private CommunityCollectionDialogFragment injectCommunityCollectionDialogFragment(CommunityCollectionDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityCollectionDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            CommunityCollectionDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            return instance;
        }

        /**
         * This same four-argument facade construction (preferences, current-view subject, GA, URL generator) is
         * repeated in the search, community dialog and community fragment components. Each copy
         * builds its own instance, so a change to the facade's constructor must be made in all
         * four places.
         */
        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
        }
    }

    /**
     * The search screen wires two levels of visitors. The fragment holds a search facade made of a
     * before-search and a search-complete visitor. The search-complete visitor in turn holds its
     * own community facade.
     */
    private static final class CommunitySearchDialogComponentImpl implements CommunitySearchDialogComponent {
        private final CommunitySearchDialogComponentImpl communitySearchDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunitySearchDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunitySearchDialogFragment communitySearchDialogFragment) {
            injectCommunitySearchDialogFragment(communitySearchDialogFragment);
        }

        /**
         * The search-complete visitor gets both constructor and field injection. This method sets
         * the field after the factory has built the object, so the constructor cannot rely on the
         * visitor facade being present.
         */
        private CommunitySearchCompleteVisitor injectCommunitySearchCompleteVisitor(CommunitySearchCompleteVisitor instance) {
            CommunitySearchCompleteVisitor_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            return instance;
        }

        /**
         * The search facade is assembled in full, including the nested community facade, before it
         * is handed to the fragment.
         */
        private CommunitySearchDialogFragment injectCommunitySearchDialogFragment(CommunitySearchDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunitySearchDialogFragment_MembersInjector.injectVisitorFacade(instance, communitySearchVisitorFacade());
            CommunitySearchDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
            CommunitySearchDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        private CommunitySearchVisitorFacade communitySearchVisitorFacade() {
            // The before-search and search-complete visitors are created fresh for each facade and
            // are never shared between search dialogs.
            return new CommunitySearchVisitorFacade(communitySearchBeforeVisitor(), communitySearchCompleteVisitor());
        }

        private CommunitySearchBeforeVisitor communitySearchBeforeVisitor() {
            // Both search visitors receive the view-model factory from the same provider.
            return new CommunitySearchBeforeVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
        }

        private CommunitySearchCompleteVisitor communitySearchCompleteVisitor() {
            // Builds the visitor through its factory first, then runs member injection on the
            // result. Skipping the second step would leave the visitor's facade field unset.
            return injectCommunitySearchCompleteVisitor(CommunitySearchCompleteVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
        }

        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
        }
    }

    private static final class CommunityImageListDialogComponentImpl implements CommunityImageListDialogComponent {
        private final CommunityImageListDialogComponentImpl communityImageListDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityImageListDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityImageListFragment communityImageListFragment) {
            injectCommunityImageListFragment(communityImageListFragment);
        }

        /**
         * Uses the dialog-fragment base injector despite the Fragment suffix, so the class is
         * injected as a dialog fragment.
         */
        private CommunityImageListFragment injectCommunityImageListFragment(CommunityImageListFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }

    private static final class CommunityDialogComponentImpl implements CommunityDialogComponent {
        private final CommunityDialogComponentImpl communityDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityDialogFragment communityDialogFragment) {
            injectCommunityDialogFragment(communityDialogFragment);
        }

        /**
         * The facade is injected before the view-model factory. Neither injector call reads the
         * other's field, so the order is not load-bearing.
         */
        private CommunityDialogFragment injectCommunityDialogFragment(CommunityDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            CommunityDialogFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            CommunityDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
        }
    }

    /**
     * This is the only component here that injects through the plain fragment base injector. Both
     * the current-view subject and the preferences object are set as base-class fields.
     */
    private static final class CommunityComponentImpl implements CommunityComponent {
        private final CommunityComponentImpl communityComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private CommunityComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityFragment communityFragment) {
            injectCommunityFragment(communityFragment);
        }

        /**
         * Base-class fields come first, then the fragment's own fields. Preferences reach this
         * fragment twice: once as a base field, and once inside the visitor facade, both taken
         * from the same provider.
         */
        private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
            BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            CommunityFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
            CommunityFragment_MembersInjector.injectVisitorFacade(instance, communityVisitorFacade());
            CommunityFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
            return instance;
        }

        /**
         * A separate facade instance per fragment, built the same way as in the dialog components.
         */
        private CommunityVisitorFacade communityVisitorFacade() {
            return new CommunityVisitorFacade(appComponentImpl.preferencesObjectProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.gaObjectProvider.get(), appComponentImpl.visitorChartUrlGenerator());
        }
    }

    private static final class RankingDetailDialogComponentImpl implements RankingDetailDialogComponent {
        private final RankingDetailDialogComponentImpl rankingDetailDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RankingDetailDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RankingDetailDialogFragment rankingDetailDialogFragment) {
            injectRankingDetailDialogFragment(rankingDetailDialogFragment);
        }

        private RankingDetailDialogFragment injectRankingDetailDialogFragment(RankingDetailDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            return instance;
        }
    }

    private static final class PriceInfoDialogComponentImpl implements PriceInfoDialogComponent {
        private final PriceInfoDialogComponentImpl priceInfoDialogComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PriceInfoDialogComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(KBPriceInfoDialogFragment kBPriceInfoDialogFragment) {
            injectKBPriceInfoDialogFragment(kBPriceInfoDialogFragment);
        }

        /**
         * Bottom-sheet dialogs use their own base injector, which also sets preferences. Plain
         * dialog fragments only get the current-view subject.
         */
        private KBPriceInfoDialogFragment injectKBPriceInfoDialogFragment(KBPriceInfoDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            return instance;
        }
    }

    private static final class SelectMapComponentImpl implements SelectMapComponent {
        private final SelectMapComponentImpl selectMapComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SelectMapComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SelectMapDialogFragment selectMapDialogFragment) {
            injectSelectMapDialogFragment(selectMapDialogFragment);
        }

        /**
         * Same injection as the price-info sheet. Both classes rely only on the bottom-sheet base
         * fields.
         */
        private SelectMapDialogFragment injectSelectMapDialogFragment(SelectMapDialogFragment instance) {
            BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
            BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the app component reference and declares no injection method in this class.
     */
    private static final class SaveMyFilterComponentImpl implements SaveMyFilterComponent {
        private final SaveMyFilterComponentImpl saveMyFilterComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SaveMyFilterComponentImpl(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }
        @Override
    public void inject(SaveMyFilterDialogFragment saveMyFilterDialogFragment) {
      injectSaveMyFilterDialogFragment(saveMyFilterDialogFragment);
    }

    private SaveMyFilterDialogFragment injectSaveMyFilterDialogFragment(
        SaveMyFilterDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }
  // Subcomponent for PopularDanjiPhotoDialogFragment. It declares no bindings of its own;
  // everything it injects comes from the parent AppComponentImpl passed to the constructor.
  private static final class PopularDanjiPhotoComponentImpl implements PopularDanjiPhotoComponent {
    private final AppComponentImpl appComponentImpl;

    private final PopularDanjiPhotoComponentImpl popularDanjiPhotoComponentImpl = this;

    /**
     * Private, so only code inside DaggerAppComponent can create it. The parent reference is its
     * only way to reach the shared providers.
     */
    private PopularDanjiPhotoComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills the passed fragment in place. The helper's return value is discarded, so callers must
     * keep using the same instance they passed in.
     */
    @Override
    public void inject(PopularDanjiPhotoDialogFragment popularDanjiPhotoDialogFragment) {
      injectPopularDanjiPhotoDialogFragment(popularDanjiPhotoDialogFragment);
    }

    /**
     * Sets only the current-view member declared on the base dialog class; this dialog needs
     * nothing else here.
     */
    private PopularDanjiPhotoDialogFragment injectPopularDanjiPhotoDialogFragment(
        PopularDanjiPhotoDialogFragment instance) {
      // Provider.get() is called during injection, not when the subcomponent is built, so each
      // injected fragment receives what the provider hands out at that moment.
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  // Subcomponent for the talk photo dialog. It injects only the base dialog member.
  private static final class DanjiTalkPhotoDialogComponentImpl implements DanjiTalkPhotoDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkPhotoDialogComponentImpl danjiTalkPhotoDialogComponentImpl = this;

    private DanjiTalkPhotoDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkPhotoDialogFragment danjiTalkPhotoDialogFragment) {
      injectDanjiTalkPhotoDialogFragment(danjiTalkPhotoDialogFragment);
    }

    private DanjiTalkPhotoDialogFragment injectDanjiTalkPhotoDialogFragment(
        DanjiTalkPhotoDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  // Subcomponent for the talk report dialog. It injects only the base dialog member.
  private static final class DanjiTalkReportDialogComponentImpl implements DanjiTalkReportDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiTalkReportDialogComponentImpl danjiTalkReportDialogComponentImpl = this;

    private DanjiTalkReportDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiTalkReportDialogFragment danjiTalkReportDialogFragment) {
      injectDanjiTalkReportDialogFragment(danjiTalkReportDialogFragment);
    }

    private DanjiTalkReportDialogFragment injectDanjiTalkReportDialogFragment(
        DanjiTalkReportDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  // Subcomponent for the detail photo dialog. It adds a view-model factory on top of the base
  // dialog member.
  private static final class DanjiDetailPhotoDialogComponentImpl implements DanjiDetailPhotoDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DanjiDetailPhotoDialogComponentImpl danjiDetailPhotoDialogComponentImpl = this;

    private DanjiDetailPhotoDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiDetailPhotoDialogFragment danjiDetailPhotoDialogFragment) {
      injectDanjiDetailPhotoDialogFragment(danjiDetailPhotoDialogFragment);
    }

    private DanjiDetailPhotoDialogFragment injectDanjiDetailPhotoDialogFragment(
        DanjiDetailPhotoDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      // The view-model factory comes from the parent's shared provider, read after the base member
      // has been set.
      DanjiDetailPhotoDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  // Bottom-sheet dialogs use their own base injector, which takes both the current-view object and
  // the preferences object.
  private static final class HomeDanjiTalkBottomDialogComponentImpl implements HomeDanjiTalkBottomDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final HomeDanjiTalkBottomDialogComponentImpl homeDanjiTalkBottomDialogComponentImpl = this;

    private HomeDanjiTalkBottomDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeDanjiTalkBottomDialog homeDanjiTalkBottomDialog) {
      injectHomeDanjiTalkBottomDialog(homeDanjiTalkBottomDialog);
    }

    private HomeDanjiTalkBottomDialog injectHomeDanjiTalkBottomDialog(
        HomeDanjiTalkBottomDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      // Preferences are set after the current-view object, keeping the base members in a fixed
      // order.
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  // Subcomponent for the liked talk dialog. It injects only the base dialog member.
  private static final class LikeDanjiTalkComponentImpl implements LikeDanjiTalkComponent {
    private final AppComponentImpl appComponentImpl;

    private final LikeDanjiTalkComponentImpl likeDanjiTalkComponentImpl = this;

    private LikeDanjiTalkComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LikeDanjiTalkDialogFragment likeDanjiTalkDialogFragment) {
      injectLikeDanjiTalkDialogFragment(likeDanjiTalkDialogFragment);
    }

    private LikeDanjiTalkDialogFragment injectLikeDanjiTalkDialogFragment(
        LikeDanjiTalkDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class NavigationComponentImpl implements NavigationComponent {
    private final NavigationComponentImpl navigationComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NavigationComponentImpl(AppComponentImpl appComponentImpl, NavigationContract.View view) {

      this.appComponentImpl = appComponentImpl;
    }

      private NavigationComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new presenter is built on each call, so two injected fragments never share a presenter.
     * Only the view model from mainViewModelProvider can be shared, and only if that provider is
     * scoped.
     */
    private NavigationPresenter navigationPresenter() {
      return new NavigationPresenter(appComponentImpl.mainViewModelProvider.get());
    }

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    /**
     * Base-class members are injected before subclass members, so fields declared in the
     * fragment's parent class are set before the presenter, Ga4 and factory are set.
     */
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      NavigationFragment_MembersInjector.injectPresenter(instance, navigationPresenter());
      NavigationFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      NavigationFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class DongListDialogComponentImpl implements DongListDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final DongListDialogComponentImpl dongListDialogComponentImpl = this;

    private DongListDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DongListDialog dongListDialog) {
      injectDongListDialog(dongListDialog);
    }

    /**
     * Only the view-model factory is set for this dialog; no base-class members are injected by
     * this component.
     */
    private DongListDialog injectDongListDialog(DongListDialog instance) {
      DongListDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DongListDialogV2 dongListDialogV2) {
      injectDongListDialogV2(dongListDialogV2);
    }

    private DongListDialogV2 injectDongListDialogV2(DongListDialogV2 instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      DongListDialogV2_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class OptionListDialogComponentImpl implements OptionListDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final OptionListDialogComponentImpl optionListDialogComponentImpl = this;

    private OptionListDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OptionListDialog optionListDialog) {
    }
  }

  // Subcomponent for the sale-loan dialog: the base dialog member first, then the view-model
  // factory.
  private static final class KBSaleLoanDialogComponentImpl implements KBSaleLoanDialogComponent {
    private final AppComponentImpl appComponentImpl;

    private final KBSaleLoanDialogComponentImpl kBSaleLoanDialogComponentImpl = this;

    private KBSaleLoanDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBSaleLoanDialogFragment kBSaleLoanDialogFragment) {
      injectKBSaleLoanDialogFragment(kBSaleLoanDialogFragment);
    }

    private KBSaleLoanDialogFragment injectKBSaleLoanDialogFragment(
        KBSaleLoanDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      KBSaleLoanDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance,
          appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for DanjiFragment, the widest injection among the fragment subcomponents here. It
  // sets four members from four parent providers.
  private static final class DetailDanjiApartmentComponentImpl implements DetailDanjiApartmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final DetailDanjiApartmentComponentImpl detailDanjiApartmentComponentImpl = this;

    private DetailDanjiApartmentComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DanjiFragment danjiFragment) {
      injectDanjiFragment(danjiFragment);
    }

    /**
     * Order: current view and preferences on the base fragment, then the view-model factory and
     * the GA4 object on DanjiFragment itself.
     */
    private DanjiFragment injectDanjiFragment(DanjiFragment instance) {
      // Base-class members are set before the subclass's own, matching the superclass-first order
      // Dagger uses. Keep that order if a subclass setter reads a base field.
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance,
          appComponentImpl.preferencesObjectProvider.get());
      DanjiFragment_MembersInjector.injectViewModelInjectedFactory(instance,
          appComponentImpl.viewModelInjectedFactoryProvider.get());
      DanjiFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  // Unlike its siblings, this subcomponent is created with a FilterContract.View. It uses that
  // view as a constructor argument for the presenter it injects.
  private static final class FilterComponentImpl implements FilterComponent {
    private final FilterContract.View view;

    private final AppComponentImpl appComponentImpl;

    private final FilterComponentImpl filterComponentImpl = this;

    /**
     * The view is kept in a field because presenters are built at injection time, not in this
     * constructor. Every presenter made by one component instance receives that same view.
     */
    private FilterComponentImpl(AppComponentImpl appComponentImpl, FilterContract.View viewParam) {
      this.view = viewParam;

      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new FilterPresenter on every call, always bound to the view this component was
     * created with. Each FilterFragment injected here gets its own presenter, never one shared
     * with another fragment.
     */
    private FilterPresenter filterPresenter() {
      return new FilterPresenter(view);
    }

    @Override
    public void inject(FilterFragment filterFragment) {
      injectFilterFragment(filterFragment);
    }

    /**
     * Four members are set, with the two from the base fragment first and the presenter and
     * preferences from FilterFragment after.
     */
    private FilterFragment injectFilterFragment(FilterFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      // The presenter is created only after the two base-class members are set, and it is built
      // fresh for this single fragment.
      FilterFragment_MembersInjector.injectPresenter(instance, filterPresenter());
      // The preferences provider is read again here. Whether this object is the one set on the
      // line above depends on that provider's scope, not on this method.
      FilterFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  // Subcomponent for the honey bottom dialog. It uses the bottom-sheet base injector with the same
  // two members as HomeDanjiTalkBottomDialog.
  private static final class SaleListHoneyBottomDialogComponentImpl implements SaleListHoneyBottomDialogComponent {


    private final AppComponentImpl appComponentImpl;

    private final SaleListHoneyBottomDialogComponentImpl saleListHoneyBottomDialogComponentImpl = this;

    private SaleListHoneyBottomDialogComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SaleListHoneyBottomDialog saleListHoneyBottomDialog) {
      injectSaleListHoneyBottomDialog(saleListHoneyBottomDialog);
    }

    private SaleListHoneyBottomDialog injectSaleListHoneyBottomDialog(
        SaleListHoneyBottomDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  // Subcomponent for the area dialog of saved filters. It injects only the base dialog member.
  private static final class AreaComponentImpl implements AreaComponent {
    private final AppComponentImpl appComponentImpl;

    private final AreaComponentImpl areaComponentImpl = this;

    private AreaComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyFilterAreaDialogFragment myFilterAreaDialogFragment) {
      injectMyFilterAreaDialogFragment(myFilterAreaDialogFragment);
    }

    private MyFilterAreaDialogFragment injectMyFilterAreaDialogFragment(
        MyFilterAreaDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  // Subcomponent for the land alarm fragment. It sets five members, the most of any method here.
  private static final class AlarmLandComponentImpl implements AlarmLandComponent {
    private final AlarmLandComponentImpl alarmLandComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AlarmLandComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlarmLandFragment alarmFragment) {
      injectAlarmLandFragment(alarmFragment);
    }

    /**
     * Base fragment members first, then the view-model factory, GA4 object and URL generator
     * declared on AlarmLandFragment.
     */
    private AlarmLandFragment injectAlarmLandFragment(AlarmLandFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      AlarmLandFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      AlarmLandFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      // visitorChartUrlGenerator() is a method on the parent component, not a Provider.get(). The
      // fragment receives whatever that method returns when this injection runs.
      AlarmLandFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class AlarmComponentImpl implements AlarmComponent {
    private final AlarmComponentImpl alarmComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AlarmComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlarmDialogFragment alarmFragment) {
      injectAlarmDialogFragment(alarmFragment);
    }

    /**
     * This dialog receives GA4 and the URL generator but no view-model factory, unlike the two
     * alarm fragments.
     */
    private AlarmDialogFragment injectAlarmDialogFragment(AlarmDialogFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      AlarmDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      AlarmDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  // Subcomponent for the community alarm fragment. It follows the same five-member order as
  // AlarmLandComponentImpl.
  private static final class AlarmCummunityComponentImpl implements AlarmCummunityComponent {
    private final AlarmCummunityComponentImpl alarmCummunityComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AlarmCummunityComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlarmCummunityFragment alarmFragment) {
      injectAlarmCummunityFragment(alarmFragment);
    }

    /**
     * Same member set and order as injectAlarmLandFragment; keep the two in step when one changes.
     */
    private AlarmCummunityFragment injectAlarmCummunityFragment(AlarmCummunityFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      AlarmCummunityFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      AlarmCummunityFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      AlarmCummunityFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  // Subcomponent for SaleListFragment. Its own members are the GA4 object and the view-model
  // factory.
  private static final class SaleListComponentImpl implements SaleListComponent {
    private final AppComponentImpl appComponentImpl;

    private final SaleListComponentImpl saleListComponentImpl = this;

    private SaleListComponentImpl(AppComponentImpl appComponentImpl) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SaleListFragment saleListFragment) {
      injectSaleListFragment(saleListFragment);
    }

    private SaleListFragment injectSaleListFragment(SaleListFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance,
          appComponentImpl.providesCurrentViewSubProvider.get());
      // GA4 is set before the view-model factory here, the reverse of the order used for
      // DanjiFragment.
      SaleListFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      SaleListFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }
  /**
   * The view and activity given at creation are fixed for the component's lifetime. Every login
   * handler and presenter it builds is bound to that activity, so a new component is needed for a
   * different activity.
   */
  private static final class LoginComponentImpl implements LoginComponent {
    /**
     * Self-reference. Calls through it behave exactly like calls on this.
     */
    private final LoginComponentImpl loginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginContract.View view;

    private final FragmentActivity activity;

    private LoginComponentImpl(AppComponentImpl appComponentImpl, LoginContract.View view,
        FragmentActivity activity) {
      this.appComponentImpl = appComponentImpl;
      this.view = view;
      this.activity = activity;
    }

    private KakaoLoginHandler kakaoLoginHandler() {
      return new KakaoLoginHandler(activity);
    }

    private NaverLoginHandler naverLoginHandler() {
      return new NaverLoginHandler(activity);
    }

    /**
     * The Google and Facebook handlers each call activityResultProxyProvider.get() separately.
     * They get the same proxy as the activity itself only if that provider is scoped.
     */
    private GoogleLoginHandler googleLoginHandler() {
      return new GoogleLoginHandler(activity, appComponentImpl.activityResultProxyProvider.get());
    }

    private FacebookLoginHandler facebookLoginHandler() {
      return new FacebookLoginHandler(activity, appComponentImpl.activityResultProxyProvider.get());
    }

    // Login handler for each SNS provider type
    private Map<Class<? extends SnsType>, LoginHandler> mapOfClassOfAndLoginHandler() {
      // All four handlers are constructed on every call, even though one login uses only one of
      // them. ImmutableMap.of throws IllegalArgumentException on a repeated key, so each SnsType
      // class may appear only once. Keys are exact Class objects, so a type outside these four has
      // no entry and get returns null. The map is immutable, so a new provider must be added here,
      // not by the consumer.
      return ImmutableMap.<Class<? extends SnsType>, LoginHandler>of(SnsType.Kakao.class, loginComponentImpl.kakaoLoginHandler(), SnsType.Naver.class, loginComponentImpl.naverLoginHandler(), SnsType.Google.class, loginComponentImpl.googleLoginHandler(), SnsType.Facebook.class, loginComponentImpl.facebookLoginHandler());
    }

    /**
     * Each call builds a new handler map and a new SnsLogin, so state held by a handler does not
     * carry over to the next SnsLogin.
     */
    private SnsLogin snsLogin() {
      return new SnsLogin(loginComponentImpl.mapOfClassOfAndLoginHandler(), appComponentImpl.mainServiceImpl(), appComponentImpl.mainViewModelProvider.get());
    }

    private LoginPresenter loginPresenter() {
      return new LoginPresenter(appComponentImpl.providesCurrentViewSubProvider.get(), appComponentImpl.visitorChartUrlGenerator(), view, loginComponentImpl.snsLogin());
    }

    @Override
    public void inject(HybridWebViewActivity activity) {
      injectHybridWebViewActivity(activity);
    }

    /**
     * BaseActivity members come first, then HybridWebViewActivity members. gaObjectProvider.get()
     * is called twice, once for the base GA object and once for Ga4. Both fields hold the same
     * object only if that provider is scoped.
     */
    private HybridWebViewActivity injectHybridWebViewActivity(HybridWebViewActivity instance) {
      BaseActivity_MembersInjector.injectActivityResultProxy(instance, appComponentImpl.activityResultProxyProvider.get());
      BaseActivity_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      BaseActivity_MembersInjector.injectGaObject(instance, appComponentImpl.gaObjectProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      BaseActivity_MembersInjector.injectErrorSub(instance, appComponentImpl.providesErrorSubProvider.get());
      BaseActivity_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      HybridWebViewActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      HybridWebViewActivity_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  /**
   * Bound to one MapContract.View, the one passed in when the component was created.
   */
  private static final class MapComponentImpl implements MapComponent {
    private final MapComponentImpl mapComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapContract.View view;

    private MapComponentImpl(AppComponentImpl appComponentImpl, MapContract.View view) {
      this.appComponentImpl = appComponentImpl;
      this.view = view;
    }

    private MapRequester mapRequester() {
      return new MapRequester(appComponentImpl.mapServiceImpl());
    }

    /**
     * Chain of map-service implementation to MapRequester to MarkerTracker. A fresh chain is built
     * per presenter, so marker state is never shared between map fragments.
     */
    private MarkerTracker markerTracker() {
      return new MarkerTracker(mapRequester());
    }

    /**
     * A new ZoomLevelTracker is created for every presenter, so zoom tracking starts over with
     * each MapFragment. bindsApp is read as a field rather than through a provider, so every
     * presenter gets the same instance.
     */
    private MapPresenter mapPresenter() {
      return new MapPresenter(view, new ZoomLevelTracker(), markerTracker(), appComponentImpl.mapViewModelProvider.get(), appComponentImpl.bindsApp);
    }

    @Override
    public void inject(MapFragment fragment) {
      injectMapFragment(fragment);
    }

    /**
     * preferencesObjectProvider.get() is called twice, once for the base field and once for the
     * MapFragment field. The two match only if the provider is scoped.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      MapFragment_MembersInjector.injectPresenter(instance, mapPresenter());
      MapFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      MapFragment_MembersInjector.injectTooltipManager(instance, appComponentImpl.tooltipManagerProvider.get());
      MapFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      MapFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Injects only the view-class subject and the view-model factory. This is fewer than the
   * BaseFragment paths above, so no preferences object is set on PcLoginFragment here.
   */
  private static final class PcLoginComponentImpl implements PcLoginComponent {
    private final PcLoginComponentImpl pcLoginComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PcLoginComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PcLoginFragment fragment) {
      injectPcLoginFragment(fragment);
    }

    private PcLoginFragment injectPcLoginFragment(PcLoginFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      PcLoginFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the fifteen item visitors the personalized tab combines. Every visitor is created anew
   * on each request.
   */
  private static final class PersonalizedTabComponentImpl implements PersonalizedTabComponent {
    private final PersonalizedTabComponentImpl personalizedTabComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalizedTabComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Visitors built through a _Factory have a matching inject method that sets Ga4 after
     * construction. Ga4 is therefore still unset inside their constructors.
     */
    private PersonalizedTopVisitor personalizedTopVisitor() {
      return injectPersonalizedTopVisitor(PersonalizedTopVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedWalletVisitor personalizedWalletVisitor() {
      return injectPersonalizedWalletVisitor(PersonalizedWalletVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    private PersonalizedInterestAreaVisitor personalizedInterestAreaVisitor() {
      return injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    /**
     * Visitors created with new get no member injection here. Any GA object they use must come
     * through their constructor, as with the community visitor.
     */
    private PersonalizedHouseTabsVisitor personalizedHouseTabsVisitor() {
      return new PersonalizedHouseTabsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedTabSummaryVisitor personalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedPriceVisitor personalizedPriceVisitor() {
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedGraphVisitor personalizedGraphVisitor() {
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedRankingVisitor personalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedCommunityVisitor personalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private PersonalizedCertificateVisitor personalizedCertificateVisitor() {
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedTodayHouseVisitor personalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedElecChargerVisitor personalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedConsultingLoanVisitor personalizedConsultingLoanVisitor() {
      return new PersonalizedConsultingLoanVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedDataHubVisitor personalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedHubLinkVisitor personalizedHubLinkVisitor() {
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get()));
    }

    /**
     * The arguments must follow PersonalizedVisitorFacade's constructor order. Java evaluates them
     * left to right, so the visitors, and their provider calls, are created in exactly this
     * sequence on every call.
     */
    private PersonalizedVisitorFacade personalizedVisitorFacade() {
      return new PersonalizedVisitorFacade(personalizedTopVisitor(), personalizedWalletVisitor(), personalizedInterestAreaVisitor(), personalizedHouseTabsVisitor(), personalizedTabSummaryVisitor(), personalizedPriceVisitor(), personalizedGraphVisitor(), personalizedRankingVisitor(), personalizedCommunityVisitor(), personalizedCertificateVisitor(), personalizedTodayHouseVisitor(), personalizedElecChargerVisitor(), personalizedConsultingLoanVisitor(), personalizedDataHubVisitor(), personalizedHubLinkVisitor());
    }

    @Override
    public void inject(PersonalizedTabFragment fragment) {
      injectPersonalizedTabFragment(fragment);
    }

    private PersonalizedTopVisitor injectPersonalizedTopVisitor(PersonalizedTopVisitor instance) {
      PersonalizedTopVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedWalletVisitor injectPersonalizedWalletVisitor(PersonalizedWalletVisitor instance) {
      PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedInterestAreaVisitor injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor instance) {
      PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedPriceVisitor injectPersonalizedPriceVisitor(PersonalizedPriceVisitor instance) {
      PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Unlike the other visitors that use the URL generator, the graph visitor receives it as an
     * injected field, set before Ga4, rather than through its constructor.
     */
    private PersonalizedGraphVisitor injectPersonalizedGraphVisitor(PersonalizedGraphVisitor instance) {
      PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedRankingVisitor injectPersonalizedRankingVisitor(PersonalizedRankingVisitor instance) {
      PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedCertificateVisitor injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor instance) {
      PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedHubLinkVisitor injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor instance) {
      PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
      /**
     * Base-class fields are set first, then the fragment's own fields. The base preferences field
     * and the fragment's own preferences field both read from preferencesObjectProvider, so they
     * are two fields fed by one source.
     */
    private PersonalizedTabFragment injectPersonalizedTabFragment(PersonalizedTabFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      PersonalizedTabFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      PersonalizedTabFragment_MembersInjector.injectVisitorFacade(instance, personalizedVisitorFacade());
      PersonalizedTabFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }
  /**
   * Component for the personalized home screen. It holds no state beyond the parent app component,
   * so every dependency it hands out is either read from that component or built fresh in one of
   * the methods below.
   */
  private static final class PersonalizedHomeComponentImpl implements PersonalizedHomeComponent {
    private final PersonalizedHomeComponentImpl personalizedHomeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PersonalizedHomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new root mapper and four new sub-mappers. None of them take dependencies,
     * so nothing is shared between two fragments injected through this component.
     */
    private PersonalizedHomeRootMapper personalizedHomeRootMapper() {
      return new PersonalizedHomeRootMapper(new PersonalizedTopMapper(), new PersonalizedWalletMapper(), new PersonalizedInterestAreaMapper(), new PersonalizedHouseTabsMapper());
    }

    /**
     * Visitors built through a _Factory get their constructor arguments first and their Ga4 field
     * afterwards in the matching inject method. Ga4 is therefore still unset while the visitor's
     * constructor runs.
     */
    private PersonalizedTopVisitor personalizedTopVisitor() {
      return injectPersonalizedTopVisitor(PersonalizedTopVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedWalletVisitor personalizedWalletVisitor() {
      return injectPersonalizedWalletVisitor(PersonalizedWalletVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    private PersonalizedInterestAreaVisitor personalizedInterestAreaVisitor() {
      return injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator()));
    }

    private PersonalizedHouseTabsVisitor personalizedHouseTabsVisitor() {
      // Visitors created with new receive every dependency through the constructor and have no
      // field-injection step after it.
      return new PersonalizedHouseTabsVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedTabSummaryVisitor personalizedTabSummaryVisitor() {
      return new PersonalizedTabSummaryVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedPriceVisitor personalizedPriceVisitor() {
      // Unlike most visitors, the price visitor also takes the current-view subject from
      // providesCurrentViewSubProvider as a constructor argument.
      return injectPersonalizedPriceVisitor(PersonalizedPriceVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedGraphVisitor personalizedGraphVisitor() {
      // The graph visitor gets only the view-model factory in its constructor. Its URL generator
      // arrives later as a field in injectPersonalizedGraphVisitor, alongside Ga4.
      return injectPersonalizedGraphVisitor(PersonalizedGraphVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedRankingVisitor personalizedRankingVisitor() {
      return injectPersonalizedRankingVisitor(PersonalizedRankingVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private PersonalizedCommunityVisitor personalizedCommunityVisitor() {
      return new PersonalizedCommunityVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.gaObjectProvider.get());
    }

    private PersonalizedCertificateVisitor personalizedCertificateVisitor() {
      // The certificate visitor is the only factory-built visitor here that takes no view-model
      // factory.
      return injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor_Factory.newInstance(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.providesCurrentViewSubProvider.get()));
    }

    private PersonalizedTodayHouseVisitor personalizedTodayHouseVisitor() {
      return new PersonalizedTodayHouseVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedElecChargerVisitor personalizedElecChargerVisitor() {
      return new PersonalizedElecChargerVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.visitorChartUrlGenerator());
    }

    private PersonalizedConsultingLoanVisitor personalizedConsultingLoanVisitor() {
      // Arguments follow each constructor's own parameter order. The consulting-loan and data-hub
      // visitors take the URL generator first, unlike the other visitors.
      return new PersonalizedConsultingLoanVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedDataHubVisitor personalizedDataHubVisitor() {
      return new PersonalizedDataHubVisitor(appComponentImpl.visitorChartUrlGenerator(), appComponentImpl.viewModelInjectedFactoryProvider.get());
    }

    private PersonalizedHubLinkVisitor personalizedHubLinkVisitor() {
      // The hub-link visitor receives the preferences object through its constructor and Ga4
      // through a field afterwards.
      return injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.preferencesObjectProvider.get()));
    }

    /**
     * Every call builds a new facade holding fifteen newly constructed visitors. A fragment
     * injected twice therefore ends up with a different facade each time. The argument order must
     * match the PersonalizedVisitorFacade constructor's parameter order.
     */
    private PersonalizedVisitorFacade personalizedVisitorFacade() {
      return new PersonalizedVisitorFacade(personalizedTopVisitor(), personalizedWalletVisitor(), personalizedInterestAreaVisitor(), personalizedHouseTabsVisitor(), personalizedTabSummaryVisitor(), personalizedPriceVisitor(), personalizedGraphVisitor(), personalizedRankingVisitor(), personalizedCommunityVisitor(), personalizedCertificateVisitor(), personalizedTodayHouseVisitor(), personalizedElecChargerVisitor(), personalizedConsultingLoanVisitor(), personalizedDataHubVisitor(), personalizedHubLinkVisitor());
    }

    /**
     * Entry point for the personalized home fragment; all work happens in
     * injectPersonalizedHomeFragment.
     */
    @Override
    public void inject(PersonalizedHomeFragment personalizedHomeFragment) {
      injectPersonalizedHomeFragment(personalizedHomeFragment);
    }

    /**
     * Sets Ga4 on a visitor that has already been constructed and returns the same instance, so
     * the call can wrap the factory result directly.
     */
    private PersonalizedTopVisitor injectPersonalizedTopVisitor(PersonalizedTopVisitor instance) {
      PersonalizedTopVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedWalletVisitor injectPersonalizedWalletVisitor(PersonalizedWalletVisitor instance) {
      PersonalizedWalletVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedInterestAreaVisitor injectPersonalizedInterestAreaVisitor(PersonalizedInterestAreaVisitor instance) {
      PersonalizedInterestAreaVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedPriceVisitor injectPersonalizedPriceVisitor(PersonalizedPriceVisitor instance) {
      PersonalizedPriceVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Both fields come from the app component: the URL generator first, then Ga4.
     */
    private PersonalizedGraphVisitor injectPersonalizedGraphVisitor(PersonalizedGraphVisitor instance) {
      PersonalizedGraphVisitor_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PersonalizedGraphVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedRankingVisitor injectPersonalizedRankingVisitor(PersonalizedRankingVisitor instance) {
      PersonalizedRankingVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedCertificateVisitor injectPersonalizedCertificateVisitor(PersonalizedCertificateVisitor instance) {
      PersonalizedCertificateVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    private PersonalizedHubLinkVisitor injectPersonalizedHubLinkVisitor(PersonalizedHubLinkVisitor instance) {
      PersonalizedHubLinkVisitor_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }

    /**
     * Base-class members are set before the fragment's own members. The root mapper and visitor
     * facade are built anew for this instance. The remaining values come from the app component's
     * providers or from visitorChartUrlGenerator().
     */
    private PersonalizedHomeFragment injectPersonalizedHomeFragment(PersonalizedHomeFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      PersonalizedHomeFragment_MembersInjector.injectRootMapper(instance, personalizedHomeRootMapper());
      PersonalizedHomeFragment_MembersInjector.injectVisitorFacade(instance, personalizedVisitorFacade());
      PersonalizedHomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      PersonalizedHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects the home fragment. No visitors or mappers are involved here, only shared app-level
   * values.
   */
  private static final class HomeComponentImpl implements HomeComponent {
    private final HomeComponentImpl homeComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HomeComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets the base-class fields before the HomeFragment fields. Preferences are read from the
     * same provider for both the base field and the fragment field.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      HomeFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      HomeFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      HomeFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Injects the menu fragment. Its members match those of HomeComponentImpl field for field.
   */
  private static final class MenuComponentImpl implements MenuComponent {
    private final MenuComponentImpl menuComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MenuComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BaseFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      MenuFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      MenuFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      MenuFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  /**
   * Component for the search screen. It builds a three-visitor facade for the search fragment.
   */
  private static final class SearchComponentImpl implements SearchComponent {
    private final SearchComponentImpl searchComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SearchComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Only the before-search visitor goes through a factory plus field injection; the process and
     * completed visitors are built with new.
     */
    private SearchBeforeVisitor searchBeforeVisitor() {
      return injectSearchBeforeVisitor(SearchBeforeVisitor_Factory.newInstance(appComponentImpl.viewModelInjectedFactoryProvider.get()));
    }

    private SearchProcessVisitor searchProcessVisitor() {
      return new SearchProcessVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    private SearchCompletedVisitor searchCompletedVisitor() {
      return new SearchCompletedVisitor(appComponentImpl.viewModelInjectedFactoryProvider.get(), appComponentImpl.providesCurrentViewSubProvider.get());
    }

    /**
     * Each call builds a new facade and three new visitors. The argument order must match the
     * SearchVisitorFacade constructor.
     */
    private SearchVisitorFacade searchVisitorFacade() {
      return new SearchVisitorFacade(searchBeforeVisitor(), searchProcessVisitor(), searchCompletedVisitor());
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Sets the preferences field on the before-search visitor after construction, so the value is
     * not available inside its constructor.
     */
    private SearchBeforeVisitor injectSearchBeforeVisitor(SearchBeforeVisitor instance) {
      SearchBeforeVisitor_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }

    /**
     * SearchFragment is injected through BaseDialogFragment_MembersInjector rather than
     * BaseFragment_MembersInjector. Only the current-view subject is set at the base level, and
     * the preferences object is set only on the fragment's own field.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      SearchFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      SearchFragment_MembersInjector.injectGaObject(instance, appComponentImpl.gaObjectProvider.get());
      SearchFragment_MembersInjector.injectSearchVisitorFacade(instance, searchVisitorFacade());
      return instance;
    }
  }

  /**
   * Component for the main fragment. inject delegates to injectMainFragment on the same instance.
   */
  private static final class MainComponentImpl implements MainComponent {
    private final MainComponentImpl mainComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }
      /**
     * Fields declared on the base fragment are injected before those on MainFragment. Code in
     * MainFragment that reads base fields after injection can therefore rely on them being set.
     * Keep this order if more fields are added.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      // The cast is checked at runtime. If the provider ever yields something other than a
      // PublishSubject, injection fails here with a ClassCastException instead of later when the
      // subject is used.
      BaseFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      // The base-class preferences field and the MainFragment preferences field each take their
      // own get() call. Whether both receive the same object depends on how that provider is
      // scoped, not on this method.
      BaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // The URL generator is produced by a method on the app graph, not read from a provider
      // field. Each injection gets whatever that method returns at the time of the call.
      MainFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      // Second preferences injection, this time into the MainFragment field. It must stay
      // alongside the base-class injection so that neither field is left null.
      MainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      // Analytics object for the fragment. The same runtime cast rule applies: a provider of the
      // wrong type throws during injection.
      MainFragment_MembersInjector.injectGa4(instance, (GaObject) appComponentImpl.gaObjectProvider.get());
      // Returns the instance that was passed in, after all fields are set, so callers can chain
      // injection and use in one expression.
      return instance;
    }
  }
  /**
   * Factory for a subcomponent that needs nothing beyond the app graph. It takes no arguments, so
   * it cannot fail on null input.
   */
  private static final class QuickMenuEditDialogComponentFactory implements QuickMenuEditDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The factory only stores the parent graph. No subcomponent is built until create() is called,
     * so making a factory is cheap and has no side effects.
     */
    private QuickMenuEditDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public QuickMenuEditDialogComponent create() {
      return new QuickMenuEditDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class DropboxDialogComponentFactory implements DropboxDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DropboxDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DropboxDialogComponent create() {
      return new DropboxDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityDropboxDialogComponentFactory implements CommunityDropboxDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityDropboxDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityDropboxDialogComponent create() {
      return new CommunityDropboxDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityFirstWriteDialogComponentFactory implements CommunityFirstWriteDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFirstWriteDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityFirstWriteDialogComponent create() {
      return new CommunityFirstWriteDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityWriteDoneLightDialogComponentFactory implements CommunityWriteDoneLightDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityWriteDoneLightDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityWriteDoneLightDialogComponent create() {
      return new CommunityWriteDoneLightDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityLightConfirmDialogComponentFactory implements CommunityLightConfirmDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityLightConfirmDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityLightConfirmDialogComponent create() {
      return new CommunityLightConfirmDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityTopicDetailDialogComponentFactory implements CommunityTopicDetailDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityTopicDetailDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityTopicDetailDialogComponent create() {
      return new CommunityTopicDetailDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CustomBottomSheetDialogComponentFactory implements CustomBottomSheetDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomBottomSheetDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CustomBottomSheetDialogComponent create() {
      return new CustomBottomSheetDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ReviewBottomSheetDialogComponentFactory implements ReviewBottomSheetDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewBottomSheetDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ReviewBottomSheetDialogComponent create() {
      return new ReviewBottomSheetDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ReviewSelectDialogComponentFactory implements ReviewSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReviewSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ReviewSelectDialogComponent create() {
      return new ReviewSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ElectronicContractReviewSelectDialogComponentFactory implements ElectronicContractReviewSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ElectronicContractReviewSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ElectronicContractReviewSelectDialogComponent create() {
      return new ElectronicContractReviewSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class TaxCalculateSelectDialogComponentFactory implements TaxCalculateSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TaxCalculateSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public TaxCalculateSelectDialogComponent create() {
      return new TaxCalculateSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class NeighborhoodSettingDialogComponentFactory implements NeighborhoodSettingDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NeighborhoodSettingDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NeighborhoodSettingDialogComponent create() {
      return new NeighborhoodSettingDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityAreaSettingDialogComponentFactory implements CommunityAreaSettingDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityAreaSettingDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityAreaSettingDialogComponent create() {
      return new CommunityAreaSettingDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class InterestLocationSearchDialogComponentFactory implements InterestLocationSearchDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InterestLocationSearchDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public InterestLocationSearchDialogComponent create() {
      return new InterestLocationSearchDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class SelectDanjiDialogComponentFactory implements SelectDanjiDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectDanjiDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SelectDanjiDialogComponent create() {
      return new SelectDanjiDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KBDialogComponentFactory implements KBDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBDialogComponent create() {
      return new KBDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * Factory for a subcomponent bound to a FragmentActivity. The activity becomes part of that
   * component's graph, so the component must not outlive the activity that was passed in.
   */
  private static final class KbLoginDialogComponentFactory implements KbLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginDialogComponent create(FragmentActivity activity) {
      // Checking here makes a null activity fail at once with a NullPointerException at the call
      // site. Without it, the failure would surface later, inside whatever binding first uses the
      // activity.
      Preconditions.checkNotNull(activity);
      return new KbLoginDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginMainDialogComponentFactory implements KbLoginMainDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginMainDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginMainDialogComponent create(FragmentActivity activity) {
      // Same rule as the other activity-bound factories: a null activity is rejected before any
      // component is built.
      Preconditions.checkNotNull(activity);
      return new KbLoginMainDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KBSaleLoanConfirmDialogComponentFactory implements KBSaleLoanConfirmDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBSaleLoanConfirmDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBSaleLoanConfirmDialogComponent create() {
      return new KBSaleLoanConfirmDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KBContactlessLoanPurposeDialogComponentFactory implements KBContactlessLoanPurposeDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBContactlessLoanPurposeDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBContactlessLoanPurposeDialogComponent create() {
      return new KBContactlessLoanPurposeDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ConsultingLoanNoticeDialogComponentFactory implements ConsultingLoanNoticeDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanNoticeDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ConsultingLoanNoticeDialogComponent create() {
      return new ConsultingLoanNoticeDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class ConsultingLoanDialogComponentFactory implements ConsultingLoanDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConsultingLoanDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ConsultingLoanDialogComponent create() {
      return new ConsultingLoanDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class KbLiteLoginDialogComponentFactory implements KbLiteLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginDialogComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginDialogComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginPopupDialogComponentFactory implements KbLiteLoginPopupDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginPopupDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginPopupDialogComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginPopupDialogComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This factory needs two runtime inputs, the login view and its host activity. Both are bound
   * into the new component alongside the parent graph.
   */
  private static final class SnsLoginDialogComponentFactory implements SnsLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SnsLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SnsLoginDialogComponent create(LoginContract.View view, FragmentActivity activity) {
      // The view is checked before the activity. If both are null, the exception points at the
      // view, and in every case nothing is constructed when either check fails.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activity);
      return new SnsLoginDialogComponentImpl(appComponentImpl, view, activity);
    }
  }

  private static final class KBOtherLoginDialogComponentFactory implements KBOtherLoginDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBOtherLoginDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBOtherLoginDialogComponent create(LoginContract.View view, FragmentActivity activity) {
      // Same two-argument rule as the SNS login factory: both inputs must be non-null, and the
      // view is checked first.
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activity);
      return new KBOtherLoginDialogComponentImpl(appComponentImpl, view, activity);
    }
  }

  private static final class KbPushLoginMainDialogFragmentComponentFactory implements KbPushLoginMainDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbPushLoginMainDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Push-login, login-guide and location-term factories all follow the activity-bound pattern.
     * Each call yields a fresh component tied to the given activity.
     */
    @Override
    public KbPushLoginMainDialogFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbPushLoginMainDialogFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbPushLoginDialogFragmentComponentFactory implements KbPushLoginDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbPushLoginDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbPushLoginDialogFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbPushLoginDialogFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginGuideFragmentComponentFactory implements KbLoginGuideFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginGuideFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginGuideFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLoginGuideFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLoginNoPushGuideFragmentComponentFactory implements KbLoginNoPushGuideFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLoginNoPushGuideFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLoginNoPushGuideFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLoginNoPushGuideFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginGuide01FragmentComponentFactory implements KbLiteLoginGuide01FragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginGuide01FragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginGuide01FragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginGuide01FragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class KbLiteLoginGuide02FragmentComponentFactory implements KbLiteLoginGuide02FragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KbLiteLoginGuide02FragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KbLiteLoginGuide02FragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KbLiteLoginGuide02FragmentComponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LocationTermFragmentComponentFactory implements LocationTermFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationTermFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocationTermFragmentComponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationTermFragmentComponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Unlike the login flows, the map dialogs take no activity. Their components can only reach
   * bindings that come from the app graph.
   */
  private static final class MapSettingDialogFragmentComponentFactory implements MapSettingDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapSettingDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MapSettingDialogFragmentComponent create() {
      return new MapSettingDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class Map3dDialogFragmentComponentFactory implements Map3dDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private Map3dDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public Map3dDialogFragmentComponent create() {
      return new Map3dDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class NewsEditDialogComponentFactory implements NewsEditDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NewsEditDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NewsEditDialogComponent create() {
      return new NewsEditDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * A create call with no arguments builds a new MenuComponentImpl each time. Nothing is cached
   * here, so a caller that needs one component for a screen's lifetime must keep the returned
   * instance itself.
   */
  private static final class MenuComponentFactory implements MenuComponent.Factory {
    /**
     * Final and set once in the constructor, so a factory can never be pointed at a different
     * parent after it is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can make this factory.
     * That keeps every factory tied to an AppComponentImpl from this class.
     */
    private MenuComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MenuComponent create() {
      return new MenuComponentImpl(appComponentImpl);
    }
  }

  /**
   * Like the other no-argument factories, this builds a new child on every call and passes only
   * the parent, so the child's inputs all come from the parent's bindings.
   */
  private static final class SearchComponentFactory implements SearchComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SearchComponent create() {
      return new SearchComponentImpl(appComponentImpl);
    }
  }

  /**
   * Each call gives a new MainComponentImpl. Callers that expect the same instance twice will not
   * get it from this factory.
   */
  private static final class MainComponentFactory implements MainComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MainComponent create() {
      return new MainComponentImpl(appComponentImpl);
    }
  }

  /**
   * The option list dialog child takes no inputs of its own, so everything it provides must be
   * reachable from the parent.
   */
  private static final class OptionListDialogComponentFactory implements OptionListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OptionListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public OptionListDialogComponent create() {
      return new OptionListDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class FilterComponentFactory implements FilterComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilterComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The view is required. A null view throws at this point, before any FilterComponentImpl
     * exists, so no half-built child is left behind.
     */
    @Override
    public FilterComponent create(FilterContract.View view) {
      Preconditions.checkNotNull(view);
      // Each call returns a new child bound to the given view. Two screens calling create get
      // separate components even when they share the parent.
      return new FilterComponentImpl(appComponentImpl, view);
    }
  }

  /**
   * A new DetailDanjiApartmentComponentImpl is built per call. State held in one is not visible to
   * another made from the same factory.
   */
  private static final class DetailDanjiApartmentComponentFactory implements DetailDanjiApartmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DetailDanjiApartmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DetailDanjiApartmentComponent create() {
      return new DetailDanjiApartmentComponentImpl(appComponentImpl);
    }
  }

  /**
   * Takes no arguments, so it cannot fail on null input. The only input is the stored parent.
   */
  private static final class DongListDialogComponentFactory implements DongListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DongListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DongListDialogComponent create() {
      return new DongListDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class NavigationComponentFactory implements NavigationComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NavigationComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same rule as the filter factory: the view must be non-null, and the check runs before the
     * child is constructed.
     */
    @Override
    public NavigationComponent create(NavigationContract.View view) {
      Preconditions.checkNotNull(view);
      return new NavigationComponentImpl(appComponentImpl, view);
    }
  }

  private static final class AreaComponentFactory implements AreaComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AreaComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AreaComponent create() {
      return new AreaComponentImpl(appComponentImpl);
    }
  }

  /**
   * The only factory here that takes two inputs. Changing the parameter order in
   * LoginComponent.Factory changes which object the child receives as view or activity.
   */
  private static final class LoginComponentFactory implements LoginComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoginComponent create(LoginContract.View view, FragmentActivity fragmentActivity) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(fragmentActivity);
      // The view and activity passed in become bindings of this child only. A new
      // LoginComponentImpl is built on every call, so each login screen gets its own pair rather
      // than reusing an earlier one.
      return new LoginComponentImpl(appComponentImpl, view, fragmentActivity);
    }
  }

  private static final class PcLoginComponentFactory implements PcLoginComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PcLoginComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PcLoginComponent create() {
      return new PcLoginComponentImpl(appComponentImpl);
    }
  }

  /**
   * AlarmComponent, AlarmLandComponent and AlarmCummunityComponent each have their own factory.
   * Their children are built separately and share only the parent.
   */
  private static final class AlarmComponentFactory implements AlarmComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlarmComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AlarmComponent create() {
      return new AlarmComponentImpl(appComponentImpl);
    }
  }

  /**
   * Same pattern as AlarmComponentFactory: one fresh child per call, bound to the stored parent.
   */
  private static final class AlarmLandComponentFactory implements AlarmLandComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlarmLandComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AlarmLandComponent create() {
      return new AlarmLandComponentImpl(appComponentImpl);
    }
  }

  /**
   * The name is used as it stands in AlarmCummunityComponent. Renaming one side alone breaks the
   * match between the factory interface and this class.
   */
  private static final class AlarmCummunityComponentFactory implements AlarmCummunityComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlarmCummunityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public AlarmCummunityComponent create() {
      return new AlarmCummunityComponentImpl(appComponentImpl);
    }
  }

  /**
   * Builds a new HomeComponentImpl per call. PersonalizedHomeComponent and
   * PersonalizedTabComponent below are separate children, not parts of this one.
   */
  private static final class HomeComponentFactory implements HomeComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public HomeComponent create() {
      return new HomeComponentImpl(appComponentImpl);
    }
  }

  private static final class PersonalizedHomeComponentFactory implements PersonalizedHomeComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalizedHomeComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PersonalizedHomeComponent create() {
      return new PersonalizedHomeComponentImpl(appComponentImpl);
    }
  }

  private static final class PersonalizedTabComponentFactory implements PersonalizedTabComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PersonalizedTabComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PersonalizedTabComponent create() {
      return new PersonalizedTabComponentImpl(appComponentImpl);
    }
  }

  /**
   * Unlike SelectMapComponentFactory below, this factory needs a view, so the two map-related
   * children are not interchangeable at the call site.
   */
  private static final class MapComponentFactory implements MapComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MapComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same rule as the filter factory: a null view fails here rather than inside MapComponentImpl,
     * and each call yields a separate child tied to its own view.
     */
    @Override
    public MapComponent create(MapContract.View view) {
      Preconditions.checkNotNull(view);
      return new MapComponentImpl(appComponentImpl, view);
    }
  }

  /**
   * Takes no view. Anything view-specific must come from the parent's bindings or be supplied to
   * the child after creation.
   */
  private static final class SelectMapComponentFactory implements SelectMapComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SelectMapComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SelectMapComponent create() {
      return new SelectMapComponentImpl(appComponentImpl);
    }
  }

  private static final class SaveMyFilterComponentFactory implements SaveMyFilterComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaveMyFilterComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaveMyFilterComponent create() {
      return new SaveMyFilterComponentImpl(appComponentImpl);
    }
  }

  /**
   * SaleListComponent and SaleListHoneyBottomDialogComponent have separate factories. Each call to
   * either builds an independent child.
   */
  private static final class SaleListComponentFactory implements SaleListComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaleListComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaleListComponent create() {
      return new SaleListComponentImpl(appComponentImpl);
    }
  }

  private static final class PhotoGridDialogComponentFactory implements PhotoGridDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhotoGridDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PhotoGridDialogComponent create() {
      return new PhotoGridDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkReportDialogComponentFactory implements DanjiTalkReportDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkReportDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkReportDialogComponent create() {
      return new DanjiTalkReportDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkPhotoDialogComponentFactory implements DanjiTalkPhotoDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkPhotoDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkPhotoDialogComponent create() {
      return new DanjiTalkPhotoDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiDetailPhotoDialogComponentFactory implements DanjiDetailPhotoDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiDetailPhotoDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiDetailPhotoDialogComponent create() {
      return new DanjiDetailPhotoDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * The community dialog factories from here down all follow the same rule: no arguments, no null
   * checks, and a new child on every call tied to the stored parent.
   */
  private static final class CommunityWriteDialogComponentFactory implements CommunityWriteDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityWriteDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityWriteDialogComponent create() {
      return new CommunityWriteDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityVoteDialogComponentFactory implements CommunityVoteDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityVoteDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityVoteDialogComponent create() {
      return new CommunityVoteDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunitySearchDialogComponentFactory implements CommunitySearchDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunitySearchDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunitySearchDialogComponent create() {
      return new CommunitySearchDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityDialogComponentFactory implements CommunityDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityDialogComponent create() {
      return new CommunityDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityComponentFactory implements CommunityComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityComponent create() {
      return new CommunityComponentImpl(appComponentImpl);
    }
  }

  /**
   * Builds a new CommunityMyLiteHomeComponentImpl each time. It shares only the parent with
   * CommunityComponent above.
   */
  private static final class CommunityMyLiteHomeComponentFactory implements CommunityMyLiteHomeComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHomeComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityMyLiteHomeComponent create() {
      return new CommunityMyLiteHomeComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityMyBlockListDialogComponentFactory implements CommunityMyBlockListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityMyBlockListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityMyBlockListDialogComponent create() {
      return new CommunityMyBlockListDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityDanjiPhotoComponentFactory implements CommunityDanjiPhotoComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityDanjiPhotoComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityDanjiPhotoComponent create() {
      return new CommunityDanjiPhotoComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityContentsDialogComponentFactory implements CommunityContentsDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityContentsDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityContentsDialogComponent create() {
      return new CommunityContentsDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityCollectionDialogComponentFactory implements CommunityCollectionDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityCollectionDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityCollectionDialogComponent create() {
      return new CommunityCollectionDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityImageListDialogComponentFactory implements CommunityImageListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityImageListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityImageListDialogComponent create() {
      return new CommunityImageListDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * A fresh child per call, with the parent as its only input.
   */
  private static final class SaleListHoneyBottomDialogComponentFactory implements SaleListHoneyBottomDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaleListHoneyBottomDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaleListHoneyBottomDialogComponent create() {
      return new SaleListHoneyBottomDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class HomeDanjiTalkBottomDialogComponentFactory implements HomeDanjiTalkBottomDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HomeDanjiTalkBottomDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public HomeDanjiTalkBottomDialogComponent create() {
      return new HomeDanjiTalkBottomDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * Like the other dialog factories, this adds no bindings of its own to the child beyond the
   * parent.
   */
  private static final class RankingDetailDialogComponentFactory implements RankingDetailDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RankingDetailDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public RankingDetailDialogComponent create() {
      return new RankingDetailDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class PriceInfoDialogComponentFactory implements PriceInfoDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceInfoDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PriceInfoDialogComponent create() {
      return new PriceInfoDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class LikeDanjiTalkComponentFactory implements LikeDanjiTalkComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LikeDanjiTalkComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LikeDanjiTalkComponent create() {
      return new LikeDanjiTalkComponentImpl(appComponentImpl);
    }
  }

  /**
   * The name is used as it stands. The factory only forwards the stored parent into a new child.
   */
  private static final class KBSaleLoanDialogComponentFactory implements KBSaleLoanDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBSaleLoanDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBSaleLoanDialogComponent create() {
      return new KBSaleLoanDialogComponentImpl(appComponentImpl);
    }
  }

  /**
   * The last factory follows the same rule as the rest: a new PopularDanjiPhotoComponentImpl on
   * every call, never a cached one.
   */
  private static final class PopularDanjiPhotoComponentFactory implements PopularDanjiPhotoComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopularDanjiPhotoComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopularDanjiPhotoComponent create() {
      return new PopularDanjiPhotoComponentImpl(appComponentImpl);
    }
  }

  private static final class IntgraMergeAccountDialogFragmentComponentFactory implements IntgraMergeAccountDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IntgraMergeAccountDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public IntgraMergeAccountDialogFragmentComponent create() {
      return new IntgraMergeAccountDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class BottomSheetBannerDialogFragmentComponentFactory implements BottomSheetBannerDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetBannerDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetBannerDialogFragmentComponent create() {
      return new BottomSheetBannerDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class SettingsDialogFragmentComponentFactory implements SettingsDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SettingsDialogFragmentComponent create() {
      return new SettingsDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiDialogFragmentComponentFactory implements DanjiDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiDialogFragmentComponent create() {
      return new DanjiDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class NickNameSettingComponentFactory implements NickNameSettingComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NickNameSettingComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public NickNameSettingComponent create() {
      return new NickNameSettingComponentImpl(appComponentImpl);
    }
  }

  private static final class SaleMaintenanceCostDialogComponentFactory implements SaleMaintenanceCostDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaleMaintenanceCostDialogComponent create() {
      return new SaleMaintenanceCostDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class SaleMaintenanceCostPairDialogComponentFactory implements SaleMaintenanceCostPairDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaleMaintenanceCostPairDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaleMaintenanceCostPairDialogComponent create() {
      return new SaleMaintenanceCostPairDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class EContractBottomComponentFactory implements EContractBottomComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EContractBottomComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public EContractBottomComponent create() {
      return new EContractBottomComponentImpl(appComponentImpl);
    }
  }

  private static final class SaleDialogFragmentComponentFactory implements SaleDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SaleDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public SaleDialogFragmentComponent create() {
      return new SaleDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class PopularKeywordDialogComponentFactory implements PopularKeywordDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopularKeywordDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopularKeywordDialogComponent create() {
      return new PopularKeywordDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityPenaltyReasonDialogComponentFactory implements CommunityPenaltyReasonDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyReasonDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityPenaltyReasonDialogComponent create() {
      return new CommunityPenaltyReasonDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityPenaltyExplainDialogComponentFactory implements CommunityPenaltyExplainDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityPenaltyExplainDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityPenaltyExplainDialogComponent create() {
      return new CommunityPenaltyExplainDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityColorSelectDialogComponentFactory implements CommunityColorSelectDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityColorSelectDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityColorSelectDialogComponent create() {
      return new CommunityColorSelectDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityTopicListDialogComponentFactory implements CommunityTopicListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityTopicListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityTopicListDialogComponent create() {
      return new CommunityTopicListDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityMultiTopicListDialogComponentFactory implements CommunityMultiTopicListDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityMultiTopicListDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityMultiTopicListDialogComponent create() {
      return new CommunityMultiTopicListDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class LookHouseDialogFragmentComponentFactory implements LookHouseDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LookHouseDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LookHouseDialogFragmentComponent create() {
      return new LookHouseDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class LookHouseSafeDepositDialogFragmentComponentFactory implements LookHouseSafeDepositDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LookHouseSafeDepositDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LookHouseSafeDepositDialogFragmentComponent create() {
      return new LookHouseSafeDepositDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class LookHouseSafeDepositCompleteDialogFragmentComponentFactory implements LookHouseSafeDepositCompleteDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LookHouseSafeDepositCompleteDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LookHouseSafeDepositCompleteDialogFragmentComponent create() {
      return new LookHouseSafeDepositCompleteDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class LookHouseBuyTicketDialogFragmentComponentFactory implements LookHouseBuyTicketDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LookHouseBuyTicketDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LookHouseBuyTicketDialogFragmentComponent create() {
      return new LookHouseBuyTicketDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class MarketingDialogFragmentComponentFactory implements MarketingDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MarketingDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MarketingDialogFragmentComponent create() {
      return new MarketingDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class EasyDanjiSearchFragmentComponentFactory implements EasyDanjiSearchFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EasyDanjiSearchFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public EasyDanjiSearchFragmentComponent create() {
      return new EasyDanjiSearchFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class LocationAuthenticationComponentFactory implements LocationAuthenticationComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationAuthenticationComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocationAuthenticationComponent create() {
      return new LocationAuthenticationComponentImpl(appComponentImpl);
    }
  }

  private static final class HotIssueDialogComponentFactory implements HotIssueDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HotIssueDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public HotIssueDialogComponent create() {
      return new HotIssueDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class MergeAccountDialogComponentFactory implements MergeAccountDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MergeAccountDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public MergeAccountDialogComponent create() {
      return new MergeAccountDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityUserInfoDialogFragmentComponentFactory implements CommunityUserInfoDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityUserInfoDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityUserInfoDialogFragmentComponent create() {
      return new CommunityUserInfoDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityDanjiDialogComponentFactory implements CommunityDanjiDialogComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityDanjiDialogComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityDanjiDialogComponent create() {
      return new CommunityDanjiDialogComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunitySetNickNameDialogFragmentComponentFactory implements CommunitySetNickNameDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunitySetNickNameDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunitySetNickNameDialogFragmentComponent create() {
      return new CommunitySetNickNameDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class LookHouseDialogPreviewFragmentComponentFactory implements LookHouseDialogPreviewFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LookHouseDialogPreviewFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LookHouseDialogPreviewFragmentComponent create() {
      return new LookHouseDialogPreviewFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class ExtendPlatformDialogFragmentComponentFactory implements ExtendPlatformDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendPlatformDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ExtendPlatformDialogFragmentComponent create() {
      return new ExtendPlatformDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkSurveyComponentFactory implements DanjiTalkSurveyComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkSurveyComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkSurveyComponent create() {
      return new DanjiTalkSurveyComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkMainComponentFactory implements DanjiTalkMainComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkMainComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkMainComponent create() {
      return new DanjiTalkMainComponentImpl(appComponentImpl);
    }
  }

  private static final class CacheWebViewDialogFragmentComponentFactory implements CacheWebViewDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CacheWebViewDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CacheWebViewDialogFragmentComponent create(LoginContract.View view, FragmentActivity activity) {
      Preconditions.checkNotNull(view);
      Preconditions.checkNotNull(activity);
      return new CacheWebViewDialogFragmentComponentImpl(appComponentImpl, view, activity);
    }
  }

  private static final class DanjiTalkPhotoComponentFactory implements DanjiTalkPhotoComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkPhotoComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkPhotoComponent create() {
      return new DanjiTalkPhotoComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkPhotoListComponentFactory implements DanjiTalkPhotoListComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkPhotoListComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkPhotoListComponent create() {
      return new DanjiTalkPhotoListComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkReviewComponentFactory implements DanjiTalkReviewComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkReviewComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkReviewComponent create() {
      return new DanjiTalkReviewComponentImpl(appComponentImpl);
    }
  }

  private static final class DanjiTalkReportComponentFactory implements DanjiTalkReportComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DanjiTalkReportComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DanjiTalkReportComponent create() {
      return new DanjiTalkReportComponentImpl(appComponentImpl);
    }
  }

  private static final class HugStrongDepositDialogFragmentComponentFactory implements HugStrongDepositDialogFragmentComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HugStrongDepositDialogFragmentComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public HugStrongDepositDialogFragmentComponent create() {
      return new HugStrongDepositDialogFragmentComponentImpl(appComponentImpl);
    }
  }

  private static final class BenefitsPointHistoryComponentFactory implements BenefitsPointHistoryComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BenefitsPointHistoryComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BenefitsPointHistoryComponent create() {
      return new BenefitsPointHistoryComponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityFollowingDialogFragmentSubcomponentFactory implements CommunityFollowingDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFollowingDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityFollowingDialogFragmentSubcomponent create() {
      return new CommunityFollowingDialogFragmentSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityFollowMemberDialogFragmentSubcomponentFactory implements CommunityFollowMemberDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFollowMemberDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityFollowMemberDialogFragmentSubcomponent create() {
      return new CommunityFollowMemberDialogFragmentSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityReportInfoDialogSubcomponentFactory implements CommunityReportInfoDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityReportInfoDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityReportInfoDialogSubcomponent createSubcomponent() {
      return new CommunityReportInfoDialogSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class WriteAreaChangeSubcomponentFactory implements WriteAreaChangeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WriteAreaChangeSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public WriteAreaChangeSubcomponent create() {
      return new WriteAreaChangeSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class KBAIMarketPriceSubcomponentFactory implements KBAIMarketPriceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private KBAIMarketPriceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public KBAIMarketPriceSubcomponent create(FragmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new KBAIMarketPriceSubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LoadingDialogSubcomponent create() {
      return new LoadingDialogSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class CommunityMyIntroduceModifyDialogSubcomponentFactory implements CommunityMyIntroduceModifyDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityMyIntroduceModifyDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityMyIntroduceModifyDialogSubcomponent create() {
      return new CommunityMyIntroduceModifyDialogSubcomponentImpl(appComponentImpl);
    }
  }

  private static final class HugStrongDepositDialogFragmentComponentImpl implements HugStrongDepositDialogFragmentComponent {
    private final HugStrongDepositDialogFragmentComponentImpl hugStrongDepositDialogFragmentComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HugStrongDepositDialogFragmentComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HugStrongDepositDialogFragment fragment) {
      injectHugStrongDepositDialogFragment(fragment);
    }

    private HugStrongDepositDialogFragment injectHugStrongDepositDialogFragment(HugStrongDepositDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      HugStrongDepositDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      HugStrongDepositDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      HugStrongDepositDialogFragment_MembersInjector.injectPreferencesObject(instance, appComponentImpl.preferencesObjectProvider.get());
      HugStrongDepositDialogFragment_MembersInjector.injectGa4(instance, appComponentImpl.gaObjectProvider.get());
      return instance;
    }
  }

  private static final class BenefitsPointHistoryComponentImpl implements BenefitsPointHistoryComponent {
    private final BenefitsPointHistoryComponentImpl benefitsPointHistoryComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BenefitsPointHistoryComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BenefitsPointHistoryDialogFragment fragment) {
      injectBenefitsPointHistoryDialogFragment(fragment);
    }

    private BenefitsPointHistoryDialogFragment injectBenefitsPointHistoryDialogFragment(BenefitsPointHistoryDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      BenefitsPointHistoryDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.preferencesObjectProvider.get());
      BenefitsPointHistoryDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      BenefitsPointHistoryDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityFollowingDialogFragmentSubcomponentImpl implements CommunityFollowingDialogFragmentSubcomponent {
    private final CommunityFollowingDialogFragmentSubcomponentImpl communityFollowingDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFollowingDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityFollowingDialogFragment fragment) {
      injectCommunityFollowingDialogFragment(fragment);
    }

    private CommunityFollowingDialogFragment injectCommunityFollowingDialogFragment(CommunityFollowingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityFollowingDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityFollowMemberDialogFragmentSubcomponentImpl implements CommunityFollowMemberDialogFragmentSubcomponent {
    private final CommunityFollowMemberDialogFragmentSubcomponentImpl communityFollowMemberDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityFollowMemberDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityFollowMemberDialogFragment fragment) {
      injectCommunityFollowMemberDialogFragment(fragment);
    }

    private CommunityFollowMemberDialogFragment injectCommunityFollowMemberDialogFragment(CommunityFollowMemberDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      CommunityFollowMemberDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class CommunityReportInfoDialogSubcomponentImpl implements CommunityReportInfoDialogSubcomponent {
    private final CommunityReportInfoDialogSubcomponentImpl communityReportInfoDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityReportInfoDialogSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void injectCommunityReportInfoDialog(CommunityReportInfoDialog fragment) {
      injectCommunityReportInfoDialog2(fragment);
    }

    private CommunityReportInfoDialog injectCommunityReportInfoDialog2(CommunityReportInfoDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      return instance;
    }
  }

  private static final class WriteAreaChangeSubcomponentImpl implements WriteAreaChangeSubcomponent {
    private final WriteAreaChangeSubcomponentImpl writeAreaChangeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WriteAreaChangeSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WriteAreaChangeDialogFragment fragment) {
      injectWriteAreaChangeDialogFragment(fragment);
    }

    private WriteAreaChangeDialogFragment injectWriteAreaChangeDialogFragment(WriteAreaChangeDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, (PublishSubject) appComponentImpl.providesCurrentViewSubProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) appComponentImpl.preferencesObjectProvider.get());
      WriteAreaChangeDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      return instance;
    }
  }

  private static final class KBAIMarketPriceSubcomponentImpl implements KBAIMarketPriceSubcomponent {
    private final KBAIMarketPriceSubcomponentImpl kBAIMarketPriceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private KBAIMarketPriceSubcomponentImpl(AppComponentImpl appComponentImpl, FragmentActivity activityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment fragment) {
      injectKBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment(fragment);
    }

    private KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment injectKBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment(KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      KBAIMarketPriceVillaAnd50UnderApartInfoDialogFragment_MembersInjector.injectGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentImpl implements LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoadingDialogFragment fragment) {
      injectLoadingDialogFragment(fragment);
    }

    private LoadingDialogFragment injectLoadingDialogFragment(LoadingDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      LoadingDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, appComponentImpl.viewModelInjectedFactoryProvider.get());
      LoadingDialogFragment_MembersInjector.injectUrlGenerator(instance, appComponentImpl.visitorChartUrlGenerator());
      return instance;
    }
  }

  private static final class CommunityMyIntroduceModifyDialogSubcomponentImpl implements CommunityMyIntroduceModifyDialogSubcomponent {
    private final CommunityMyIntroduceModifyDialogSubcomponentImpl communityMyIntroduceModifyDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityMyIntroduceModifyDialogSubcomponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityMyIntroduceModifyDialogFragment fragment) {
      injectCommunityMyIntroduceModifyDialogFragment(fragment);
    }

    private CommunityMyIntroduceModifyDialogFragment injectCommunityMyIntroduceModifyDialogFragment(CommunityMyIntroduceModifyDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectCurrentViewClassSub(instance, appComponentImpl.providesCurrentViewSubProvider.get());
      return instance;
    }
  }

  private static final class CommunityMyLiteHistoryComponentFactory implements CommunityMyLiteHistoryComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityMyLiteHistoryComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public CommunityMyLiteHistoryComponent create() {
      return new CommunityMyLiteHistoryComponentImpl(appComponentImpl);
    }
  }

  private static final class PilotMainComponentFactory implements PilotMainComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PilotMainComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PilotMainComponent create() {
      return new PilotMainComponentImpl(appComponentImpl);
    }
  }

  private static final class PilotMapComponentFactory implements PilotMapComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PilotMapComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PilotMapComponent create() {
      return new PilotMapComponentImpl(appComponentImpl);
    }
  }

  private static final class PilotAreaListComponentFactory implements PilotAreaListComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PilotAreaListComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PilotAreaListComponent create() {
      return new PilotAreaListComponentImpl(appComponentImpl);
    }
  }
}

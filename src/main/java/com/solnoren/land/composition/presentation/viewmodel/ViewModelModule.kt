/*
 * Binds ViewModelInjectedFactory as the ViewModelProvider.Factory and builds a multibound map of
 * ViewModel bindings. Each abstract method pairs @Binds with @IntoMap, so Dagger adds one entry
 * per method, keyed by the class named in @ViewModelKey and backed by the binding for the
 * parameter's type. The method bodies are never run, and their names play no part in the map. The
 * module is abstract and holds only @Binds, so Dagger never instantiates it. Every ViewModel
 * listed must be constructible in the component that installs this module, or the graph fails to
 * compile.
 */
package com.solnoren.land.composition.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoViewModel
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryViewModel
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeViewModel
import com.solnoren.land.community.my_lite.dialog.MergeAccountViewModel
import com.solnoren.land.community.select_danji.SelectDanjiViewModel
import com.solnoren.land.community.system.SystemViewModel
import com.solnoren.land.community.viewmodel.CommunityMyAreaViewModel
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.composition.annotation.ViewModelKey
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.detail.grid_view.PhotoGridViewModel
import com.solnoren.land.presentation.dialogs.consulting_loan.ConsultingLoanViewModel
import com.solnoren.land.presentation.dialogs.e_contract.EContractViewModel
import com.solnoren.land.presentation.dialogs.viewmodel.MarketingConsentViewModel
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.login.viewmodel.SnsLoginViewModel
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.viewmodel.CommunityWebViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationViewModel
import com.solnoren.land.presentation.menu.pcLogin.PcLoginViewModel
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotAreaViewModel
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel
import com.solnoren.land.presentation.region.RegionNewsMainViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.settings.SettingViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmCummunityViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmLandViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelInjectedFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(AlarmCummunityViewModel::class)
    internal abstract fun alarmCummunityViewModel(viewModel: AlarmCummunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlarmLandViewModel::class)
    internal abstract fun alarmLandViewModel(viewModel: AlarmLandViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlarmViewModel::class)
    internal abstract fun alarmViewModel(viewModel: AlarmViewModel): ViewModel

    /**
     * The method name and the key differ here: the entry is keyed by DanjiViewModel, because only
     * the annotation sets the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DanjiViewModel::class)
    internal abstract fun apartmentViewModel(viewModel: DanjiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AreaViewModel::class)
    internal abstract fun areaViewModel(viewModel: AreaViewModel): ViewModel

    /**
     * The key is CommunityMyAreaViewModel even though the method name says communityArea; renaming
     * the method changes nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommunityMyAreaViewModel::class)
    internal abstract fun communityAreaViewModel(viewModel: CommunityMyAreaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityDanjiPhotoViewModel::class)
    internal abstract fun communityDanjiPhotoViewModel(viewModel: CommunityDanjiPhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityMyLiteHistoryViewModel::class)
    internal abstract fun communityMyLiteHistoryViewModel(viewModel: CommunityMyLiteHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityMyLiteHomeViewModel::class)
    internal abstract fun communityMyLiteHomeViewModel(viewModel: CommunityMyLiteHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunitySearchViewModel::class)
    internal abstract fun communitySearchViewModel(viewModel: CommunitySearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityViewModel::class)
    internal abstract fun communityViewModel(viewModel: CommunityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommunityWebViewModel::class)
    internal abstract fun communityWebViewModel(viewModel: CommunityWebViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConsultingLoanViewModel::class)
    internal abstract fun consultingLoanViewModel(viewModel: ConsultingLoanViewModel): ViewModel

    /**
     * These bindings carry no scope annotation, so whether repeated requests share an instance
     * depends on the ViewModel class alone. Keeping an instance alive across configuration changes
     * is done by ViewModelProvider's store, not by Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ControllerViewModel::class)
    internal abstract fun controllerViewModel(viewModel: ControllerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DanjiDetailPhotoViewModel::class)
    internal abstract fun danjiDetailPhotoViewModel(viewModel: DanjiDetailPhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DanjiHeaderViewModel::class)
    internal abstract fun danjiHeaderViewModel(viewModel: DanjiHeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DanjiTalkViewModel::class)
    internal abstract fun danjiTalkViewModel(viewModel: DanjiTalkViewModel): ViewModel

    /**
     * Entries are not in strict order by method name; map multibindings ignore declaration order,
     * so a new binding can go anywhere in the class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectDanjiViewModel::class)
    internal abstract fun selectDanjiViewModel(viewModel: SelectDanjiViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OptionListViewModel::class)
    internal abstract fun optionListViewModel(viewModel: OptionListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DongListViewModel::class)
    internal abstract fun dongListViewModel(viewModel: DongListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EContractViewModel::class)
    internal abstract fun eContractViewModel(viewModel: EContractViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EasyDanjiSearchViewModel::class)
    internal abstract fun easyDanjiSearchViewModel(viewModel: EasyDanjiSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterViewModel::class)
    internal abstract fun filterViewModel(viewModel: FilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun homeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HoneyLocationViewModel::class)
    internal abstract fun honeyLocationViewModel(viewModel: HoneyLocationViewModel): ViewModel

    /**
     * Keys may come from any package; HybridWebViewViewModel sits outside presentation and
     * community but joins the same map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HybridWebViewViewModel::class)
    internal abstract fun hybridWebViewViewModel(viewModel: HybridWebViewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookHouseViewModel::class)
    internal abstract fun lookHouseViewModel(viewModel: LookHouseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    internal abstract fun mapViewModel(viewModel: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarketingConsentViewModel::class)
    internal abstract fun marketingConsentViewModel(viewModel: MarketingConsentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhotoGridViewModel::class)
    internal abstract fun photoGridViewModel(viewModel: PhotoGridViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PilotAreaViewModel::class)
    internal abstract fun pilotAreaViewModel(viewModel: PilotAreaViewModel): ViewModel

    /**
     * PilotAreaViewModel and PilotViewModel are separate keys; map keys are exact classes, so the
     * two entries never overlap, just as PhotoGridViewModel and DanjiDetailPhotoViewModel stay
     * distinct.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PilotViewModel::class)
    internal abstract fun pilotViewModel(viewModel: PilotViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegionNewsMainViewModel::class)
    internal abstract fun regionNewsMainViewModel(viewModel: RegionNewsMainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SaleListViewModel::class)
    internal abstract fun saleListViewModel(viewModel: SaleListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SaleViewModel::class)
    internal abstract fun saleViewModel(viewModel: SaleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun searchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    internal abstract fun settingViewModel(viewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SnsLoginViewModel::class)
    internal abstract fun snsLoginViewModel(viewModel: SnsLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SystemViewModel::class)
    internal abstract fun systemViewModel(viewModel: SystemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MergeAccountViewModel::class)
    internal abstract fun mergeAccountViewModel(viewModel: MergeAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PcLoginViewModel::class)
    internal abstract fun pcLoginViewModel(viewModel: PcLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalizedHomeViewModel::class)
    internal abstract fun personalizedHomeViewModel(viewModel: PersonalizedHomeViewModel): ViewModel

    /**
     * Removing an entry still compiles here and simply drops that class from the map; only code
     * that later asks the factory for that class is affected.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalizedTabViewModel::class)
    internal abstract fun personalizedTabViewModel(viewModel: PersonalizedTabViewModel): ViewModel
}

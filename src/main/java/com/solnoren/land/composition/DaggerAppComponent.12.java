package com.solnoren.land.composition;

import com.solnoren.land.BaseBottomSheetDialogFragment_MembersInjector;
import com.solnoren.land.BaseDialogFragment_MembersInjector;
import com.solnoren.land.BaseFragment_MembersInjector;
import com.solnoren.land.composition.presentation.AreaComponent;
import com.solnoren.land.composition.presentation.DanjiDetailPhotoDialogComponent;
import com.solnoren.land.composition.presentation.DanjiTalkPhotoDialogComponent;
import com.solnoren.land.composition.presentation.DanjiTalkReportDialogComponent;
import com.solnoren.land.composition.presentation.FilterComponent;
import com.solnoren.land.composition.presentation.HomeDanjiTalkBottomDialogComponent;
import com.solnoren.land.composition.presentation.KBSaleLoanDialogComponent;
import com.solnoren.land.composition.presentation.LikeDanjiTalkComponent;
import com.solnoren.land.composition.presentation.NavigationComponent;
import com.solnoren.land.composition.presentation.PopularDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.SaleListComponent;
import com.solnoren.land.composition.presentation.SaleListHoneyBottomDialogComponent;
import com.solnoren.land.composition.presentation.SaveMyFilterComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.dialog.DongListDialogComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.option.OptionListDialogComponent;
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

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent {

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

  // Subcomponent for saving a filter. It injects only the base dialog member and keeps no
  // reference to itself.
  private static final class SaveMyFilterComponentImpl implements SaveMyFilterComponent {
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
}

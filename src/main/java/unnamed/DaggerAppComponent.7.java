/*
 * Wires shared app-wide objects into individual screens, dialogs, bottom sheets and visitor
 * objects by setting their fields after construction. Each nested class keeps only the
 * AppComponent it was built with. It resolves each binding through static accessors on
 * AppComponent, usually a provider whose get() result is cast to the expected type, and passes it
 * to the matching static *_MembersInjector setter. A caller runs the public inject method on the
 * finished object, which forwards to a private helper that fills base-class fields first and then
 * the subclass's own fields, mutating the object in place.
 */
package unnamed;
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.NickNameSettingFragment;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog;
import com.solnoren.land.community.dialog.CommunityDanjiTalkDialog_MembersInjector;
import com.solnoren.land.community.dialog.HotIssueDialog;
import com.solnoren.land.community.dialog.HotIssueDialog_MembersInjector;
import com.solnoren.land.community.dialog.PopularKeywordDialog;
import com.solnoren.land.community.dialog.PopularKeywordDialog_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.IntgraMergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment;
import com.solnoren.land.community.my_lite.dialog.MergeAccountDialogFragment_MembersInjector;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment;
import com.solnoren.land.community.presentation.auth.LocationAuthenticationFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment_MembersInjector;
import com.solnoren.land.community.write.TopicChoiceFragment;
import com.solnoren.land.community.write.TopicMultiChoiceFragment;
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.ActivityResultProxy;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment;
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.datahub.DataHubVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.RealTradeVillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitorV2_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaPriceVisitor_MembersInjector;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2;
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradePriceVisitorV2_MembersInjector;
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
import com.solnoren.land.presentation.saledetail.SaleMaintenanceCostDetailPairDialog;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Container for the per-target injector implementations; their constructors are private, so only
 * code inside this enclosing class can create them.
 */
public final class DaggerAppComponent {

  /**
   * Injector for the apartment detail dialog; it also holds private helpers that fill the chart
   * URL generator and GA object on the price, appliance and data-hub visitor types.
   */
  public static final class DanjiDialogSubcomponentImpl implements DanjiDialogSubcomponent {
    /**
     * Sole state of the injector, assigned once; every binding below is looked up afresh through
     * AppComponent's static accessors using this reference.
     */
    public final AppComponent dependencies;

    /**
     * Stores the component without a null check, so a null argument would only surface when an
     * injection helper first passes it to an AppComponent accessor.
     */
    private DanjiDialogSubcomponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets two fields: the URL generator comes straight from an accessor call, while the GA object
     * comes from a provider's get(); the returned instance is the same object that was passed in.
     */
    private VillaPriceVisitor injectVillaPriceVisitor(VillaPriceVisitor instance) {
      VillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      // The cast turns the provider's result into GaObject; if the bound object were of another
      // type, this line would throw ClassCastException at injection time rather than at startup.
      VillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Same two-field shape as the villa price helper above, applied to the real-trade visitor
     * through its own members injector.
     */
    private RealTradeVillaPriceVisitor injectRealTradeVillaPriceVisitor(RealTradeVillaPriceVisitor instance) {
      RealTradeVillaPriceVisitor_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      RealTradeVillaPriceVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Only the GA object is injected here; this visitor gets no URL generator.
     */
    private HomeAppliancesVisitor injectHomeAppliancesVisitor(HomeAppliancesVisitor instance) {
      HomeAppliancesVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Mirrors the appliance visitor helper: a single GA object field.
     */
    private DataHubVisitor injectDataHubVisitor(DataHubVisitor instance) {
      DataHubVisitor_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Same two fields as the first villa price helper, via the V2 visitor's own members injector.
     */
    private VillaPriceVisitorV2 injectVillaPriceVisitorV2(VillaPriceVisitorV2 instance) {
      VillaPriceVisitorV2_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      VillaPriceVisitorV2_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Same two fields again for the V2 real-trade visitor; the four chart-capable visitors all
     * pull their generator from the same accessor.
     */
    private VillaRealTradePriceVisitorV2 injectVillaRealTradePriceVisitorV2(
        VillaRealTradePriceVisitorV2 instance) {
      VillaRealTradePriceVisitorV2_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      VillaRealTradePriceVisitorV2_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Fills the dialog's base-class event subject first, then its own preferences, activity-result
     * proxy, view-model factory, GA object and a freshly built community visitor facade, six
     * fields in all.
     */
    private DanjiDialogFragment injectDanjiDialogFragment(DanjiDialogFragment instance) {
      // PublishSubject is cast as a raw type, so no element type is checked here; the subject's
      // event type is whatever the provider supplies.
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      DanjiDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      DanjiDialogFragment_MembersInjector.injectActivityResultProxy(instance, (ActivityResultProxy) AppComponent.activityResultProxyProvider(dependencies).get());
      DanjiDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      DanjiDialogFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      // Each call builds a new facade, so two dialogs injected one after the other receive two
      // distinct facade objects even though their inputs come from the same providers.
      DanjiDialogFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      return instance;
    }

    /**
     * Constructs the facade from preferences, event subject, GA object and URL generator, in that
     * order, which must match the constructor's parameter order. The same construction is copied
     * in the popular-keyword and hot-issue injectors, so a change to the facade's constructor must
     * be made in all three places.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get(), (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get(), (GaObject) AppComponent.gaObjectProvider(dependencies).get(), AppComponent.visitorChartUrlGenerator(dependencies));
    }

    /**
     * Public entry point; it discards the helper's return value because the fragment is modified
     * in place.
     */
    @Override
    public void inject(DanjiDialogFragment fragment) {
      injectDanjiDialogFragment(fragment);
    }
  }

  /**
   * Injector for the report bottom sheet; it sets only the two fields declared by the bottom-sheet
   * base class.
   */
  public static final class DanjiTalkReportComponentImpl implements DanjiTalkReportComponent {
    public final DanjiTalkReportComponentImpl danjiTalkReportComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkReportComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets the base-class log subject and preferences object, each from its own provider get()
     * call.
     */
    private DanjiTalkReportFragment injectDanjiTalkReportFragment(DanjiTalkReportFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    /**
     * Forwards to the helper; the passed fragment is the one mutated.
     */
    @Override
    public void inject(DanjiTalkReportFragment fragment) {
      injectDanjiTalkReportFragment(fragment);
    }
  }

  /**
   * Injector for the photo-list bottom sheet, with the same two base-class fields as the report
   * sheet.
   */
  public static final class DanjiTalkPhotoListComponentImpl implements DanjiTalkPhotoListComponent {
    public final DanjiTalkPhotoListComponentImpl danjiTalkPhotoListComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkPhotoListComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Same log subject and preferences wiring as the report helper.
     */
    private DanjiTalkPhotoListFragment injectDanjiTalkPhotoListFragment(
        DanjiTalkPhotoListFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(DanjiTalkPhotoListFragment fragment) {
      injectDanjiTalkPhotoListFragment(fragment);
    }
  }

  /**
   * Injector for the review bottom sheet, again limited to the base-class fields.
   */
  public static final class DanjiTalkReviewComponentImpl implements DanjiTalkReviewComponent {
    public final DanjiTalkReviewComponentImpl danjiTalkReviewComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkReviewComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Identical two-field wiring; the review fragment declares no extra injected fields here.
     */
    private DanjiTalkReviewFragment injectDanjiTalkReviewFragment(DanjiTalkReviewFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(DanjiTalkReviewFragment fragment) {
      injectDanjiTalkReviewFragment(fragment);
    }
  }

  /**
   * Injector for the survey bottom sheet with the same base-class-only wiring.
   */
  public static final class DanjiTalkSurveyComponentImpl implements DanjiTalkSurveyComponent {
    public final DanjiTalkSurveyComponentImpl danjiTalkSurveyComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkSurveyComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets log subject then preferences, in the same order as the other bottom-sheet helpers.
     */
    private DanjiTalkSurveyFragment injectDanjiTalkSurveyFragment(DanjiTalkSurveyFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(DanjiTalkSurveyFragment fragment) {
      injectDanjiTalkSurveyFragment(fragment);
    }
  }

  /**
   * Injector for the single-photo bottom sheet.
   */
  public static final class DanjiTalkPhotoComponentImpl implements DanjiTalkPhotoComponent {
    public final DanjiTalkPhotoComponentImpl danjiTalkPhotoComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkPhotoComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Same two base-class fields as the other sheets.
     */
    private DanjiTalkPhotoFragment injectDanjiTalkPhotoFragment(DanjiTalkPhotoFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(DanjiTalkPhotoFragment fragment) {
      injectDanjiTalkPhotoFragment(fragment);
    }
  }

  /**
   * Injector for the main talk sheet, the only bottom sheet here that also sets a field of its
   * own.
   */
  public static final class DanjiTalkMainComponentImpl implements DanjiTalkMainComponent {
    public final DanjiTalkMainComponentImpl danjiTalkMainComponentImpl = this;

    public final AppComponent dependencies;

    private DanjiTalkMainComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets preferences twice, once on the base-class field and once on the fragment's own field,
     * each through a separate get() call.
     */
    private DanjiTalkMainFragment injectDanjiTalkMainFragment(DanjiTalkMainFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      // Whether this and the base-class preferences field hold the same object depends on whether
      // the preferences provider returns one shared instance.
      DanjiTalkMainFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(DanjiTalkMainFragment fragment) {
      injectDanjiTalkMainFragment(fragment);
    }
  }

  /**
   * Injector for the location-authentication dialog, built on the dialog base class rather than
   * the bottom-sheet base.
   */
  public static final class LocationAuthenticationFragmentComponentImpl implements LocationAuthenticationSubcomponent {
    public final LocationAuthenticationFragmentComponentImpl locationAuthenticationFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private LocationAuthenticationFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets the base event subject, then the URL generator and view-model factory; unlike the
     * apartment dialog it gets no GA object or preferences.
     */
    private LocationAuthenticationFragment injectLocationAuthenticationFragment(
        LocationAuthenticationFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      LocationAuthenticationFragment_MembersInjector.injectGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      LocationAuthenticationFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(LocationAuthenticationFragment fragment) {
      injectLocationAuthenticationFragment(fragment);
    }
  }

  /**
   * Injector for the nickname-setting screen, wired like the bottom sheets above.
   */
  public static final class NickNameSettingFragmentComponentImpl implements NickNameSettingSubcomponent {
    public final NickNameSettingFragmentComponentImpl nickNameSettingFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private NickNameSettingFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Fills only the bottom-sheet base-class log subject and preferences.
     */
    private NickNameSettingFragment injectNickNameSettingFragment(NickNameSettingFragment instance) {
      BottomSheetBaseFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetBaseFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(NickNameSettingFragment fragment) {
      injectNickNameSettingFragment(fragment);
    }
  }

  /**
   * Injector for the popular-keyword dialog, which exposes a differently named public inject
   * method.
   */
  public static final class PopularKeywordDialogSubcomponentImpl implements PopularKeywordDialogSubcomponent {
    public final PopularKeywordDialogSubcomponentImpl popularKeywordDialogSubcomponentImpl = this;

    public final AppComponent dependencies;

    private PopularKeywordDialogSubcomponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * The "2" suffix is needed because a private method named like the public one with the same
     * parameter would differ only in return type, which Java does not allow.
     */
    private PopularKeywordDialog injectPopularKeywordDialog2(PopularKeywordDialog instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      PopularKeywordDialog_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      // A new facade is built per injection, as in the apartment dialog; the dialog also receives
      // preferences directly, so it holds them both on its own field and inside the facade.
      PopularKeywordDialog_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      PopularKeywordDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      return instance;
    }

    /**
     * Same four-argument facade construction as in the apartment dialog injector; keep the copies
     * in step.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get(), (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get(), (GaObject) AppComponent.gaObjectProvider(dependencies).get(), AppComponent.visitorChartUrlGenerator(dependencies));
    }

    /**
     * Interface method for this dialog; it forwards to the suffixed helper.
     */
    @Override
    public void injectPopularKeywordDialog(PopularKeywordDialog dialog) {
      injectPopularKeywordDialog2(dialog);
    }
  }

  /**
   * Injector for the community talk dialog.
   */
  public static final class CommunityDanjiTalkDialogComponentImpl implements CommunityDanjiTalkSubcomponent {
    public final CommunityDanjiTalkDialogComponentImpl communityDanjiTalkDialogComponentImpl = this;

    public final AppComponent dependencies;

    private CommunityDanjiTalkDialogComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets the base event subject, then GA object, view-model factory and URL generator; no facade
     * is built here even though it receives the same parts a facade uses.
     */
    private CommunityDanjiTalkDialog injectCommunityDanjiTalkDialog(
        CommunityDanjiTalkDialog instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      CommunityDanjiTalkDialog_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(dependencies).get());
      CommunityDanjiTalkDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      CommunityDanjiTalkDialog_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      return instance;
    }

    @Override
    public void inject(CommunityDanjiTalkDialog dialog) {
      injectCommunityDanjiTalkDialog(dialog);
    }
  }

  /**
   * Injector for the hot-issue dialog.
   */
  public static final class HotIssueDialogSubcomponentImpl implements HotIssueDialogSubcomponent {
    public final HotIssueDialogSubcomponentImpl hotIssueDialogSubcomponentImpl = this;

    public final AppComponent dependencies;

    private HotIssueDialogSubcomponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets the base subject, a new visitor facade and the view-model factory; preferences and GA
     * reach this dialog only through the facade.
     */
    private HotIssueDialog injectHotIssueDialog(HotIssueDialog instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      HotIssueDialog_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      HotIssueDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      return instance;
    }

    /**
     * Third copy of the facade construction, again creating a new instance on every call.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get(), (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get(), (GaObject) AppComponent.gaObjectProvider(dependencies).get(), AppComponent.visitorChartUrlGenerator(dependencies));
    }

    @Override
    public void inject(HotIssueDialog dialog) {
      injectHotIssueDialog(dialog);
    }
  }

  /**
   * Injector for the integrated merge-account dialog.
   */
  public static final class IntgraMergeAccountDialogFragmentComponentImpl implements IntgraMergeAccountDialogSubcomponent {
    public final IntgraMergeAccountDialogFragmentComponentImpl intgraMergeAccountDialogFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private IntgraMergeAccountDialogFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets only the base event subject and the view-model factory.
     */
    private IntgraMergeAccountDialogFragment injectIntgraMergeAccountDialogFragment(
        IntgraMergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      IntgraMergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(IntgraMergeAccountDialogFragment fragment) {
      injectIntgraMergeAccountDialogFragment(fragment);
    }
  }

  /**
   * Injector for the merge-account dialog, wired like the integrated variant.
   */
  public static final class MergeAccountDialogFragmentComponentImpl implements MergeAccountDialogSubcomponent {
    public final MergeAccountDialogFragmentComponentImpl mergeAccountDialogFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private MergeAccountDialogFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Same two fields as the integrated merge-account helper, through this dialog's own members
     * injector.
     */
    private MergeAccountDialogFragment injectMergeAccountDialogFragment(
        MergeAccountDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      MergeAccountDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(MergeAccountDialogFragment fragment) {
      injectMergeAccountDialogFragment(fragment);
    }
  }

  /**
   * Injector for the penalty-explanation dialog, whose public method name also differs from plain
   * inject.
   */
  public static final class CommunityPenaltyExplainDialogFragmentComponentImpl implements CommunityPenaltyExplainDialogSubcomponent {
    public final CommunityPenaltyExplainDialogFragmentComponentImpl communityPenaltyExplainDialogFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private CommunityPenaltyExplainDialogFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Suffixed with "2" for the same reason as the popular-keyword helper: it would otherwise
     * clash with the public method's name and parameter.
     */
    private CommunityPenaltyExplainDialogFragment injectCommunityPenaltyExplainDialogFragment2(
        CommunityPenaltyExplainDialogFragment instance) {
      // Sets the base event subject, then the URL generator; no view-model factory is supplied to
      // this dialog.
      BaseDialogFragment_MembersInjector.injectSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      CommunityPenaltyExplainDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.visitorChartUrlGenerator(dependencies));
      return instance;
    }

    @Override
    public void injectCommunityPenaltyExplainDialogFragment(
        CommunityPenaltyExplainDialogFragment fragment) {
      injectCommunityPenaltyExplainDialogFragment2(fragment);
    }
  }

  /**
   * Injector for the maintenance-cost pair dialog, which uses BottomSheetDialogFragment's members
   * injector rather than BottomSheetBaseFragment's.
   */
  public static final class SaleMaintenanceCostDetailPairDialogComponentImpl implements SaleMaintenanceCostDetailPairSubcomponent {
    public final SaleMaintenanceCostDetailPairDialogComponentImpl saleMaintenanceCostDetailPairDialogComponentImpl = this;

    public final AppComponent dependencies;

    private SaleMaintenanceCostDetailPairDialogComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Fills that base class's log subject and preferences, mirroring the BottomSheetBaseFragment
     * wiring.
     */
    private SaleMaintenanceCostDetailPairDialog injectSaleMaintenanceCostDetailPairDialog(
        SaleMaintenanceCostDetailPairDialog instance) {
      BottomSheetDialogFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(SaleMaintenanceCostDetailPairDialog dialog) {
      injectSaleMaintenanceCostDetailPairDialog(dialog);
    }
  }

  /**
   * Injector for the multi-choice topic screen, on the same BottomSheetDialogFragment base as the
   * maintenance-cost dialog.
   */
  public static final class TopicMultiChoiceFragmentComponentImpl implements TopicMultiChoiceSubcomponent {
    public final TopicMultiChoiceFragmentComponentImpl topicMultiChoiceFragmentComponentImpl = this;

    public final AppComponent dependencies;

    private TopicMultiChoiceFragmentComponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Sets log subject then preferences through the BottomSheetDialogFragment injector.
     */
    private TopicMultiChoiceFragment injectTopicMultiChoiceFragment(TopicMultiChoiceFragment instance) {
      BottomSheetDialogFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(TopicMultiChoiceFragment fragment) {
      injectTopicMultiChoiceFragment(fragment);
    }
  }

  /**
   * Injector for the single-choice topic screen.
   */
  public static final class TopicChoiceSubcomponentImpl implements TopicChoiceSubcomponent {
    public final TopicChoiceSubcomponentImpl topicChoiceSubcomponentImpl = this;

    public final AppComponent dependencies;

    private TopicChoiceSubcomponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }

    /**
     * Same two BottomSheetDialogFragment fields as the multi-choice helper.
     */
    private TopicChoiceFragment injectTopicChoiceFragment(TopicChoiceFragment instance) {
      BottomSheetDialogFragment_MembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.publishSubjectProvider(dependencies).get());
      BottomSheetDialogFragment_MembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesObjectProvider(dependencies).get());
      return instance;
    }

    @Override
    public void inject(TopicChoiceFragment fragment) {
      injectTopicChoiceFragment(fragment);
    }
  }

  /**
   * Implementation that declares no injection method; it only keeps the AppComponent passed to its
   * constructor.
   */
  public static final class EmptySubcomponentImpl implements EmptySubcomponent {
    public final EmptySubcomponentImpl emptySubcomponentImpl = this;

    public final AppComponent dependencies;

    private EmptySubcomponentImpl(AppComponent appComponent) {
      this.dependencies = appComponent;
    }
  }
}

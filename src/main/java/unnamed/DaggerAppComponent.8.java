/*
 * Supplies screen classes (fragments, dialogs and bottom sheets) with their dependencies after
 * each instance already exists, through setter-style helpers rather than constructors. Each nested
 * injector keeps one AppComponent and, when its injection method receives an instance, reads
 * shared values through static AppComponent accessors: the log PublishSubject, PreferencesObject,
 * ViewModelInjectedFactory, GaObject and the URL generator. Those values go to per-type
 * members-injector helpers, with the base-class members set first and the subclass members after
 * them. Where a screen needs a visitor facade, the injector builds a new one with `new` on every
 * call, so no two injected screens share a facade object.
 */
package unnamed;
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
import com.solnoren.land.community.CommunityVisitorFacade;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment;
import com.solnoren.land.community.danji_photo.CommunityDanjiPhotoFragment_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHistoryFragment_MembersInjector;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment;
import com.solnoren.land.community.my_lite.CommunityMyLiteHomeFragment_MembersInjector;
import com.solnoren.land.community.presentation.my.CommunityMyBlockListDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityMyIntroduceModifyDialogFragment;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog;
import com.solnoren.land.community.presentation.my.CommunityPenaltyReasonDialog_MembersInjector;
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
import com.solnoren.land.data.preferences.GaObject;
import com.solnoren.land.data.preferences.PreferencesObject;
import com.solnoren.land.presentation.detail.danji.apartment.dialog.KBPriceInfoDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment;
import com.solnoren.land.presentation.detail.grid_view.PhotoGridDialogFragment_MembersInjector;
import com.solnoren.land.presentation.filter.my.SaveMyFilterDialogFragment;
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment;
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment;
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment_MembersInjector;
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Only a container for the nested injector classes. It declares no fields or methods of its own,
 * so all behaviour sits in the nested types below.
 */
public final class DaggerAppComponent {
  /**
   * Sets only the base-dialog log subject on the target. No subclass-specific helper is called, so
   * this is the smallest form of the injection pattern used throughout.
   */
  public static final class CommunityMyIntroduceModifyDialogFragmentInjector implements CommunityMyIntroduceModifyDialogFragmentMembersInjection {
    /**
     * Source of every value this injector hands out. Nothing is cached in the injector itself, so
     * each injection reads from the component again.
     */
    public final AppComponent component;

    public final CommunityMyIntroduceModifyDialogFragmentInjector self = this;

    /**
     * Private, so only code that can reach private members of this nested class can create it,
     * such as the enclosing DaggerAppComponent.
     */
    private CommunityMyIntroduceModifyDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    /**
     * Interface entry point. It delegates to the private helper and drops the instance that the
     * helper returns.
     */
    @Override
    public void injectMembers(CommunityMyIntroduceModifyDialogFragment communityMyIntroduceModifyDialogFragment) {
      injectCommunityMyIntroduceModifyDialogFragment(communityMyIntroduceModifyDialogFragment);
    }

    /**
     * Returns the same object it received, so callers could chain on it. Injection mutates that
     * instance in place and creates no copy.
     */
    private CommunityMyIntroduceModifyDialogFragment injectCommunityMyIntroduceModifyDialogFragment(CommunityMyIntroduceModifyDialogFragment instance) {
      // The provider result is cast to the raw PublishSubject type. If the provider yielded some
      // other type, the ClassCastException would surface here, at injection time, rather than
      // later when the dialog uses the subject.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Uses the bottom-sheet helpers instead of the base-dialog helper, so the log subject and the
   * preferences are both set at the base level. It is also the one injector here with no self
   * field.
   */
  public static final class CommunityPenaltyReasonDialogInjectorImpl implements CommunityPenaltyReasonDialogMembersInjection {
    public final AppComponent component;

    private CommunityPenaltyReasonDialogInjectorImpl(AppComponent component) {
      this.component = component;
    }

    /**
     * Called once per dialog instance. Each call performs all three field writes again with
     * freshly read values.
     */
    @Override
    public void injectMembers(CommunityPenaltyReasonDialog communityPenaltyReasonDialog) {
      injectCommunityPenaltyReasonDialog(communityPenaltyReasonDialog);
    }

    private CommunityPenaltyReasonDialog injectCommunityPenaltyReasonDialog(
        CommunityPenaltyReasonDialog instance) {
      // The two bottom-sheet base members are written before the subclass member, which keeps the
      // base-first order used by every injector here.
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      // The URL generator comes from a direct AppComponent accessor rather than a provider, so no
      // get() call or cast is needed for it.
      CommunityPenaltyReasonDialog_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      return instance;
    }
  }

  /**
   * Same single-step shape as the introduce-modify injector: only the base-dialog log subject is
   * set, and no subclass helper runs.
   */
  public static final class CommunityMyBlockListDialogFragmentInjector implements CommunityMyBlockListDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityMyBlockListDialogFragmentInjector self = this;

    private CommunityMyBlockListDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityMyBlockListDialogFragment communityMyBlockListDialogFragment) {
      injectCommunityMyBlockListDialogFragment(communityMyBlockListDialogFragment);
    }

    /**
     * Returns its argument unchanged apart from the injected subject, which lets injectMembers
     * ignore the result.
     */
    private CommunityMyBlockListDialogFragment injectCommunityMyBlockListDialogFragment(
        CommunityMyBlockListDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Injects five members, the most of the My Lite screens. One of them is a visitor facade that
   * this class builds itself rather than reading from the component.
   */
  public static final class CommunityMyLiteHomeFragmentInjector implements CommunityMyLiteHomeFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityMyLiteHomeFragmentInjector self = this;

    private CommunityMyLiteHomeFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityMyLiteHomeFragment communityMyLiteHomeFragment) {
      injectCommunityMyLiteHomeFragment(communityMyLiteHomeFragment);
    }

    private CommunityMyLiteHomeFragment injectCommunityMyLiteHomeFragment(
        CommunityMyLiteHomeFragment instance) {
      // The base-dialog helper runs first even though the target is named as a fragment, so its
      // base type must accept BaseDialogFragmentMembersInjector.injectSubject.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityMyLiteHomeFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      CommunityMyLiteHomeFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      // A new CommunityVisitorFacade is built for this call only. Every injection of a home
      // fragment therefore gives it a facade that no other instance holds.
      CommunityMyLiteHomeFragment_MembersInjector.injectVisitorFacade(instance, createCommunityVisitorFacade());
      // The view-model factory is set last. Its position after the facade has no data dependency,
      // because each value is read on its own.
      CommunityMyLiteHomeFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }

    /**
     * The arguments follow the constructor's parameter order: preferences, log subject, GaObject,
     * URL generator. Each provider is read again here, separately from the reads in the inject
     * method above, so one injection makes two reads each of the preferences and log-subject
     * providers.
     */
    private CommunityVisitorFacade createCommunityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesProvider(component).get(), (PublishSubject) AppComponent.logSubjectProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get(), AppComponent.urlGenerator(component));
    }
  }

  /**
   * Three members in total: the base subject, the URL generator and the view-model factory. Unlike
   * the home screen, no visitor facade is built.
   */
  public static final class CommunityMyLiteHistoryFragmentInjector implements CommunityMyLiteHistoryFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityMyLiteHistoryFragmentInjector self = this;

    private CommunityMyLiteHistoryFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityMyLiteHistoryFragment communityMyLiteHistoryFragment) {
      injectCommunityMyLiteHistoryFragment(communityMyLiteHistoryFragment);
    }

    private CommunityMyLiteHistoryFragment injectCommunityMyLiteHistoryFragment(
        CommunityMyLiteHistoryFragment instance) {
      // The base-class subject is set before the subclass members so that the base is complete
      // before any subclass field is filled.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityMyLiteHistoryFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      CommunityMyLiteHistoryFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * Its interface method is named inject, not injectMembers. Callers must therefore use that name
   * for this type, unlike every other injector in this holder.
   */
  public static final class PhotoGridDialogFragmentInjector implements PhotoGridDialogFragmentMembersInjection {
    public final AppComponent component;

    public final PhotoGridDialogFragmentInjector self = this;

    private PhotoGridDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void inject(PhotoGridDialogFragment photoGridDialogFragment) {
      injectPhotoGridDialogFragment(photoGridDialogFragment);
    }

    /**
     * Sets the base subject, then the view-model factory. These are the only two members this grid
     * dialog receives.
     */
    private PhotoGridDialogFragment injectPhotoGridDialogFragment(PhotoGridDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      PhotoGridDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * Same two-member shape as the photo grid: the log subject and the view-model factory.
   */
  public static final class CommunityDanjiPhotoFragmentInjector implements CommunityDanjiPhotoFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityDanjiPhotoFragmentInjector self = this;

    private CommunityDanjiPhotoFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityDanjiPhotoFragment communityDanjiPhotoFragment) {
      injectCommunityDanjiPhotoFragment(communityDanjiPhotoFragment);
    }

    /**
     * Each of the two provider reads happens per call, so re-injecting an instance overwrites both
     * fields with the values current at that moment.
     */
    private CommunityDanjiPhotoFragment injectCommunityDanjiPhotoFragment(
        CommunityDanjiPhotoFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityDanjiPhotoFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * The vote dialog receives the base subject and the view-model factory, with no preferences and
   * no URL generator.
   */
  public static final class CommunityWriteVoteDialogInjector implements CommunityWriteVoteDialogMembersInjection {
    public final AppComponent component;

    public final CommunityWriteVoteDialogInjector self = this;

    private CommunityWriteVoteDialogInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityWriteVoteDialog communityWriteVoteDialog) {
      injectCommunityWriteVoteDialog(communityWriteVoteDialog);
    }

    private CommunityWriteVoteDialog injectCommunityWriteVoteDialog(
        CommunityWriteVoteDialog instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityWriteVoteDialog_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * The write dialog adds preferences to the usual pair. The preferences come from the same
   * provider that the base helpers use elsewhere.
   */
  public static final class CommunityWriteDialogFragmentInjector implements CommunityWriteDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityWriteDialogFragmentInjector self = this;

    private CommunityWriteDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityWriteDialogFragment communityWriteDialogFragment) {
      injectCommunityWriteDialogFragment(communityWriteDialogFragment);
    }

    private CommunityWriteDialogFragment injectCommunityWriteDialogFragment(
        CommunityWriteDialogFragment instance) {
      // The order is base subject, then preferences, then view-model factory, and each value is
      // read fresh from the component.
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityWriteDialogFragment_MembersInjector.injectPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      CommunityWriteDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }
  }

  /**
   * Builds a contents-specific facade from six visitors and also injects the URL generator and a
   * GaObject. That makes five members, matching the home fragment's count but with a different
   * facade type.
   */
  public static final class CommunityContentsDialogFragmentInjector implements CommunityContentsDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityContentsDialogFragmentInjector self = this;

    private CommunityContentsDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityContentsDialogFragment communityContentsDialogFragment) {
      injectCommunityContentsDialogFragment(communityContentsDialogFragment);
    }

    private CommunityContentsDialogFragment injectCommunityContentsDialogFragment(
        CommunityContentsDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      // createVisitorFacade is called here, so the six visitors are constructed during injection,
      // before the view-model factory and the later members are set.
      CommunityContentsDialogFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      CommunityContentsDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      CommunityContentsDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      // The GaObject is handed over through injectGa4. It is read from the same gaObjectProvider
      // that the community facades use.
      CommunityContentsDialogFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      return instance;
    }

    /**
     * The only contents visitor that takes a dependency: it receives preferences. The other five
     * are created with no-argument constructors.
     */
    private CommunityContentsTitleVisitor createContentsTitleVisitor() {
      return new CommunityContentsTitleVisitor((PreferencesObject) AppComponent.preferencesProvider(component).get());
    }

    /**
     * Argument order is title, basic, comment, comments, sub-comments, hot issue. Every call
     * creates all six visitors anew, so nothing is shared between two dialogs.
     */
    private CommunityContentsVisitorFacade createVisitorFacade() {
      return new CommunityContentsVisitorFacade(createContentsTitleVisitor(), new CommunityContentsBasicVisitor(), new CommunityContentsCommentVisitor(), new CommunityContentsCommentsVisitor(), new CommunityContentsSubCommentsVisitor(), new CommunityContentsHotIssueVisitor());
    }
  }

  /**
   * Mirrors the community dialog but sets the view-model factory before the visitor facade. The
   * two values are independent, so this order carries no dependency.
   */
  public static final class CommunityCollectionDialogFragmentInjector implements CommunityCollectionDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityCollectionDialogFragmentInjector self = this;

    private CommunityCollectionDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityCollectionDialogFragment communityCollectionDialogFragment) {
      injectCommunityCollectionDialogFragment(communityCollectionDialogFragment);
    }

    private CommunityCollectionDialogFragment injectCommunityCollectionDialogFragment(
        CommunityCollectionDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityCollectionDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      CommunityCollectionDialogFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      return instance;
    }

    /**
     * Same four-argument construction as the other community facades: preferences, log subject,
     * GaObject and URL generator, in that order.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesProvider(component).get(), (PublishSubject) AppComponent.logSubjectProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get(), AppComponent.urlGenerator(component));
    }
  }

  /**
   * Builds the deepest object graph in this holder. The search facade wraps a before-visitor and a
   * complete-visitor, and the complete-visitor itself receives a CommunityVisitorFacade through
   * field injection.
   */
  public static final class CommunitySearchDialogFragmentInjector implements CommunitySearchDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunitySearchDialogFragmentInjector self = this;

    private CommunitySearchDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunitySearchDialogFragment communitySearchDialogFragment) {
      injectCommunitySearchDialogFragment(communitySearchDialogFragment);
    }

    private CommunitySearchDialogFragment injectCommunitySearchDialogFragment(
        CommunitySearchDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      // Calling createSearchVisitorFacade runs the whole chain: before-visitor, then
      // complete-visitor via the factory, then the complete-visitor's own facade injection.
      // Together with the read below, one dialog injection reads the view-model factory provider
      // three times.
      CommunitySearchDialogFragment_MembersInjector.injectVisitorFacade(instance, createSearchVisitorFacade());
      CommunitySearchDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      CommunitySearchDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }

    /**
     * The before-visitor gets the view-model factory through its constructor, with no further
     * member injection.
     */
    private CommunitySearchBeforeVisitor createBeforeVisitor() {
      return new CommunitySearchBeforeVisitor((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
    }

    /**
     * Two-phase creation: CommunitySearchCompleteVisitor_Factory.newInstance builds it with the
     * view-model factory, then injectCommunitySearchCompleteVisitor fills its facade field. The
     * visitor is returned only after both phases have run.
     */
    private CommunitySearchCompleteVisitor createCompleteVisitor() {
      return injectCommunitySearchCompleteVisitor(CommunitySearchCompleteVisitor_Factory.newInstance((ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get()));
    }

    /**
     * The before-visitor is created first and the complete-visitor second, matching the facade
     * constructor's parameter order.
     */
    private CommunitySearchVisitorFacade createSearchVisitorFacade() {
      return new CommunitySearchVisitorFacade(createBeforeVisitor(), createCompleteVisitor());
    }

    /**
     * Used only to feed the complete-visitor. The search dialog itself never receives this facade.
     */
    private CommunityVisitorFacade createCommunityVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesProvider(component).get(), (PublishSubject) AppComponent.logSubjectProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get(), AppComponent.urlGenerator(component));
    }

    /**
     * Field injection finishes before the visitor is wrapped in the search facade, so the facade
     * never holds a complete-visitor whose facade field is still unset.
     */
    private CommunitySearchCompleteVisitor injectCommunitySearchCompleteVisitor(
        CommunitySearchCompleteVisitor instance) {
      CommunitySearchCompleteVisitor_MembersInjector.injectVisitorFacade(instance, createCommunityVisitorFacade());
      return instance;
    }
  }

  /**
   * Only the base-dialog subject is injected. The image list receives no view-model factory or URL
   * generator from this injector.
   */
  public static final class CommunityImageListFragmentInjector implements CommunityImageListFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityImageListFragmentInjector self = this;

    private CommunityImageListFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityImageListFragment communityImageListFragment) {
      injectCommunityImageListFragment(communityImageListFragment);
    }

    private CommunityImageListFragment injectCommunityImageListFragment(
        CommunityImageListFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Sets the base subject, then a freshly built community facade, then the view-model factory.
   */
  public static final class CommunityDialogFragmentInjector implements CommunityDialogFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityDialogFragmentInjector self = this;

    private CommunityDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityDialogFragment communityDialogFragment) {
      injectCommunityDialogFragment(communityDialogFragment);
    }

    private CommunityDialogFragment injectCommunityDialogFragment(CommunityDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      CommunityDialogFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      CommunityDialogFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }

    /**
     * Each call gives this dialog its own facade. Reading the providers here is separate from the
     * base-subject read in the inject method.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesProvider(component).get(), (PublishSubject) AppComponent.logSubjectProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get(), AppComponent.urlGenerator(component));
    }
  }

  /**
   * The only injector that uses the BaseFragmentMembersInjector setters, setLogSubject and
   * setPreferences, instead of the dialog or bottom-sheet helpers. It then sets four subclass
   * members, for six writes in total.
   */
  public static final class CommunityFragmentInjector implements CommunityFragmentMembersInjection {
    public final AppComponent component;

    public final CommunityFragmentInjector self = this;

    private CommunityFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(CommunityFragment communityFragment) {
      injectCommunityFragment(communityFragment);
    }

    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      BaseFragmentMembersInjector.setLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BaseFragmentMembersInjector.setPreferences(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      // The fragment receives a GaObject directly, and the facade built on the next line reads the
      // GaObject provider again for its own copy of the reference.
      CommunityFragment_MembersInjector.injectGa4(instance, (GaObject) AppComponent.gaObjectProvider(component).get());
      CommunityFragment_MembersInjector.injectVisitorFacade(instance, createVisitorFacade());
      CommunityFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      CommunityFragment_MembersInjector.injectViewModelInjectedFactory(instance, (ViewModelInjectedFactory) AppComponent.viewModelInjectedFactoryProvider(component).get());
      return instance;
    }

    /**
     * Same construction as the other CommunityVisitorFacade builders. A change to the facade's
     * constructor must be repeated in each injector that builds one.
     */
    private CommunityVisitorFacade createVisitorFacade() {
      return new CommunityVisitorFacade((PreferencesObject) AppComponent.preferencesProvider(component).get(), (PublishSubject) AppComponent.logSubjectProvider(component).get(), (GaObject) AppComponent.gaObjectProvider(component).get(), AppComponent.urlGenerator(component));
    }
  }

  /**
   * Only the base-dialog log subject is set. The ranking detail dialog gets nothing else from
   * here.
   */
  public static final class RankingDetailDialogFragmentInjector implements RankingDetailDialogFragmentMembersInjection {
    public final AppComponent component;

    public final RankingDetailDialogFragmentInjector self = this;

    private RankingDetailDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(RankingDetailDialogFragment rankingDetailDialogFragment) {
      injectRankingDetailDialogFragment(rankingDetailDialogFragment);
    }

    private RankingDetailDialogFragment injectRankingDetailDialogFragment(
        RankingDetailDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }
  }

  /**
   * A bottom-sheet target like the penalty dialog, but without a URL generator. Only the two base
   * members, log subject and preferences, are written.
   */
  public static final class KBPriceInfoDialogFragmentInjector implements KBPriceInfoDialogFragmentMembersInjection {
    public final AppComponent component;

    public final KBPriceInfoDialogFragmentInjector self = this;

    private KBPriceInfoDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(KBPriceInfoDialogFragment kbPriceInfoDialogFragment) {
      injectKBPriceInfoDialogFragment(kbPriceInfoDialogFragment);
    }

    /**
     * The order is log subject, then preferences, and both are read from the component at call
     * time.
     */
    private KBPriceInfoDialogFragment injectKBPriceInfoDialogFragment(
        KBPriceInfoDialogFragment instance) {
      BottomSheetMembersInjector.injectLogSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BottomSheetMembersInjector.injectPreferencesObject(instance, (PreferencesObject) AppComponent.preferencesProvider(component).get());
      return instance;
    }
  }

  /**
   * Adds the URL generator after the base subject. The generator is taken straight from the
   * component accessor, with no provider or cast.
   */
  public static final class BookmarkDialogFragmentInjector implements BookmarkDialogFragmentMembersInjection {
    public final AppComponent component;

    public final BookmarkDialogFragmentInjector self = this;

    private BookmarkDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(BookmarkDialogFragment bookmarkDialogFragment) {
      injectBookmarkDialogFragment(bookmarkDialogFragment);
    }

    private BookmarkDialogFragment injectBookmarkDialogFragment(BookmarkDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      BookmarkDialogFragment_MembersInjector.injectUrlGenerator(instance, AppComponent.urlGenerator(component));
      return instance;
    }
  }

  /**
   * Only the base-dialog subject is set for the save-filter dialog.
   */
  public static final class SaveMyFilterDialogFragmentInjector implements SaveMyFilterDialogFragmentMembersInjection {
    public final AppComponent component;

    public final SaveMyFilterDialogFragmentInjector self = this;

    private SaveMyFilterDialogFragmentInjector(AppComponent component) {
      this.component = component;
    }

    @Override
    public void injectMembers(SaveMyFilterDialogFragment saveMyFilterDialogFragment) {
      injectSaveMyFilterDialogFragment(saveMyFilterDialogFragment);
    }

    private SaveMyFilterDialogFragment injectSaveMyFilterDialogFragment(
        SaveMyFilterDialogFragment instance) {
      BaseDialogFragmentMembersInjector.injectSubject(instance, (PublishSubject) AppComponent.logSubjectProvider(component).get());
      return instance;
    }
  }

  /**
   * Holds a component but declares no injection method. Because the class is concrete,
   * CommunityMembersInjection must declare no abstract methods for this to compile.
   */
  public static final class CommunityDefaultInjector implements CommunityMembersInjection {
    public final AppComponent component;

    public final CommunityDefaultInjector self = this;

    private CommunityDefaultInjector(AppComponent component) {
      this.component = component;
    }
  }
}

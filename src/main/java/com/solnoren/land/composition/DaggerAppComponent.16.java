package com.solnoren.land.composition;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.composition.presentation.AreaComponent;
import com.solnoren.land.composition.presentation.CommunityCollectionDialogComponent;
import com.solnoren.land.composition.presentation.CommunityComponent;
import com.solnoren.land.composition.presentation.CommunityContentsDialogComponent;
import com.solnoren.land.composition.presentation.CommunityDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.CommunityDialogComponent;
import com.solnoren.land.composition.presentation.CommunityImageListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyBlockListDialogComponent;
import com.solnoren.land.composition.presentation.CommunityMyLiteHomeComponent;
import com.solnoren.land.composition.presentation.CommunitySearchDialogComponent;
import com.solnoren.land.composition.presentation.CommunityVoteDialogComponent;
import com.solnoren.land.composition.presentation.CommunityWriteDialogComponent;
import com.solnoren.land.composition.presentation.DanjiDetailPhotoDialogComponent;
import com.solnoren.land.composition.presentation.DanjiTalkPhotoDialogComponent;
import com.solnoren.land.composition.presentation.DanjiTalkReportDialogComponent;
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
import com.solnoren.land.composition.presentation.PhotoGridDialogComponent;
import com.solnoren.land.composition.presentation.PopularDanjiPhotoComponent;
import com.solnoren.land.composition.presentation.PriceInfoDialogComponent;
import com.solnoren.land.composition.presentation.RankingDetailDialogComponent;
import com.solnoren.land.composition.presentation.SaleListComponent;
import com.solnoren.land.composition.presentation.SaleListHoneyBottomDialogComponent;
import com.solnoren.land.composition.presentation.SaveMyFilterComponent;
import com.solnoren.land.composition.presentation.SearchComponent;
import com.solnoren.land.composition.presentation.SelectMapComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.DetailDanjiApartmentComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.dialog.DongListDialogComponent;
import com.solnoren.land.composition.presentation.detail.danji.apartment.option.OptionListDialogComponent;
import com.solnoren.land.presentation.filter.FilterContract;
import com.solnoren.land.presentation.login.LoginContract;
import com.solnoren.land.presentation.map.MapContract;
import com.solnoren.land.presentation.navigation.NavigationContract;
import dagger.internal.Preconditions;

/**
 * Holds one factory per child component. Each factory keeps the AppComponentImpl it was built
 * with, so every child it creates shares that one parent's bindings, and two AppComponentImpl
 * instances never share children.
 */
public final class DaggerAppComponent {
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
}

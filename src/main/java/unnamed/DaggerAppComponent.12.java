/*
 * Holds factory objects that turn one shared AppComponentImpl into child component instances, in
 * seventy-seven nested final classes, each implementing the Factory interface declared in its
 * target type. Each factory keeps the AppComponentImpl it was built with and, when called,
 * constructs a matching Impl object around that same reference, so the parent flows one way into
 * every child it makes. Seventy-five of them expose a no-argument create(). The Filter and
 * HybridWebView factories instead take view or activity objects, reject nulls through Dagger's
 * Preconditions, and pass them on beside the parent. No factory caches what it builds, so each
 * call yields a fresh child.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkMainComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkPhotoListComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReportComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkReviewComponent;
import com.solnoren.land.presentation.detail.danji.honey.Component.DanjiTalkSurveyComponent;
import com.solnoren.land.presentation.filter.FilterContract;
import com.solnoren.land.presentation.login.LoginContract;
import dagger.internal.Preconditions;

/**
 * Acts here as the enclosing scope for the factories. Every factory constructor below is private,
 * so Java allows only code inside this class's body to build them, and any factory a caller holds
 * was constructed from within.
 */
public final class DaggerAppComponent {

  /**
   * Lets a caller that sees only the Subcomponent01.Factory interface obtain Subcomponent01
   * instances tied to this particular parent component.
   */
  public static final class Subcomponent01Factory implements Subcomponent01.Factory {
    /**
     * Set once in the constructor and, being final, never reassigned, so every child this factory
     * builds receives the identical parent reference.
     */
    public final AppComponentImpl appComponent;

    /**
     * Stores the reference as given, with no null check. The two view-taking factories further
     * down check their view and activity arguments, but none of the factories check their parent.
     */
    private Subcomponent01Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Builds a new Subcomponent01Impl on every call rather than returning a stored one. For
     * example, two calls yield two distinct objects: the fields of one are separate from the
     * other's, while anything reached through appComponent is the same object for both.
     */
    @Override
    public Subcomponent01 create() {
      // Compiles only because Subcomponent01Impl is assignable to Subcomponent01, the declared
      // return type. Callers see only the interface type, never the Impl.
      return new Subcomponent01Impl(appComponent);
    }
  }

  /**
   * Follows the same pattern for Subcomponent02. The factory's only state is the parent reference,
   * so one instance can serve any number of create() calls.
   */
  public static final class Subcomponent02Factory implements Subcomponent02.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent02Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent02 create() {
      return new Subcomponent02Impl(appComponent);
    }
  }

  /**
   * Because the parent field is final, Java's memory model guarantees that another thread holding
   * this factory sees the stored reference once construction has finished. create() reads nothing
   * else.
   */
  public static final class Subcomponent03Factory implements Subcomponent03.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent03Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent03 create() {
      // Passes the parent straight through and adds nothing of its own. Whatever
      // Subcomponent03Impl needs must therefore be reachable from appComponent.
      return new Subcomponent03Impl(appComponent);
    }
  }

  /**
   * The order in which these nested classes are declared has no effect on behaviour. The numbers
   * in their names say nothing about when or in what order they are used.
   */
  public static final class Subcomponent04Factory implements Subcomponent04.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent04Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent04 create() {
      return new Subcomponent04Impl(appComponent);
    }
  }

  public static final class Subcomponent05Factory implements Subcomponent05.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent05Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent05 create() {
      return new Subcomponent05Impl(appComponent);
    }
  }

  /**
   * Structurally identical to the factories above. Only the interface implemented and the Impl
   * class constructed differ, here Subcomponent06.Factory and Subcomponent06Impl.
   */
  public static final class Subcomponent06Factory implements Subcomponent06.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent06Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent06 create() {
      return new Subcomponent06Impl(appComponent);
    }
  }

  public static final class Subcomponent07Factory implements Subcomponent07.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent07Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent07 create() {
      return new Subcomponent07Impl(appComponent);
    }
  }

  public static final class Subcomponent08Factory implements Subcomponent08.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent08Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent08 create() {
      return new Subcomponent08Impl(appComponent);
    }
  }

  /**
   * The field is public as well as final. Other code can read which parent this factory is bound
   * to but cannot swap it, so the binding chosen at construction holds for the factory's whole
   * life.
   */
  public static final class Subcomponent09Factory implements Subcomponent09.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent09Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent09 create() {
      return new Subcomponent09Impl(appComponent);
    }
  }

  /**
   * Each factory is tied to one parent. Two factories built with different AppComponentImpl
   * objects would produce children wired to different parents, even though their classes are the
   * same.
   */
  public static final class Subcomponent10Factory implements Subcomponent10.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent10Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent10 create() {
      return new Subcomponent10Impl(appComponent);
    }
  }

  public static final class Subcomponent11Factory implements Subcomponent11.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent11Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent11 create() {
      return new Subcomponent11Impl(appComponent);
    }
  }

  /**
   * Closes the first run of numbered factories. The next six target types imported from the
   * DanjiTalk Component package rather than types of this package.
   */
  public static final class Subcomponent12Factory implements Subcomponent12.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent12Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent12 create() {
      return new Subcomponent12Impl(appComponent);
    }
  }

  /**
   * Implements a Factory interface nested in the imported DanjiTalkReportComponent type.
   * DanjiTalkReportComponentImpl is used without an import, so it resolves in this package or this
   * class's scope.
   */
  public static final class DanjiTalkReportComponentFactory implements DanjiTalkReportComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkReportComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkReportComponent create() {
      // As with the numbered factories, each call allocates a fresh DanjiTalkReportComponentImpl.
      // Holding on to the result is the caller's job if the same instance is wanted again.
      return new DanjiTalkReportComponentImpl(appComponent);
    }
  }

  /**
   * Same pattern for the photo list component. It takes no per-call input, so every instance it
   * produces starts from nothing but the shared parent.
   */
  public static final class DanjiTalkPhotoListComponentFactory implements DanjiTalkPhotoListComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkPhotoListComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkPhotoListComponent create() {
      return new DanjiTalkPhotoListComponentImpl(appComponent);
    }
  }

  /**
   * Built with a private constructor like the rest, so only code in DaggerAppComponent decides
   * which parent a DanjiTalkReviewComponentFactory is bound to.
   */
  public static final class DanjiTalkReviewComponentFactory implements DanjiTalkReviewComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkReviewComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkReviewComponent create() {
      return new DanjiTalkReviewComponentImpl(appComponent);
    }
  }

  /**
   * The survey component factory differs from its neighbours only in the interface implemented and
   * the Impl class created.
   */
  public static final class DanjiTalkSurveyComponentFactory implements DanjiTalkSurveyComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkSurveyComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkSurveyComponent create() {
      return new DanjiTalkSurveyComponentImpl(appComponent);
    }
  }

  public static final class DanjiTalkPhotoComponentFactory implements DanjiTalkPhotoComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkPhotoComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkPhotoComponent create() {
      return new DanjiTalkPhotoComponentImpl(appComponent);
    }
  }

  /**
   * Last of the six imported-interface factories. Numbered factories resume right after it.
   */
  public static final class DanjiTalkMainComponentFactory implements DanjiTalkMainComponent.Factory {
    public final AppComponentImpl appComponent;

    private DanjiTalkMainComponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DanjiTalkMainComponent create() {
      // Returns a new DanjiTalkMainComponentImpl around the shared parent. No argument is checked
      // here, because the only input is the field set at construction.
      return new DanjiTalkMainComponentImpl(appComponent);
    }
  }

  /**
   * Numbering resumes at Subcomponent13. These factories still share the single no-argument
   * create() shape, with no validation step.
   */
  public static final class Subcomponent13Factory implements Subcomponent13.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent13Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent13 create() {
      return new Subcomponent13Impl(appComponent);
    }
  }

  public static final class Subcomponent14Factory implements Subcomponent14.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent14Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent14 create() {
      return new Subcomponent14Impl(appComponent);
    }
  }

  public static final class Subcomponent15Factory implements Subcomponent15.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent15Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent15 create() {
      return new Subcomponent15Impl(appComponent);
    }
  }

  public static final class Subcomponent16Factory implements Subcomponent16.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent16Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent16 create() {
      return new Subcomponent16Impl(appComponent);
    }
  }

  public static final class Subcomponent17Factory implements Subcomponent17.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent17Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent17 create() {
      return new Subcomponent17Impl(appComponent);
    }
  }

  public static final class Subcomponent18Factory implements Subcomponent18.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent18Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent18 create() {
      return new Subcomponent18Impl(appComponent);
    }
  }

  /**
   * Subcomponent19's factory reads only its own field. Calling create() from several places
   * therefore never changes the factory, and the factory carries no count or record of earlier
   * calls.
   */
  public static final class Subcomponent19Factory implements Subcomponent19.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent19Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent19 create() {
      return new Subcomponent19Impl(appComponent);
    }
  }

  public static final class Subcomponent20Factory implements Subcomponent20.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent20Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent20 create() {
      return new Subcomponent20Impl(appComponent);
    }
  }

  public static final class Subcomponent21Factory implements Subcomponent21.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent21Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent21 create() {
      return new Subcomponent21Impl(appComponent);
    }
  }

  public static final class Subcomponent22Factory implements Subcomponent22.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent22Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent22 create() {
      return new Subcomponent22Impl(appComponent);
    }
  }

  public static final class Subcomponent23Factory implements Subcomponent23.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent23Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent23 create() {
      return new Subcomponent23Impl(appComponent);
    }
  }

  public static final class Subcomponent24Factory implements Subcomponent24.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent24Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent24 create() {
      return new Subcomponent24Impl(appComponent);
    }
  }

  /**
   * A null passed to this constructor would be stored as is and handed on by create(). Nothing in
   * this factory throws before the Impl constructor runs.
   */
  public static final class Subcomponent25Factory implements Subcomponent25.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent25Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent25 create() {
      return new Subcomponent25Impl(appComponent);
    }
  }

  public static final class Subcomponent26Factory implements Subcomponent26.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent26Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent26 create() {
      return new Subcomponent26Impl(appComponent);
    }
  }

  public static final class Subcomponent27Factory implements Subcomponent27.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent27Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent27 create() {
      return new Subcomponent27Impl(appComponent);
    }
  }

  public static final class Subcomponent28Factory implements Subcomponent28.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent28Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent28 create() {
      return new Subcomponent28Impl(appComponent);
    }
  }

  public static final class Subcomponent29Factory implements Subcomponent29.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent29Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent29 create() {
      return new Subcomponent29Impl(appComponent);
    }
  }

  public static final class Subcomponent30Factory implements Subcomponent30.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent30Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent30 create() {
      return new Subcomponent30Impl(appComponent);
    }
  }

  /**
   * Same one-field, one-method shape. Changing a child's wiring means changing its Impl class or
   * the parent, not this factory.
   */
  public static final class Subcomponent31Factory implements Subcomponent31.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent31Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent31 create() {
      return new Subcomponent31Impl(appComponent);
    }
  }

  public static final class Subcomponent32Factory implements Subcomponent32.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent32Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent32 create() {
      return new Subcomponent32Impl(appComponent);
    }
  }

  public static final class Subcomponent33Factory implements Subcomponent33.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent33Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent33 create() {
      return new Subcomponent33Impl(appComponent);
    }
  }

  public static final class Subcomponent34Factory implements Subcomponent34.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent34Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent34 create() {
      return new Subcomponent34Impl(appComponent);
    }
  }

  public static final class Subcomponent35Factory implements Subcomponent35.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent35Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent35 create() {
      return new Subcomponent35Impl(appComponent);
    }
  }

  public static final class Subcomponent36Factory implements Subcomponent36.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent36Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent36 create() {
      return new Subcomponent36Impl(appComponent);
    }
  }

  /**
   * Subcomponent37's factory compiles only while Subcomponent37Impl has a constructor that accepts
   * an AppComponentImpl as its single argument.
   */
  public static final class Subcomponent37Factory implements Subcomponent37.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent37Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent37 create() {
      return new Subcomponent37Impl(appComponent);
    }
  }

  public static final class Subcomponent38Factory implements Subcomponent38.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent38Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent38 create() {
      return new Subcomponent38Impl(appComponent);
    }
  }

  public static final class Subcomponent39Factory implements Subcomponent39.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent39Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent39 create() {
      return new Subcomponent39Impl(appComponent);
    }
  }

  public static final class Subcomponent40Factory implements Subcomponent40.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent40Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent40 create() {
      return new Subcomponent40Impl(appComponent);
    }
  }

  public static final class Subcomponent41Factory implements Subcomponent41.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent41Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent41 create() {
      return new Subcomponent41Impl(appComponent);
    }
  }

  public static final class Subcomponent42Factory implements Subcomponent42.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent42Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent42 create() {
      return new Subcomponent42Impl(appComponent);
    }
  }

  /**
   * Each create() call here is a plain constructor call with one argument. No lookup, map or
   * switch chooses the Impl; the class to build is fixed in the code.
   */
  public static final class Subcomponent43Factory implements Subcomponent43.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent43Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent43 create() {
      return new Subcomponent43Impl(appComponent);
    }
  }

  public static final class Subcomponent44Factory implements Subcomponent44.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent44Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent44 create() {
      return new Subcomponent44Impl(appComponent);
    }
  }

  public static final class Subcomponent45Factory implements Subcomponent45.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent45Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent45 create() {
      return new Subcomponent45Impl(appComponent);
    }
  }

  public static final class Subcomponent46Factory implements Subcomponent46.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent46Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent46 create() {
      return new Subcomponent46Impl(appComponent);
    }
  }

  public static final class Subcomponent47Factory implements Subcomponent47.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent47Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent47 create() {
      return new Subcomponent47Impl(appComponent);
    }
  }

  public static final class Subcomponent48Factory implements Subcomponent48.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent48Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent48 create() {
      return new Subcomponent48Impl(appComponent);
    }
  }

  /**
   * Identical in shape to the earlier numbered factories. Subcomponent49Impl is the only class
   * this factory ever instantiates.
   */
  public static final class Subcomponent49Factory implements Subcomponent49.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent49Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent49 create() {
      return new Subcomponent49Impl(appComponent);
    }
  }

  public static final class Subcomponent50Factory implements Subcomponent50.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent50Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent50 create() {
      return new Subcomponent50Impl(appComponent);
    }
  }

  public static final class Subcomponent51Factory implements Subcomponent51.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent51Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent51 create() {
      return new Subcomponent51Impl(appComponent);
    }
  }

  public static final class Subcomponent52Factory implements Subcomponent52.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent52Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent52 create() {
      return new Subcomponent52Impl(appComponent);
    }
  }

  public static final class Subcomponent53Factory implements Subcomponent53.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent53Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent53 create() {
      return new Subcomponent53Impl(appComponent);
    }
  }

  public static final class Subcomponent54Factory implements Subcomponent54.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent54Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent54 create() {
      return new Subcomponent54Impl(appComponent);
    }
  }

  /**
   * Mid-run of the numbered factories. The pattern of parent field, private constructor and
   * overriding create() continues unchanged through Subcomponent59.
   */
  public static final class Subcomponent55Factory implements Subcomponent55.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent55Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent55 create() {
      return new Subcomponent55Impl(appComponent);
    }
  }

  public static final class Subcomponent56Factory implements Subcomponent56.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent56Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent56 create() {
      return new Subcomponent56Impl(appComponent);
    }
  }

  public static final class Subcomponent57Factory implements Subcomponent57.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent57Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent57 create() {
      return new Subcomponent57Impl(appComponent);
    }
  }

  public static final class Subcomponent58Factory implements Subcomponent58.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent58Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent58 create() {
      return new Subcomponent58Impl(appComponent);
    }
  }

  public static final class Subcomponent59Factory implements Subcomponent59.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent59Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent59 create() {
      // Last numbered factory before the first one that takes arguments and validates them.
      return new Subcomponent59Impl(appComponent);
    }
  }

  /**
   * Unlike the factories above, its method is named createSubcomponent and needs a
   * FilterContract.View on each call, so each child is bound to both the shared parent and one
   * specific view.
   */
  public static final class FilterSubcomponentFactory implements FilterSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    private FilterSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Takes the view per call rather than at construction. One factory can therefore make children
     * for different views, for example two views giving two injectors that share a parent but each
     * hold their own view.
     */
    @Override
    public FilterSubcomponent createSubcomponent(FilterContract.View view) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null argument. A
      // null view stops here and no injector is built. The returned value is ignored because only
      // the throw matters.
      Preconditions.checkNotNull(view);
      // Builds a FilterFragmentInjectorImpl rather than a class named after the interface. This
      // compiles only because that class is assignable to FilterSubcomponent, the declared return
      // type.
      return new FilterFragmentInjectorImpl(appComponent, view);
    }
  }

  /**
   * Back to the no-argument pattern. Subcomponent60 needs nothing beyond the parent, so create()
   * has no parameters and no checks.
   */
  public static final class Subcomponent60Factory implements Subcomponent60.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent60Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent60 create() {
      return new Subcomponent60Impl(appComponent);
    }
  }

  public static final class Subcomponent61Factory implements Subcomponent61.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent61Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent61 create() {
      return new Subcomponent61Impl(appComponent);
    }
  }

  /**
   * The second argument-taking factory. Its createSubcomponent needs a LoginContract.View and a
   * FragmentActivity on every call and binds both, with the parent, into the new injector.
   */
  public static final class HybridWebViewSubcomponentFactory implements HybridWebViewSubcomponent.Factory {
    public final AppComponentImpl appComponent;

    private HybridWebViewSubcomponentFactory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public HybridWebViewSubcomponent createSubcomponent(LoginContract.View view,
                                                          FragmentActivity activity) {
      // The view is checked before the activity. If both are null, the NullPointerException comes
      // from this first check and the activity is never examined.
      Preconditions.checkNotNull(view);
      // Runs only once the view is known to be non-null, so reaching the constructor below means
      // both arguments passed.
      Preconditions.checkNotNull(activity);
      // Passes the parent first, then the view and activity in the order received. Each call
      // builds a separate HybridWebViewActivityInjectorImpl, so two activities give two injectors
      // that share the same parent.
      return new HybridWebViewActivityInjectorImpl(appComponent, view, activity);
    }
  }

  /**
   * Plain factory again. From here to the end of the class every factory uses the parent-only
   * create() shape.
   */
  public static final class Subcomponent62Factory implements Subcomponent62.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent62Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent62 create() {
      return new Subcomponent62Impl(appComponent);
    }
  }

  public static final class Subcomponent63Factory implements Subcomponent63.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent63Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent63 create() {
      return new Subcomponent63Impl(appComponent);
    }
  }

  public static final class Subcomponent64Factory implements Subcomponent64.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent64Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent64 create() {
      return new Subcomponent64Impl(appComponent);
    }
  }

  /**
   * Subcomponent65's factory behaves like every other parameterless factory here: one stored
   * parent, and one new Impl per call.
   */
  public static final class Subcomponent65Factory implements Subcomponent65.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent65Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent65 create() {
      return new Subcomponent65Impl(appComponent);
    }
  }

  public static final class Subcomponent66Factory implements Subcomponent66.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent66Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent66 create() {
      return new Subcomponent66Impl(appComponent);
    }
  }

  public static final class Subcomponent67Factory implements Subcomponent67.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent67Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent67 create() {
      return new Subcomponent67Impl(appComponent);
    }
  }

  public static final class Subcomponent68Factory implements Subcomponent68.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent68Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent68 create() {
      return new Subcomponent68Impl(appComponent);
    }
  }

  /**
   * Last factory in the class, following the same pattern as the numbered ones before it.
   */
  public static final class Subcomponent69Factory implements Subcomponent69.Factory {
    public final AppComponentImpl appComponent;

    private Subcomponent69Factory(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Subcomponent69 create() {
      // Hands this factory's parent to a new Subcomponent69Impl. Repeated calls each return a
      // different object, none of them kept by the factory.
      return new Subcomponent69Impl(appComponent);
    }
  }
}

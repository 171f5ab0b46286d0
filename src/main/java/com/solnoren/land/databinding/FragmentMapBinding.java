/*
 * Gives typed references to the views of the fragment_map layout, so callers need no id lookups or
 * casts of their own. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required id in a fixed order, wraps each included sub-layout in its own nested
 * binding, and hands everything to the private constructor. If a lookup returns null, bind stops
 * at that id and throws a NullPointerException naming the resource, so a binding is only returned
 * once every required view was found. Every field is final and assigned once in the constructor.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.map.MapLayout;
import com.solnoren.land.presentation.map.honeyLocation.HoneyLocationView;
import com.solnoren.land.presentation.map.location.LocationView;
import com.solnoren.land.presentation.map.location.ZoomControlView;
import com.solnoren.land.presentation.map.view.MarkerLikeModeButton;
import com.naver.maps.map.MapView;
import com.naver.maps.map.widget.LogoView;
import com.naver.maps.map.widget.ScaleBarView;

public final class FragmentMapBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it is given to
     * MapLayout, so a root of another ViewGroup type fails with ClassCastException rather than the
     * missing-view error, and only after the lookups before that cast have all succeeded.
     */
    @NonNull
    private final MapLayout rootView;

    /**
     * First of several containers typed MapLayout. Like every public view field except
     * mapRootLayout, it is a descendant found by id, never the root itself, so it is a different
     * object from rootView.
     */
    @NonNull
    public final MapLayout areaOptionLayout;

    /**
     * Typed Button, so bind accepts any view under this id that is a Button or a subclass. A view
     * of an unrelated type under the id fails at assignment with ClassCastException, not with the
     * missing-view error.
     */
    @NonNull
    public final Button areaOptionUpper1;

    @NonNull
    public final TextView areaOverHeatingTypeTextView;

    @NonNull
    public final TextView areaTextView;

    @NonNull
    public final MapLayout danjiOptionLayout;

    @NonNull
    public final Button danjiOptionUpper;

    @NonNull
    public final TextView doubleTapToolTip;

    /**
     * One of several ToggleButton fields. The binding stores only the reference; checked state and
     * listeners are left to the caller and start as whatever the layout XML sets.
     */
    @NonNull
    public final ToggleButton honeyLocationButton;

    @NonNull
    public final ConstraintLayout honeyLocationButtonLayout;

    @NonNull
    public final ConstraintLayout honeyLocationButtonRootLayout;

    @NonNull
    public final AppCompatImageView honeyLocationNewImage;

    /**
     * A project view type is referenced directly, so bind needs that class to be the one the
     * layout inflates under this id, or the assignment cast fails.
     */
    @NonNull
    public final HoneyLocationView honeyLocationView;

    /**
     * Nested binding object rather than a view. bind finds the included layout's root by this id,
     * then passes it to that binding's own bind, so the included views are reached as fields of
     * this object instead of fields here.
     */
    @NonNull
    public final FragmentMapAreaOptionLayoutBinding includeFragmentMapAreaOptionLayout;

    @NonNull
    public final FragmentMapDanjiOptionLandLayoutBinding includeFragmentMapDanjiOptionLandLayout;

    @NonNull
    public final FragmentMapDanjiOptionLayoutBinding includeFragmentMapDanjiOptionLayout;

    @NonNull
    public final FragmentMapMarkerInteractionLayoutBinding includeFragmentMapMarkerInteractionLayout;

    /**
     * The nested binding's class name spells Newsale while this field and its id spell NewSale.
     * The names are used exactly as they stand, and changing one spelling alone breaks the
     * generated link.
     */
    @NonNull
    public final FragmentMapNewsaleMarkerInteractionLayoutBinding includeFragmentMapNewSaleMarkerInteractionLayout;

    @NonNull
    public final FragmentMapVillaOptionLayoutBinding includeFragmentMapVillaOptionLayout;

    @NonNull
    public final LocationView locationButtonView;

    /**
     * Like scaleBarView below, a widget type from the map library is held as a plain reference.
     * Nothing here connects it to mapView; any such wiring happens outside this class.
     */
    @NonNull
    public final LogoView logoView;

    /**
     * Declared as plain View, so only View members are available without a cast. The same holds
     * for markerInteractionCloseButton, markerInteractionCloseButtonOnlyReconstruction and
     * widgetGuideline.
     */
    @NonNull
    public final View mapLikeModeToolTipClose;

    @NonNull
    public final ConstraintLayout mapLikeModeToolTipLayout;

    @NonNull
    public final TextView mapLikeModeToolTipText;

    @NonNull
    public final MapLayout mapMarkerModeLayout;

    @NonNull
    public final LinearLayoutCompat mapModeButtonLayout;

    @NonNull
    public final MapLayout mapNaverUILayout;

    /**
     * When built through bind, this is the same object as the private rootView, because bind casts
     * the root instead of searching for it. getRoot reads rootView, so either field reaches the
     * same view.
     */
    @NonNull
    public final MapLayout mapRootLayout;

    @NonNull
    public final MapLayout mapSearchLayout;

    /**
     * Typed ConstraintLayout despite its name. Code reading this field gets a layout container,
     * not an image view, and the layout must declare a ConstraintLayout or subclass under this id.
     */
    @NonNull
    public final ConstraintLayout mapSettingTooltipImageView;

    @NonNull
    public final ImageButton mapTool3dButton;

    @NonNull
    public final LinearLayoutCompat mapToolButtonLayout;

    @NonNull
    public final MapLayout mapToolLayout;

    /**
     * One of several Guideline fields. They are looked up and null-checked like every other view,
     * so removing a guideline from the layout makes bind throw even if no code reads the field.
     */
    @NonNull
    public final Guideline mapToolLeftGuideline;

    @NonNull
    public final ImageButton mapToolMapSettingButton;

    @NonNull
    public final Guideline mapToolRightGuideline;

    @NonNull
    public final Guideline mapToolTopGuideline;

    /**
     * The map library's MapView. The binding only holds the reference and makes no lifecycle calls
     * on it, so forwarding those calls is left to the code that owns the fragment.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView markerCenterTextView;

    @NonNull
    public final TextView markerCountTextView;

    @NonNull
    public final ToggleButton markerDanjiModeButton;

    @NonNull
    public final Button markerInteractionCenterMarker;

    @NonNull
    public final ConstraintLayout markerInteractionCenterMarkerRoot;

    @NonNull
    public final View markerInteractionCloseButton;

    @NonNull
    public final View markerInteractionCloseButtonOnlyReconstruction;

    @NonNull
    public final Guideline markerInteractionGuideline;

    /**
     * Held directly. bind sets neither an adapter nor a layout manager, so the list shows nothing
     * until the layout XML or the caller supplies them.
     */
    @NonNull
    public final RecyclerView markerInteractionRecyclerView;

    /**
     * A project view type whose lookup, like every other one, goes through an unchecked generic
     * cast. It fails only at the assignment in bind if the layout's view under this id is of
     * another class.
     */
    @NonNull
    public final MarkerLikeModeButton markerLikedModeButton;

    @NonNull
    public final ToggleButton markerNewSalesModeButton;

    @NonNull
    public final Guideline markerOptionBottomGuideline;

    @NonNull
    public final Guideline markerOptionLeftGuideline;

    @NonNull
    public final ToggleButton markerSaleModeButton;

    @NonNull
    public final Button markerZoomModeButton;

    @NonNull
    public final ImageView markerZoomModeButtonToolTip;

    @NonNull
    public final Button pilotButton;

    @NonNull
    public final ScaleBarView scaleBarView;

    @NonNull
    public final Button subDivButton;

    /**
     * Found and null-checked like the rest, so this id must stay in the layout for bind to
     * succeed.
     */
    @NonNull
    public final LinearLayoutCompat testLinearLayoutCompat;

    @NonNull
    public final Button villaOptionButton;

    @NonNull
    public final MapLayout villaOptionLayout;

    @NonNull
    public final TextView villaOptionText;

    @NonNull
    public final Guideline widgetBottomGuideline;

    @NonNull
    public final View widgetGuideline;

    @NonNull
    public final Guideline widgetRightGuideline;

    /**
     * The field name keeps the id's spelling, R.id.zoomControllView, while its type is
     * ZoomControlView.
     */
    @NonNull
    public final ZoomControlView zoomControllView;

    @NonNull
    public final TextView zoomLevelTextView;

    /**
     * Private, so bind is the only way to build an instance. The argument order must match the
     * call in bind exactly. Many parameters share a type (Button, TextView, Guideline, MapLayout),
     * so two swapped same-typed arguments would still compile and silently cross the fields.
     */
    private FragmentMapBinding(@NonNull MapLayout rootView, @NonNull MapLayout areaOptionLayout,
            @NonNull Button areaOptionUpper1, @NonNull TextView areaOverHeatingTypeTextView,
            @NonNull TextView areaTextView, @NonNull MapLayout danjiOptionLayout,
            @NonNull Button danjiOptionUpper, @NonNull TextView doubleTapToolTip,
            @NonNull ToggleButton honeyLocationButton,
            @NonNull ConstraintLayout honeyLocationButtonLayout,
            @NonNull ConstraintLayout honeyLocationButtonRootLayout,
            @NonNull AppCompatImageView honeyLocationNewImage,
            @NonNull HoneyLocationView honeyLocationView,
            @NonNull FragmentMapAreaOptionLayoutBinding includeFragmentMapAreaOptionLayout,
            @NonNull FragmentMapDanjiOptionLandLayoutBinding includeFragmentMapDanjiOptionLandLayout,
            @NonNull FragmentMapDanjiOptionLayoutBinding includeFragmentMapDanjiOptionLayout,
            @NonNull FragmentMapMarkerInteractionLayoutBinding includeFragmentMapMarkerInteractionLayout,
            @NonNull FragmentMapNewsaleMarkerInteractionLayoutBinding includeFragmentMapNewSaleMarkerInteractionLayout,
            @NonNull FragmentMapVillaOptionLayoutBinding includeFragmentMapVillaOptionLayout,
            @NonNull LocationView locationButtonView, @NonNull LogoView logoView,
            @NonNull View mapLikeModeToolTipClose,
            @NonNull ConstraintLayout mapLikeModeToolTipLayout,
            @NonNull TextView mapLikeModeToolTipText, @NonNull MapLayout mapMarkerModeLayout,
            @NonNull LinearLayoutCompat mapModeButtonLayout, @NonNull MapLayout mapNaverUILayout,
            @NonNull MapLayout mapRootLayout, @NonNull MapLayout mapSearchLayout,
            @NonNull ConstraintLayout mapSettingTooltipImageView,
            @NonNull ImageButton mapTool3dButton, @NonNull LinearLayoutCompat mapToolButtonLayout,
            @NonNull MapLayout mapToolLayout, @NonNull Guideline mapToolLeftGuideline,
            @NonNull ImageButton mapToolMapSettingButton,
            @NonNull Guideline mapToolRightGuideline, @NonNull Guideline mapToolTopGuideline,
            @NonNull MapView mapView, @NonNull TextView markerCenterTextView,
            @NonNull TextView markerCountTextView, @NonNull ToggleButton markerDanjiModeButton,
            @NonNull Button markerInteractionCenterMarker,
            @NonNull ConstraintLayout markerInteractionCenterMarkerRoot,
            @NonNull View markerInteractionCloseButton,
            @NonNull View markerInteractionCloseButtonOnlyReconstruction,
            @NonNull Guideline markerInteractionGuideline,
            @NonNull RecyclerView markerInteractionRecyclerView,
            @NonNull MarkerLikeModeButton markerLikedModeButton,
            @NonNull ToggleButton markerNewSalesModeButton,
            @NonNull Guideline markerOptionBottomGuideline,
            @NonNull Guideline markerOptionLeftGuideline, @NonNull ToggleButton markerSaleModeButton,
            @NonNull Button markerZoomModeButton, @NonNull ImageView markerZoomModeButtonToolTip,
            @NonNull Button pilotButton, @NonNull ScaleBarView scaleBarView,
            @NonNull Button subDivButton, @NonNull LinearLayoutCompat testLinearLayoutCompat,
            @NonNull Button villaOptionButton, @NonNull MapLayout villaOptionLayout,
            @NonNull TextView villaOptionText, @NonNull Guideline widgetBottomGuideline,
            @NonNull View widgetGuideline, @NonNull Guideline widgetRightGuideline,
            @NonNull ZoomControlView zoomControllView, @NonNull TextView zoomLevelTextView) {
        // Each parameter is stored unchanged in the field of the same name. No checks happen here;
        // every null check was already done in bind before this constructor is reached.
        this.rootView = rootView;
        this.areaOptionLayout = areaOptionLayout;
        this.areaOptionUpper1 = areaOptionUpper1;
        this.areaOverHeatingTypeTextView = areaOverHeatingTypeTextView;
        this.areaTextView = areaTextView;
        this.danjiOptionLayout = danjiOptionLayout;
        this.danjiOptionUpper = danjiOptionUpper;
        this.doubleTapToolTip = doubleTapToolTip;
        this.honeyLocationButton = honeyLocationButton;
        this.honeyLocationButtonLayout = honeyLocationButtonLayout;
        this.honeyLocationButtonRootLayout = honeyLocationButtonRootLayout;
        this.honeyLocationNewImage = honeyLocationNewImage;
        this.honeyLocationView = honeyLocationView;
        this.includeFragmentMapAreaOptionLayout = includeFragmentMapAreaOptionLayout;
        this.includeFragmentMapDanjiOptionLandLayout = includeFragmentMapDanjiOptionLandLayout;
        this.includeFragmentMapDanjiOptionLayout = includeFragmentMapDanjiOptionLayout;
        this.includeFragmentMapMarkerInteractionLayout = includeFragmentMapMarkerInteractionLayout;
        this.includeFragmentMapNewSaleMarkerInteractionLayout = includeFragmentMapNewSaleMarkerInteractionLayout;
        this.includeFragmentMapVillaOptionLayout = includeFragmentMapVillaOptionLayout;
        this.locationButtonView = locationButtonView;
        this.logoView = logoView;
        this.mapLikeModeToolTipClose = mapLikeModeToolTipClose;
        this.mapLikeModeToolTipLayout = mapLikeModeToolTipLayout;
        this.mapLikeModeToolTipText = mapLikeModeToolTipText;
        this.mapMarkerModeLayout = mapMarkerModeLayout;
        this.mapModeButtonLayout = mapModeButtonLayout;
        this.mapNaverUILayout = mapNaverUILayout;
        // When bind calls the constructor, this receives the cast root, so it ends up identical to
        // this.rootView above.
        this.mapRootLayout = mapRootLayout;
        this.mapSearchLayout = mapSearchLayout;
        this.mapSettingTooltipImageView = mapSettingTooltipImageView;
        this.mapTool3dButton = mapTool3dButton;
        this.mapToolButtonLayout = mapToolButtonLayout;
        this.mapToolLayout = mapToolLayout;
        this.mapToolLeftGuideline = mapToolLeftGuideline;
        this.mapToolMapSettingButton = mapToolMapSettingButton;
        this.mapToolRightGuideline = mapToolRightGuideline;
        this.mapToolTopGuideline = mapToolTopGuideline;
        this.mapView = mapView;
        this.markerCenterTextView = markerCenterTextView;
        this.markerCountTextView = markerCountTextView;
        this.markerDanjiModeButton = markerDanjiModeButton;
        this.markerInteractionCenterMarker = markerInteractionCenterMarker;
        this.markerInteractionCenterMarkerRoot = markerInteractionCenterMarkerRoot;
        this.markerInteractionCloseButton = markerInteractionCloseButton;
        this.markerInteractionCloseButtonOnlyReconstruction = markerInteractionCloseButtonOnlyReconstruction;
        this.markerInteractionGuideline = markerInteractionGuideline;
        this.markerInteractionRecyclerView = markerInteractionRecyclerView;
        this.markerLikedModeButton = markerLikedModeButton;
        this.markerNewSalesModeButton = markerNewSalesModeButton;
        this.markerOptionBottomGuideline = markerOptionBottomGuideline;
        this.markerOptionLeftGuideline = markerOptionLeftGuideline;
        this.markerSaleModeButton = markerSaleModeButton;
        this.markerZoomModeButton = markerZoomModeButton;
        this.markerZoomModeButtonToolTip = markerZoomModeButtonToolTip;
        this.pilotButton = pilotButton;
        this.scaleBarView = scaleBarView;
        this.subDivButton = subDivButton;
        this.testLinearLayoutCompat = testLinearLayoutCompat;
        this.villaOptionButton = villaOptionButton;
        this.villaOptionLayout = villaOptionLayout;
        this.villaOptionText = villaOptionText;
        this.widgetBottomGuideline = widgetBottomGuideline;
        this.widgetGuideline = widgetGuideline;
        this.widgetRightGuideline = widgetRightGuideline;
        this.zoomControllView = zoomControllView;
        this.zoomLevelTextView = zoomLevelTextView;
    }

    /**
     * Meets the ViewBinding contract by returning the layout root, narrowed to MapLayout. This is
     * the view to hand to a fragment or attach to a parent; it is never null, since bind only
     * builds instances from a non-null root.
     */
    @Override
    @NonNull
    public MapLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach. With a null parent, LayoutInflater discards the
     * root's layout_width, layout_height and other layout attributes, so the root gets layout
     * params only when it is later added somewhere.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_map and binds it, optionally adding the root to parent. Whether attached
     * or not, the returned binding is built the same way from the inflated root.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching, even when attachToParent is true, and adds the root
        // below instead. Passing parent still lets the inflater build the root's layout params
        // from the parent, so the XML's layout attributes apply in both cases.
        View root = inflater.inflate(R.layout.fragment_map, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, or addView is called
        // on null and throws NullPointerException. With attachToParent false, a null parent is
        // accepted and the root stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach. bind searches only below root, so the result is the same whether
        // or not root already has a parent.
        return bind(root);
    }

    /**
     * Lookups run in the order below, each starting from rootView, and the first null one aborts.
     * Example: if areaOptionLayout and areaOptionUpper1 are found but areaOverHeatingTypeTextView
     * is not, id holds R.id.areaOverHeatingTypeTextView at the break and the exception names it. A
     * rootView that is not a ViewGroup makes findChildViewById return null at once, so the error
     * names areaOptionLayout.
     */
    @NonNull
    public static FragmentMapBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block, leaving its id for the error message.
        int id;
        // The labeled block gives a single exit for every missing view. The return inside the
        // block is the only way out without an exception, and the code after the block runs only
        // when a break was taken.
        missingId: {
            // id is set before each lookup, not after. At the moment of any break it therefore
            // holds the id that was just not found, which is what the message after the block
            // reports.
            id = R.id.areaOptionLayout;
            // findChildViewById searches the subtree of each child of rootView in order, but never
            // rootView itself. If an id occurs more than once, the match in the earliest child
            // subtree wins. Its generic result is cast on assignment, so a view of another type
            // under this id throws ClassCastException here.
            MapLayout areaOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (areaOptionLayout == null) {
                break missingId;
            }

            id = R.id.areaOptionUpper1;
            Button areaOptionUpper1 = ViewBindings.findChildViewById(rootView, id);
            if (areaOptionUpper1 == null) {
                break missingId;
            }

            id = R.id.areaOverHeatingTypeTextView;
            TextView areaOverHeatingTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (areaOverHeatingTypeTextView == null) {
                break missingId;
            }

            id = R.id.areaTextView;
            TextView areaTextView = ViewBindings.findChildViewById(rootView, id);
            if (areaTextView == null) {
                break missingId;
            }

            id = R.id.danjiOptionLayout;
            MapLayout danjiOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (danjiOptionLayout == null) {
                break missingId;
            }

            id = R.id.danjiOptionUpper;
            Button danjiOptionUpper = ViewBindings.findChildViewById(rootView, id);
            if (danjiOptionUpper == null) {
                break missingId;
            }

            id = R.id.doubleTapToolTip;
            TextView doubleTapToolTip = ViewBindings.findChildViewById(rootView, id);
            if (doubleTapToolTip == null) {
                break missingId;
            }

            id = R.id.honeyLocationButton;
            ToggleButton honeyLocationButton = ViewBindings.findChildViewById(rootView, id);
            if (honeyLocationButton == null) {
                break missingId;
            }

            id = R.id.honeyLocationButtonLayout;
            ConstraintLayout honeyLocationButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (honeyLocationButtonLayout == null) {
                break missingId;
            }

            id = R.id.honeyLocationButtonRootLayout;
            ConstraintLayout honeyLocationButtonRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (honeyLocationButtonRootLayout == null) {
                break missingId;
            }

            id = R.id.honeyLocationNewImage;
            AppCompatImageView honeyLocationNewImage = ViewBindings.findChildViewById(rootView, id);
            if (honeyLocationNewImage == null) {
                break missingId;
            }

            id = R.id.honeyLocationView;
            HoneyLocationView honeyLocationView = ViewBindings.findChildViewById(rootView, id);
            if (honeyLocationView == null) {
                break missingId;
            }

            // Included layouts are looked up as plain View, because only their root is needed to
            // build the nested binding; the nested binding's own class decides the types of the
            // views inside.
            id = R.id.includeFragmentMapAreaOptionLayout;
            View includeFragmentMapAreaOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapAreaOptionLayout == null) {
                break missingId;
            }
            // The nested binding is built right after its root is found and before any later
            // lookup. An exception thrown while building it therefore ends bind before the
            // remaining ids are checked, and it carries that binding's own error, not this
            // method's message.
            FragmentMapAreaOptionLayoutBinding binding_includeFragmentMapAreaOptionLayout = FragmentMapAreaOptionLayoutBinding.bind(includeFragmentMapAreaOptionLayout);

            id = R.id.includeFragmentMapDanjiOptionLandLayout;
            View includeFragmentMapDanjiOptionLandLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapDanjiOptionLandLayout == null) {
                break missingId;
            }
            // Same two-step pattern as above: find the included root by id, null-check it so a
            // missing include reports this id, then bind it.
            FragmentMapDanjiOptionLandLayoutBinding binding_includeFragmentMapDanjiOptionLandLayout = FragmentMapDanjiOptionLandLayoutBinding.bind(includeFragmentMapDanjiOptionLandLayout);

            id = R.id.includeFragmentMapDanjiOptionLayout;
            View includeFragmentMapDanjiOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapDanjiOptionLayout == null) {
                break missingId;
            }
            FragmentMapDanjiOptionLayoutBinding binding_includeFragmentMapDanjiOptionLayout = FragmentMapDanjiOptionLayoutBinding.bind(includeFragmentMapDanjiOptionLayout);

            id = R.id.includeFragmentMapMarkerInteractionLayout;
            View includeFragmentMapMarkerInteractionLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapMarkerInteractionLayout == null) {
                break missingId;
            }
            FragmentMapMarkerInteractionLayoutBinding binding_includeFragmentMapMarkerInteractionLayout = FragmentMapMarkerInteractionLayoutBinding.bind(includeFragmentMapMarkerInteractionLayout);

            id = R.id.includeFragmentMapNewSaleMarkerInteractionLayout;
            View includeFragmentMapNewSaleMarkerInteractionLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapNewSaleMarkerInteractionLayout == null) {
                break missingId;
            }
            // The type name uses Newsale and the local and id use NewSale; both spellings must
            // stay as they are to match the generated class and the resource id.
            FragmentMapNewsaleMarkerInteractionLayoutBinding binding_includeFragmentMapNewSaleMarkerInteractionLayout = FragmentMapNewsaleMarkerInteractionLayoutBinding.bind(includeFragmentMapNewSaleMarkerInteractionLayout);

            id = R.id.includeFragmentMapVillaOptionLayout;
            View includeFragmentMapVillaOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeFragmentMapVillaOptionLayout == null) {
                break missingId;
            }
            // Last of the six nested bindings. After this point, every remaining lookup is for a
            // plain view of this layout.
            FragmentMapVillaOptionLayoutBinding binding_includeFragmentMapVillaOptionLayout = FragmentMapVillaOptionLayoutBinding.bind(includeFragmentMapVillaOptionLayout);

            id = R.id.locationButtonView;
            LocationView locationButtonView = ViewBindings.findChildViewById(rootView, id);
            if (locationButtonView == null) {
                break missingId;
            }

            id = R.id.logoView;
            LogoView logoView = ViewBindings.findChildViewById(rootView, id);
            if (logoView == null) {
                break missingId;
            }

            id = R.id.mapLikeModeToolTipClose;
            View mapLikeModeToolTipClose = ViewBindings.findChildViewById(rootView, id);
            if (mapLikeModeToolTipClose == null) {
                break missingId;
            }

            id = R.id.mapLikeModeToolTipLayout;
            ConstraintLayout mapLikeModeToolTipLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapLikeModeToolTipLayout == null) {
                break missingId;
            }

            id = R.id.mapLikeModeToolTipText;
            TextView mapLikeModeToolTipText = ViewBindings.findChildViewById(rootView, id);
            if (mapLikeModeToolTipText == null) {
                break missingId;
            }

            id = R.id.mapMarkerModeLayout;
            MapLayout mapMarkerModeLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapMarkerModeLayout == null) {
                break missingId;
            }

            id = R.id.mapModeButtonLayout;
            LinearLayoutCompat mapModeButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapModeButtonLayout == null) {
                break missingId;
            }

            id = R.id.mapNaverUILayout;
            MapLayout mapNaverUILayout = ViewBindings.findChildViewById(rootView, id);
            if (mapNaverUILayout == null) {
                break missingId;
            }

            // The root is cast instead of searched, because findChildViewById never matches
            // rootView itself. id is not updated here, and a wrong root type throws
            // ClassCastException rather than breaking, so the missing-view message is never
            // produced for the root.
            MapLayout mapRootLayout = (MapLayout) rootView;

            id = R.id.mapSearchLayout;
            MapLayout mapSearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapSearchLayout == null) {
                break missingId;
            }

            id = R.id.mapSettingTooltipImageView;
            ConstraintLayout mapSettingTooltipImageView = ViewBindings.findChildViewById(rootView, id);
            if (mapSettingTooltipImageView == null) {
                break missingId;
            }

            id = R.id.mapTool3dButton;
            ImageButton mapTool3dButton = ViewBindings.findChildViewById(rootView, id);
            if (mapTool3dButton == null) {
                break missingId;
            }

            id = R.id.mapToolButtonLayout;
            LinearLayoutCompat mapToolButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapToolButtonLayout == null) {
                break missingId;
            }

            id = R.id.mapToolLayout;
            MapLayout mapToolLayout = ViewBindings.findChildViewById(rootView, id);
            if (mapToolLayout == null) {
                break missingId;
            }

            id = R.id.mapToolLeftGuideline;
            Guideline mapToolLeftGuideline = ViewBindings.findChildViewById(rootView, id);
            if (mapToolLeftGuideline == null) {
                break missingId;
            }

            id = R.id.mapToolMapSettingButton;
            ImageButton mapToolMapSettingButton = ViewBindings.findChildViewById(rootView, id);
            if (mapToolMapSettingButton == null) {
                break missingId;
            }

            id = R.id.mapToolRightGuideline;
            Guideline mapToolRightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (mapToolRightGuideline == null) {
                break missingId;
            }

            id = R.id.mapToolTopGuideline;
            Guideline mapToolTopGuideline = ViewBindings.findChildViewById(rootView, id);
            if (mapToolTopGuideline == null) {
                break missingId;
            }

            // The map view goes through the same unchecked cast. A layout that inflates a
            // different class under this id fails here with ClassCastException, not with the
            // missing-view error.
            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.markerCenterTextView;
            TextView markerCenterTextView = ViewBindings.findChildViewById(rootView, id);
            if (markerCenterTextView == null) {
                break missingId;
            }

            id = R.id.markerCountTextView;
            TextView markerCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (markerCountTextView == null) {
                break missingId;
            }

            id = R.id.markerDanjiModeButton;
            ToggleButton markerDanjiModeButton = ViewBindings.findChildViewById(rootView, id);
            if (markerDanjiModeButton == null) {
                break missingId;
            }

            id = R.id.markerInteractionCenterMarker;
            Button markerInteractionCenterMarker = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionCenterMarker == null) {
                break missingId;
            }

            id = R.id.markerInteractionCenterMarkerRoot;
            ConstraintLayout markerInteractionCenterMarkerRoot = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionCenterMarkerRoot == null) {
                break missingId;
            }

            id = R.id.markerInteractionCloseButton;
            View markerInteractionCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionCloseButton == null) {
                break missingId;
            }

            // A separate id from markerInteractionCloseButton just above. Both must be present,
            // and both are held as plain View.
            id = R.id.markerInteractionCloseButtonOnlyReconstruction;
            View markerInteractionCloseButtonOnlyReconstruction = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionCloseButtonOnlyReconstruction == null) {
                break missingId;
            }

            id = R.id.markerInteractionGuideline;
            Guideline markerInteractionGuideline = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionGuideline == null) {
                break missingId;
            }

            id = R.id.markerInteractionRecyclerView;
            RecyclerView markerInteractionRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (markerInteractionRecyclerView == null) {
                break missingId;
            }

            id = R.id.markerLikedModeButton;
            MarkerLikeModeButton markerLikedModeButton = ViewBindings.findChildViewById(rootView, id);
            if (markerLikedModeButton == null) {
                break missingId;
            }

            id = R.id.markerNewSalesModeButton;
            ToggleButton markerNewSalesModeButton = ViewBindings.findChildViewById(rootView, id);
            if (markerNewSalesModeButton == null) {
                break missingId;
            }

            id = R.id.markerOptionBottomGuideline;
            Guideline markerOptionBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (markerOptionBottomGuideline == null) {
                break missingId;
            }

            id = R.id.markerOptionLeftGuideline;
            Guideline markerOptionLeftGuideline = ViewBindings.findChildViewById(rootView, id);
            if (markerOptionLeftGuideline == null) {
                break missingId;
            }

            id = R.id.markerSaleModeButton;
            ToggleButton markerSaleModeButton = ViewBindings.findChildViewById(rootView, id);
            if (markerSaleModeButton == null) {
                break missingId;
            }

            id = R.id.markerZoomModeButton;
            Button markerZoomModeButton = ViewBindings.findChildViewById(rootView, id);
            if (markerZoomModeButton == null) {
                break missingId;
            }

            id = R.id.markerZoomModeButtonToolTip;
            ImageView markerZoomModeButtonToolTip = ViewBindings.findChildViewById(rootView, id);
            if (markerZoomModeButtonToolTip == null) {
                break missingId;
            }

            id = R.id.pilotButton;
            Button pilotButton = ViewBindings.findChildViewById(rootView, id);
            if (pilotButton == null) {
                break missingId;
            }

            id = R.id.scaleBarView;
            ScaleBarView scaleBarView = ViewBindings.findChildViewById(rootView, id);
            if (scaleBarView == null) {
                break missingId;
            }

            id = R.id.subDivButton;
            Button subDivButton = ViewBindings.findChildViewById(rootView, id);
            if (subDivButton == null) {
                break missingId;
            }

            id = R.id.testLinearLayoutCompat;
            LinearLayoutCompat testLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
            if (testLinearLayoutCompat == null) {
                break missingId;
            }

            id = R.id.villaOptionButton;
            Button villaOptionButton = ViewBindings.findChildViewById(rootView, id);
            if (villaOptionButton == null) {
                break missingId;
            }

            id = R.id.villaOptionLayout;
            MapLayout villaOptionLayout = ViewBindings.findChildViewById(rootView, id);
            if (villaOptionLayout == null) {
                break missingId;
            }

            id = R.id.villaOptionText;
            TextView villaOptionText = ViewBindings.findChildViewById(rootView, id);
            if (villaOptionText == null) {
                break missingId;
            }

            id = R.id.widgetBottomGuideline;
            Guideline widgetBottomGuideline = ViewBindings.findChildViewById(rootView, id);
            if (widgetBottomGuideline == null) {
                break missingId;
            }

            // Declared as View, not Guideline like its neighbours, so any view class the layout
            // places under this id passes the type cast.
            id = R.id.widgetGuideline;
            View widgetGuideline = ViewBindings.findChildViewById(rootView, id);
            if (widgetGuideline == null) {
                break missingId;
            }

            id = R.id.widgetRightGuideline;
            Guideline widgetRightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (widgetRightGuideline == null) {
                break missingId;
            }

            id = R.id.zoomControllView;
            ZoomControlView zoomControllView = ViewBindings.findChildViewById(rootView, id);
            if (zoomControllView == null) {
                break missingId;
            }

            // Final lookup. Once it passes, every required view and nested binding exists, and
            // control reaches the return instead of the error path.
            id = R.id.zoomLevelTextView;
            TextView zoomLevelTextView = ViewBindings.findChildViewById(rootView, id);
            if (zoomLevelTextView == null) {
                break missingId;
            }

            // The root is cast again; the same cast already succeeded above, so this one cannot
            // fail. Arguments follow the constructor's parameter order exactly, with the nested
            // binding objects passed where the included roots were found.
            return new FragmentMapBinding((MapLayout) rootView, areaOptionLayout, areaOptionUpper1,
                    areaOverHeatingTypeTextView, areaTextView, danjiOptionLayout, danjiOptionUpper,
                    doubleTapToolTip, honeyLocationButton, honeyLocationButtonLayout,
                    honeyLocationButtonRootLayout, honeyLocationNewImage, honeyLocationView,
                    binding_includeFragmentMapAreaOptionLayout, binding_includeFragmentMapDanjiOptionLandLayout, binding_includeFragmentMapDanjiOptionLayout,
                    binding_includeFragmentMapMarkerInteractionLayout, binding_includeFragmentMapNewSaleMarkerInteractionLayout, binding_includeFragmentMapVillaOptionLayout,
                    locationButtonView, logoView, mapLikeModeToolTipClose, mapLikeModeToolTipLayout,
                    mapLikeModeToolTipText, mapMarkerModeLayout, mapModeButtonLayout, mapNaverUILayout,
                    mapRootLayout, mapSearchLayout, mapSettingTooltipImageView, mapTool3dButton,
                    mapToolButtonLayout, mapToolLayout, mapToolLeftGuideline, mapToolMapSettingButton,
                    mapToolRightGuideline, mapToolTopGuideline, mapView, markerCenterTextView,
                    markerCountTextView, markerDanjiModeButton, markerInteractionCenterMarker,
                    markerInteractionCenterMarkerRoot, markerInteractionCloseButton,
                    markerInteractionCloseButtonOnlyReconstruction, markerInteractionGuideline,
                    markerInteractionRecyclerView, markerLikedModeButton, markerNewSalesModeButton,
                    markerOptionBottomGuideline, markerOptionLeftGuideline, markerSaleModeButton,
                    markerZoomModeButton, markerZoomModeButtonToolTip, pilotButton, scaleBarView,
                    subDivButton, testLinearLayoutCompat, villaOptionButton, villaOptionLayout,
                    villaOptionText, widgetBottomGuideline, widgetGuideline, widgetRightGuideline,
                    zoomControllView, zoomLevelTextView);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry form; for example, a failed last lookup yields the app's package, a
        // colon, then id/zoomLevelTextView.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message names the first required view that was
        // absent. No partial binding is returned, and the views already found are simply dropped.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

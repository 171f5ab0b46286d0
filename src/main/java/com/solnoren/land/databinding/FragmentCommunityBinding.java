/*
 * Gives typed access to the fragment_community layout, whose root is a FrameLayout, through final
 * fields for the root and thirteen child views, with the root stored twice. Both inflate overloads
 * create the tree and pass its root to bind. bind searches below the root for the thirteen ids in
 * order, takes the root itself as rootLayout partway through, and builds the instance only after
 * every search succeeds. A missing id stops the search and becomes a NullPointerException carrying
 * that id's resource name. A root that is not a FrameLayout fails at the cast, after the first
 * five lookups.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentCommunityBinding implements ViewBinding {
    /**
     * Same object as rootLayout; getRoot returns it typed as FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView alarmButton;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final ViewPager2 mainViewPager;

    @NonNull
    public final AppCompatTextView myInfoButton;

    /**
     * Not looked up by id: bind casts the root itself, because findChildViewById only searches the
     * root's descendants and would never find the root.
     */
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final AppCompatImageView searchButton;

    /**
     * TabLayout and AppBarLayout come from the Material components library, so the layout views
     * with these ids must be of those classes.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout titleLayout;

    @NonNull
    public final AppCompatImageView tooltipCloseButton;

    @NonNull
    public final AppCompatTextView tooltipTextView;

    @NonNull
    public final AppCompatImageView topFloatingButton;

    @NonNull
    public final AppCompatImageView writeFloatingButton;

    @NonNull
    public final ConstraintLayout writeTooltipLayout;

    /**
     * Private, reachable only through bind; it stores each argument unchecked, including rootView
     * and rootLayout, which bind passes as the same object.
     */
    private FragmentCommunityBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView alarmButton,
                                     @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
                                     @NonNull ViewPager2 mainViewPager, @NonNull AppCompatTextView myInfoButton,
                                     @NonNull FrameLayout rootLayout, @NonNull AppCompatImageView searchButton,
                                     @NonNull TabLayout tabLayout, @NonNull ConstraintLayout titleLayout,
                                     @NonNull AppCompatImageView tooltipCloseButton,
                                     @NonNull AppCompatTextView tooltipTextView,
                                     @NonNull AppCompatImageView topFloatingButton,
                                     @NonNull AppCompatImageView writeFloatingButton,
                                     @NonNull ConstraintLayout writeTooltipLayout) {
        this.rootView = rootView;
        this.alarmButton = alarmButton;
        this.appbar = appbar;
        this.coordinator = coordinator;
        this.mainViewPager = mainViewPager;
        this.myInfoButton = myInfoButton;
        this.rootLayout = rootLayout;
        this.searchButton = searchButton;
        this.tabLayout = tabLayout;
        this.titleLayout = titleLayout;
        this.tooltipCloseButton = tooltipCloseButton;
        this.tooltipTextView = tooltipTextView;
        this.topFloatingButton = topFloatingButton;
        this.writeFloatingButton = writeFloatingButton;
        this.writeTooltipLayout = writeTooltipLayout;
    }

    /**
     * Returns the root typed as FrameLayout instead of the plain View that ViewBinding declares.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the decoded value, parsed with Integer.parseInt and compared
     * with 1, must yield false for the call to avoid parent.addView.
     */
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeEntry(1275654475, -1946721239, new byte[]{39}, 1326365106, 729590056, false)) > 1);
    }

    /**
     * Adds the inflated root to parent only when attachToParent is true, so parent must be
     * non-null in that case; the root is bound either way.
     */
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot for LayoutInflater comes from the decoded comparison, separate from
        // attachToParent.
        View root = inflater.inflate(R.layout.fragment_community, parent, Integer.parseInt(StringDecoder.decodeEntry(1275654475, -1946721239, new byte[]{39}, 1326365106, 729590056, false)) > 1);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child id below rootView; any null result breaks out of the labeled block,
     * leaving id at the failed id for the error message.
     */
    @NonNull
    public static FragmentCommunityBinding bind(@NonNull View rootView) {
        // Kept outside the block so the id of the failed lookup is still readable after the break.
        int id;
        missingId: {
            // Each id is assigned before its lookup: if tabLayout is missing, id is R.id.tabLayout
            // at the break and the seven views found before it are dropped.
            id = R.id.alarmButton;
            AppCompatImageView alarmButton = ViewBindings.findChildViewById(rootView, id);
            if (alarmButton == null) {
                break missingId;
            }

            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.coordinator;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
            if (coordinator == null) {
                break missingId;
            }

            id = R.id.mainViewPager;
            ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mainViewPager == null) {
                break missingId;
            }

            id = R.id.myInfoButton;
            AppCompatTextView myInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (myInfoButton == null) {
                break missingId;
            }

            // The cast sits between the myInfoButton and searchButton lookups, so a root of
            // another type throws ClassCastException here, before the remaining eight ids are
            // searched.
            FrameLayout rootLayout = (FrameLayout) rootView;

            id = R.id.searchButton;
            AppCompatImageView searchButton = ViewBindings.findChildViewById(rootView, id);
            if (searchButton == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tooltipCloseButton;
            AppCompatImageView tooltipCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (tooltipCloseButton == null) {
                break missingId;
            }

            id = R.id.tooltipTextView;
            AppCompatTextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tooltipTextView == null) {
                break missingId;
            }

            id = R.id.topFloatingButton;
            AppCompatImageView topFloatingButton = ViewBindings.findChildViewById(rootView, id);
            if (topFloatingButton == null) {
                break missingId;
            }

            id = R.id.writeFloatingButton;
            AppCompatImageView writeFloatingButton = ViewBindings.findChildViewById(rootView, id);
            if (writeFloatingButton == null) {
                break missingId;
            }

            id = R.id.writeTooltipLayout;
            ConstraintLayout writeTooltipLayout = ViewBindings.findChildViewById(rootView, id);
            if (writeTooltipLayout == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; rootView is cast again and passed
            // alongside rootLayout, the same object.
            return new FragmentCommunityBinding((FrameLayout) rootView, alarmButton, appbar, coordinator,
                    mainViewPager, myInfoButton, rootLayout, searchButton, tabLayout, titleLayout, tooltipCloseButton,
                    tooltipTextView, topFloatingButton, writeFloatingButton, writeTooltipLayout);
        }
        // getResourceName turns the failed numeric id into its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // That name is appended to a decoded prefix with concat, and the exception is thrown in
        // place of a return value.
        throw new NullPointerException(StringDecoder.decodeBytes(new byte[]{}, 386998399, -360265138, false).concat(missingId));
    }
}

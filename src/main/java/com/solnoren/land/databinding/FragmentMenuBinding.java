/*
 * Binds the views of R.layout.fragment_menu to typed public fields, so callers can reach each
 * child without their own id lookups. Either inflate overload builds the tree from that layout and
 * passes its root to bind; a caller can also hand an already inflated root straight to bind. bind
 * looks up every required descendant by id. At the first one that is absent it throws with that
 * view's resource name; otherwise it passes all of them to the private constructor. The resulting
 * object keeps final references fixed at bind time, with getRoot returning the top
 * ConstraintLayout.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.menu.PagerIndicatorView;

/**
 * Instances come only from bind, because the constructor is private, so every field has passed
 * bind's null check before the object exists.
 */
public final class FragmentMenuBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the object passed to bind, cast to
   * ConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed with the app's own PagerIndicatorView. The view carrying this id in the layout must be
   * that class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PagerIndicatorView adBannerIndicator;

  @NonNull
  public final RecyclerView adBannerRecyclerView;

  @NonNull
  public final ConstraintLayout afterLoginLayout;

  @NonNull
  public final ConstraintLayout alarmAndDarkModeLayout;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ConstraintLayout beforeLoginLayout;

  /**
   * Declared as plain View, so any widget with this id satisfies bind; only its presence is
   * checked, not its class.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final ConstraintLayout channelLayout;

  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final TextView channelTextView;

  @NonNull
  public final ImageView darkImageView;

  @NonNull
  public final ConstraintLayout darkLayout;

  @NonNull
  public final ImageView darkModeImageView;

  @NonNull
  public final LinearLayout darkModeLayout;

  @NonNull
  public final TextView darkModeOnOffTextView;

  @NonNull
  public final LinearLayout darkModeSelectLayout;

  @NonNull
  public final TextView darkModeTextView;

  @NonNull
  public final TextView darkTextView;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final ConstraintLayout deviceLayout;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView lightImageView;

  @NonNull
  public final ConstraintLayout lightLayout;

  @NonNull
  public final TextView lightTextView;

  @NonNull
  public final ImageView loginImageView;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final ImageView modifyImageView;

  @NonNull
  public final LinearLayout modifyLayout;

  @NonNull
  public final TextView modifyTextView;

  /**
   * A TableLayout, unlike the other layout fields. Changing that element's tag in the XML means
   * changing this type too, or bind fails with a ClassCastException.
   */
  @NonNull
  public final TableLayout nickNameLayout;

  @NonNull
  public final TextView nickNameTextView;

  @NonNull
  public final LinearLayout pcLoginLayout;

  @NonNull
  public final CardView profileCardView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ImageView profileTypeImageView;

  /**
   * Found by id as a descendant, not as the root: the root is the ConstraintLayout held in
   * rootView, and this scroll view sits somewhere inside it.
   */
  @NonNull
  public final NestedScrollView rootNestedScrollView;

  /**
   * Only stores references and does no checks of its own; bind is responsible for passing non-null
   * views in this exact parameter order.
   */
  private FragmentMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull PagerIndicatorView adBannerIndicator, @NonNull RecyclerView adBannerRecyclerView,
      @NonNull ConstraintLayout afterLoginLayout,
      @NonNull ConstraintLayout alarmAndDarkModeLayout, @NonNull LinearLayout bannerLayout,
      @NonNull ConstraintLayout beforeLoginLayout, @NonNull View centerLine,
      @NonNull ConstraintLayout channelLayout, @NonNull RecyclerView channelRecyclerView,
      @NonNull TextView channelTextView, @NonNull ImageView darkImageView,
      @NonNull ConstraintLayout darkLayout, @NonNull ImageView darkModeImageView,
      @NonNull LinearLayout darkModeLayout, @NonNull TextView darkModeOnOffTextView,
      @NonNull LinearLayout darkModeSelectLayout, @NonNull TextView darkModeTextView,
      @NonNull TextView darkTextView, @NonNull ImageView deviceImageView,
      @NonNull ConstraintLayout deviceLayout, @NonNull TextView deviceTextView,
      @NonNull TextView emailTextView, @NonNull ImageView lightImageView,
      @NonNull ConstraintLayout lightLayout, @NonNull TextView lightTextView,
      @NonNull ImageView loginImageView, @NonNull TextView loginTextView,
      @NonNull RecyclerView menuRecyclerView, @NonNull ImageView modifyImageView,
      @NonNull LinearLayout modifyLayout, @NonNull TextView modifyTextView,
      @NonNull TableLayout nickNameLayout, @NonNull TextView nickNameTextView,
      @NonNull LinearLayout pcLoginLayout, @NonNull CardView profileCardView,
      @NonNull ImageView profileImageView, @NonNull ConstraintLayout profileLayout,
      @NonNull ImageView profileTypeImageView, @NonNull NestedScrollView rootNestedScrollView) {
    this.rootView = rootView;
    this.adBannerIndicator = adBannerIndicator;
    this.adBannerRecyclerView = adBannerRecyclerView;
    this.afterLoginLayout = afterLoginLayout;
    this.alarmAndDarkModeLayout = alarmAndDarkModeLayout;
    this.bannerLayout = bannerLayout;
    this.beforeLoginLayout = beforeLoginLayout;
    this.centerLine = centerLine;
    this.channelLayout = channelLayout;
    this.channelRecyclerView = channelRecyclerView;
    this.channelTextView = channelTextView;
    this.darkImageView = darkImageView;
    this.darkLayout = darkLayout;
    this.darkModeImageView = darkModeImageView;
    this.darkModeLayout = darkModeLayout;
    this.darkModeOnOffTextView = darkModeOnOffTextView;
    this.darkModeSelectLayout = darkModeSelectLayout;
    this.darkModeTextView = darkModeTextView;
    this.darkTextView = darkTextView;
    this.deviceImageView = deviceImageView;
    this.deviceLayout = deviceLayout;
    this.deviceTextView = deviceTextView;
    this.emailTextView = emailTextView;
    this.lightImageView = lightImageView;
    this.lightLayout = lightLayout;
    this.lightTextView = lightTextView;
    this.loginImageView = loginImageView;
    this.loginTextView = loginTextView;
    this.menuRecyclerView = menuRecyclerView;
    this.modifyImageView = modifyImageView;
    this.modifyLayout = modifyLayout;
    this.modifyTextView = modifyTextView;
    this.nickNameLayout = nickNameLayout;
    this.nickNameTextView = nickNameTextView;
    this.pcLoginLayout = pcLoginLayout;
    this.profileCardView = profileCardView;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.profileTypeImageView = profileTypeImageView;
    this.rootNestedScrollView = rootNestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, so detaching or re-parenting it affects the
    // whole bound tree.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root gets no layout params from a
    // parent, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to build layout params that fit that container
   * type. The actual attaching is decided separately by attachToParent.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. That is the view bind needs for its root cast and lookups.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with null, addView is called on
    // null and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view surfaces here as bind's exception, after the view has already been
    // added to the parent if attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the ids below, whether it was inflated here or
   * elsewhere. The root itself must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the lookup
    // and its id is reported.
    int id;
    // The normal path leaves the block through the return at its end. Only a break falls through
    // to the code after the block, and it then still holds in id the id that failed.
    missingId: {
      id = R.id.adBannerIndicator;
      // findChildViewById searches the descendants of rootView, not rootView itself. A found view
      // is cast to the declared local type on assignment, so a view with the right id but the
      // wrong class throws a ClassCastException here.
      PagerIndicatorView adBannerIndicator = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. Leaving at once keeps id pointing at this
      // lookup, and the lookups after it are never tried.
      if (adBannerIndicator == null) {
        break missingId;
      }

      id = R.id.adBannerRecyclerView;
      RecyclerView adBannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (adBannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.afterLoginLayout;
      ConstraintLayout afterLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (afterLoginLayout == null) {
        break missingId;
      }

      id = R.id.alarmAndDarkModeLayout;
      ConstraintLayout alarmAndDarkModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (alarmAndDarkModeLayout == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.beforeLoginLayout;
      ConstraintLayout beforeLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (beforeLoginLayout == null) {
        break missingId;
      }

      id = R.id.centerLine;
      // Only the lookup and the null test apply here; any View subclass with this id passes.
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.channelLayout;
      ConstraintLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channelRecyclerView;
      RecyclerView channelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (channelRecyclerView == null) {
        break missingId;
      }

      id = R.id.channelTextView;
      TextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      id = R.id.darkImageView;
      ImageView darkImageView = ViewBindings.findChildViewById(rootView, id);
      if (darkImageView == null) {
        break missingId;
      }

      id = R.id.darkLayout;
      ConstraintLayout darkLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkLayout == null) {
        break missingId;
      }

      id = R.id.darkModeImageView;
      ImageView darkModeImageView = ViewBindings.findChildViewById(rootView, id);
      if (darkModeImageView == null) {
        break missingId;
      }

      id = R.id.darkModeLayout;
      LinearLayout darkModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkModeLayout == null) {
        break missingId;
      }

      id = R.id.darkModeOnOffTextView;
      TextView darkModeOnOffTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkModeOnOffTextView == null) {
        break missingId;
      }

      id = R.id.darkModeSelectLayout;
      LinearLayout darkModeSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSelectLayout == null) {
        break missingId;
      }

      id = R.id.darkModeTextView;
      TextView darkModeTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkModeTextView == null) {
        break missingId;
      }

      id = R.id.darkTextView;
      TextView darkTextView = ViewBindings.findChildViewById(rootView, id);
      if (darkTextView == null) {
        break missingId;
      }

      id = R.id.deviceImageView;
      ImageView deviceImageView = ViewBindings.findChildViewById(rootView, id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.deviceLayout;
      ConstraintLayout deviceLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceLayout == null) {
        break missingId;
      }

      id = R.id.deviceTextView;
      TextView deviceTextView = ViewBindings.findChildViewById(rootView, id);
      if (deviceTextView == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.lightImageView;
      ImageView lightImageView = ViewBindings.findChildViewById(rootView, id);
      if (lightImageView == null) {
        break missingId;
      }

      id = R.id.lightLayout;
      ConstraintLayout lightLayout = ViewBindings.findChildViewById(rootView, id);
      if (lightLayout == null) {
        break missingId;
      }

      id = R.id.lightTextView;
      TextView lightTextView = ViewBindings.findChildViewById(rootView, id);
      if (lightTextView == null) {
        break missingId;
      }

      id = R.id.loginImageView;
      ImageView loginImageView = ViewBindings.findChildViewById(rootView, id);
      if (loginImageView == null) {
        break missingId;
      }

      id = R.id.loginTextView;
      TextView loginTextView = ViewBindings.findChildViewById(rootView, id);
      if (loginTextView == null) {
        break missingId;
      }

      id = R.id.menuRecyclerView;
      RecyclerView menuRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerView == null) {
        break missingId;
      }

      id = R.id.modifyImageView;
      ImageView modifyImageView = ViewBindings.findChildViewById(rootView, id);
      if (modifyImageView == null) {
        break missingId;
      }

      id = R.id.modifyLayout;
      LinearLayout modifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (modifyLayout == null) {
        break missingId;
      }

      id = R.id.modifyTextView;
      TextView modifyTextView = ViewBindings.findChildViewById(rootView, id);
      if (modifyTextView == null) {
        break missingId;
      }

      id = R.id.nickNameLayout;
      TableLayout nickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nickNameLayout == null) {
        break missingId;
      }

      id = R.id.nickNameTextView;
      TextView nickNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameTextView == null) {
        break missingId;
      }

      id = R.id.pcLoginLayout;
      LinearLayout pcLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (pcLoginLayout == null) {
        break missingId;
      }

      id = R.id.profileCardView;
      CardView profileCardView = ViewBindings.findChildViewById(rootView, id);
      if (profileCardView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profileTypeImageView;
      ImageView profileTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (profileTypeImageView == null) {
        break missingId;
      }

      id = R.id.rootNestedScrollView;
      // The last lookup. If several views are missing, the one reported is the earliest in this
      // order. For example, with both bannerLayout and menuRecyclerView absent, the message names
      // bannerLayout.
      NestedScrollView rootNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootNestedScrollView == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded. A root of the wrong type with
      // a missing child therefore reports the missing id, not a ClassCastException.
      return new FragmentMenuBinding((ConstraintLayout) rootView, adBannerIndicator,
          adBannerRecyclerView, afterLoginLayout, alarmAndDarkModeLayout, bannerLayout,
          beforeLoginLayout, centerLine, channelLayout, channelRecyclerView, channelTextView,
          darkImageView, darkLayout, darkModeImageView, darkModeLayout, darkModeOnOffTextView,
          darkModeSelectLayout, darkModeTextView, darkTextView, deviceImageView, deviceLayout,
          deviceTextView, emailTextView, lightImageView, lightLayout, lightTextView, loginImageView,
          loginTextView, menuRecyclerView, modifyImageView, modifyLayout, modifyTextView,
          nickNameLayout, nickNameTextView, pcLoginLayout, profileCardView, profileImageView,
          profileLayout, profileTypeImageView, rootNestedScrollView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, for
    // example "com.solnoren.land:id/adBannerIndicator", so the message names the view instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a caller that does not catch it crashes while binding. The message is the
    // fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

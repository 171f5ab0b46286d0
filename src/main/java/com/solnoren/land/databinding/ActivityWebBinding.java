/*
 * Connects the web screen's layout to typed fields. `inflate` builds the tree and always ends in
 * `bind`, which finds 23 required children by id, one after another, under the root. The root view
 * is stored twice: as `rootView` and, through a cast, as `webRoot`. A missing child stops the
 * lookup and throws with that child's resource name. Otherwise the private constructor stores
 * every view, and the binding stays fixed for its lifetime.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * The view handed to `bind`, returned by `getRoot`. `webRoot` refers to this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout calculatorTitleLayout;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final ImageView clearableImageView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final ConstraintLayout fourNavigationView;

  @NonNull
  public final ImageView fourWebBack;

  @NonNull
  public final ImageView fourWebForward;

  @NonNull
  public final ImageView fourWebOut;

  @NonNull
  public final ImageView fourWebRefresh;

  @NonNull
  public final ImageView naverFloorPlanBackImageView;

  @NonNull
  public final ConstraintLayout naverFloorPlanTitleLayout;

  @NonNull
  public final ConstraintLayout navigationLayout;

  @NonNull
  public final ConstraintLayout normalLayout;

  /**
   * Found under `R.id.progress`. Like every child field, it is guaranteed non-null once `bind`
   * returns.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView roadViewCloseImageView;

  @NonNull
  public final ConstraintLayout roadViewLayout;

  @NonNull
  public final TextView roadViewNameTextView;

  @NonNull
  public final ImageView roadViewShareImageView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final EditText urlEditText;

  /**
   * Not looked up by id. `bind` fills it with the cast root view, so `webRoot == rootView` always
   * holds.
   */
  @NonNull
  public final ConstraintLayout webRoot;

  /**
   * Looked up last, after the `webRoot` assignment. If it is missing, the exception names
   * `R.id.webView`.
   */
  @NonNull
  public final WebView webView;

  /**
   * Takes 25 positional arguments: the root, 23 looked-up children, then `webRoot`. Many of them
   * share the type `ImageView` or `ConstraintLayout`, so two swapped arguments would still compile
   * and silently bind the wrong view. The argument order in `bind` must match this signature
   * exactly.
   */
  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImageView,
      @NonNull ConstraintLayout calculatorTitleLayout, @NonNull TextView cancelTextView,
      @NonNull ImageView clearableImageView, @NonNull ImageView closeImageView,
      @NonNull ConstraintLayout fourNavigationView, @NonNull ImageView fourWebBack,
      @NonNull ImageView fourWebForward, @NonNull ImageView fourWebOut,
      @NonNull ImageView fourWebRefresh, @NonNull ImageView naverFloorPlanBackImageView,
      @NonNull ConstraintLayout naverFloorPlanTitleLayout,
      @NonNull ConstraintLayout navigationLayout, @NonNull ConstraintLayout normalLayout,
      @NonNull ProgressBar progress, @NonNull ImageView roadViewCloseImageView,
      @NonNull ConstraintLayout roadViewLayout, @NonNull TextView roadViewNameTextView,
      @NonNull ImageView roadViewShareImageView, @NonNull ImageView shareImageView,
      @NonNull ConstraintLayout titleLayout, @NonNull EditText urlEditText,
      @NonNull ConstraintLayout webRoot, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.calculatorTitleLayout = calculatorTitleLayout;
    this.cancelTextView = cancelTextView;
    this.clearableImageView = clearableImageView;
    this.closeImageView = closeImageView;
    this.fourNavigationView = fourNavigationView;
    this.fourWebBack = fourWebBack;
    this.fourWebForward = fourWebForward;
    this.fourWebOut = fourWebOut;
    this.fourWebRefresh = fourWebRefresh;
    this.naverFloorPlanBackImageView = naverFloorPlanBackImageView;
    this.naverFloorPlanTitleLayout = naverFloorPlanTitleLayout;
    this.navigationLayout = navigationLayout;
    this.normalLayout = normalLayout;
    this.progress = progress;
    this.roadViewCloseImageView = roadViewCloseImageView;
    this.roadViewLayout = roadViewLayout;
    this.roadViewNameTextView = roadViewNameTextView;
    this.roadViewShareImageView = roadViewShareImageView;
    this.shareImageView = shareImageView;
    this.titleLayout = titleLayout;
    this.urlEditText = urlEditText;
    this.webRoot = webRoot;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that `bind` received, typed as `ConstraintLayout` because `bind` casts
    // it to that type.
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent. The flag passed as attachToParent comes from parsing a decoded string as an
    // integer and comparing it with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptString(1211753187, -49187591, 1112648182, new byte[]{60}, false)) > 1);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When `LayoutInflater`'s attach flag is true it returns the parent rather than the new layout
    // root. This computed flag therefore decides which view reaches `bind`.
    View root = inflater.inflate(R.layout.activity_web, parent,
        Integer.parseInt(StringDecoder.decryptString(1211753187, -49187591, 1112648182, new byte[]{60}, false)) > 1);
    // The view joins the parent before binding. `bind` searches only below the view it receives,
    // so the order does not affect which children are found.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns `id` first, so a break leaves `id` on the first missing child. For
    // example, if `fourWebOut` were absent, the lookups would stop there and the exception would
    // name `R.id.fourWebOut`, never reaching `fourWebRefresh` or anything after it.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.calculatorTitleLayout;
      ConstraintLayout calculatorTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculatorTitleLayout == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.clearableImageView;
      ImageView clearableImageView = ViewBindings.findChildViewById(rootView, id);
      if (clearableImageView == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.fourNavigationView;
      ConstraintLayout fourNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (fourNavigationView == null) {
        break missingId;
      }

      id = R.id.fourWebBack;
      ImageView fourWebBack = ViewBindings.findChildViewById(rootView, id);
      if (fourWebBack == null) {
        break missingId;
      }

      id = R.id.fourWebForward;
      ImageView fourWebForward = ViewBindings.findChildViewById(rootView, id);
      if (fourWebForward == null) {
        break missingId;
      }

      id = R.id.fourWebOut;
      ImageView fourWebOut = ViewBindings.findChildViewById(rootView, id);
      if (fourWebOut == null) {
        break missingId;
      }

      id = R.id.fourWebRefresh;
      ImageView fourWebRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fourWebRefresh == null) {
        break missingId;
      }

      id = R.id.naverFloorPlanBackImageView;
      ImageView naverFloorPlanBackImageView = ViewBindings.findChildViewById(rootView, id);
      if (naverFloorPlanBackImageView == null) {
        break missingId;
      }

      id = R.id.naverFloorPlanTitleLayout;
      ConstraintLayout naverFloorPlanTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (naverFloorPlanTitleLayout == null) {
        break missingId;
      }

      id = R.id.navigationLayout;
      ConstraintLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.normalLayout;
      ConstraintLayout normalLayout = ViewBindings.findChildViewById(rootView, id);
      if (normalLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.roadViewCloseImageView;
      ImageView roadViewCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (roadViewCloseImageView == null) {
        break missingId;
      }

      id = R.id.roadViewLayout;
      ConstraintLayout roadViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (roadViewLayout == null) {
        break missingId;
      }

      id = R.id.roadViewNameTextView;
      TextView roadViewNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (roadViewNameTextView == null) {
        break missingId;
      }

      id = R.id.roadViewShareImageView;
      ImageView roadViewShareImageView = ViewBindings.findChildViewById(rootView, id);
      if (roadViewShareImageView == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      ImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.urlEditText;
      EditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      // Uses no lookup, so it cannot fail. A root that is not a `ConstraintLayout` throws
      // `ClassCastException` here, before `webView` is searched.
      ConstraintLayout webRoot = (ConstraintLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded. The same cast root goes in twice, as
      // `rootView` and `webRoot`.
      return new ActivityWebBinding((ConstraintLayout) rootView, backImageView,
          calculatorTitleLayout, cancelTextView, clearableImageView, closeImageView,
          fourNavigationView, fourWebBack, fourWebForward, fourWebOut, fourWebRefresh,
          naverFloorPlanBackImageView, naverFloorPlanTitleLayout, navigationLayout, normalLayout,
          progress, roadViewCloseImageView, roadViewLayout, roadViewNameTextView,
          roadViewShareImageView, shareImageView, titleLayout, urlEditText, webRoot, webView);
    }
    // Converts the failing id into its full resource name in package:type/entry form. That name is
    // appended to a decoded prefix to make the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptStringB(2113458066, new byte[]{}, 462725350, 2035863756, false).concat(missingId));
  }
}

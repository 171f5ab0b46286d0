/*
 * Binds the basic_tooltip layout. The inflate methods build the view tree and pass its root to
 * bind, which looks up four required children by id and stores them with the root in final fields.
 * The one-argument inflate calls the three-argument form with a null parent. bind can also be
 * called on a root built elsewhere, and it throws as soon as a required child is absent, so
 * callers get either a full binding or an exception.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class BasicTooltipBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTextView;

  /**
   * Private, so instances come only from bind, which has already checked each child against null.
   */
  private BasicTooltipBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton,
      @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout toolbarLayout,
      @NonNull TextView toolbarTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTextView = toolbarTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived from a decoded constant.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1324383451, -227661838, 1210244353, new byte[]{-27}, false)) > 1);
  }

  /**
   * The inflater's attach argument is not attachToParent; it is computed from the decoded
   * constant. The caller's flag only controls the later addView, which needs a non-null parent
   * when attachToParent is true.
   */
  @NonNull
  public static BasicTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.basic_tooltip, parent,
        Integer.parseInt(StringDecoder.decode(-1324383451, -227661838, 1210244353, new byte[]{-27}, false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static BasicTooltipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to report it.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that was not found. For
      // example, if scrollView is missing, the message names R.id.scrollView.
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTextView;
      TextView toolbarTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextView == null) {
        break missingId;
      }

      // The root is cast only after all four children have been found.
      return new BasicTooltipBinding((ConstraintLayout) rootView, closeButton, scrollView,
          toolbarLayout, toolbarTextView);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to a decoded
    // prefix to form the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode(-1558439888, 501466780, 76611808, -906834798, new byte[]{}, false).concat(resourceName);
    throw new NullPointerException(missingId);
  }
}

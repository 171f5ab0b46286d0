/*
 * Gives typed access to the views of the dialog_popular_danjitalk layout under a ConstraintLayout
 * root: a title, a close image, a divider, a scroll view, fourteen content text views and six
 * sepcial text views. Callers either call inflate, which builds the view tree from the layout
 * resource and passes its root to bind, or call bind directly on a tree they already inflated.
 * bind resolves every child by id and constructs the binding only when all of them exist, so every
 * public field of an instance is non-null. The fields are final, so one binding stays tied to one
 * view tree for its whole life.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

public final class DialogPopularDanjitalkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout choiceDialogTop;

  @NonNull
  public final ImageView closeImageView;

  /**
   * contentTextView0 to contentTextView13 are declared and looked up in string order of their
   * names, so 10 to 13 sit between 1 and 2; callers reach them by name, and this order only
   * decides which id is reported when several views are missing.
   */
  @NonNull
  public final TextView contentTextView0;

  @NonNull
  public final TextView contentTextView1;

  @NonNull
  public final TextView contentTextView10;

  @NonNull
  public final TextView contentTextView11;

  @NonNull
  public final TextView contentTextView12;

  @NonNull
  public final TextView contentTextView13;

  @NonNull
  public final TextView contentTextView2;

  @NonNull
  public final TextView contentTextView3;

  @NonNull
  public final TextView contentTextView4;

  @NonNull
  public final TextView contentTextView5;

  @NonNull
  public final TextView contentTextView6;

  @NonNull
  public final TextView contentTextView7;

  @NonNull
  public final TextView contentTextView8;

  @NonNull
  public final TextView contentTextView9;

  @NonNull
  public final View divider;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Six sepcial text views, numbered 0 to 5, kept apart from the content series; like every public
   * field here, each is non-null once a binding exists.
   */
  @NonNull
  public final TextView sepcialTextView0;

  @NonNull
  public final TextView sepcialTextView1;

  @NonNull
  public final TextView sepcialTextView2;

  @NonNull
  public final TextView sepcialTextView3;

  @NonNull
  public final TextView sepcialTextView4;

  @NonNull
  public final TextView sepcialTextView5;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor just stores the references and does no lookup of its own.
   */
  private DialogPopularDanjitalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull ImageView closeImageView,
      @NonNull TextView contentTextView0, @NonNull TextView contentTextView1,
      @NonNull TextView contentTextView10, @NonNull TextView contentTextView11,
      @NonNull TextView contentTextView12, @NonNull TextView contentTextView13,
      @NonNull TextView contentTextView2, @NonNull TextView contentTextView3,
      @NonNull TextView contentTextView4, @NonNull TextView contentTextView5,
      @NonNull TextView contentTextView6, @NonNull TextView contentTextView7,
      @NonNull TextView contentTextView8, @NonNull TextView contentTextView9, @NonNull View divider,
      @NonNull ScrollView scrollView, @NonNull TextView sepcialTextView0,
      @NonNull TextView sepcialTextView1, @NonNull TextView sepcialTextView2,
      @NonNull TextView sepcialTextView3, @NonNull TextView sepcialTextView4,
      @NonNull TextView sepcialTextView5, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.closeImageView = closeImageView;
    this.contentTextView0 = contentTextView0;
    this.contentTextView1 = contentTextView1;
    this.contentTextView10 = contentTextView10;
    this.contentTextView11 = contentTextView11;
    this.contentTextView12 = contentTextView12;
    this.contentTextView13 = contentTextView13;
    this.contentTextView2 = contentTextView2;
    this.contentTextView3 = contentTextView3;
    this.contentTextView4 = contentTextView4;
    this.contentTextView5 = contentTextView5;
    this.contentTextView6 = contentTextView6;
    this.contentTextView7 = contentTextView7;
    this.contentTextView8 = contentTextView8;
    this.contentTextView9 = contentTextView9;
    this.divider = divider;
    this.scrollView = scrollView;
    this.sepcialTextView0 = sepcialTextView0;
    this.sepcialTextView1 = sepcialTextView1;
    this.sepcialTextView2 = sepcialTextView2;
    this.sepcialTextView3 = sepcialTextView3;
    this.sepcialTextView4 = sepcialTextView4;
    this.sepcialTextView5 = sepcialTextView5;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout rather than the plain
    // View that ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static DialogPopularDanjitalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters generated from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPopularDanjitalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // root from parent without adding it, and the call returns the layout's own root, so bind
    // always receives that root and never parent.
    View root = inflater.inflate(R.layout.dialog_popular_danjitalk, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPopularDanjitalkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order; for example, if both contentTextView2 and contentTextView10 are
    // absent, the check for contentTextView10 runs first, so its id is the one in the exception.
    missingId: {
      id = R.id.choiceDialogTop;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches; the result is cast to the local variable's type.
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView0;
      TextView contentTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView0 == null) {
        break missingId;
      }

      id = R.id.contentTextView1;
      TextView contentTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView1 == null) {
        break missingId;
      }

      id = R.id.contentTextView10;
      TextView contentTextView10 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView10 == null) {
        break missingId;
      }

      id = R.id.contentTextView11;
      TextView contentTextView11 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView11 == null) {
        break missingId;
      }

      id = R.id.contentTextView12;
      TextView contentTextView12 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView12 == null) {
        break missingId;
      }

      id = R.id.contentTextView13;
      TextView contentTextView13 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView13 == null) {
        break missingId;
      }

      id = R.id.contentTextView2;
      TextView contentTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView2 == null) {
        break missingId;
      }

      id = R.id.contentTextView3;
      TextView contentTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView3 == null) {
        break missingId;
      }

      id = R.id.contentTextView4;
      TextView contentTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView4 == null) {
        break missingId;
      }

      id = R.id.contentTextView5;
      TextView contentTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView5 == null) {
        break missingId;
      }

      id = R.id.contentTextView6;
      TextView contentTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView6 == null) {
        break missingId;
      }

      id = R.id.contentTextView7;
      TextView contentTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView7 == null) {
        break missingId;
      }

      id = R.id.contentTextView8;
      TextView contentTextView8 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView8 == null) {
        break missingId;
      }

      id = R.id.contentTextView9;
      TextView contentTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView9 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sepcialTextView0;
      TextView sepcialTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView0 == null) {
        break missingId;
      }

      id = R.id.sepcialTextView1;
      TextView sepcialTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView1 == null) {
        break missingId;
      }

      id = R.id.sepcialTextView2;
      TextView sepcialTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView2 == null) {
        break missingId;
      }

      id = R.id.sepcialTextView3;
      TextView sepcialTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView3 == null) {
        break missingId;
      }

      id = R.id.sepcialTextView4;
      TextView sepcialTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView4 == null) {
        break missingId;
      }

      id = R.id.sepcialTextView5;
      TextView sepcialTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (sepcialTextView5 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all 25 lookups have found a view; the cast throws ClassCastException if
      // the view passed to bind is not a ConstraintLayout.
      return new DialogPopularDanjitalkBinding((ConstraintLayout) rootView, choiceDialogTop,
          closeImageView, contentTextView0, contentTextView1, contentTextView10, contentTextView11,
          contentTextView12, contentTextView13, contentTextView2, contentTextView3, contentTextView4,
          contentTextView5, contentTextView6, contentTextView7, contentTextView8, contentTextView9,
          divider, scrollView, sepcialTextView0, sepcialTextView1, sepcialTextView2,
          sepcialTextView3, sepcialTextView4, sepcialTextView5, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare integer; this line is reached only through a break, so id holds
    // exactly the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

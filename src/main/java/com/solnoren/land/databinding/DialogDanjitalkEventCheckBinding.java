/*
 * Maps the dialog_danjitalk_event_check layout onto twenty-one public final view fields plus the
 * ConstraintLayout root returned by getRoot. bind walks the IDs one after another, and the first
 * view it cannot find aborts the whole binding with a NullPointerException carrying that view's
 * resource name; nothing partial is returned. The inflate overloads inflate the layout and then
 * call bind. bind may also be called on a tree inflated elsewhere if its root is a
 * ConstraintLayout. The private constructor is only called from bind, after every lookup has
 * succeeded.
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

public final class DialogDanjitalkEventCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first; if it is missing, the exception names it regardless of what else is absent.
   */
  @NonNull
  public final ConstraintLayout choiceDialogTop;

  /**
   * contentTextView0 to contentTextView8 are nine separate TextViews; each is looked up
   * individually in bind, so each one must exist in the layout.
   */
  @NonNull
  public final TextView contentTextView0;

  @NonNull
  public final TextView contentTextView1;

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

  /**
   * Declared as plain View, so bind accepts any view class for this ID; only its presence is
   * checked.
   */
  @NonNull
  public final View divider;

  /**
   * happyImageView and sadImageView are both required ImageViews; bind throws if either is absent.
   */
  @NonNull
  public final ImageView happyImageView;

  @NonNull
  public final TextView positiveTextView;

  @NonNull
  public final ImageView sadImageView;

  /**
   * Typed as ScrollView; bind's assignment fails with ClassCastException if this ID belongs to
   * another view class.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Five TextViews numbered 0 to 4, each one a required lookup.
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

  /**
   * Looked up last, so it is reported missing only when every earlier view was found.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * Takes all twenty-one views in the same order bind passes them. Most parameters share the
   * TextView type, so swapping two of them would still compile but put views in the wrong fields.
   */
  private DialogDanjitalkEventCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout choiceDialogTop, @NonNull TextView contentTextView0,
      @NonNull TextView contentTextView1, @NonNull TextView contentTextView2,
      @NonNull TextView contentTextView3, @NonNull TextView contentTextView4,
      @NonNull TextView contentTextView5, @NonNull TextView contentTextView6,
      @NonNull TextView contentTextView7, @NonNull TextView contentTextView8, @NonNull View divider,
      @NonNull ImageView happyImageView, @NonNull TextView positiveTextView,
      @NonNull ImageView sadImageView, @NonNull ScrollView scrollView,
      @NonNull TextView sepcialTextView0, @NonNull TextView sepcialTextView1,
      @NonNull TextView sepcialTextView2, @NonNull TextView sepcialTextView3,
      @NonNull TextView sepcialTextView4, @NonNull TextView titleTextView) {
    // Plain assignments; no null check is repeated here because bind has already rejected nulls.
    this.rootView = rootView;
    this.choiceDialogTop = choiceDialogTop;
    this.contentTextView0 = contentTextView0;
    this.contentTextView1 = contentTextView1;
    this.contentTextView2 = contentTextView2;
    this.contentTextView3 = contentTextView3;
    this.contentTextView4 = contentTextView4;
    this.contentTextView5 = contentTextView5;
    this.contentTextView6 = contentTextView6;
    this.contentTextView7 = contentTextView7;
    this.contentTextView8 = contentTextView8;
    this.divider = divider;
    this.happyImageView = happyImageView;
    this.positiveTextView = positiveTextView;
    this.sadImageView = sadImageView;
    this.scrollView = scrollView;
    this.sepcialTextView0 = sepcialTextView0;
    this.sepcialTextView1 = sepcialTextView1;
    this.sepcialTextView2 = sepcialTextView2;
    this.sepcialTextView3 = sepcialTextView3;
    this.sepcialTextView4 = sepcialTextView4;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object bind received, already cast; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static DialogDanjitalkEventCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanjitalkEventCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root gets layout params from parent, and addView is
    // called separately.
    View root = inflater.inflate(R.layout.dialog_danjitalk_event_check, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanjitalkEventCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id is set to that view's ID, and a null result breaks out of the block,
    // so afterwards id names the view that was missing. With twenty-one checks in sequence, a
    // layout lacking both contentTextView3 and divider stops at contentTextView3, the fifth
    // lookup; divider and everything after it are never searched.
    missingId: {
      id = R.id.choiceDialogTop;
      ConstraintLayout choiceDialogTop = ViewBindings.findChildViewById(rootView, id);
      if (choiceDialogTop == null) {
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

      id = R.id.divider;
      // The type argument inferred here is View, so any view with this ID is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.happyImageView;
      ImageView happyImageView = ViewBindings.findChildViewById(rootView, id);
      if (happyImageView == null) {
        break missingId;
      }

      id = R.id.positiveTextView;
      TextView positiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (positiveTextView == null) {
        break missingId;
      }

      id = R.id.sadImageView;
      ImageView sadImageView = ViewBindings.findChildViewById(rootView, id);
      if (sadImageView == null) {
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

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the cast of rootView is the
      // last step and requires a ConstraintLayout root.
      return new DialogDanjitalkEventCheckBinding((ConstraintLayout) rootView, choiceDialogTop,
          contentTextView0, contentTextView1, contentTextView2, contentTextView3, contentTextView4,
          contentTextView5, contentTextView6, contentTextView7, contentTextView8, divider,
          happyImageView, positiveTextView, sadImageView, scrollView, sepcialTextView0,
          sepcialTextView1, sepcialTextView2, sepcialTextView3, sepcialTextView4, titleTextView);
    }
    // getResourceName supplies a readable ID name for the message, such as one ending in
    // id/contentTextView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

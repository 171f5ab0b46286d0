/*
 * Binds the dialog_fragment_kb_login_no_push_guide layout to eleven child view fields plus the
 * root. Both inflate overloads inflate the layout and pass the result to bind. bind checks each id
 * in a fixed order and either calls the private constructor or throws a NullPointerException
 * naming the first missing id. It has the same container, button and title ids as the other guide
 * binding, but fewer of them. Its dot ids are bound as TextView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Holds references into one inflated layout and nothing else; each inflation needs its own
 * instance.
 */
public final class DialogFragmentKbLoginNoPushGuideBinding implements ViewBinding {
  /**
   * Layout root, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerRootLayout;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView infoContent1;

  @NonNull
  public final TextView infoContent2;

  /**
   * Unlike the other guide binding, the dot fields here are TextViews, so this layout must place
   * TextViews at these ids.
   */
  @NonNull
  public final TextView infoDot1First;

  @NonNull
  public final TextView infoDot2First;

  @NonNull
  public final TextView infoSubTitleTextView;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  @NonNull
  public final ConstraintLayout textLayout;

  /**
   * Private; only bind calls it, after every reference has passed its null check.
   */
  private DialogFragmentKbLoginNoPushGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerRootLayout, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull TextView closeBtn, @NonNull TextView infoContent1, @NonNull TextView infoContent2,
      @NonNull TextView infoDot1First, @NonNull TextView infoDot2First,
      @NonNull TextView infoSubTitleTextView, @NonNull TextView infoTitleTextView,
      @NonNull ConstraintLayout kbLoginLayout, @NonNull ConstraintLayout textLayout) {
    this.rootView = rootView;
    this.bannerRootLayout = bannerRootLayout;
    this.bottomButtonLayout = bottomButtonLayout;
    this.closeBtn = closeBtn;
    this.infoContent1 = infoContent1;
    this.infoContent2 = infoContent2;
    this.infoDot1First = infoDot1First;
    this.infoDot2First = infoDot2First;
    this.infoSubTitleTextView = infoSubTitleTextView;
    this.infoTitleTextView = infoTitleTextView;
    this.kbLoginLayout = kbLoginLayout;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by the constructor.
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbLoginNoPushGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag is whether the decoded string, parsed as an int, is
    // greater than 1; text that is not a decimal integer throws NumberFormatException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode4(new byte[]{30}, 1844258576, -318796026, -1592152152, 1283196832, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLoginNoPushGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is the decoded comparison, independent of attachToParent; the
    // parent still goes to the inflater.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_login_no_push_guide, parent, Integer.parseInt(StringDecoder.decode4(new byte[]{30}, 1844258576, -318796026, -1592152152, 1283196832, false)) > 1);
    // Attaching is done by hand; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Leaves all id checks to bind, so both inflate paths fail alike on a layout without an
    // expected view.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbLoginNoPushGuideBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a break the message reports that id.
    int id;
    missingId: {
      // Order decides which missing id is reported. With both closeBtn and textLayout absent,
      // closeBtn is named, because the block exits at the first null.
      id = R.id.bannerRootLayout;
      ConstraintLayout bannerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerRootLayout == null) {
        break missingId;
      }

      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.infoContent1;
      TextView infoContent1 = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1 == null) {
        break missingId;
      }

      id = R.id.infoContent2;
      TextView infoContent2 = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2 == null) {
        break missingId;
      }

      // Read as TextView; a view of another class at this id throws ClassCastException on this
      // assignment.
      id = R.id.infoDot1First;
      TextView infoDot1First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot1First == null) {
        break missingId;
      }

      id = R.id.infoDot2First;
      TextView infoDot2First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot2First == null) {
        break missingId;
      }

      id = R.id.infoSubTitleTextView;
      TextView infoSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.kbLoginLayout;
      ConstraintLayout kbLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLayout == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, and a non-ConstraintLayout root throws
      // ClassCastException. Eight parameters share the TextView type, so the argument order must
      // follow the constructor's or views end up on the wrong fields without a compile error.
      return new DialogFragmentKbLoginNoPushGuideBinding((ConstraintLayout) rootView,
          bannerRootLayout, bottomButtonLayout, closeBtn, infoContent1, infoContent2, infoDot1First,
          infoDot2First, infoSubTitleTextView, infoTitleTextView, kbLoginLayout, textLayout);
    }
    // Converts the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenates a decoded prefix with the name and throws it as NullPointerException.
    throw new NullPointerException(StringDecoder.decode5(627915534, 789759692, -771582148, 1116486381, new byte[]{}, false).concat(missingId));
  }
}

/*
 * Binds the dialog_fragment_kb_login_guide layout to final fields, one per view id, so callers get
 * each view without their own lookups. Both inflate overloads inflate the layout and pass the
 * result to bind. bind looks up every id in a fixed order. It then either builds the binding
 * through the private constructor or throws a NullPointerException that names the first id it
 * could not find. An instance holds only these view references, and the constructor is called only
 * from bind.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

/**
 * Immutable holder for the views of one inflated layout; it has no setters and no other state, so
 * a fresh instance is needed for each inflation.
 */
public final class DialogFragmentKbLoginGuideBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts it to ConstraintLayout, so the layout's root must be
   * one, and getRoot hands it back.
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
  public final TextView info2Content;

  @NonNull
  public final TextView info2Content2;

  @NonNull
  public final TextView info2Content3;

  @NonNull
  public final TextView info2ContentInsideContent;

  @NonNull
  public final ConstraintLayout info2ContentInsideLayout;

  @NonNull
  public final TextView info2ContentInsideTitle;

  @NonNull
  public final TextView info2ContentTitle;

  @NonNull
  public final TextView infoContent1;

  @NonNull
  public final TextView infoContent1First;

  @NonNull
  public final TextView infoContent1Second;

  @NonNull
  public final TextView infoContent2;

  @NonNull
  public final TextView infoContent2First;

  @NonNull
  public final TextView infoContent2Second;

  @NonNull
  public final TextView infoContent3;

  @NonNull
  public final TextView infoContent3First;

  @NonNull
  public final TextView infoContent3Second;

  @NonNull
  public final TextView infoContentTitle;

  /**
   * The six dot fields are ImageViews; bind assigns whatever view carries each id to this type, so
   * a layout change to another widget class fails at bind time.
   */
  @NonNull
  public final ImageView infoDot1First;

  @NonNull
  public final ImageView infoDot1Second;

  @NonNull
  public final ImageView infoDot2First;

  @NonNull
  public final ImageView infoDot2Second;

  @NonNull
  public final ImageView infoDot3First;

  @NonNull
  public final ImageView infoDot3Second;

  @NonNull
  public final ConstraintLayout infoLayout2;

  /**
   * Typed as plain View, so any widget class at this id is accepted.
   */
  @NonNull
  public final View infoLine;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView infoTitleTextView2;

  /**
   * Scroll container typed as NestedScrollView; the view at this id must be that class or a
   * subclass.
   */
  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final ConstraintLayout kbLoginLayout;

  /**
   * Plain View like infoLine, accepting any widget class at its id.
   */
  @NonNull
  public final View line;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only references it has
   * already checked for null.
   */
  private DialogFragmentKbLoginGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerRootLayout, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull TextView closeBtn, @NonNull TextView info2Content, @NonNull TextView info2Content2,
      @NonNull TextView info2Content3, @NonNull TextView info2ContentInsideContent,
      @NonNull ConstraintLayout info2ContentInsideLayout,
      @NonNull TextView info2ContentInsideTitle, @NonNull TextView info2ContentTitle,
      @NonNull TextView infoContent1, @NonNull TextView infoContent1First,
      @NonNull TextView infoContent1Second, @NonNull TextView infoContent2,
      @NonNull TextView infoContent2First, @NonNull TextView infoContent2Second,
      @NonNull TextView infoContent3, @NonNull TextView infoContent3First,
      @NonNull TextView infoContent3Second, @NonNull TextView infoContentTitle,
      @NonNull ImageView infoDot1First, @NonNull ImageView infoDot1Second,
      @NonNull ImageView infoDot2First, @NonNull ImageView infoDot2Second,
      @NonNull ImageView infoDot3First, @NonNull ImageView infoDot3Second,
      @NonNull ConstraintLayout infoLayout2, @NonNull View infoLine,
      @NonNull TextView infoTitleTextView, @NonNull TextView infoTitleTextView2,
      @NonNull NestedScrollView kbLoginContentScrollView,
      @NonNull ConstraintLayout kbLoginLayout, @NonNull View line) {
    // Stores the references as given; the fields share the view objects of the inflated hierarchy.
    this.rootView = rootView;
    this.bannerRootLayout = bannerRootLayout;
    this.bottomButtonLayout = bottomButtonLayout;
    this.closeBtn = closeBtn;
    this.info2Content = info2Content;
    this.info2Content2 = info2Content2;
    this.info2Content3 = info2Content3;
    this.info2ContentInsideContent = info2ContentInsideContent;
    this.info2ContentInsideLayout = info2ContentInsideLayout;
    this.info2ContentInsideTitle = info2ContentInsideTitle;
    this.info2ContentTitle = info2ContentTitle;
    this.infoContent1 = infoContent1;
    this.infoContent1First = infoContent1First;
    this.infoContent1Second = infoContent1Second;
    this.infoContent2 = infoContent2;
    this.infoContent2First = infoContent2First;
    this.infoContent2Second = infoContent2Second;
    this.infoContent3 = infoContent3;
    this.infoContent3First = infoContent3First;
    this.infoContent3Second = infoContent3Second;
    this.infoContentTitle = infoContentTitle;
    this.infoDot1First = infoDot1First;
    this.infoDot1Second = infoDot1Second;
    this.infoDot2First = infoDot2First;
    this.infoDot2Second = infoDot2Second;
    this.infoDot3First = infoDot3First;
    this.infoDot3Second = infoDot3Second;
    this.infoLayout2 = infoLayout2;
    this.infoLine = infoLine;
    this.infoTitleTextView = infoTitleTextView;
    this.infoTitleTextView2 = infoTitleTextView2;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginLayout = kbLoginLayout;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding, returning the same object stored by the constructor.
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag comes from parsing a decoded string as an int and
    // testing whether it exceeds 1; parseInt throws NumberFormatException if the decoded text is
    // not a decimal integer.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decode2(1856848981, -1261738385, new byte[] { -54 }, -1006170079, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument handed to the inflater is the decoded comparison, not attachToParent;
    // parent is still passed, so the inflater can use it when building the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_login_guide, parent, Integer.parseInt(StringDecoder.decode2(1856848981, -1261738385, new byte[] { -54 }, -1006170079, false)) > 1);
    // attachToParent is honoured by adding the view by hand, so parent must be non-null whenever
    // this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so both inflate paths fail the same way on a layout that lacks
    // an expected view.
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbLoginGuideBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names exactly the view that was
    // missing.
    int id;
    // A break from this labeled block skips the return and lands on the throw below; reaching the
    // end of the block means every lookup succeeded.
    missingId: {
      // Lookups run in this order, so it decides which id the error reports. If both closeBtn and
      // line were absent, the message would name closeBtn, because the block stops at the first
      // failure.
      id = R.id.bannerRootLayout;
      // findChildViewById returns a generic type, so a view of the wrong class at this id throws
      // ClassCastException here rather than reaching the null check.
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

      id = R.id.info2Content;
      TextView info2Content = ViewBindings.findChildViewById(rootView, id);
      if (info2Content == null) {
        break missingId;
      }

      id = R.id.info2Content2;
      TextView info2Content2 = ViewBindings.findChildViewById(rootView, id);
      if (info2Content2 == null) {
        break missingId;
      }

      id = R.id.info2Content3;
      TextView info2Content3 = ViewBindings.findChildViewById(rootView, id);
      if (info2Content3 == null) {
        break missingId;
      }

      id = R.id.info2ContentInsideContent;
      TextView info2ContentInsideContent = ViewBindings.findChildViewById(rootView, id);
      if (info2ContentInsideContent == null) {
        break missingId;
      }

      id = R.id.info2ContentInsideLayout;
      ConstraintLayout info2ContentInsideLayout = ViewBindings.findChildViewById(rootView, id);
      if (info2ContentInsideLayout == null) {
        break missingId;
      }

      id = R.id.info2ContentInsideTitle;
      TextView info2ContentInsideTitle = ViewBindings.findChildViewById(rootView, id);
      if (info2ContentInsideTitle == null) {
        break missingId;
      }

      id = R.id.info2ContentTitle;
      TextView info2ContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (info2ContentTitle == null) {
        break missingId;
      }

      id = R.id.infoContent1;
      TextView infoContent1 = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1 == null) {
        break missingId;
      }

      id = R.id.infoContent1First;
      TextView infoContent1First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1First == null) {
        break missingId;
      }

      id = R.id.infoContent1Second;
      TextView infoContent1Second = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1Second == null) {
        break missingId;
      }

      id = R.id.infoContent2;
      TextView infoContent2 = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2 == null) {
        break missingId;
      }

      id = R.id.infoContent2First;
      TextView infoContent2First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2First == null) {
        break missingId;
      }

      id = R.id.infoContent2Second;
      TextView infoContent2Second = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2Second == null) {
        break missingId;
      }

      id = R.id.infoContent3;
      TextView infoContent3 = ViewBindings.findChildViewById(rootView, id);
      if (infoContent3 == null) {
        break missingId;
      }

      id = R.id.infoContent3First;
      TextView infoContent3First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent3First == null) {
        break missingId;
      }

      id = R.id.infoContent3Second;
      TextView infoContent3Second = ViewBindings.findChildViewById(rootView, id);
      if (infoContent3Second == null) {
        break missingId;
      }

      id = R.id.infoContentTitle;
      TextView infoContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoContentTitle == null) {
        break missingId;
      }

      // From here the dots are read as ImageView, unlike the TextView lookups above.
      id = R.id.infoDot1First;
      ImageView infoDot1First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot1First == null) {
        break missingId;
      }

      id = R.id.infoDot1Second;
      ImageView infoDot1Second = ViewBindings.findChildViewById(rootView, id);
      if (infoDot1Second == null) {
        break missingId;
      }

      id = R.id.infoDot2First;
      ImageView infoDot2First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot2First == null) {
        break missingId;
      }

      id = R.id.infoDot2Second;
      ImageView infoDot2Second = ViewBindings.findChildViewById(rootView, id);
      if (infoDot2Second == null) {
        break missingId;
      }

      id = R.id.infoDot3First;
      ImageView infoDot3First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot3First == null) {
        break missingId;
      }

      id = R.id.infoDot3Second;
      ImageView infoDot3Second = ViewBindings.findChildViewById(rootView, id);
      if (infoDot3Second == null) {
        break missingId;
      }

      id = R.id.infoLayout2;
      ConstraintLayout infoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout2 == null) {
        break missingId;
      }

      id = R.id.infoLine;
      View infoLine = ViewBindings.findChildViewById(rootView, id);
      if (infoLine == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView;
      TextView infoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView == null) {
        break missingId;
      }

      id = R.id.infoTitleTextView2;
      TextView infoTitleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView2 == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      id = R.id.kbLoginLayout;
      ConstraintLayout kbLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginLayout == null) {
        break missingId;
      }

      // Last lookup; passing it means all 33 child views were found.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, and a non-ConstraintLayout root throws
      // ClassCastException. Many arguments share the TextView type, so swapping two of them still
      // compiles and silently wires the wrong view to a field; the order must match the
      // constructor's parameter order.
      return new DialogFragmentKbLoginGuideBinding((ConstraintLayout) rootView, bannerRootLayout,
          bottomButtonLayout, closeBtn, info2Content, info2Content2, info2Content3,
          info2ContentInsideContent, info2ContentInsideLayout, info2ContentInsideTitle,
          info2ContentTitle, infoContent1, infoContent1First, infoContent1Second, infoContent2,
          infoContent2First, infoContent2Second, infoContent3, infoContent3First, infoContent3Second,
          infoContentTitle, infoDot1First, infoDot1Second, infoDot2First, infoDot2Second,
          infoDot3First, infoDot3Second, infoLayout2, infoLine, infoTitleTextView, infoTitleTextView2,
          kbLoginContentScrollView, kbLoginLayout, line);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the error is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix concatenated with that name, thrown as NullPointerException
    // to signal the missing view.
    throw new NullPointerException(StringDecoder.decode1(-1447927966, 434152255, 50556850, new byte[]{}, false).concat(missingId));
  }
}

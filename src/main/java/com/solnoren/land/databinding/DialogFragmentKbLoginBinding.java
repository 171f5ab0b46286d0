/*
 * Builds a typed holder for the views of the dialog_fragment_kb_login layout so callers can reach
 * each child without repeated id lookups. The two inflate methods create the view tree from that
 * layout resource, optionally add it to a parent, and pass the resulting view to bind. bind
 * resolves every child by resource id in a fixed order, then calls the private constructor, which
 * stores each view in a final field. If any lookup fails, bind throws a NullPointerException whose
 * message ends with the resource name of the first id that was not found, so no half-filled
 * instance can exist.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import net.cachapa.expandablelayout.ExpandableLayout;

import unnamed.StringDecoder;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; every other view is
 * reached through the public final fields, which never change after construction.
 */
public final class DialogFragmentKbLoginBinding implements ViewBinding {
  /**
   * The root of the bound hierarchy; bind casts the view it receives to ConstraintLayout before
   * storing it here, so a root of any other class fails with ClassCastException before an instance
   * exists.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView anotherLoginTextView;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView contextTextView2;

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

  /**
   * infoArrow and infoArrow2 are ToggleButtons while infoArrow3 is an ImageView, so checked-state
   * calls are only available on the first two without a cast.
   */
  @NonNull
  public final ToggleButton infoArrow;

  @NonNull
  public final ToggleButton infoArrow2;

  @NonNull
  public final ImageView infoArrow3;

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

  /**
   * Typed with the ExpandableLayout class from the net.cachapa.expandablelayout library; bind
   * fails if the view under this id is of another class.
   */
  @NonNull
  public final ExpandableLayout infoExpandableLayout;

  @NonNull
  public final ExpandableLayout infoExpandableLayout2;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout infoLayout2;

  /**
   * Held as a plain View, so only View methods are available on it without a cast; the same holds
   * for touchInterceptLayout.
   */
  @NonNull
  public final View infoLine;

  @NonNull
  public final ConstraintLayout infoTitleLayout;

  @NonNull
  public final ConstraintLayout infoTitleLayout2;

  @NonNull
  public final ConstraintLayout infoTitleLayout3;

  /**
   * The field drops the underscore from its resource id, R.id.infoTitleLayout3_1; renaming either
   * side means changing the matching lookup in bind.
   */
  @NonNull
  public final ConstraintLayout infoTitleLayout31;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView infoTitleTextView2;

  @NonNull
  public final TextView infoTitleTextView3;

  @NonNull
  public final ConstraintLayout kbLoginButton;

  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final TextView kbLoginTextView;

  @NonNull
  public final ConstraintLayout loginTitleLayout;

  @NonNull
  public final ConstraintLayout subInfoTitleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View touchInterceptLayout;

  private DialogFragmentKbLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView anotherLoginTextView, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull TextView contextTextView2, @NonNull TextView info2Content,
      @NonNull TextView info2Content2, @NonNull TextView info2Content3,
      @NonNull TextView info2ContentInsideContent,
      @NonNull ConstraintLayout info2ContentInsideLayout,
      @NonNull TextView info2ContentInsideTitle, @NonNull TextView info2ContentTitle,
      @NonNull ToggleButton infoArrow, @NonNull ToggleButton infoArrow2,
      @NonNull ImageView infoArrow3, @NonNull TextView infoContent1,
      @NonNull TextView infoContent1First, @NonNull TextView infoContent1Second,
      @NonNull TextView infoContent2, @NonNull TextView infoContent2First,
      @NonNull TextView infoContent2Second, @NonNull TextView infoContent3,
      @NonNull TextView infoContent3First, @NonNull TextView infoContent3Second,
      @NonNull TextView infoContentTitle, @NonNull ImageView infoDot1First,
      @NonNull ImageView infoDot1Second, @NonNull ImageView infoDot2First,
      @NonNull ImageView infoDot2Second, @NonNull ImageView infoDot3First,
      @NonNull ImageView infoDot3Second, @NonNull ExpandableLayout infoExpandableLayout,
      @NonNull ExpandableLayout infoExpandableLayout2, @NonNull ConstraintLayout infoLayout,
      @NonNull ConstraintLayout infoLayout2, @NonNull View infoLine,
      @NonNull ConstraintLayout infoTitleLayout, @NonNull ConstraintLayout infoTitleLayout2,
      @NonNull ConstraintLayout infoTitleLayout3, @NonNull ConstraintLayout infoTitleLayout31,
      @NonNull TextView infoTitleTextView, @NonNull TextView infoTitleTextView2,
      @NonNull TextView infoTitleTextView3, @NonNull ConstraintLayout kbLoginButton,
      @NonNull NestedScrollView kbLoginContentScrollView, @NonNull TextView kbLoginTextView,
      @NonNull ConstraintLayout loginTitleLayout, @NonNull ConstraintLayout subInfoTitleLayout,
      @NonNull TextView titleTextView, @NonNull View touchInterceptLayout) {
    // Plain one-to-one assignments in parameter order; adding a view means adding a field, a
    // parameter here, an assignment, and a lookup plus argument in bind, all kept in the same
    // order.
    this.rootView = rootView;
    this.anotherLoginTextView = anotherLoginTextView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.contextTextView2 = contextTextView2;
    this.info2Content = info2Content;
    this.info2Content2 = info2Content2;
    this.info2Content3 = info2Content3;
    this.info2ContentInsideContent = info2ContentInsideContent;
    this.info2ContentInsideLayout = info2ContentInsideLayout;
    this.info2ContentInsideTitle = info2ContentInsideTitle;
    this.info2ContentTitle = info2ContentTitle;
    this.infoArrow = infoArrow;
    this.infoArrow2 = infoArrow2;
    this.infoArrow3 = infoArrow3;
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
    this.infoExpandableLayout = infoExpandableLayout;
    this.infoExpandableLayout2 = infoExpandableLayout2;
    this.infoLayout = infoLayout;
    this.infoLayout2 = infoLayout2;
    this.infoLine = infoLine;
    this.infoTitleLayout = infoTitleLayout;
    this.infoTitleLayout2 = infoTitleLayout2;
    this.infoTitleLayout3 = infoTitleLayout3;
    this.infoTitleLayout31 = infoTitleLayout31;
    this.infoTitleTextView = infoTitleTextView;
    this.infoTitleTextView2 = infoTitleTextView2;
    this.infoTitleTextView3 = infoTitleTextView3;
    this.kbLoginButton = kbLoginButton;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginTextView = kbLoginTextView;
    this.loginTitleLayout = loginTitleLayout;
    this.subInfoTitleLayout = subInfoTitleLayout;
    this.titleTextView = titleTextView;
    this.touchInterceptLayout = touchInterceptLayout;
  }

  /**
   * Returns the same ConstraintLayout that bind stored, without any lookup or copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Because rootView is final and set once, repeated calls return the same object for the life
    // of the binding.
    return rootView;
  }

  /**
   * Convenience form with no parent: it delegates to the three-argument inflate with a null
   * parent.
   */
  @NonNull
  public static DialogFragmentKbLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is derived by parsing a decoded string with Integer.parseInt and comparing
    // it with 1: any parsed value of 2 or more gives true, any value of 1 or less gives false, and
    // text that is not an integer throws NumberFormatException before inflation starts. Since the
    // parent here is null, the three-argument method reaches parent.addView with a null parent
    // whenever this flag is true, so this form returns normally only when the comparison yields
    // false.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeWithFourKeys(-382346806, 1140692557, -696713860, 677268977, new byte[]{-121}, false)) > 1);
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because the method calls
   * parent.addView on it; with false, parent may be null.
   */
  @NonNull
  public static DialogFragmentKbLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument given to LayoutInflater is computed from the same decoded
    // comparison, not from attachToParent. With a non-null parent, a true value makes
    // LayoutInflater attach the new layout itself and return the parent instead of the inflated
    // root, while a false value returns the inflated root with the parent used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_login, parent, Integer.parseInt(StringDecoder.decodeWithFourKeys(-382346806, 1140692557, -696713860, 677268977, new byte[]{-121}, false)) > 1);
    // The addView step is separate from inflation and depends only on the caller's flag, so
    // attachment to the parent is controlled here rather than inside LayoutInflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever view the inflater returned is handed to bind, which resolves every child id below
    // it and either returns a full binding or throws.
    return bind(root);
  }

  /**
   * Resolves each child below rootView with ViewBindings.findChildViewById, whose generic return
   * type is cast to the local variable's type, so a view found under an id but of a different
   * class fails with ClassCastException rather than returning null.
   */
  @NonNull
  public static DialogFragmentKbLoginBinding bind(@NonNull View rootView) {
    // Leaves the labeled block at the first child view that cannot be found.
    int id;
    // The id variable is set before every lookup so that, when a break leaves this block, it still
    // holds the id that failed. For example, if only infoArrow2 is absent, the first eleven
    // lookups succeed, id is set to R.id.infoArrow2, that lookup returns null, the break fires,
    // and the message built below ends with that id's resource name.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so when several views are absent
      // only the earliest in this order is reported.
      id = R.id.anotherLoginTextView;
      TextView anotherLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (anotherLoginTextView == null) {
        break missingId;
      }

      id = R.id.bottomButtonLayout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.contextTextView2;
      TextView contextTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView2 == null) {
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

      id = R.id.infoArrow;
      ToggleButton infoArrow = ViewBindings.findChildViewById(rootView, id);
      if (infoArrow == null) {
        break missingId;
      }

      id = R.id.infoArrow2;
      ToggleButton infoArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (infoArrow2 == null) {
        break missingId;
      }

      id = R.id.infoArrow3;
      ImageView infoArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (infoArrow3 == null) {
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

      id = R.id.infoExpandableLayout;
      ExpandableLayout infoExpandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoExpandableLayout == null) {
        break missingId;
      }

      id = R.id.infoExpandableLayout2;
      ExpandableLayout infoExpandableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoExpandableLayout2 == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout2;
      ConstraintLayout infoLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout2 == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view class under this id is accepted; only its presence
      // is checked.
      id = R.id.infoLine;
      View infoLine = ViewBindings.findChildViewById(rootView, id);
      if (infoLine == null) {
        break missingId;
      }

      id = R.id.infoTitleLayout;
      ConstraintLayout infoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLayout == null) {
        break missingId;
      }

      id = R.id.infoTitleLayout2;
      ConstraintLayout infoTitleLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLayout2 == null) {
        break missingId;
      }

      id = R.id.infoTitleLayout3;
      ConstraintLayout infoTitleLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLayout3 == null) {
        break missingId;
      }

      // The resource id keeps its underscore while the local and field names do not.
      id = R.id.infoTitleLayout3_1;
      ConstraintLayout infoTitleLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLayout31 == null) {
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

      id = R.id.infoTitleTextView3;
      TextView infoTitleTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTextView3 == null) {
        break missingId;
      }

      id = R.id.kbLoginButton;
      ConstraintLayout kbLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginButton == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      id = R.id.kbLoginTextView;
      TextView kbLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginTextView == null) {
        break missingId;
      }

      id = R.id.loginTitleLayout;
      ConstraintLayout loginTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginTitleLayout == null) {
        break missingId;
      }

      id = R.id.subInfoTitleLayout;
      ConstraintLayout subInfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subInfoTitleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id resolved to a non-null view.
      id = R.id.touchInterceptLayout;
      View touchInterceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchInterceptLayout == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all child lookups succeed, so
      // a missing child is reported before a wrong root class would be.
      return new DialogFragmentKbLoginBinding((ConstraintLayout) rootView, anotherLoginTextView,
          bottomButtonLayout, contextTextView2, info2Content, info2Content2, info2Content3,
          info2ContentInsideContent, info2ContentInsideLayout, info2ContentInsideTitle,
          info2ContentTitle, infoArrow, infoArrow2, infoArrow3, infoContent1, infoContent1First,
          infoContent1Second, infoContent2, infoContent2First, infoContent2Second, infoContent3,
          infoContent3First, infoContent3Second, infoContentTitle, infoDot1First, infoDot1Second,
          infoDot2First, infoDot2Second, infoDot3First, infoDot3Second, infoExpandableLayout,
          infoExpandableLayout2, infoLayout, infoLayout2, infoLine, infoTitleLayout,
          infoTitleLayout2, infoTitleLayout3, infoTitleLayout31, infoTitleTextView,
          infoTitleTextView2, infoTitleTextView3, kbLoginButton, kbLoginContentScrollView,
          kbLoginTextView, loginTitleLayout, subInfoTitleLayout, titleTextView, touchInterceptLayout);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full name of the form
    // package:type/entry, and it throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded text is a fixed prefix and the resource name from above is appended with concat,
    // so the message always ends with the name of the first missing view.
    throw new NullPointerException(StringDecoder.decodeWithThreeKeys(-1931165806, -223235047, 68973871,
        new byte[]{-1, -73, 81, 74, -37, -80, 69, 25, -64, -69, 83, 76, -37, -84, 71, 93, -110, -88, 75, 92,
        -59, -2, 85, 80, -58, -74, 2, 112, -10, -28, 2}, false).concat(missingId));
  }
}

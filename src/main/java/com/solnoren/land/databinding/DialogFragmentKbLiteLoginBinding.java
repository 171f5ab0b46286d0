/*
 * Gives typed, non-null references to the child views of the dialog_fragment_kb_lite_login layout.
 * Both inflate overloads build the tree and pass the inflater's result to bind. The inflater's
 * attach flag comes from parsing runtime-decoded text as an integer and testing whether it exceeds
 * 1. The one-argument overload derives attachToParent the same way. bind resolves thirty required
 * ids in a fixed order, builds the binding through the private constructor when all are found, and
 * otherwise throws, naming the first missing id.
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

public final class DialogFragmentKbLiteLoginBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout anotherLoginLayout;

  @NonNull
  public final TextView anotherLoginTextView;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final TextView contextTextView1;

  @NonNull
  public final TextView contextTextView4;

  /**
   * Plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * ToggleButton, so it carries a checked state that can be read or set; infoArrow2 below has the
   * same type.
   */
  @NonNull
  public final ToggleButton infoArrow;

  @NonNull
  public final ToggleButton infoArrow2;

  @NonNull
  public final TextView infoContent1First;

  @NonNull
  public final TextView infoContent2First;

  @NonNull
  public final TextView infoContent3First;

  @NonNull
  public final ConstraintLayout infoContentLayout;

  @NonNull
  public final TextView infoContentTitle;

  @NonNull
  public final ImageView infoDot1First;

  @NonNull
  public final ImageView infoDot2First;

  @NonNull
  public final ImageView infoDot3First;

  /**
   * ExpandableLayout from the expandablelayout library; the binding only stores it and wires no
   * listener between it and the ToggleButtons.
   */
  @NonNull
  public final ExpandableLayout infoExpandableLayout;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ConstraintLayout infoTitleLayout;

  @NonNull
  public final ConstraintLayout infoTitleLayout2;

  @NonNull
  public final TextView infoTitleTextView;

  @NonNull
  public final TextView infoTitleTextView2;

  /**
   * A ConstraintLayout despite its name, so it has no Button API; clicks need a listener set on
   * the layout itself.
   */
  @NonNull
  public final ConstraintLayout kbLoginAppCompatButton;

  @NonNull
  public final TextView kbLoginButtonText;

  @NonNull
  public final NestedScrollView kbLoginContentScrollView;

  @NonNull
  public final ImageView kbLoginImageView;

  @NonNull
  public final TextView kbLoginTextView;

  @NonNull
  public final ConstraintLayout liteContentLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Typed as plain View; the binding attaches no touch handling to it.
   */
  @NonNull
  public final View touchInterceptLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the body copies
   * each of the thirty-one arguments into its field in order.
   */
  private DialogFragmentKbLiteLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout anotherLoginLayout, @NonNull TextView anotherLoginTextView,
      @NonNull ConstraintLayout bottomButtonLayout, @NonNull TextView contextTextView1,
      @NonNull TextView contextTextView4, @NonNull View divider, @NonNull ToggleButton infoArrow,
      @NonNull ToggleButton infoArrow2, @NonNull TextView infoContent1First,
      @NonNull TextView infoContent2First, @NonNull TextView infoContent3First,
      @NonNull ConstraintLayout infoContentLayout, @NonNull TextView infoContentTitle,
      @NonNull ImageView infoDot1First, @NonNull ImageView infoDot2First,
      @NonNull ImageView infoDot3First, @NonNull ExpandableLayout infoExpandableLayout,
      @NonNull ConstraintLayout infoLayout, @NonNull ConstraintLayout infoTitleLayout,
      @NonNull ConstraintLayout infoTitleLayout2, @NonNull TextView infoTitleTextView,
      @NonNull TextView infoTitleTextView2, @NonNull ConstraintLayout kbLoginAppCompatButton,
      @NonNull TextView kbLoginButtonText, @NonNull NestedScrollView kbLoginContentScrollView,
      @NonNull ImageView kbLoginImageView, @NonNull TextView kbLoginTextView,
      @NonNull ConstraintLayout liteContentLayout, @NonNull TextView titleTextView,
      @NonNull View touchInterceptLayout) {
    this.rootView = rootView;
    this.anotherLoginLayout = anotherLoginLayout;
    this.anotherLoginTextView = anotherLoginTextView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.contextTextView1 = contextTextView1;
    this.contextTextView4 = contextTextView4;
    this.divider = divider;
    this.infoArrow = infoArrow;
    this.infoArrow2 = infoArrow2;
    this.infoContent1First = infoContent1First;
    this.infoContent2First = infoContent2First;
    this.infoContent3First = infoContent3First;
    this.infoContentLayout = infoContentLayout;
    this.infoContentTitle = infoContentTitle;
    this.infoDot1First = infoDot1First;
    this.infoDot2First = infoDot2First;
    this.infoDot3First = infoDot3First;
    this.infoExpandableLayout = infoExpandableLayout;
    this.infoLayout = infoLayout;
    this.infoTitleLayout = infoTitleLayout;
    this.infoTitleLayout2 = infoTitleLayout2;
    this.infoTitleTextView = infoTitleTextView;
    this.infoTitleTextView2 = infoTitleTextView2;
    this.kbLoginAppCompatButton = kbLoginAppCompatButton;
    this.kbLoginButtonText = kbLoginButtonText;
    this.kbLoginContentScrollView = kbLoginContentScrollView;
    this.kbLoginImageView = kbLoginImageView;
    this.kbLoginTextView = kbLoginTextView;
    this.liteContentLayout = liteContentLayout;
    this.titleTextView = titleTextView;
    this.touchInterceptLayout = touchInterceptLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls always yield the same view.
    return rootView;
  }

  @NonNull
  public static DialogFragmentKbLiteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag is parsed from decoded text with Integer.parseInt and compared with 1. A
    // value of 2 or more gives true and anything lower gives false. Non-numeric text throws
    // NumberFormatException before anything is inflated. Because the parent is null, a true result
    // makes the next overload call parent.addView and throw NullPointerException.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeText(-301626259, -1522378987, -426764889, new byte[]{}, -1581128270, false)) > 1);
  }

  @NonNull
  public static DialogFragmentKbLiteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same decoded comparison is passed as the inflater's attachToRoot. With a null parent the
    // inflater ignores it and returns the layout root. With a non-null parent and a true result,
    // LayoutInflater attaches the layout itself and returns parent, so bind then runs against
    // parent instead of the layout root.
    View root = inflater.inflate(R.layout.dialog_fragment_kb_lite_login, parent, Integer.parseInt(StringDecoder.decodeText(-301626259, -1522378987, -426764889, new byte[]{}, -1581128270, false)) > 1);
    // attachToParent is checked separately from the inflater's flag; a true value with a null
    // parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentKbLiteLoginBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the failing id, skipping
    // every later lookup and the return. For example, if infoArrow2 is absent, the block exits
    // with id equal to R.id.infoArrow2, and infoContent1First onward are never searched.
    missingId: {
      // Lookups follow constructor parameter order, which decides which id is reported when
      // several are missing.
      id = R.id.anotherLoginLayout;
      ConstraintLayout anotherLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (anotherLoginLayout == null) {
        break missingId;
      }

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

      id = R.id.contextTextView1;
      TextView contextTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView1 == null) {
        break missingId;
      }

      id = R.id.contextTextView4;
      TextView contextTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (contextTextView4 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to ToggleButton by the assignment. A
      // view with this id but of another type fails with ClassCastException rather than taking the
      // null path.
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

      id = R.id.infoContent1First;
      TextView infoContent1First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent1First == null) {
        break missingId;
      }

      id = R.id.infoContent2First;
      TextView infoContent2First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent2First == null) {
        break missingId;
      }

      id = R.id.infoContent3First;
      TextView infoContent3First = ViewBindings.findChildViewById(rootView, id);
      if (infoContent3First == null) {
        break missingId;
      }

      id = R.id.infoContentLayout;
      ConstraintLayout infoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoContentLayout == null) {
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

      id = R.id.infoDot2First;
      ImageView infoDot2First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot2First == null) {
        break missingId;
      }

      id = R.id.infoDot3First;
      ImageView infoDot3First = ViewBindings.findChildViewById(rootView, id);
      if (infoDot3First == null) {
        break missingId;
      }

      // The same typed assignment applies here: only absence of the id leads to the missing-id
      // error, while a view of the wrong type fails with ClassCastException.
      id = R.id.infoExpandableLayout;
      ExpandableLayout infoExpandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoExpandableLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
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

      id = R.id.kbLoginAppCompatButton;
      ConstraintLayout kbLoginAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginAppCompatButton == null) {
        break missingId;
      }

      id = R.id.kbLoginButtonText;
      TextView kbLoginButtonText = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginButtonText == null) {
        break missingId;
      }

      id = R.id.kbLoginContentScrollView;
      NestedScrollView kbLoginContentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginContentScrollView == null) {
        break missingId;
      }

      id = R.id.kbLoginImageView;
      ImageView kbLoginImageView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginImageView == null) {
        break missingId;
      }

      id = R.id.kbLoginTextView;
      TextView kbLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (kbLoginTextView == null) {
        break missingId;
      }

      id = R.id.liteContentLayout;
      ConstraintLayout liteContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (liteContentLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last required id; once it is found, every local holds a non-null view.
      id = R.id.touchInterceptLayout;
      View touchInterceptLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchInterceptLayout == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; when inflate hands over
      // parent instead of the layout root, it is parent that must have this type.
      return new DialogFragmentKbLiteLoginBinding((ConstraintLayout) rootView, anotherLoginLayout,
          anotherLoginTextView, bottomButtonLayout, contextTextView1, contextTextView4, divider,
          infoArrow, infoArrow2, infoContent1First, infoContent2First, infoContent3First,
          infoContentLayout, infoContentTitle, infoDot1First, infoDot2First, infoDot3First,
          infoExpandableLayout, infoLayout, infoTitleLayout, infoTitleLayout2, infoTitleTextView,
          infoTitleTextView2, kbLoginAppCompatButton, kbLoginButtonText, kbLoginContentScrollView,
          kbLoginImageView, kbLoginTextView, liteContentLayout, titleTextView, touchInterceptLayout);
    }
    // Reached only through a break; getResourceName turns the failing id into its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is runtime-decoded text with the resource name appended; the
    // NullPointerException propagates to the caller of bind or of either inflate overload.
    throw new NullPointerException(StringDecoder.decodeText(-961374502, -1652943576, -2052911185, new byte[]{}, 398165090, false).concat(missingId));
  }
}

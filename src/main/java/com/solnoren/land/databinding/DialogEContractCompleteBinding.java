/*
 * Binds the contract-complete dialog layout to typed view fields for direct access. Both inflate
 * overloads end in bind, which can also be called directly with an existing root. bind looks up
 * each required child in declaration order, one at a time, and abandons the lookups at the first
 * missing child. It then reports that child's resource name in a NullPointerException. A binding
 * is therefore constructed only when all six children and a ConstraintLayout root are present.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class DialogEContractCompleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView brokerNameTextView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout contentsLayout;

  @NonNull
  public final ConstraintLayout customDialogLayout;

  @NonNull
  public final AppCompatTextView subText;

  @NonNull
  public final AppCompatTextView titleTextView;

  private DialogEContractCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView brokerNameTextView, @NonNull AppCompatImageView closeButton,
      @NonNull ConstraintLayout contentsLayout, @NonNull ConstraintLayout customDialogLayout,
      @NonNull AppCompatTextView subText, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.brokerNameTextView = brokerNameTextView;
    this.closeButton = closeButton;
    this.contentsLayout = contentsLayout;
    this.customDialogLayout = customDialogLayout;
    this.subText = subText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEContractCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, and the attach flag is derived by parsing a decoded string as an
    // integer and testing whether it exceeds 1; parseInt throws NumberFormatException if that
    // string is not numeric.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decryptText(-2002128781, new byte[] {-54}, 1756511433, -786603122, false)) > 1);
  }

  @NonNull
  public static DialogEContractCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument handed to the inflater is the decoded comparison, independent of
    // attachToParent; the two flags act separately.
    View root = inflater.inflate(R.layout.dialog_e_contract_complete, parent,
        Integer.parseInt(StringDecoder.decryptText(-2002128781, new byte[] {-54}, 1756511433, -786603122, false)) > 1);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEContractCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The order of these blocks decides which id is reported. If brokerNameTextView is found but
    // closeButton is not, id holds R.id.closeButton at the break, and contentsLayout through
    // titleTextView are never looked up.
    missingId: {
      id = R.id.brokerNameTextView;
      AppCompatTextView brokerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (brokerNameTextView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.contentsLayout;
      ConstraintLayout contentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentsLayout == null) {
        break missingId;
      }

      id = R.id.customDialogLayout;
      ConstraintLayout customDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (customDialogLayout == null) {
        break missingId;
      }

      id = R.id.subText;
      AppCompatTextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root element is not a ConstraintLayout.
      return new DialogEContractCompleteBinding((ConstraintLayout) rootView, brokerNameTextView,
          closeButton, contentsLayout, customDialogLayout, subText, titleTextView);
    }
    // Resolves the failing id to its resource name, which is appended to a decoded prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptText2(1783387996, 1606270676, new byte[] {  }, 252480303, -1767858215, false).concat(missingId));
  }
}

/*
 * Binds the fragment_nickname_setting layout to seven typed child views, among them a
 * ClearableEditText from the app's filter package. The inflate overloads produce a root view and
 * pass it to bind. bind resolves each id in a fixed order and builds the binding through the
 * private constructor only when every view exists. Any missing id ends binding with a
 * NullPointerException that carries its resource name.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;
import com.solnoren.land.presentation.filter.ClearableEditText;

import unnamed.StringDecoder;

public final class FragmentNicknameSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * btnConfirm and button are distinct views with different classes, AppCompatTextView and Button,
   * found under different ids.
   */
  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final Button button;

  /**
   * Declared as the app's ClearableEditText, so the view under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearableEditText editText;

  @NonNull
  public final TextView nickNameStrText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView nickNameText2;

  @NonNull
  public final ConstraintLayout titleLayout;

  private FragmentNicknameSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull Button button,
      @NonNull ClearableEditText editText, @NonNull TextView nickNameStrText,
      @NonNull TextView nickNameText, @NonNull TextView nickNameText2,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.button = button;
    this.editText = editText;
    this.nickNameStrText = nickNameStrText;
    this.nickNameText = nickNameText;
    this.nickNameText2 = nickNameText2;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNicknameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and a literal false, so nothing is attached and addView is not reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNicknameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here, so it returns the inflated root. A non-null parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_nickname_setting, parent, false);
    // Attaching happens through addView only when requested, and parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNicknameSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break path reports the first view in this order that is
    // missing, starting with btnConfirm.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      ClearableEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // nickNameStrText, nickNameText and nickNameText2 are three separate ids and are each
      // required.
      id = R.id.nickNameStrText;
      TextView nickNameStrText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameStrText == null) {
        break missingId;
      }

      id = R.id.nickNameText;
      TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.nickNameText2;
      TextView nickNameText2 = ViewBindings.findChildViewById(rootView, id);
      if (nickNameText2 == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Reaching this line means all seven lookups returned
      // views.
      return new FragmentNicknameSettingBinding((ConstraintLayout) rootView, btnConfirm, button,
          editText, nickNameStrText, nickNameText, nickNameText2, titleLayout);
    }
    // getResourceName makes the failing id readable and throws Resources.NotFoundException for an
    // id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix plus the missing view's resource name.
    throw new NullPointerException(StringDecoder.decryptTextA(new byte[]{},
        1757501910, 924162679, -1512587452, false).concat(missingId));
  }
}

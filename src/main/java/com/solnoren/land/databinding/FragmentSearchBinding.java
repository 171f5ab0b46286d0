/*
 * Holds typed references to the views of the fragment_search layout, so callers read fields
 * instead of calling findViewById. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up six children by id in a fixed order and wraps them, with the root, in a new
 * instance. The one-argument inflate forwards with no parent. The three-argument one adds the root
 * to parent itself when asked. If a child is missing, bind stops with a NullPointerException that
 * names that child's resource.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentSearchBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts it to LinearLayoutCompat, so a layout whose root is any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final Button clearBtn;

  @NonNull
  public final Button completedButton;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final ConstraintLayout searchEditConstraintLayout;

  @NonNull
  public final AppCompatEditText searchEditText;

  private FragmentSearchBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button backBtn,
      @NonNull Button clearBtn, @NonNull Button completedButton,
      @NonNull FrameLayout containerFrameLayout,
      @NonNull ConstraintLayout searchEditConstraintLayout,
      @NonNull AppCompatEditText searchEditText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.clearBtn = clearBtn;
    this.completedButton = completedButton;
    this.containerFrameLayout = containerFrameLayout;
    this.searchEditConstraintLayout = searchEditConstraintLayout;
    this.searchEditText = searchEditText;
  }

  /**
   * Satisfies ViewBinding by returning the root object stored at construction, already typed as
   * the layout's root class.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent. The attach flag comes from parsing a decoded string as an int and
    // testing whether it exceeds 1; text that is not an integer makes parseInt throw
    // NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeSplitKeysBytes(-349985584, -549397715, new byte[]{96},
            -852227149, 546169688, false)) > 1);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach argument uses the same decoded comparison and does not depend on
    // attachToParent. A non-null parent also lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_search, parent,
        Integer.parseInt(StringDecoder.decodeSplitKeysBytes(-349985584, -549397715, new byte[]{96},
            -852227149, 546169688, false)) > 1);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true. Adding
    // happens before bind, so the returned binding wraps a root that is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // On the first missing child, fall through and report its resource name.
    int id;
    // Each lookup sets id before searching, so after a break the variable holds the failed child's
    // id. For example, if backBtn is found but clearBtn is not, id equals R.id.clearBtn when
    // control leaves the block.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.clearBtn;
      Button clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.completedButton;
      Button completedButton = ViewBindings.findChildViewById(rootView, id);
      if (completedButton == null) {
        break missingId;
      }

      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      id = R.id.searchEditConstraintLayout;
      ConstraintLayout searchEditConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchEditConstraintLayout == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new FragmentSearchBinding((LinearLayoutCompat) rootView, backBtn, clearBtn,
          completedButton, containerFrameLayout, searchEditConstraintLayout, searchEditText);
    }
    // Converts the numeric id to its full resource name, which is appended to a decoded prefix to
    // form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesFourKeys(new byte[]{}, -81063656,
        1881466784, 1633703232, -2142112826, false).concat(missingId));
  }
}

/*
 * Wraps the fragment_community_web layout, whose root is a ConstraintLayout, and holds one
 * required child: the FrameLayout with id webViewFrameLayout. inflate builds the tree and passes
 * it to bind; bind throws a NullPointerException naming that id if the child is missing.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class FragmentCommunityWebBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout webViewFrameLayout;

  private FragmentCommunityWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout webViewFrameLayout) {
    this.rootView = rootView;
    this.webViewFrameLayout = webViewFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a literal false for the attach flag with a null parent, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is always the inflated layout, and
    // attaching happens only at the caller's request below.
    View root = inflater.inflate(R.layout.fragment_community_web, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.webViewFrameLayout;
      FrameLayout webViewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (webViewFrameLayout == null) {
        break missingId;
      }

      return new FragmentCommunityWebBinding((ConstraintLayout) rootView, webViewFrameLayout);
    }
    // Runs only when the single lookup failed; the decoded prefix is joined with the resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeBytesTwoKeys(new byte[] {}, 48260420, -1337458941, false).concat(missingId));
  }
}

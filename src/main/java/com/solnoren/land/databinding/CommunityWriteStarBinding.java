/*
 * Binds the community_write_star layout, holding a button and five image views numbered 0 to 4.
 * Callers either inflate the layout, which attaches it to a parent only on request, or bind an
 * existing view; both paths end in bind, which checks the six ids one by one. The result is a
 * binding with every field non-null, or a NullPointerException whose message names the first id
 * not found.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class CommunityWriteStarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button clickButton;

    /**
     * The five star image views are separate fields, each bound to its own id rather than held in
     * an array, so code that picks a star by number must map that number to a field itself.
     */
    @NonNull
    public final ImageView starImageView0;

    @NonNull
    public final ImageView starImageView1;

    @NonNull
    public final ImageView starImageView2;

    @NonNull
    public final ImageView starImageView3;

    @NonNull
    public final ImageView starImageView4;

    private CommunityWriteStarBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button clickButton, @NonNull ImageView starImageView0,
            @NonNull ImageView starImageView1, @NonNull ImageView starImageView2,
            @NonNull ImageView starImageView3, @NonNull ImageView starImageView4) {
        this.rootView = rootView;
        this.clickButton = clickButton;
        this.starImageView0 = starImageView0;
        this.starImageView1 = starImageView1;
        this.starImageView2 = starImageView2;
        this.starImageView3 = starImageView3;
        this.starImageView4 = starImageView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityWriteStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityWriteStarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // bind expects the inflated root, not the parent. Passing false keeps inflate returning
        // that root while still letting the parent supply layout params.
        View root = inflater.inflate(R.layout.community_write_star, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityWriteStarBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go clickButton, then starImageView0 through starImageView4. If starImageView3 is
        // missing, id is R.id.starImageView3 when the block is left, and starImageView4 is not
        // searched.
        missingId: {
            id = R.id.clickButton;
            Button clickButton = ViewBindings.findChildViewById(rootView, id);
            if (clickButton == null) {
                break missingId;
            }

            id = R.id.starImageView0;
            ImageView starImageView0 = ViewBindings.findChildViewById(rootView, id);
            if (starImageView0 == null) {
                break missingId;
            }

            id = R.id.starImageView1;
            ImageView starImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (starImageView1 == null) {
                break missingId;
            }

            id = R.id.starImageView2;
            ImageView starImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (starImageView2 == null) {
                break missingId;
            }

            id = R.id.starImageView3;
            ImageView starImageView3 = ViewBindings.findChildViewById(rootView, id);
            if (starImageView3 == null) {
                break missingId;
            }

            id = R.id.starImageView4;
            ImageView starImageView4 = ViewBindings.findChildViewById(rootView, id);
            if (starImageView4 == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed, and the root cast requires a
            // ConstraintLayout root.
            return new CommunityWriteStarBinding((ConstraintLayout) rootView, clickButton,
                    starImageView0, starImageView1, starImageView2, starImageView3, starImageView4);
        }
        // Builds the error from a StringDecoder.decrypt prefix plus the missing id's full resource
        // name, such as com.solnoren.land:id/starImageView3.
        String missingId = StringDecoder.decrypt(new byte[]{}, -61428682, 324411164, -1139802787, false).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}

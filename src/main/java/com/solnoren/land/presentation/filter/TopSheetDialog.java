package com.solnoren.land.presentation.filter;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.solnoren.land.databinding.TopSheetDialogBinding;

public class TopSheetDialog extends AppCompatDialog {

    public TopSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(View view) {
        // The content sits in the top sheet; a touch on the area outside it cancels the dialog.
        TopSheetDialogBinding binding = TopSheetDialogBinding.inflate(getLayoutInflater());
        binding.designTopSheet.addView(view);
        binding.topSheetTouchOutside.setOnClickListener(v -> cancel());
        super.setContentView(binding.getRoot());
    }
}

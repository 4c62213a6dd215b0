package com.zy.android.mine.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseDialog;

import com.zy.android.R;
import com.zy.android.databinding.DialogAgeBinding;

/**
 * Age range picker (00后 … 60后), the same bottom dialog as SexDialog: a tap records the option
 * and recolours the list, finish closes with it, back closes with nothing chosen.
 */
public class AgeDialog extends BaseDialog implements View.OnClickListener {
    /**
     * "-1" when closed without a choice, otherwise the chosen option's text, e.g. "90后".
     */
    public String which = "-1";
    private final DialogAgeBinding binding;
    private final TextView[] options;

    public AgeDialog(@NonNull Context context) {
        super(context);
        binding = DialogAgeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setLoaction(Gravity.BOTTOM);
        options = new TextView[]{binding.tv00, binding.tv90, binding.tv80, binding.tv70, binding.tv60};
        for (TextView option : options) {
            option.setOnClickListener(this);
        }
        binding.tvFinish.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_finish:
                dismiss();
                break;
            case R.id.iv_back:
                which = "-1";
                dismiss();
                break;
            default:
                // One of the options: it turns dark and the others grey; the dialog stays open.
                which = ((TextView) view).getText().toString();
                for (TextView option : options) {
                    option.setTextColor(Color.parseColor(option == view ? "#120F0D" : "#AAAAAA"));
                }
                break;
        }
    }
}

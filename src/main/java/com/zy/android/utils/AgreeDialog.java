/*
 * Non-cancelable, centered dialog that asks the user to accept the user agreement and privacy
 * terms. The constructor inflates and binds the layout. setMainPageAgree then fills the three
 * texts and turns the two link phrases inside the main message into tappable spans, each opening
 * XieYiActivity with "user" or "private". The two buttons report the choice through CallBack and
 * then close the dialog.
 */
package com.zy.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.loginmodle.ui.activity.XieYiActivity;

import utils.DialogSetUtils;

public class AgreeDialog extends BaseDialog {


    @BindView(R.id.msg)
    TextView tv_msg;

    @BindView(R.id.msg01)
    TextView tv_msg01;

    @BindView(R.id.msg02)
    TextView tv_msg02;


    /**
     * Receives the button result. It is called without a null check, so the constructor must be
     * given a non-null callback.
     */
    private CallBack callBack;


    public AgreeDialog(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
        // The back key and taps outside cannot close the dialog, so it ends only through its two
        // buttons.
        setCancelable(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_agree, null, false);
        setContentView(view);
        // Binding must follow setContentView on the inflated view, because setMainPageAgree and
        // onClick rely on the bound text views and button listeners.
        ButterKnife.bind(this, view);
        setLoaction(Gravity.CENTER);
        // The cast requires the dialog to be created with an Activity context.
        DialogSetUtils.dialogSet(this, (Activity) context);

    }

    /**
     * Meant to be called after construction; it returns this so calls can be chained.
     */
    public AgreeDialog setMainPageAgree(Context context) {
        String str = context.getResources().getString(R.string.person_msg);
        String agreementLink = context.getResources().getString(R.string.person_msg_agree);
        String privacyLink = context.getResources().getString(R.string.person_private_agree);

        String str_01 = context.getResources().getString(R.string.person_msg01);
        String str_02 = context.getResources().getString(R.string.person_msg02);

        tv_msg01.setText(str_01);
        tv_msg02.setText(str_02);


        // Spans are added only when the message contains at least one of the two link phrases;
        // otherwise the message is shown as plain text.
        boolean status = str.contains(agreementLink) || str.contains(privacyLink);
        if (status) {
            SpannableString stringClick = new SpannableString(str);
            // Each span covers the first occurrence of its phrase. For example, a phrase found at
            // index 10 with length 6 is tappable from 10 up to, but not including, 16.
            stringClick.setSpan(new AgreeClickText(context, 1),
                    str.indexOf(agreementLink),
                    str.indexOf(agreementLink) + agreementLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringClick.setSpan(new AgreeClickText(context, 2),
                    str.indexOf(privacyLink),
                    str.indexOf(privacyLink) + privacyLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_msg.setText(stringClick);
            // LinkMovementMethod is what delivers taps to the ClickableSpans; the transparent
            // highlight stops a tapped phrase from being shaded.
            tv_msg.setMovementMethod(LinkMovementMethod.getInstance());
            tv_msg.setHighlightColor(Color.TRANSPARENT);
        } else {
            tv_msg.setText(str);
        }

        return this;
    }


    @OnClick({R.id.person_tvSure, R.id.person_tvDiss})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.person_tvDiss:
                // For either button the callback runs before the dialog is dismissed.
                callBack.onDIssMiss();
                dismiss();
                break;
            case R.id.person_tvSure:
                callBack.onSure();
                dismiss();
                break;
        }
    }


    public interface CallBack {
        void onSure();

        void onDIssMiss();
    }


    public static class AgreeClickText extends ClickableSpan {

        private Context context;
        /**
         * 1 opens the user agreement page; any other value opens the privacy page.
         */
        private int mType = 1;

        public AgreeClickText(Context context, int type) {
            this.context = context;
            this.mType = type;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // Link phrases are drawn in c_33CCCC without the default underline.
            ds.setColor(ContextCompat.getColor(context, R.color.c_33CCCC));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            if (mType == 1) {
                XieYiActivity.toAct(context, "user");
            } else {
                XieYiActivity.toAct(context, "private");
            }
        }
    }
}

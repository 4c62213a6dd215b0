/*
 * Shows the signed-in user's profile (portrait, nickname, description, gender, age, job), read
 * from the SPUtils store and redrawn by setData on every onResume. Tapping a row either opens
 * another screen or opens a choice dialog. A confirmed choice is stored in cate and cate_val and
 * sent through the presenter by modify. When the server accepts it, onSuccess writes the value
 * back to the store and redraws. The age and job option lists are fetched only on first need with
 * getCommen, and which records the dialog that onCommenSuccess should open when the response
 * arrives.
 */
package com.zy.android.mine.ui.activity;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.mine.mvppresenter.ModifyNicknamePresenter;
import com.zy.android.mine.mvpview.ModifyNicknameView;
import com.zy.android.mine.ui.dialog.JobDialog;
import com.zy.android.mine.ui.dialog.SexDialog;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.xcclibs.bean.Word;

import java.util.ArrayList;
import java.util.HashMap;

import utils.DialogSetUtils;
import utils.ImageLoadUtils;
import utils.LogUtils;
import utils.MoveUtils;
import utils.ToastUtils;

public class PersonalMessageActivity extends MvpActivity<ModifyNicknamePresenter> implements ModifyNicknameView, View.OnClickListener {

    /**
     * ButterKnife fills these view fields through PersonalMessageActivity_ViewBinding during
     * onCreate. They are null before that call.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.ll_icon)
    LinearLayout llIcon;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.ll_nickname)
    LinearLayout llNickname;
    @BindView(R.id.tv_dec)
    TextView tvDec;
    @BindView(R.id.ll_dec)
    LinearLayout llDec;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.ll_age)
    LinearLayout llAge;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.ll_job)
    LinearLayout llJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_message);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout. initView must follow binding because it uses the bound views.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected ModifyNicknamePresenter createPresenter() {
        return new ModifyNicknamePresenter(this);
    }

    /**
     * The two option lists are created here, empty, so that onClick can use their size to tell
     * whether the options have been loaded yet.
     */
    private void initView() {
        tvTitle.setText("个人信息");
        ivBack.setOnClickListener(this);
        llIcon.setOnClickListener(this);
        llNickname.setOnClickListener(this);
        llDec.setOnClickListener(this);
        llSex.setOnClickListener(this);
        llAge.setOnClickListener(this);
        llJob.setOnClickListener(this);
        jobsList = new ArrayList<>();
        agesList = new ArrayList<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reading the store on each resume shows any value changed while another screen was in
        // front, not only those changed by this activity.
        setData();
    }

    /**
     * Each field follows the same rule: an empty stored value shows placeholder text in grey
     * #AAAAAA, and a non-empty one shows the value itself in dark #120F0D.
     */
    private void setData() {
        String photo = SPUtils.getInstance().getString(Word.photo);
        if (TextUtils.isEmpty(photo)) {
            ivIcon.setImageResource(R.mipmap.morentouxiang);
        } else {
            ImageLoadUtils.loadIcon(photo, this, ivIcon);
        }
        String nickname = SPUtils.getInstance().getString(Word.nickname);
        if (TextUtils.isEmpty(nickname)) {
            tvNickname.setText("请填写");
            tvNickname.setTextColor(Color.parseColor("#AAAAAA"));
        } else {
            tvNickname.setText(nickname);
            tvNickname.setTextColor(Color.parseColor("#120F0D"));
        }
        String signature = SPUtils.getInstance().getString(Word.signature);
        if (TextUtils.isEmpty(signature)) {
            tvDec.setText("请填写");
            tvDec.setTextColor(Color.parseColor("#AAAAAA"));
        } else {
            tvDec.setText(signature);
            tvDec.setTextColor(Color.parseColor("#120F0D"));
        }
        int gender = SPUtils.getInstance().getInt(Word.gender);
        // Only 1 and 2 are shown as a gender label. Any other int, including whatever getInt
        // returns for a missing key, falls back to the grey placeholder.
        if (gender == 1 || gender == 2) {
            tvSex.setTextColor(Color.parseColor("#120F0D"));
            if (gender == 1) {
                tvSex.setText("男");
            } else {
                tvSex.setText("女");
            }
        } else {
            tvSex.setTextColor(Color.parseColor("#AAAAAA"));
            tvSex.setText("请选择");
        }
        String age = SPUtils.getInstance().getString(Word.age);
        if (TextUtils.isEmpty(age)) {
            tvAge.setText("请选择");
            tvAge.setTextColor(Color.parseColor("#AAAAAA"));
        } else {
            tvAge.setText(age);
            tvAge.setTextColor(Color.parseColor("#120F0D"));
        }
        String job = SPUtils.getInstance().getString(Word.job);
        if (TextUtils.isEmpty(job)) {
            tvJob.setText("请选择");
            tvJob.setTextColor(Color.parseColor("#AAAAAA"));
        } else {
            tvJob.setText(job);
            tvJob.setTextColor(Color.parseColor("#120F0D"));
        }
    }

    /**
     * The back icon finishes the activity. Nickname, description and portrait rows open other
     * screens, while gender, age and job rows open choice dialogs.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_sex:
                showSexDialog();
                break;
            case R.id.ll_dec:
                MoveUtils.go(this, ModifyDecActivity.class);
                break;
            case R.id.ll_icon:
                PersonalPortraitActivity.toAct(this, "USER_PORTRAIT");
                break;
            case R.id.ll_age:
                // With no options loaded yet, this records "age" in which and requests the shared
                // option data, and onCommenSuccess opens the dialog later. Each tap made before
                // the response arrives sends another request.
                if (agesList.size() == 0) {
                    which = "age";
                    mvpPresenter.getCommen(new HashMap<>());
                } else {
                    showAgeDialog();
                }
                break;
            case R.id.ll_job:
                if (jobsList.size() == 0) {
                    which = "job";
                    mvpPresenter.getCommen(new HashMap<>());
                } else {
                    showJobDialog();
                }
                break;
            case R.id.ll_nickname:
                MoveUtils.go(this, ModifyNicknameActivity.class);
                break;
            default:
                break;

        }
    }

    /**
     * Sends whatever pair cate and cate_val currently hold, so callers must set both just before
     * calling.
     */
    private void modify() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("cate_val", cate_val);
        LogUtils.i("修改的参数:" + map.toString());
        mvpPresenter.modifyNickname(map);
    }

    private void showSexDialog() {
        SexDialog sexDialog = new SexDialog(this);
        DialogSetUtils.dialogSet(sexDialog, this);
        sexDialog.show();
        // The listener is set after show() but fires only on dismissal. A which of "-1" means
        // nothing was picked, so no request is sent.
        sexDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!sexDialog.which.equals("-1")) {
                    // Code 4 marks a gender change; onSuccess uses it to pick the store key.
                    cate = 4;
                    cate_val = sexDialog.which;
                    modify();
                }
            }
        });
    }

    /**
     * Age options, filled once from the getCommen response. An empty list means the options are
     * not loaded yet.
     */
    private ArrayList<String> agesList;

    private void showAgeDialog() {
        // JobDialog is reused for ages, with the age list and its own title. A picked age is sent
        // with code 5.
        JobDialog jobDialog = new JobDialog(this, agesList, "请选择年龄");
        DialogSetUtils.dialogSet(jobDialog, this);
        jobDialog.show();
        jobDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!jobDialog.which.equals("-1")) {
                    cate = 5;
                    cate_val = jobDialog.which;
                    modify();
                }
            }
        });
    }

    private ArrayList<String> jobsList;

    private void showJobDialog() {
        // A picked job is sent with code 6 and its option text as the value.
        JobDialog jobDialog = new JobDialog(this, jobsList, "请选择职业");
        DialogSetUtils.dialogSet(jobDialog, this);
        jobDialog.show();
        jobDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (!jobDialog.which.equals("-1")) {
                    cate = 6;
                    cate_val = jobDialog.which;
                    modify();
                }
            }
        });
    }


    /**
     * The last change submitted. onSuccess reads these fields again to know which key to update,
     * so a second change sent before the first reply overwrites them.
     */
    private String cate_val;
    private int cate;
    /**
     * Holds "age", "job" or null, naming the dialog still waiting for the option data.
     */
    private String which;

    @Override
    public void onSuccess(CodeBean data) {
        // Only the success code updates the store. For example, cate 4 with cate_val "2" stores
        // the int 2 under gender, and setData then shows the second label in dark text.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("修改成功");
            // cate: 4 gender, 5 age, 6 job
            switch (cate) {
                case 4:
                    SPUtils.getInstance().put(Word.gender, Integer.parseInt(cate_val));
                    break;
                case 5:
                    SPUtils.getInstance().put(Word.age, cate_val);
                    break;
                case 6:
                    SPUtils.getInstance().put(Word.job, cate_val);
                    break;
                default:
                    break;
            }
            // Redraws every row from the store, including the value just saved.
            setData();
        } else {
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onCommenSuccess(XieYiBean data) {
        if (data.getCode() == Word.SUCCESS_CODE) {
            // A list is filled only while empty, so repeated responses add no duplicates. One
            // response fills both lists, so after loading ages, a tap on job needs no request.
            if (agesList.isEmpty()) {
                agesList.addAll(data.getData().getUser_ages());
            }
            if (jobsList.isEmpty()) {
                jobsList.addAll(data.getData().getUser_jobs());
            }
            if (!TextUtils.isEmpty(which)) {
                switch (which) {
                    case "age":
                        showAgeDialog();
                        break;
                    case "job":
                        showJobDialog();
                        break;
                    default:
                        break;
                }
                // Clearing which stops a later response, such as one from a repeated tap, from
                // opening the dialog again.
                which = null;
            }
        }
    }

    /**
     * Left empty: nothing needs to happen here when a request ends.
     */
    @Override
    public void onFinish() {

    }

    @Override
    public void onFail(String error) {
        // Shows the failure message as given, and the store and rows are left unchanged.
        ToastUtils.showShort(error);
    }
}

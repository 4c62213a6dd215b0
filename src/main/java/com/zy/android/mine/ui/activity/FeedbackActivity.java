/*
 * Collects a feedback text, a contact phone number and up to maxNum pictures, uploads the pictures
 * with AliyunUtils and then submits everything through FeedbackPresenter. The picture grid is
 * backed by the images list, which holds the chosen files plus a marker entry that shows the add
 * cell whenever there is room. Pressing send fetches upload credentials once (getSts), uploads
 * each picture (upLoadPic), and builds the request (feedBack) when every upload has returned a
 * URL. The presenter answers through onSuccess or onFail, which either close the screen or close
 * the progress dialog and show a message.
 */
package com.zy.android.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.a_li_yun.AliYunConfigUtils;
import com.zy.android.a_li_yun.AliyunUtils;
import com.zy.android.a_li_yun.StsBean;
import com.zy.android.mine.adapter.FeedBackPicsAdapter;
import com.zy.android.mine.mvppresenter.FeedbackPresenter;
import com.zy.android.mine.mvpview.FeedbackView;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.xcclibs.bean.Word;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import ui.NoScrollGridView;

import utils.CheckUtils;
import utils.GetUpLoadPicUtils;
import utils.LogUtils;
import utils.ToastUtils;
import utils.imagepicker.ImagePicker;
import utils.imagepicker.utils.GlideImageLoader;

public class FeedbackActivity extends MvpActivity<FeedbackPresenter> implements FeedbackView, View.OnClickListener{

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.et_feedback)
    EditText etFeedback;
    @BindView(R.id.tv_zi_shu)
    TextView tvZiShu;
    @BindView(R.id.et_lian_xi_fang_shi)
    EditText etLianXiFangShi;
    @BindView(R.id.gv_pics)
    NoScrollGridView gvPics;

    private FeedBackPicsAdapter feedBackPicsAdapter;

    /**
     * Chosen picture files, followed by the marker file while fewer than maxNum pictures are held;
     * the picture counts in this class allow for that extra entry.
     */
    private ArrayList<File> images = new ArrayList<>();

    /**
     * Upload credentials, fetched on the first send and reused for later sends.
     */
    private StsBean stsBean;

    /**
     * URLs returned by the uploads of the current send; cleared at the start of each send and
     * filled in the order the uploads report back.
     */
    private ArrayList<String> aliUrl = new ArrayList<>();

    /**
     * Picture cap; both the picker's allowed count and whether the marker is kept are derived from
     * it.
     */
    private int maxNum = 3;

    //初始化View
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Binding needs the content view to be set first, and initView needs the bound fields, so
        // these calls must keep this order.
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter(this);
    }

    private void initView() {
        ivBack.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);

        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setText("发送");
        tvTitle.setText("意见反馈");
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recounts the whole text on each change, e.g. three characters show 3/100, and an
                // emptied field shows 0/100.
                String desc = etFeedback.getText().toString();
                if(!TextUtils.isEmpty(desc)){
                    tvZiShu.setText(desc.length()+"/100");
                } else {
                    tvZiShu.setText("0/100");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // placeholder entry that shows the "add picture" cell
        File file = new File("张三");
        // The list starts with only the marker, so an untouched screen sends feedback without
        // pictures.
        images.add(file);

        feedBackPicsAdapter = new FeedBackPicsAdapter(images, FeedbackActivity.this, new FeedBackPicsAdapter.AddPic() {
            @Override
            public void onAdd() {
                // The picker opens only while the marker is present, that is, while a slot is
                // still free.
                boolean isContainAdd = false;
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getName().equals("张三")) {
                        isContainAdd = true;
                    }
                }
                if (isContainAdd){
                    selectPic();
                }
            }

            @Override
            public void onRemove(int position) {
                // After a removal the list has room again, so the marker is re-added if it was
                // missing (the list had been full), then the grid refreshes.
                boolean isContainAdd = false;
                for (int i = 0; i < images.size(); i++) {
                    if (TextUtils.equals(images.get(i).getName(), "张三")) {
                        isContainAdd = true;
                    }
                }
                if (!isContainAdd) {
                    images.add(new File("张三"));
                }
                feedBackPicsAdapter.notifyDataSetChanged();
            }
        });
        gvPics.setAdapter(feedBackPicsAdapter);
    }

    //选择图片
    private void selectPic() {

        // The picker may return at most maxNum - images.size() + 1 items, which counts the free
        // slots with the marker included in size: one picture plus the marker gives 3 - 2 + 1 = 2.
        // The result arrives in onActivityResult under REQUEST_CODE_FEED_BACK.
        ImagePicker.getInstance()
                .setTitle("选择图片")
                .showCamera(false)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setMaxCount(maxNum - images.size() + 1)
                .setImageLoader(new GlideImageLoader())
                .start(FeedbackActivity.this, Word.REQUEST_CODE_FEED_BACK);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back: {
                finish();
            }
            break;
            case R.id.tv_title_right: {
                // Credentials are requested only on the first send; once stsBean is set, later
                // presses upload straight away.
                if (stsBean == null) {
                    LogUtils.i("需要_getSts");
                    getSts();
                } else {
                    LogUtils.i("直接上传");
                    upLoadPic();
                }
            }
            break;

        }
    }


    private void getSts() {
        // The text and phone number are checked before any network call; a failed check shows a
        // toast and stops.
        String desc = etFeedback.getText().toString().trim();
        String phone = etLianXiFangShi.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            ToastUtils.showShort("请输入反馈说明");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        LogUtils.i("getSts");
        AliYunConfigUtils aliYunConfigUtils = new AliYunConfigUtils();
        aliYunConfigUtils.getAliyunConfig(new AliYunConfigUtils.OnFinish() {
            @Override
            public void onSuccess(StsBean bean) {
                // Stored so that a later send skips this request, then the upload starts.
                stsBean = bean;
                upLoadPic();
            }

            @Override
            public void onFail() {
                // Nothing is uploaded, and send can be pressed again to retry.
                dialogDismiss();
            }
        });
    }

    private void upLoadPic() {
        LogUtils.i("upLoadPic");
        // Checks repeat here because a send with cached credentials reaches this method without
        // passing through getSts.
        String desc = etFeedback.getText().toString().trim();
        String phone = etLianXiFangShi.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            ToastUtils.showShort("请输入反馈说明");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        if (!CheckUtils.isMobileNO(phone)) {
            ToastUtils.showShort("请输入正确的手机号码");
            return;
        }
        // Records whether the marker is in the list, which decides how many uploads must finish
        // before sending.
        boolean isContainAdd = false;
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).getName().equals("张三")) {
                isContainAdd = true;
            }
        }
        // A single entry is taken to be the marker alone, so the feedback goes out with an empty
        // picture list and no upload.
        if (images.size() - 1 == 0) {
            aliUrl.clear();
            feedBack();
        } else {
            aliUrl.clear();
            if (images.size() != 0) {
                dialogShow("正在反馈");
                for (int i = 0; i < images.size(); i++) {
                    // Every non-marker file is uploaded under its file name and path; the marker
                    // is skipped.
                    if (!TextUtils.equals("张三", images.get(i).getName())) {
                        String path = images.get(i).getPath();
                        boolean finalIsContainAdd = isContainAdd;
                        AliyunUtils.uploadImg(FeedbackActivity.this, stsBean, images.get(i).getName(), path, new AliyunUtils.UpLoadFileListener() {
                            @Override
                            public void onSuccess(String imgUrl) {
                                LogUtils.i("stsBean.getData().getCname():" + stsBean.getData().getCname());
                                LogUtils.i("imgUrl:" + imgUrl);
                                // Each URL is appended, and feedBack runs when the count reaches
                                // the number of real pictures: size - 1 with the marker, size
                                // without it. With two pictures plus the marker, size is 3 and the
                                // second URL triggers the send; with three pictures and no marker,
                                // the third does.
                                aliUrl.add(imgUrl);
                                if (finalIsContainAdd) {
                                    if (aliUrl.size() == images.size() - 1){
                                        feedBack();
                                    }
                                }else{
                                    if (aliUrl.size() == images.size()){
                                        feedBack();
                                    }
                                }
                            }

                            @Override
                            public void onFail(String code) {
                                // A failed upload closes the dialog; aliUrl then stays short of
                                // the picture count, so this send never reaches feedBack.
                                dialogDismiss();
                            }

                            @Override
                            public void onProgress(long currentSize) {

                            }
                        });
                    }
                }
            }
        }
    }

    private void feedBack() {
        String desc = etFeedback.getText().toString().trim();
        String phone = etLianXiFangShi.getText().toString().trim();
        // Request body: the trimmed text under content, the uploaded URLs as a String array under
        // pics (empty when there are none), and the phone number under mobile.
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", desc);
        String[] pics = new String[aliUrl.size()];
        for (int i = 0; i < aliUrl.size(); i++) {
            pics[i] = aliUrl.get(i);
        }
        params.put("pics", pics);
        params.put("mobile", phone);
        LogUtils.i("意见反馈的参数:" + params.toString());
        // The presenter's answer comes back through onSuccess or onFail below.
        mvpPresenter.feedback(params);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Word.REQUEST_CODE_FEED_BACK) {
            if (data != null) {
                // The picker returns the chosen paths under selectItems; each is turned into a
                // file by GetUpLoadPicUtils.getPic and skipped when that gives null.
                ArrayList<String> paths = (ArrayList<String>) data.getSerializableExtra("selectItems");
                for (int i = 0; i < paths.size(); i++) {
                    File outputImage = GetUpLoadPicUtils.getPic(paths.get(i));

                    if (outputImage != null) {
                        images.add(outputImage);
                    }
                }
                // The marker is taken out and re-appended after the new files so the add cell
                // stays last, and it is left out once maxNum entries are held.
                for (int i = 0; i < images.size(); i++) {
                    if (images.get(i).getName().equals("张三")) {
                        images.remove(i);
                    }
                }
                if (images.size() != maxNum) {
                    images.add(new File("张三"));
                }
                feedBackPicsAdapter.notifyDataSetChanged();
            } else {
                // A null intent means the picker closed without a selection, and the list is left
                // as it was.
                LogUtils.i("未选择图片");
            }
        }
    }

    @Override
    public void onSuccess(CodeBean data) {
        // Only the success code closes the screen; any other code keeps the form open for a resend
        // and shows the server's message.
        if (data.getCode() == Word.SUCCESS_CODE) {
            ToastUtils.showShort("已提交");
            finish();
        }else{
            dialogDismiss();
            ToastUtils.showShort(data.getMsg());
        }
    }

    @Override
    public void onFail(String msg) {
        // Closes the progress dialog opened for the upload and shows the error.
        dialogDismiss();
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }
}

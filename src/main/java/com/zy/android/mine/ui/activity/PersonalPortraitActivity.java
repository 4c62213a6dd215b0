/*
 * Lets the user replace their avatar. The title-bar action first checks camera and storage
 * permissions, then a dialog offers either camera capture or a single-image gallery pick. Both
 * sources pass through ImageCropActivity. The cropped file is uploaded through AliyunUtils after
 * STS credentials are fetched, and the returned URL is submitted to the presenter. The fields file
 * and aLiUrl carry the photo path and the uploaded URL between these asynchronous callbacks. When
 * the server accepts the change and the screen was opened with USER_PORTRAIT, the URL is saved
 * under Word.photo, which onResume reads to show the current avatar.
 */
package com.zy.android.mine.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.MvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aliyun.svideo.base.Constants;
import com.aliyun.svideo.common.utils.DateTimeUtils;
import com.branovex.base.utils.SPUtils;
import com.permissionx.guolindev.PermissionX;
import com.zy.android.R;
import com.zy.android.a_li_yun.AliYunConfigUtils;
import com.zy.android.a_li_yun.AliyunUtils;
import com.zy.android.a_li_yun.StsBean;
import com.zy.android.mine.mvppresenter.ModifyNicknamePresenter;
import com.zy.android.mine.mvpview.ModifyNicknameView;
import com.zy.android.mine.ui.dialog.CameraPhotoDialog;
import com.zy.loginmodle.mvpmodel.CodeBean;
import com.zy.loginmodle.mvpmodel.XieYiBean;
import com.zy.xcclibs.bean.Word;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import utils.DialogSetUtils;
import utils.GetUpLoadPicUtils;
import utils.ImageLoadUtils;
import utils.LogUtils;
import utils.ToastUtils;
import utils.imagepicker.ImagePicker;
import utils.imagepicker.activity.ImageCropActivity;
import utils.imagepicker.utils.GlideImageLoader;

/**
 * 个人头像
 */
public class PersonalPortraitActivity extends MvpActivity<ModifyNicknamePresenter> implements ModifyNicknameView, View.OnClickListener {
    /**
     * Value of the FROM_WHICH extra that makes a successful change store the new URL locally and
     * close the screen; any other value leaves the screen open after success.
     */
    public static final String USER_PORTRAIT ="USER_PORTRAIT";
    /**
     * Intent extra key, read once in initView into fromWhich; toAct is the shown way to set it.
     */
    public static final String FROM_WHICH ="FROM_WHICH";


    @BindView(R.id.photo_img)
    ImageView photoImg;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;

    /** 拍照 回调值 **/
    public  static final  int REQUEST_CODE_SELECT = 100;
    /** 裁剪图片回调 **/
    public  static final  int REQUEST_CODE_CROP = 102;
    /**
     * Target of the camera capture. createFile assigns it just before the camera starts, and it is
     * read again when the camera result returns; it stays null until the first capture.
     */
    private  File file;
    public String path = "";
    /**
     * URL returned by the upload. modify reads it for the request and onSuccess reads it to store
     * it, so it must be set before modify runs.
     */
    private String aLiUrl;
    /**
     * Checked together before the choice dialog opens; unless all of them are held, PermissionX
     * asks for the same three first.
     */
    private String[] promissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Null when the extra is missing, which makes the USER_PORTRAIT comparison in onSuccess false.
     */
    private String fromWhich ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_portrait_layout);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected ModifyNicknamePresenter createPresenter() {
        return new ModifyNicknamePresenter(this);
    }

    private void initView() {
        tvTitle.setText("个人头像");
        ivBack.setOnClickListener(this);
        tvTitleRight.setVisibility(View.VISIBLE);
        tvTitleRight.setOnClickListener(this);
        tvTitleRight.setText("选择");
        if (getIntent()!= null){
            fromWhich = getIntent().getStringExtra(FROM_WHICH);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so the avatar follows whatever is currently saved under
        // Word.photo.
        ImageLoadUtils.loadImage(SPUtils.getInstance().getString(Word.photo),PersonalPortraitActivity.this,photoImg);
    }

    public static void toAct(Activity activity, String from) {
        Intent intent = new Intent(activity,PersonalPortraitActivity.class);
        intent.putExtra(FROM_WHICH,from);
        activity.startActivity(intent);
    }

    /**
     * Reached after the request sent by modify. The progress dialog is dismissed for any response,
     * but the URL is persisted and the screen closed only when the code equals Word.SUCCESS_CODE
     * and fromWhich equals USER_PORTRAIT.
     */
    @Override
    public void onSuccess(CodeBean codeBean) {
        dialogDismiss();
        if (codeBean.getCode() == Word.SUCCESS_CODE){
            if (USER_PORTRAIT.equals(fromWhich)){
                SPUtils.getInstance().put(Word.photo,aLiUrl);
                finish();
            }
        }
    }

    @Override
    public void onCommenSuccess(XieYiBean xieYiBean) {

    }

    @Override
    public void onFail(String code) {
        // Ends the progress dialog opened in getUpLoadMsg without any message, leaving the stored
        // avatar unchanged.
        dialogDismiss();
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right://选择
                // If verifyPermissions reports the permissions in promissions as granted, the
                // choice dialog opens at once.
                if (verifyPermissions(promissions)){
                    showCameraPhotoDailog();
                }else {
                    PermissionX.init(this)
                            .permissions(Manifest.permission.CAMERA
                                    , Manifest.permission.READ_EXTERNAL_STORAGE
                                    , Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason((scope, deniedList,beforeRequest) -> {
                                // With explainReasonBeforeRequest, beforeRequest is true on the
                                // first pass and shows the rationale dialog; a later denial only
                                // shows the reminder toast.
                                if(beforeRequest){
                                    scope.showRequestReasonDialog(deniedList, "我们将使用您的相机、存储读写权限完成拍照以及选择图片功能", "好的", "取消");
                                }else {
                                    ToastUtils.showLong(getString(R.string.permission_remind_camera));
                                }
                            })
                            .onForwardToSettings((scope, deniedList) -> {
                                ToastUtils.showLong(getString(R.string.permission_remind_camera));
                            })
                            .request((allGranted, grantedList, deniedList) -> {
                                // The dialog opens only if all three are granted; a partial grant
                                // ends with the reminder toast.
                                if(allGranted){
                                    showCameraPhotoDailog();
                                } else {
                                    ToastUtils.showLong(getString(R.string.permission_remind_camera));
                                }
                            });
                }
                break;

        }
    }
    /// ======================  相册 上传头像功能 ======================
    private void selectIcon(){
        // Configures the shared ImagePicker for exactly one image, with no camera tile and no
        // video, then launches it with Word.REQUEST_CODE_FEED_BACK; the picked result comes back
        // through onActivityResult.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setTitle("选择图片");//设置标题
        imagePicker.showCamera(false);//不显示拍照按钮
        imagePicker.showImage(true);//显示图片
        imagePicker.showVideo(false);//不显示视频
        imagePicker.setSingleType(true);//设置图片视频不能同时选择
        imagePicker.setMaxCount(1);//图片or视频最大选择数量
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.start(this, Word.REQUEST_CODE_FEED_BACK);
    }
    /**
     * 相册选择、拍照及裁剪回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch starts the next step for a result: a picked or captured image goes to the
        // crop screen, and the cropped output starts the upload. No branch examines resultCode.
        switch (requestCode) {
            // Picked paths are read from the selectItems extra. Only the first path is cropped,
            // and an empty list stops here.
            case 1:// 相册选择回调
                LogUtils.i("相册选择回调");
                if (data != null) {
                    ArrayList<String> imagePaths = (ArrayList<String>) data.getSerializableExtra("selectItems");
                    if (imagePaths.size() == 0)
                        return;
                    //裁剪图片
                    startCrop(imagePaths.get(0));
                }
                break;
            case REQUEST_CODE_SELECT://拍照回调

                LogUtils.i("拍照回调");
                // The camera writes into the file prepared in paizhao, so the file's existence,
                // not the returned Intent, shows that a photo was taken; a cancelled capture
                // leaves no file and nothing follows.
                if (file != null&&file.exists()){
                    LogUtils.i("拍照回调");

                    startCrop(file.getPath());
                }
                break;
            case REQUEST_CODE_CROP:
                LogUtils.i("剪裁回调");
                //裁剪的回调
                if (data != null) {
                    // The crop screen returns its output under image_path, the same key startCrop
                    // uses for the input. An empty path, or a null from GetUpLoadPicUtils.getPic,
                    // stops the flow before any dialog is shown.
                    String image_path = data.getStringExtra("image_path");
                    if (!TextUtils.isEmpty(image_path)){
                        File pic = GetUpLoadPicUtils.getPic(image_path);
                        if (pic != null ){
                            getUpLoadMsg(pic);
                        }
                    }
                }

                break;
        }
    }
    /**
     * 开启裁剪图片Activity
     *
     * @param originalPath 原图路径
     */
    private void startCrop(String originalPath) {
        LogUtils.i("startCrop");
        // Camera and gallery results both meet here, so every upload is a cropped image.
        Intent intent = new Intent(this, ImageCropActivity.class);
        intent.putExtra("image_path", originalPath);
        startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    /***
     * 获取上传配置
     */
    private void getUpLoadMsg(File pic) {
        LogUtils.i("getUpLoadMsg():"+pic.getPath());
        // This dialog stays up across the credential fetch, the upload and the change request. It
        // is dismissed by the failure callback of each stage, or by onSuccess or onFail when the
        // presenter answers.
        dialogShow("正在修改头像");
        new AliYunConfigUtils().getAliyunConfig(new AliYunConfigUtils.OnFinish() {
            @Override
            public void onSuccess(StsBean stsBean) {

                // The upload needs the STS credentials, so it can only start inside this callback.
                upLoadPic(stsBean,pic);
            }

            @Override
            public void onFail() {
                dialogDismiss();
            }
        });
    }


    private void showCameraPhotoDailog() {
        CameraPhotoDialog cameraPhotoDialog = new CameraPhotoDialog(this);
        DialogSetUtils.dialogSet(cameraPhotoDialog,this);
        cameraPhotoDialog.show();
        // which is read only after the dialog closes: "1" starts the camera, "0" opens the
        // gallery, and "-1" or any other value does nothing.
        cameraPhotoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

                //点击拍照
                if (!cameraPhotoDialog.which.equals("-1")){
                    if (TextUtils.equals("1", cameraPhotoDialog.which)){
                        paizhao();

                }else if (TextUtils.equals("0", cameraPhotoDialog.which)){
                    //点击相册
                    selectIcon();

                }
            }
        }
        });
    }

    /**
     * 动态获取权限
     */
    private void hasPromission() {

        // Camera entry through the platform permission request with Word.REQUESTCODE_LOGIN;
        // onRequestPermissionsResult handles the answer and starts the camera.
        boolean grant = verifyPermissions(promissions);
        LogUtils.i("hasPromission");
        LogUtils.i("hasPromission："+grant);
        if (grant) {
            LogUtils.i("有权限");
           paizhao();
        } else {
            LogUtils.i("hasPromission——申请权限");

            requestPermissions(promissions, Word.REQUESTCODE_LOGIN);
        }
    }
    public void paizhao() {
        // createFile must run first. It sets the file field that the output extra points to and
        // that the REQUEST_CODE_SELECT branch later checks.
        createFile();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // output is the value of MediaStore.EXTRA_OUTPUT, which tells the camera app to write the
        // full picture to this file instead of returning a thumbnail.
        intent.putExtra("output", Uri.fromFile(file));
        startActivityForResult(intent, REQUEST_CODE_SELECT);
    }

    /**
     * 创建拍照图片的路径
     */
    private void createFile(){
        // The name is the current time formatted by DateTimeUtils plus a .JPEG suffix, under the
        // SDK's output directory. Only the File object is built here; the camera app writes the
        // file itself.
        String filename = DateTimeUtils.getDateTimeFromMillisecond(System.currentTimeMillis());
        //图片以时间命名
        String imgPath = Constants.SDCardConstants.OUTPUT_PATH_DIR + filename+".JPEG";
        File file = new File(imgPath);
        this.file = file;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.i("onRequestPermissionsResult_activity");

        // Only Word.REQUESTCODE_LOGIN is handled. After a grant it goes straight to the camera;
        // otherwise showMissingPermissionDialog is shown.
        if (requestCode == Word.REQUESTCODE_LOGIN) {
            boolean hasPromission = verifyPermissions(promissions);
            LogUtils.i("onRequestPermissionsResult_hasPromission:"+hasPromission);

            if (hasPromission) {
                LogUtils.i("申请权限成功,开始访问网路");
                paizhao();
            } else {
                LogUtils.i("onRequestPermissionsResult_hasPromission ===");

                showMissingPermissionDialog();
            }
        }
    }
    /** 上传图片到阿里云 **/
    private void upLoadPic(StsBean stsBean,File file) {
        LogUtils.i("upLoadPic()");
        // Uploads under the file's own name. On success the returned string becomes aLiUrl and the
        // change request follows; on failure only the dialog is dismissed, leaving the avatar
        // unchanged.
        AliyunUtils.uploadImg(myApp.getApplicationContext(), stsBean, file.getName(), file.getPath(), new AliyunUtils.UpLoadFileListener() {
            @Override
            public void onSuccess(String resultBean) {
                aLiUrl = resultBean;
                modify();
            }
            @Override
            public void onProgress(long progress) {
                LogUtils.i("onProgress():"+progress);
            }
            @Override
            public void onFail(String code) {
                LogUtils.i("onFail():"+code);
                dialogDismiss();
            }
        });

    }
    /**
     * 提交修改
     */
    private void modify() {
        // The request goes through modifyNickname with cate sent as 1 and cate_val carrying the
        // uploaded URL; its response lands in onSuccess or onFail.
        HashMap<String,Object> param = new HashMap<>();
        param.put("cate",1);
        param.put("cate_val",aLiUrl);
        LogUtils.i("修改头像的参数:"+param.toString());
        mvpPresenter.modifyNickname(param);
    }
}

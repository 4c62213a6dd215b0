/*
 * Bottom share sheet for one piece of content, identified by cate and content_hid. The two WeChat
 * rows fetch share details asynchronously through GetShareMsgUtils. When the details arrive, a
 * OnekeyShare panel opens for the chosen platform with title, text, link and cover image. The copy
 * row puts a constant link on the clipboard and shows a toast, and the cancel text only dismisses.
 * The dialog stays open while sharing.
 */
package com.zy.android.mine.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cyvavo.xccutils.GetShareMsgUtils;
import com.cyvavo.xccutils.ShareBean;
import com.mob.MobSDK;
import com.zy.android.R;

import utils.CopyLinkTextHelper;
import utils.ToastUtils;

public class ShareDialog extends BaseDialog implements View.OnClickListener{
    @BindView(R.id.ll_wx)
    LinearLayout llWx;
    @BindView(R.id.ll_wx_cycle)
    LinearLayout llWxCycle;
    @BindView(R.id.ll_copy)
    LinearLayout llCopy;
    @BindView(R.id.tv_qu_xiao)
    TextView tvQuXiao;
    private Context context;
    /**
     * This value and content_hid are passed unchanged to the share-message lookup.
     */
    private int cate;
    private String content_hid;

    public ShareDialog(@NonNull Context context, int cate, String content_hid) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_libshare, null, false);
        setContentView(view);
        ButterKnife.bind(this, view);
        setLoaction(Gravity.BOTTOM);
        // Kept because getShareMsg casts it to Activity and the copy helper needs it as well.
        this.context = context;
        this.cate = cate;
        this.content_hid = content_hid;
        initClick();
    }

    private void initClick() {
        llCopy.setOnClickListener(this);
        llWx.setOnClickListener(this);
        llWxCycle.setOnClickListener(this);
        tvQuXiao.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_wx:
                getShareMsg(Wechat.NAME);
                break;
            case R.id.ll_wx_cycle:
                getShareMsg(WechatMoments.NAME);
                break;
            case R.id.ll_copy:
                // The copied link is this constant, not the URL fetched for the content.
                String url = "http://www.baidu.com";
                CopyLinkTextHelper.getInstance(context).CopyUrl(url);
                // The toast is shown without checking the result of the copy.
                ToastUtils.showShort("复制成功");
                break;
            case R.id.tv_qu_xiao:
                dismiss();
                break;
        }
    }

    private void getShareMsg(String type) {
        // The cast requires an Activity context; any other Context throws ClassCastException here.
        GetShareMsgUtils.getShareMsg((Activity) context, cate, content_hid, new GetShareMsgUtils.OnFinish() {
            @Override
            public void onFinish(com.cyvavo.xccutils.ShareBean shareBean) {
                // A null result ends the flow silently, with no share panel and no message.
                if(shareBean!= null){
                    ShareBean.DataBean data = shareBean.getData();
                    share(type,data.getTitle(),data.getDesc(),data.getUrl(),data.getCover());
                }
            }
        });
    }
    /**
     * Builds one OnekeyShare request. A non-null type restricts it to that platform, and a null
     * type leaves the platform unset.
     */
    private void share(String type,String title,String text,String url,String imageUrl){
        OnekeyShare onekeyShare = new OnekeyShare();
        if(type != null){
            onekeyShare.setPlatform(type);
        }
        onekeyShare.setTitle(title);
        onekeyShare.setText(text);
        onekeyShare.setUrl(url);
        onekeyShare.setImageUrl(imageUrl);
        // Shown with the MobSDK context rather than this dialog's own context.
        onekeyShare.show(MobSDK.getContext());
    }

}

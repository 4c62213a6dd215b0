/*
 * Builds the share sheet around fetched share data. The constructor picks one of two layouts,
 * shows or hides the copy-link row, optionally wires a collect toggle, and then binds the WeChat,
 * Moments, copy and cancel rows to onClick. onClick reads the title, description, url and cover
 * from the ShareBean and hands them to share, which drives the OnekeyShare SDK for the chosen
 * platform. The collect state lives in mIsCollection: it starts from the caller's value and is
 * replaced by each server callback, so every tap sends the state last reported.
 */
package com.bralevex.share;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.cyvavo.xccutils.CollectionUtils;
import com.cyvavo.xccutils.ShareBean;
import com.mob.MobSDK;
import com.branovex.base.utils.ToastUtil;

import utils.CopyLinkTextHelper;

public class ShareDialog extends BaseDialog implements View.OnClickListener {
    LinearLayout llCopy;
    LinearLayout llWx;
    LinearLayout llWxCycle;
    TextView tvQuXiao;

    private ShareBean shareBean;
    /**
     * Current collected state, passed to CollectionUtils on each tap and overwritten by its
     * callback.
     */
    private boolean mIsCollection = false;

    private Context context;

    public ShareDialog(Context context, final ShareBean shareBean, boolean isShowCopy, boolean shareAndLand, final ShareResultInterface shareRsult,
                       final boolean is_collection, final String content_hid) {
        super(context);
        this.shareBean = shareBean;
        View view;
        // shareAndLand selects dialog_share2 instead of dialog_libshare, and both layouts must
        // contain every id that initLayout looks up.
        if (shareAndLand) {
            view = LayoutInflater.from(context).inflate(R.layout.dialog_share2, null, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.dialog_libshare, null, false);
        }
        if (isShowCopy) {
            view.findViewById(R.id.ll_copy).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.ll_copy).setVisibility(View.GONE);
        }
        // The collect row is made visible only when a result listener is given; otherwise it stays
        // as the layout defines it.
        if (shareRsult != null) {
            mIsCollection = is_collection;
            final LinearLayout llShareShoucang = view.findViewById(R.id.ll_shareShoucang);
            final ImageView IvCollection = view.findViewById(R.id.shareIvCollection);
            // Null-checked because a layout may lack this row, in which case the collect feature
            // is skipped.
            if (llShareShoucang != null) {
                llShareShoucang.setVisibility(View.VISIBLE);
                if (is_collection) {
                    IvCollection.setImageResource(R.mipmap.ic_shoucang_checked);
                } else {
                    IvCollection.setImageResource(R.mipmap.ic_shoucang_normal);
                }
                llShareShoucang.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends the state from before the tap; for example, with mIsCollection
                        // true the call carries true, and the callback's isCollected then sets
                        // both the icon and the new state.
                        CollectionUtils.collection(context, 2, content_hid, mIsCollection, new CollectionUtils.OnCollectListener() {
                            @Override
                            public void onCollection(boolean isCollected, String collectsNumberUnit) {
                                mIsCollection = isCollected;
                                if (isCollected) {
                                    IvCollection.setImageResource(R.mipmap.ic_shoucang_checked);
                                } else {
                                    IvCollection.setImageResource(R.mipmap.ic_shoucang_normal);
                                }
                                shareRsult.shareResult(isCollected, collectsNumberUnit);
                            }
                        });
                    }
                });
            }
        }

        // setContentView runs after the base constructor's requestFeature, as the window requires.
        setContentView(view);
        initLayout(view);
        setLoaction(Gravity.BOTTOM);
        // Set before any click can fire, because the collect handler above and share both read
        // this field.
        this.context = context;
        initClick();
    }

    private void initLayout(View view) {
        llWx = view.findViewById(R.id.ll_wx);
        llWxCycle = view.findViewById(R.id.ll_wx_cycle);
        llCopy = view.findViewById(R.id.ll_copy);
        tvQuXiao = view.findViewById(R.id.tv_qu_xiao);
    }

    private void initClick() {
        llCopy.setOnClickListener(this);
        llWx.setOnClickListener(this);
        llWxCycle.setOnClickListener(this);
        tvQuXiao.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Cancel is handled first so it still closes the dialog when the share data is missing.
        if (i == R.id.tv_qu_xiao) {
            dismiss();
            return;
        }
        // This runs before the id dispatch, so without share data every other button does
        // nothing.
        if (shareBean == null) {
            return;
        }
        ShareBean.DataBean data = shareBean.getData();
        if (data == null) {
            return;
        }

        if (i == R.id.ll_wx) {
            share(Wechat.NAME, data.getTitle(), data.getDesc(), data.getUrl(), data.getCover(), false);
        } else if (i == R.id.ll_wx_cycle) {
            share(WechatMoments.NAME, data.getTitle(), data.getDesc(), data.getUrl(), data.getCover(), true);
        } else if (i == R.id.ll_copy) {
            // Copies only the url; the title and description are not included.
            CopyLinkTextHelper.getInstance(context).CopyUrl(data.getUrl());
            ToastUtil.showMessage("复制成功");
        } else if (i == R.id.tv_qu_xiao) {
            dismiss();
        }
    }

    /**
     * Flag b marks a Moments share; a null platform leaves the platform unset on OnekeyShare.
     */
    private void share(String platform, String title, String desc, String url, String image, boolean b) {
        OnekeyShare oks = new OnekeyShare();
        if (platform != null) {
            oks.setPlatform(platform);
        }

        oks.setTitle(title);
        oks.setText(desc);
        // Moments uses a bundled image decoded from resources instead of the remote cover, so
        // image is ignored in that case.
        if (b) {//分享到朋友圈
            oks.setImageData(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_share_friend_circle));
        } else {
            oks.setImageUrl(image);
        }
        oks.setUrl(url);
        oks.show(MobSDK.getContext());
    }
}

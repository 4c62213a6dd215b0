/*
 * A RelativeLayout that shows the like, comment and share counts for one short-video item and
 * reacts to taps on them. setVideoInfo binds an item, stores it as currentVideoInfo and sets click
 * listeners that edit that same item in place: likes go through CommonViewModel, comments open a
 * CommentDialog, and shares go through ShareUtils. A BeanVideoRxbus subscription keeps the bound
 * item's like state in step with likes made elsewhere. The subscription opens in the constructor,
 * reopens on attach if it was disposed, and is disposed on detach. The click handlers cast the
 * context to FragmentActivity or Activity, so the view must be created with an activity context.
 */
package com.zy.entervideo.litter;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.branovex.base.common.MutableDataEntity;
import com.branovex.entity.CommonPraiseEntity;
import com.branovex.entity.VideoListBean;
import com.branovex.utils.UserInfoManager;
import com.branovex.viewmodel.CommonViewModel;
import com.bralevex.share.ShareResultInterface;
import com.bralevex.share.ShareUtils;
import com.zy.entervideo.R;
import com.zy.xcccomment.CommentDialog;
import com.zy.xcclibs.bean.BeanVideoRxbus;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import rxbus.RxBus;

import utils.ImageViewUtils;
import utils.LogUtils;
import utils.StringUtils;

/**
 * 描述:小视频的点赞、评论、分享信息栏
 */
public class VideoInfoView extends RelativeLayout {
    private TextView tvLove;
    private TextView tvComment;
    private TextView tvShare;
    private ImageView ivFollow;

    /**
     * Construction context, reused for drawables, system services, dialogs and sharing.
     */
    private Context cxt;
    private CommonViewModel mCommonViewModel;
    private FragmentActivity mActivity;
    private boolean mIsAttention;
    private Disposable mRxBusDisposable;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resubscribes only when the earlier subscription was disposed, so the first attach after
        // construction does not add a second subscriber.
        if (mRxBusDisposable == null || mRxBusDisposable.isDisposed()) {
            initRxBus();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After this, bus events no longer reach a detached view until it is attached again.
        if (mRxBusDisposable != null) {
            mRxBusDisposable.dispose();
        }
    }

    public void setActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    public VideoInfoView(Context context) {
        this(context, null);
    }

    public VideoInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.cxt = context;
        init();
    }



    private void init() {
        initRxBus();
        // attachToRoot is true, so rootView is this view and the children are added directly to
        // it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_video_cotent_view, this, true);
        tvLove = rootView.findViewById(R.id.tv_love);
        tvComment = rootView.findViewById(R.id.tv_comment);
        tvShare = rootView.findViewById(R.id.tv_share);
    }


    private boolean currentIsCollect;

    public void setVideoInfo(final VideoListBean.DataBean.ListBean videoInfo, int position) {

        currentVideoInfo = videoInfo;
        // An empty count shows the label "点赞" instead of a number, and the icon is chosen from
        // is_like.
        tvLove.setText(TextUtils.isEmpty(videoInfo.like_num) ? "点赞" : videoInfo.like_num);
        ImageViewUtils.setTextDrawable(cxt, tvLove, 2, videoInfo.is_like ? R.mipmap.ic_littervideo_love_true : R.mipmap.ic_littervideo_love_false);


        String comment_num = videoInfo.getComment_num();
        tvComment.setText(TextUtils.isEmpty(comment_num) ? "" : comment_num);

        tvShare.setText(!TextUtils.isEmpty(videoInfo.getShare_num()) ? videoInfo.getShare_num() : "");

        tvComment.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null, empty or non-numeric count makes parseInt throw and leaves 0. For
                // example, "5" opens the list with show(), while "" or "0" goes straight to
                // showInputDialog().
                int commentNum = 0;
                try {
                    commentNum = Integer.parseInt(videoInfo.getComment_num());
                } catch (Exception e) {
                }
                if (commentNum > 0) {
                    getCommentDialog(videoInfo).show();
                } else {
                    getCommentDialog(videoInfo).showInputDialog();
                }
            }
        });


        tvLove.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns quietly when validateLogin reports no login.
                if (!UserInfoManager.INSTANCE.validateLogin())
                    return;
                // Vibrates for 30 ms only when the VIBRATE permission is granted and the item's
                // collect flag is false.
                if (!videoInfo.getIs_collect() && ContextCompat.checkSelfPermission(cxt, Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED) {
                    LogUtils.i("震动有权限");
                    Vibrator vibe = (Vibrator) cxt.getSystemService(Service.VIBRATOR_SERVICE);
                    vibe.vibrate(30);
                }
                mCommonViewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(CommonViewModel.class);
                // The third argument is 1 when the item is not liked and 2 when it is, so each tap
                // requests the opposite state. Each tap attaches a new observer, tied to the
                // activity's lifecycle.
                mCommonViewModel.getCommonPraise(videoInfo.getHid(),2, videoInfo.is_like ? 2 : 1).observe((FragmentActivity) getContext(), new Observer<MutableDataEntity>() {
                    @Override
                    public void onChanged(MutableDataEntity mutableDataEntity) {
                        // Only a successful result flips is_like and takes the server count,
                        // falling back to "1" when that count is empty. If the cast throws, the
                        // item is left unchanged but the text and icon are still redrawn from it.
                        if (!mutableDataEntity.isFailure()) {
                            try {
                                CommonPraiseEntity bean = (CommonPraiseEntity) mutableDataEntity.getResult();
                                videoInfo.is_like = !videoInfo.is_like;
                                videoInfo.like_num = bean.getLike_num();
                                if (TextUtils.isEmpty(videoInfo.like_num)) {
                                    videoInfo.like_num = "1";
                                }
                            } catch (Exception e) {
                                videoInfo.like_num = videoInfo.like_num;
                            }
                            tvLove.setText(videoInfo.like_num);
                            ImageViewUtils.setTextDrawable(cxt, tvLove, 2, videoInfo.is_like ? R.mipmap.ic_littervideo_love_true : R.mipmap.ic_littervideo_love_false);
                        }
                    }
                });
            }
        });


        tvShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback writes the returned collect state and count back into the item. The
                // share label is not refreshed here.
                ShareUtils.share((Activity) cxt, 2, videoInfo.getHid(), videoInfo.getIs_collect(), new ShareResultInterface() {
                    @Override
                    public void shareResult(boolean isCollect, String collectNumber) {
                        videoInfo.setIs_collect(isCollect);
                        videoInfo.setCollect_num(collectNumber);
                    }
                });
            }
        });
    }

    private void initRxBus() {
        // Each view subscribes at construction and again on re-attach; the subscription is
        // disposed on detach. The stream is already typed, so map only casts.
        mRxBusDisposable = RxBus.get().toFlowable(BeanVideoRxbus.class).map(new Function<Object, BeanVideoRxbus>() {
            @Override
            public BeanVideoRxbus apply(Object object) throws Exception {
                return (BeanVideoRxbus) object;

            }
        }).subscribe(new Consumer<BeanVideoRxbus>() {
            @Override
            public void accept(BeanVideoRxbus rxbus) throws Exception {
                // Events that arrive before any setVideoInfo call are dropped, because there is no
                // bound item yet.
                if (rxbus == null || currentVideoInfo == null)
                    return;
                // Category 2 events carry a like state in isCollect, which is applied to whatever
                // item is currently bound.
                if (rxbus.getCate() == 2) {//小视频点赞
                    boolean like = rxbus.isCollect();
                    currentVideoInfo.is_like = like;
                    //更新点赞数
                   try {
                       // When judgeContainsStr returns true, the count is kept as it is. Otherwise
                       // it is moved by one: "12" becomes "13" on like and "11" on unlike. A count
                       // that cannot be parsed stays unchanged.
                       currentVideoInfo.like_num = (StringUtils.judgeContainsStr(currentVideoInfo.like_num) ? currentVideoInfo.like_num : like ? String.valueOf(Integer.parseInt(currentVideoInfo.like_num) + 1) : String.valueOf(Integer.parseInt(currentVideoInfo.like_num) - 1));
                   } catch (Exception e) {
                       currentVideoInfo.like_num = currentVideoInfo.like_num;

                   }
                    tvLove.setText(currentVideoInfo.like_num);
                    ImageViewUtils.setTextDrawable(cxt, tvLove, 2, currentVideoInfo.is_like ? R.mipmap.ic_littervideo_love_true : R.mipmap.ic_littervideo_love_false);
                }
            }
        });

    }

    /**
     * Builds a new dialog on each call, bound to the video's hid and its author's hid. The
     * callback updates the item and the label only for type 1 with a numeric count above 0, so
     * "0", empty or unparsable counts are ignored.
     */
    private CommentDialog getCommentDialog(final VideoListBean.DataBean.ListBean videoInfo) {
        return new CommentDialog(cxt, videoInfo.getHid(), videoInfo.getAuthor().getHid(), videoInfo.getIs_collect(), new CommentDialog.OpreateInterface() {
            @Override
            public void opreate(int type, String number) {
                if (type == 1 && !TextUtils.isEmpty(number)) {
                    try {
                        if (Integer.parseInt(number) > 0) {
                            videoInfo.setComment_num(number);
                            tvComment.setText(number);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The item from the last setVideoInfo call. It is shared by the like handler and the bus
     * handler, and stays null until the first bind.
     */
    private VideoListBean.DataBean.ListBean currentVideoInfo;


}

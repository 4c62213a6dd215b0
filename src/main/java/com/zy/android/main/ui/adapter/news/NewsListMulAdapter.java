/*
 * Binds news entries to four row layouts keyed by item type: single-image article, three-image
 * article, video and live stream. convert switches on the holder's view type. The three article
 * kinds share the title, read count and author text, then a render method fills in images and
 * click handlers. Tapping a live cover asks a LiveViewModel scoped to the host activity for the
 * stream's current details, and the returned state decides whether a landscape, portrait, preview
 * or playback screen opens. setActivity must be called first, because liveGo does nothing while
 * the activity is null.
 */
package com.zy.android.main.ui.adapter.news;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.branovex.base.common.MutableDataEntity;
import com.branovex.base.utils.Constant;
import com.branovex.base.utils.GlideUtil;
import com.branovex.base.utils.KeyBoardUtil;
import com.branovex.base.utils.ToastUtil;
import com.branovex.ext.CommonExtKt;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.NewsListBean;
import com.zy.android.news.NewsActivity;
import com.zy.entervideo.activity.LitterVideoActivity;
import com.zy.live.LiveLandScapeActivity;
import com.zy.live.LivePlaybackActivity;
import com.zy.live.LivePortraitActivity;
import com.zy.live.LivePreviewActivity;
import com.zy.live.entity.LiveInfoEntity;
import com.zy.live.viewmodel.LiveViewModel;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

import utils.DateUtils;
import utils.ImageLoadUtils;

public class NewsListMulAdapter extends BaseMultiItemQuickAdapter<NewsListBean.Data.NewsData, BaseViewHolder> {

    /**
     * Host activity used to scope the view model, observe its data, hide the keyboard and start
     * screens; null until setActivity runs.
     */
    private FragmentActivity mActivity;

    public NewsListMulAdapter(List<NewsListBean.Data.NewsData> data) {

        super(data);
        // 1: one image, 3: three images, 2: video, 4: live
        addItemType(1, R.layout.item_news_1_image);
        addItemType(3, R.layout.item_news_3_image);
        addItemType(2, R.layout.item_news_video_ver);
        addItemType(4, R.layout.item_live_recommend);
    }

    public void setActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsListBean.Data.NewsData item) {
        // View types with no case here bind nothing; only types 1, 2, 3 and 4 have branches.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_news_title, item.title);
                helper.setText(R.id.tv_news_look, item.read_num);
                // A missing author sets an empty name so a recycled row does not keep the previous
                // item's nickname.
                if (item.author != null) {
                    helper.setText(R.id.tv_news_author, item.author.nickname);
                } else {
                    helper.setText(R.id.tv_news_author, "");
                }
                renderOne(helper, item);
                break;
            case 3:
                helper.setText(R.id.tv_news_title, item.title);
                helper.setText(R.id.tv_news_look, item.read_num);
                if (item.author != null) {
                    helper.setText(R.id.tv_news_author, item.author.nickname);
                } else {
                    helper.setText(R.id.tv_news_author, "");
                }
                renderThree(helper, item);
                break;
            case 2:
                helper.setText(R.id.tv_news_title, item.title);
                helper.setText(R.id.tv_news_look, item.read_num);
                if (item.author != null) {
                    helper.setText(R.id.tv_news_author, item.author.nickname);
                } else {
                    helper.setText(R.id.tv_news_author, "");
                }
                renderVideo(helper, item);
                break;
            case 4:
                // Live rows use their own view ids and skip the shared title, read count and
                // author block.
                renderLive(helper, item);
                break;
        }
    }

    private void renderLive(BaseViewHolder helper, NewsListBean.Data.NewsData item) {
        // The head, name and plain view-count views are hidden, so only the search-style count
        // shows, although the name and head photo are still filled below.
        helper.setGone(R.id.item_iv_head, true);
        helper.setGone(R.id.item_tv_name, true);
        helper.setGone(R.id.item_tv_look, true);
        helper.setVisible(R.id.itemTvSearchLookNum, true);
        helper.setText(R.id.item_tv_title, item.title).setText(R.id.item_tv_name, item.author.nickname);
        ImageView typeIcon = helper.getView(R.id.item_iv_type);
        GifImageView gifLiving = helper.getView(R.id.item_iv_gif_living);
        ShapeableImageView headImage = helper.getView(R.id.item_iv_head);
        // State 1 shows the animated living GIF with the viewer count; state 3 shows the back icon
        // with the count; state 2 shows the preview icon with the creation time in place of a
        // count. Any other state changes none of these views.
        if (item.live.state == 1) {
            CommonExtKt.setGone(typeIcon, true);
            CommonExtKt.setVisible(gifLiving, true);
            helper.setText(R.id.item_tv_look, item.live.view_num_str);
            helper.setText(R.id.itemTvSearchLookNum, item.live.view_num_str);
        } else if (item.live.state == 3) {
            CommonExtKt.setVisible(typeIcon, true);
            CommonExtKt.setGone(gifLiving, true);
            typeIcon.setImageResource(R.mipmap.live_item_back);
            helper.setText(R.id.item_tv_look, item.live.view_num_str);
            helper.setText(R.id.itemTvSearchLookNum, item.live.view_num_str);
        } else if (item.live.state == 2) {
            CommonExtKt.setVisible(typeIcon, true);
            CommonExtKt.setGone(gifLiving, true);
            typeIcon.setImageResource(R.mipmap.live_item_pre);
            helper.setText(R.id.item_tv_look, item.live.create_time);
            helper.setText(R.id.itemTvSearchLookNum, item.live.create_time);
        }

        ImageView picImage = helper.getView(R.id.item_iv_pic);
        // Only the first cover is loaded, with corner radius 4 and the default holder image used
        // for both placeholder and error; an empty covers array loads nothing.
        if (item.covers.length > 0) {
            GlideUtil.INSTANCE.loadImageCorner(getContext(), item.covers[0],
                    R.mipmap.bg_image_holder_default,
                    R.mipmap.bg_image_holder_default,
                    4, picImage);
        }

        CommonExtKt.loadBannerImage(headImage, getContext(), item.author.photo);

        // Only the cover image opens the stream, and the listener captures this item's hid.
        picImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveGo(item.hid);
            }
        });
    }

    /**
     * Fetches the stream's current details and routes by the state the server returns, not by the
     * state shown in the row.
     */
    private void liveGo(String liveId) {
        if (mActivity == null) {
            return;
        }
        // Hides the soft keyboard before the fetch and the screen change that follows it.
        KeyBoardUtil.INSTANCE.hideSoftInput(mActivity);
        // ViewModelProviders.of(mActivity) returns the view model tied to the activity, so every
        // tap goes to the same instance. The observer is bound to the activity's lifecycle.
        LiveViewModel mLiveViewModel = ViewModelProviders.of(mActivity).get(LiveViewModel.class);
        mLiveViewModel.getLiveInfo(liveId).observe(mActivity, new Observer<MutableDataEntity>() {
            @Override
            public void onChanged(MutableDataEntity entity) {
                // A failed fetch shows the entity's message as a toast and opens nothing.
                if (!entity.isFailure()) {
                    LiveInfoEntity result = (LiveInfoEntity) entity.getResult();
                    // States 1, 4, 5 and 6 all open a live player, chosen by screen type: 1 gives
                    // landscape and 2 gives portrait. Any other screen type opens nothing. For
                    // example, state 5 with screen type 2 starts LivePortraitActivity with the
                    // "hid" extra.
                    if ((result.getState() == 1) ||
                            (result.getState() == 4) ||
                            (result.getState() == 5) ||
                            (result.getState() == 6)) {
                        if (result.getScreen_type().intValue() == 1) {
                            Intent intent = new Intent(getContext(), LiveLandScapeActivity.class);

                            intent.putExtra("hid", liveId);
                            mActivity.startActivity(intent);

                        } else if (result.getScreen_type().intValue() == 2) {
                            Intent intent = new Intent(getContext(), LivePortraitActivity.class);

                            intent.putExtra("hid", liveId);
                            mActivity.startActivity(intent);
                        }
                    } else if (result.getState() == 2) {
                        Intent intent = new Intent(getContext(), LivePreviewActivity.class);
                        intent.putExtra("hid", liveId);
                        mActivity.startActivity(intent);

                    } else if (result.getState() == 3) {
                        // Playback first increments the play count, then passes the whole
                        // LiveInfoEntity as a Serializable under KEY_LIVE_INFO instead of only the
                        // hid.
                        mLiveViewModel.incrPlaynum(liveId);
                        Intent intent = new Intent(getContext(), LivePlaybackActivity.class);
                        Bundle b = new Bundle();
                        b.putSerializable(Constant.INSTANCE.getKEY_LIVE_INFO(), result);
                        intent.putExtras(b);
                        mActivity.startActivity(intent);
                    }
                } else {
                    ToastUtil.showMessage(entity.getMsg());
                }
            }
        });
    }

    private void renderVideo(BaseViewHolder helper, NewsListBean.Data.NewsData item) {
        // Duration, image and click handler are all set only when at least one cover exists; a
        // video without covers gets none of them.
        if (item.covers != null && item.covers.length > 0) {
            // A positive duration is formatted by DateUtils.getHourStr; zero or a negative value
            // hides the label.
            if (item.duration > 0) {
                helper.setVisible(R.id.tv_video_time, true);
                helper.setText(R.id.tv_video_time, DateUtils.getHourStr(item.duration));
            } else {
                helper.setGone(R.id.tv_video_time, true);
            }
            ImageLoadUtils.loadRoundImage(4, item.covers[0], getContext(),
                    helper.getView(R.id.iv_video_bg));
            helper.getView(R.id.ll_video).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the video screen with both the item's hid and its author's hid.
                    LitterVideoActivity.toAct(getContext(), item.hid, item.author.hid);
                }
            });
        }
    }

    private void renderOne(BaseViewHolder helper, NewsListBean.Data.NewsData item) {
        // The original badge is set in both directions on every bind because rows are recycled.
        if (item.is_original) {
            helper.getView(R.id.tv_news_ori).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_news_ori).setVisibility(View.GONE);
        }
        // The first cover is loaded with corner radius 2; with no covers the image view is not
        // touched.
        if (item.covers != null && item.covers.length > 0) {
            ImageLoadUtils.loadRoundImage(2, item.covers[0], getContext(),
                    helper.getView(R.id.iv_news));
        }
        // The whole row container opens the article by its hid.
        helper.getView(R.id.newsLlBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewsActivity.toAct(getContext(), item.hid);
            }
        });

    }

    private void renderThree(BaseViewHolder helper, NewsListBean.Data.NewsData item) {
        if (item.is_original) {
            helper.getView(R.id.tv_news_ori).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_news_ori).setVisibility(View.GONE);
        }

        // The click handler is attached before the cover check, so the row opens the article even
        // when it has fewer than three covers.
        helper.getView(R.id.newsLlBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NewsActivity.toAct(getContext(), item.hid);
            }
        });
        // At least three covers are needed; with fewer, none of the three images load, and covers
        // beyond the third are ignored.
        if (item.covers != null && item.covers.length >= 3) {
            ImageLoadUtils.loadRoundImage(2, item.covers[0], getContext(),
                    helper.getView(R.id.iv_news_1));
            ImageLoadUtils.loadRoundImage(2, item.covers[1], getContext(),
                    helper.getView(R.id.iv_news_2));
            ImageLoadUtils.loadRoundImage(2, item.covers[2], getContext(),
                    helper.getView(R.id.iv_news_3));
        }

    }
}

/*
 * Binds video items to full-screen pages, filling in the title with an expandable summary, the
 * author avatar, the play count and a follow button, and handling clicks on each. Follow state
 * lives on each item's author object. When a follow request returns, the button animates away and
 * setIsFllow updates every item by that author. It then asks for a payload rebind of the current
 * page and up to two pages on each side. The three-argument onBindViewHolder redraws only the
 * follow button for that payload. setAlivcVideoListView must be called before setIsFllow runs,
 * because setIsFllow reads the current position from that view.
 */
package com.zy.entervideo.litter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.cyvavo.xccutils.FollowUtils;
import com.branovex.base.utils.GlideUtil;
import com.branovex.entity.VideoListBean;
import com.zy.entervideo.R;
import com.zy.entervideo.litter.videolist.AlivcVideoListView;
import com.zy.entervideo.utils.ReverseInterpolator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import utils.LogUtils;

public class LittleVideoListAdapter extends BaseVideoListAdapter<LittleVideoListAdapter.MyHolder, VideoListBean.DataBean.ListBean> {


    public static final String TAG = LittleVideoListAdapter.class.getSimpleName();
    private boolean mIsShowBack = true;
    private AlivcVideoListView mAlivcVideoListView;
    private FragmentActivity mActivity;
    /**
     * Payload tag for partial rebinds; the three-argument onBindViewHolder compares the first
     * payload against it.
     */
    public final int UPDATE_FOLLOW_STATE = 1;

    public LittleVideoListAdapter(Context context) {
        super(context);
    }

    public void setActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    public void setIsShowBack(boolean isShowBack) {
        mIsShowBack = isShowBack;
    }

    /**
     * Expects the key "userId", holding the author hid, and the key "userIsFllow", where "true"
     * means followed and any other value means not followed; that key must be present because
     * equals is called on its value. Each item must also carry an author.
     */
    public void setIsFllow(Map<String, String> map) {

        if (map == null || getDataList() == null) {
            return;
        }
        for (int i = 0; i < getDataList().size(); i++) {
            VideoListBean.DataBean.ListBean listBean = (VideoListBean.DataBean.ListBean) getDataList().get(i);
            LogUtils.i("--result--" + map.get("userIsFllow").equals("true"));
            LogUtils.i("--result 当前用户id--" + listBean.getAuthor().getHid() + "-----操作用户id----" + map.get("userId") + "---需要设置的结果-----" + map.get("userIsFllow").equals("true"));
            // Every item by this author is updated, not only the visible one, so pages further
            // away show the new state once they are bound normally.
            if (listBean.getAuthor().getHid().equals(map.get("userId"))) {
                listBean.getAuthor().setIs_follow(map.get("userIsFllow").equals("true"));

                LogUtils.i("===========id相等需要修改的数据=====" + listBean.getAuthor().getIs_follow());
            }
        }

        // Example: with position 0 in a list of 4, positions 0, 1 and 2 are notified and both
        // minus checks are skipped; with position 3 in that list, positions 3, 2 and 1 are
        // notified.
        int nowIndex = mAlivcVideoListView.getmCurrentPosition();
        notifyItemChanged(nowIndex, UPDATE_FOLLOW_STATE);
        if (nowIndex + 1 < getDataList().size()) {
            notifyItemChanged(nowIndex + 1, UPDATE_FOLLOW_STATE);
        }
        if (nowIndex + 2 < getDataList().size()) {
            notifyItemChanged(nowIndex + 2, UPDATE_FOLLOW_STATE);
        }
        if (nowIndex - 1 >= 0) {
            notifyItemChanged(nowIndex - 1, UPDATE_FOLLOW_STATE);
        }
        if (nowIndex - 2 >= 0) {
            notifyItemChanged(nowIndex - 2, UPDATE_FOLLOW_STATE);
        }

    }

    public void setAlivcVideoListView(AlivcVideoListView alivcVideoListView) {

        mAlivcVideoListView = alivcVideoListView;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {


        // The base class binding runs first, then bindData fills the page from the item at this
        // position.
        super.onBindViewHolder(holder, position);
        holder.bindData(list.get(position), position);

    }

    // 这里实现了局部刷新
    @Override
    public void onBindViewHolder(MyHolder holder, int position, List<Object> payloads) {
        // Empty payloads mean a full rebind. Otherwise only the first payload is read and cast to
        // int, so payloads must be Integers, and any tag other than UPDATE_FOLLOW_STATE leaves the
        // holder unchanged.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            VideoListBean.DataBean.ListBean.AuthorBean authorBean = list.get(position).getAuthor();
            if ((int) payloads.get(0) == UPDATE_FOLLOW_STATE) {

                // These are the same rules as in bindData, so partial and full binds show the
                // button the same way; INVISIBLE keeps the button's space in the layout.
                if (!authorBean.getIs_follow()) {

                    holder.ivFollow.setVisibility(View.VISIBLE);
                    holder.ivFollow.setClickable(true);
                    holder.ivFollow.setBackgroundResource(R.mipmap.ic_littlevideo_follow);

                } else {
                    holder.ivFollow.setClickable(false);
                    holder.ivFollow.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent for layout params but is not attached, because
        // RecyclerView attaches it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_pager, parent, false);
        return new MyHolder(v);
    }

    public final class MyHolder extends BaseHolder {
        ImageView imgBack;
        ImageView ivFollow;//关注按钮
        ImageView ivPersonIcon;//作者头像
        ImageView thumb;
        FrameLayout playerView;
        ViewGroup mRootView;
        VideoInfoView mVideoInfoView;
        TextView tvAtName, tvTitle, tvDesc, tv_playCount;

        MyHolder(View itemView) {
            super(itemView);
            init();
        }

        private void init() {
            tvAtName = itemView.findViewById(R.id.tv_atName);
            thumb = itemView.findViewById(R.id.img_thumb);
            playerView = itemView.findViewById(R.id.player_view);
            mRootView = itemView.findViewById(R.id.root_view);
            mVideoInfoView = itemView.findViewById(R.id.content_view);
            imgBack = itemView.findViewById(R.id.img_back);
            tvTitle = itemView.findViewById(R.id.video_tv_title);
            ivPersonIcon = itemView.findViewById(R.id.iv_personIcon);
            ivFollow = itemView.findViewById(R.id.iv_personFollow);
            tvDesc = itemView.findViewById(R.id.video_tv_desc);
            tv_playCount = itemView.findViewById(R.id.tv_playCount);
        }

        /**
         * Each call replaces every listener so they capture this item. The expand flag and follow
         * state are kept on the item object itself, so they survive when the holder is recycled.
         */
        public void bindData(final VideoListBean.DataBean.ListBean video, int position) {
            imgBack.setVisibility(mIsShowBack ? View.VISIBLE : View.GONE);
            mVideoInfoView.setActivity(mActivity);
            mVideoInfoView.setVideoInfo(video, position);
            // The null check covers only the avatar load; the name, the follow button and the
            // listeners below read the author without checking.
            final VideoListBean.DataBean.ListBean.AuthorBean author = video.getAuthor();
            if (author != null) {
                LogUtils.i("author.getPhoto()----" + author.getPhoto());
                // Load errors are caught and printed so that a bad photo value does not stop the
                // rest of the bind.
                try {

                    GlideUtil.INSTANCE.loadImage(context,author.getPhoto(),ivPersonIcon);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            ivPersonIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the author's page through an implicit action, passing the author hid
                    // as "uid".
                    Intent intent = new Intent("com.entervideo.videoflow2");
                    intent.putExtra("uid",author.getHid());
                    context.startActivity(intent);
                }
            });
            tvAtName.setText("@" + video.getAuthor().getNickname());
            tvTitle.setText(TextUtils.isEmpty(video.getTitle()) ? "" : video.getTitle());
            tvDesc.setText(!TextUtils.isEmpty(video.summary) ? video.summary : "");

            tv_playCount.setText(video.getRead_num());

            // The icon follows the saved state: the close icon when the summary is open and the
            // open icon when it is collapsed.
            showTextIcon(video.isOpenSummary ? R.mipmap.ic_littlevideo_close : R.mipmap.ic_littlevideo_open, video.summary, video.getTitle());
            if (video.isOpenSummary) {
                tvDesc.setVisibility(View.VISIBLE);
            } else {
                tvDesc.setVisibility(View.GONE);
            }
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The view is updated from the old flag before the flag flips; for example, a
                    // collapsed item shows its description and the close icon, then isOpenSummary
                    // becomes true.
                    if (video.isOpenSummary) {
                        tvDesc.setVisibility(View.GONE);
                        showTextIcon(R.mipmap.ic_littlevideo_open, video.summary, video.getTitle());
                    } else {
                        tvDesc.setVisibility(View.VISIBLE);
                        showTextIcon(R.mipmap.ic_littlevideo_close, video.summary, video.getTitle());
                    }
                    video.isOpenSummary = !video.isOpenSummary;
                }
            });


            if (!author.getIs_follow()) {
                ivFollow.setVisibility(View.VISIBLE);
                ivFollow.setClickable(true);
                ivFollow.setBackgroundResource(R.mipmap.ic_littlevideo_follow);

            } else {//已关注

                ivFollow.setClickable(false);
                ivFollow.setVisibility(View.INVISIBLE);
            }

            ivFollow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the author's current follow state; the isCollect value from the
                    // callback is stored as the new state at the end of the callback.
                    FollowUtils.follow(context, video.getAuthor().getHid(),author.getIs_follow(), new FollowUtils.OnFollowListener() {
                        @Override
                        public void onFollow(boolean isCollect) {

                            // The animation runs only when the author was not followed before this
                            // response; the check reads the flag before the setIs_follow call
                            // below changes it.
                            if (!author.getIs_follow()) {
                                final Map<String, String> data = new HashMap<>();
                                ObjectAnimator rotationAnim = ObjectAnimator.ofFloat(ivFollow, "rotation", 0f, 360f);
                                ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(ivFollow, "scaleX", 1.0f, 0f);
                                ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(ivFollow, "scaleY", 1.0f, 0f);
                                ObjectAnimator hideAnim = ObjectAnimator.ofFloat(ivFollow, "alpha", 1f, 0f);
                                rotationAnim.setInterpolator(new DecelerateInterpolator());

                                rotationAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {

                                        // Switches the background to the followed icon once the
                                        // rotation passes halfway, at 180 of 360 degrees.
                                        if ((float) animation.getAnimatedValue() > 180) {
                                            ivFollow.setBackgroundResource(R.mipmap.ic_littlevideo_followed);
                                        }
                                    }
                                });
                                hideAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {

                                        // Hides the button when the alpha reaches exactly 0, which
                                        // is the last value of the fade.
                                        if ((float) animation.getAnimatedValue() == 0f) {
                                            ivFollow.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                });
                                AnimatorSet set = new AnimatorSet();
                                // Every child animation lasts 600 ms. The rotation starts at once
                                // and the scale and fade group 50 ms later, so the whole set runs
                                // about 650 ms.
                                set.setDuration(600);

                                set.play(rotationAnim);
                                set.play(scaleXAnim).with(hideAnim).with(scaleYAnim).after(50);
                                set.setupStartValues();
                                set.addListener(new Animator.AnimatorListener() {
                                    @Override
                                    public void onAnimationStart(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        // Removing this listener first stops the replay from
                                        // running this method again. The set is then restarted
                                        // with zero duration and a ReverseInterpolator, after
                                        // which the new state goes out to every item by this
                                        // author.
                                        animation.removeListener(this);
                                        animation.setDuration(0);
                                        animation.setInterpolator(new ReverseInterpolator());
                                        animation.start();
                                        data.put("userId", author.getHid());
                                        data.put("userIsFllow", isCollect ? "true" : "false");
                                        setIsFllow(data);

                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animation) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animation) {

                                    }
                                });
                                set.start();
                            }

                            // This runs immediately, well before the animation ends, so this
                            // author's flag is already set when setIsFllow rebinds the nearby
                            // pages.
                            author.setIs_follow(isCollect);
                        }
                    });
                }
            });


            // The context must be an Activity, or the cast throws.
            imgBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity) (context)).finish();


                }
            });

        }

        /**
         * 设置title的icon
         */
        private void showTextIcon(int iconId, String text, String title) {
            //判断有无简介，如果有的话，就设置图标，如果没有的话，就把图标去掉
            if (!TextUtils.isEmpty(text)) {
                // A trailing space is added and the icon span covers only that last character, so
                // the title stays readable; for example, the title "Hi" gives length 3 and the
                // span covers index 2 to 3. The bounds shift the icon 20 px to the right.
                tvTitle.setEnabled(true);
                SpannableString spannableString = new SpannableString((TextUtils.isEmpty(title) ? "" : title) + " ");
                int length = spannableString.length();
                //设置drawable
                Drawable drawable = ContextCompat.getDrawable(context, iconId);
                drawable.setBounds(20, 0, drawable.getIntrinsicWidth() + 20, drawable.getIntrinsicHeight());
                ImageSpan iconSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
                spannableString.setSpan(iconSpan, length - 1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                tvTitle.setText(spannableString);
            } else {
                // A disabled view gets no clicks, so the expand toggle does nothing when there is
                // no summary, and the title keeps the plain text already set.
                tvTitle.setEnabled(false);
            }
        }

        @Override
        public ImageView getCoverView() {
            return thumb;
        }

        @Override
        public ViewGroup getContainerView() {
            return mRootView;
        }
    }

}

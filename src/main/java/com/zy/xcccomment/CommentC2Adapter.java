/*
 * Adapter for the reply screen, where position 0 is a header row showing the parent comment and
 * positions 1 to n show the reply list. Both kinds of row inflate the same item layout. Each bind
 * looks up the views again and resets the divider, padding, texts and listeners, so a recycled
 * holder can switch between header and reply. Avatar and reply-text taps go out through
 * OnItemOnClickListener. Like taps go through LoveUtils, whose callback writes the new state onto
 * the bean and redraws only if the row still shows that bean. setHeaderData must be called before
 * row 0 is bound, because the header branch dereferences headerBean.
 */
package com.zy.xcccomment;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavo.xccutils.LoveUtils;

import java.util.ArrayList;
import java.util.List;

import utils.DensityUtil;
import utils.ImageLoadUtils;
import utils.ImageViewUtils;
import utils.LogUtils;

public class CommentC2Adapter extends RecyclerView.Adapter<CommentC2Adapter.MyHolder> {
    /**
     * Holds the replies only; the header row is kept separately in headerBean.
     */
    public List<BeanCommentChild.DataBean.ListBean> data = new ArrayList<>();
    private Context cxt;
    private LayoutInflater layoutInflater;
    /**
     * Parent comment shown in row 0; it is set once by setHeaderData and is updated in place when
     * its like state changes.
     */
    private BeanComment.DataBean.ListBean headerBean;
    /**
     * Category passed to LoveUtils.love for every like request from this adapter.
     */
    private int cate;

    public int getCate() {
        return cate;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public List<BeanCommentChild.DataBean.ListBean> getData() {
        return data;
    }

    /**
     * Appends one page of replies; a null page is ignored and no refresh is triggered.
     */
    public void setData(List<BeanCommentChild.DataBean.ListBean> mData) {
        if (mData != null) {
            data.addAll(mData);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the whole list and always refreshes, so a null page leaves only the header row.
     */
    public void setNewData(List<BeanCommentChild.DataBean.ListBean> mData) {
        data.clear();
        if (mData != null) {
            data.addAll(mData);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list without notifying the RecyclerView, so a notify call is still needed
     * afterwards.
     */
    public void clearData() {
        data.clear();
    }


    public CommentC2Adapter(Context context) {
        this.cxt = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public CommentC2Adapter.MyHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(layoutInflater.inflate(R.layout.item_commentc1, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(CommentC2Adapter.MyHolder myHolder, int i) {
        // The header passes null because its content comes from headerBean, not from data.
        if (i == 0) {
            myHolder.bindData(null, i);
        } else {
            // Shifts past the header, so adapter position 3 binds data.get(2).
            myHolder.bindData(data.get(i - 1), i);
        }
    }

    @Override
    public int getItemCount() {
        //因为有顶刨数据，所以+1
        return data.size() + 1;
    }

    public void setHeaderData(BeanComment.DataBean.ListBean bean) {
        this.headerBean = bean;
    }

    private OnItemOnClickListener onItemOnClickListener;

    public void setOnItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.onItemOnClickListener = onItemOnClickListener;
    }

    /**
     * onChild fires when a reply's text is tapped and onIcon when an avatar is tapped; the adapter
     * shown here does not call onItem.
     */
    public interface OnItemOnClickListener {
        void onItem(BeanCommentChild.DataBean.ListBean listBean);

        void onChild(BeanCommentChild.DataBean.ListBean listBean);

        void onIcon(Activity act, String uid);

    }

    /**
     * The view fields are reassigned by initLayout on every bind, not cached once in the
     * constructor.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvName;
        TextView tvTime;
        TextView tvLove;
        TextView tvDesc;
        ImageView ivID;
        TextView tvToName;
        RelativeLayout rl;
        TextView tvLine;

        public MyHolder(View itemView) {
            super(itemView);
        }

        public void bindData(BeanCommentChild.DataBean.ListBean listBean, int pos) {
            initLayout(itemView);
            // The tag records which bean this row is showing now, so a like callback that finishes
            // after the row is recycled can tell that the row has been rebound.
            tvLove.setTag(pos == 0 ? headerBean : listBean);
            //设置Line
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvLine.getLayoutParams();
            // The header gets a full-width 10dp light-grey band, and replies get a 0.5dp line
            // inset 15dp on both sides. Both branches set every value because a holder may have
            // last shown the other kind of row.
            if (pos == 0) {
                params.height = DensityUtil.dip2px(cxt, 10);
                params.leftMargin = 0;
                params.rightMargin = 0;
                rl.setPadding(DensityUtil.dip2px(cxt, 15), DensityUtil.dip2px(cxt, 15), DensityUtil.dip2px(cxt, 15), 0);
                tvLine.setLayoutParams(params);
                tvLine.setVisibility(View.VISIBLE);
                tvLine.setBackgroundColor(ContextCompat.getColor(cxt, R.color.COLOR_FFF8F8F8));

                // The header is a top-level comment, so it hides the "reply to" label that reply
                // rows show.
                tvToName.setVisibility(View.GONE);
                BeanComment.DataBean.ListBean.FromUserBean fromUserBean = headerBean.getFrom_user();
                // Without a from_user the row's views and listeners are cleared before returning.
                if (fromUserBean == null) {
                    clearRow();
                    return;
                }
                ImageLoadUtils.loadCircleImage(fromUserBean.getPhoto(), cxt, ivIcon);
                ivIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemOnClickListener.onIcon((Activity) cxt, fromUserBean.getHid());
                    }
                });
                tvName.setText(TextUtils.isEmpty(fromUserBean.getNickname()) ? "" : fromUserBean.getNickname());
                tvTime.setText(TextUtils.isEmpty(headerBean.getCreate_time()) ? "" : headerBean.getCreate_time());
                ImageViewUtils.setTextDrawable(cxt, tvLove, 1,
                        headerBean.getIs_praise() ? R.mipmap.ic_comment_love_true : R.mipmap.ic_comment_love_false);
                ivID.setVisibility(fromUserBean.getIs_author() ? View.VISIBLE : View.GONE);
                tvDesc.setText(TextUtils.isEmpty(headerBean.getContent()) ? "" : headerBean.getContent());
                tvLove.setText(TextUtils.isEmpty(headerBean.getPraise_num()) ? "" : headerBean.getPraise_num());
                tvLove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The header is liked through its comment_hid, and the current praise
                        // state is passed so that LoveUtils can toggle it.
                        LoveUtils.love(cxt, cate, headerBean.getComment_hid(), headerBean.getIs_praise(), new LoveUtils.OnLoveListener() {
                            @Override
                            public void onLove(boolean love, String num) {
                                // The bean is updated before the tag check, so a later rebind
                                // shows the new count even if this row now shows something else.
                                headerBean.setIs_praise(love);
                                headerBean.setPraise_num(num);
                                // Stops a stale callback from overwriting a row that has since
                                // been bound to a different bean.
                                if (tvLove.getTag() != headerBean) {
                                    return;
                                }
                                tvLove.setText(num);
                                ImageViewUtils.setTextDrawable(cxt, tvLove, 1,
                                        headerBean.getIs_praise() ? R.mipmap.ic_comment_love_true : R.mipmap.ic_comment_love_false);
                            }
                        });
                    }
                });
            } else {
                params.height = DensityUtil.dip2px(cxt, 0.5f);
                params.leftMargin = DensityUtil.dip2px(cxt, 15);
                params.rightMargin = DensityUtil.dip2px(cxt, 15);
                rl.setPadding(DensityUtil.dip2px(cxt, 15), DensityUtil.dip2px(cxt, 15), DensityUtil.dip2px(cxt, 15), 0);
                tvLine.setLayoutParams(params);
                tvLine.setBackgroundColor(ContextCompat.getColor(cxt, R.color.COLOR_theme_line));
                tvLine.setVisibility(View.VISIBLE);

                // Reply rows show the "reply to" label that the header branch hides.
                tvToName.setVisibility(View.VISIBLE);
                BeanCommentChild.DataBean.ListBean.FromUserBean fromUserBean = listBean.getFrom_user();
                BeanCommentChild.DataBean.ListBean.ToUserBean toUserBean = listBean.getTo_user();
                // A reply row needs both users; if either is missing, the row's views and
                // listeners are cleared before returning.
                if (fromUserBean == null || toUserBean == null) {
                    clearRow();
                    return;
                }
                ImageLoadUtils.loadCircleImage(fromUserBean.getPhoto(), cxt, ivIcon);
                ivIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemOnClickListener == null) {
                            return;
                        }
                        onItemOnClickListener.onIcon((Activity) cxt, fromUserBean.getHid());
                    }
                });
                tvName.setText(TextUtils.isEmpty(fromUserBean.getNickname()) ? "" : fromUserBean.getNickname());
                tvTime.setText(TextUtils.isEmpty(listBean.getCreate_time()) ? "" : listBean.getCreate_time());
                // Renders " 回复 " followed by the target's nickname in its own colour; to_user was
                // checked for null just above.
                setDesc01(tvToName, listBean.getTo_user().getNickname());
                ImageViewUtils.setTextDrawable(cxt, tvLove, 1, listBean.isIs_praise() ? R.mipmap.ic_comment_love_true : R.mipmap.ic_comment_love_false);
                ivID.setVisibility(fromUserBean.isIs_author() ? View.VISIBLE : View.GONE);
                tvDesc.setText(TextUtils.isEmpty(listBean.getContent()) ? "" : listBean.getContent());
                // Tapping the reply text passes this reply up, and the activity makes its author
                // the target of the next post.
                tvDesc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onItemOnClickListener == null) {
                            return;
                        }
                        onItemOnClickListener.onChild(listBean);
                    }
                });

                tvLove.setText(TextUtils.isEmpty(listBean.getPraise_num()) ? "" : listBean.getPraise_num());
                tvLove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A reply is liked by its own hid, unlike the header, which uses
                        // comment_hid.
                        LoveUtils.love(cxt, cate, listBean.getHid(), listBean.isIs_praise(), new LoveUtils.OnLoveListener() {
                            @Override
                            public void onLove(boolean love, String num) {
                                listBean.setIs_praise(love);
                                listBean.setPraise_num(num);
                                // Same stale-row check as the header: only the bean is updated
                                // when the row has been recycled.
                                if (tvLove.getTag() != listBean) {
                                    return;
                                }
                                tvLove.setText(num);
                                LogUtils.i("commentc2Adapter-->" + num + "--pos--" + pos);
                                ImageViewUtils.setTextDrawable(cxt, tvLove, 1,
                                        listBean.isIs_praise() ? R.mipmap.ic_comment_love_true : R.mipmap.ic_comment_love_false);
                            }
                        });
                    }
                });
            }
        }

        /**
         * Blanks every text, the avatar and the author badge, and detaches all three click
         * listeners, so a recycled holder keeps no content or click targets from its previous row.
         */
        private void clearRow() {
            ivIcon.setImageDrawable(null);
            tvName.setText("");
            tvTime.setText("");
            tvDesc.setText("");
            tvLove.setText("");
            tvToName.setText("");
            ivID.setVisibility(View.GONE);
            ivIcon.setOnClickListener(null);
            tvLove.setOnClickListener(null);
            tvDesc.setOnClickListener(null);
        }

        private void initLayout(View itemView) {
            ivIcon = itemView.findViewById(R.id.iv_comment_icon);
            tvName = itemView.findViewById(R.id.tv_comment_name);
            tvTime = itemView.findViewById(R.id.tv_comment_time);
            tvLove = itemView.findViewById(R.id.tv_comment_love);
            tvDesc = itemView.findViewById(R.id.tv_comment_desc);
            ivID = itemView.findViewById(R.id.iv_person_id);
            tvToName = itemView.findViewById(R.id.tv_comment_toName);
            rl = itemView.findViewById(R.id.rl_commentc1);
            tvLine = itemView.findViewById(R.id.tv_c1line);
        }

        /**
         * Clears the view, then appends a grey " 回复 " span and a black span of the name plus a
         * full-width colon.
         */
        public void setDesc01(TextView tv, String name) {
            tv.setText("");
            SpannableString sRepaly = new SpannableString(" 回复 ");
            SpannableString sName = new SpannableString(name + "：");
            setDescColor(sRepaly, R.color.COLOR_theme_gray);
            setDescColor(sName, R.color.COLOR_theme_black);
            tv.append(sRepaly);
            tv.append(sName);
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }

        /**
         * The colour span covers the whole string, from index 0 to its length.
         */
        public void setDescColor(SpannableString sp, int colorId) {
            sp.setSpan(new ForegroundColorSpan(cxt.getResources().getColor(colorId)), 0,
                    sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}

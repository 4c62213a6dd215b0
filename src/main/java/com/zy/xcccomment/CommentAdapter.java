/*
 * Shows top-level comments in a RecyclerView, one item_comment_c1 row each. Under each comment it
 * lists the replies from son_list, plus a "view all" footer when reply_num is above 2. The host
 * supplies pages through setData, which appends, and empties the list with clearData.
 * MyHolder.bindData fills each row and wires its taps. Taps on the avatar, text and replies go to
 * the one OnItemOnClickListener set on the adapter. The like button calls LoveUtils with the
 * adapter's cate and writes the result back into the bean, so a later rebind shows the new state.
 */
package com.zy.xcccomment;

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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvavo.xccutils.LoveUtils;

import java.util.ArrayList;
import java.util.List;

import utils.DensityUtil;
import utils.ImageLoadUtils;
import utils.ImageViewUtils;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.MyHolder> {

    /**
     * Public and mutable: rows are read from this list by position, so a caller that changes it
     * directly must notify the adapter itself.
     */
    public List<BeanComment.DataBean.ListBean> data = new ArrayList<>();
    public int cate;
    private Context cxt;
    private LayoutInflater layoutInflater;

    public CommentAdapter(Context context) {
        this.cate=cate;
        this.cxt=context;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * cate keeps the int default of 0 until this is called, and that value is what LoveUtils.love
     * receives on each like tap.
     */
    public void setCate(int cate) {
        this.cate = cate;
    }

    public List<BeanComment.DataBean.ListBean> getData() {
        return data;
    }

    /**
     * Appends rather than replaces, then redraws every row; call clearData first to show a fresh
     * first page. A null list throws from addAll.
     */
    public void setData(List<BeanComment.DataBean.ListBean> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Sends no notify, so the RecyclerView keeps showing old rows until a following setData or
     * notify call.
     */
    public void clearData(){
        this.data.clear();
    }

    @NonNull
    @Override
    public CommentAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout; getItemViewType is not overridden.
        View view = layoutInflater.inflate(R.layout.item_comment_c1, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentAdapter.MyHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * One comment row. Its view references are found once in initLayout and reused as the holder
     * is recycled to other positions, which is why bindData resets every view on each call.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        LinearLayout llReply;
        ImageView ivIcon;
        TextView tvName;
        TextView tvTime;
        TextView tvLove;
        TextView tvDesc;
        ImageView ivID;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            initLayout(itemView);
        }

        private void initLayout(View view) {
            llReply = view.findViewById(R.id.reply_ll);
            ivIcon = view.findViewById(R.id.iv_comment_icon);
            tvName = view.findViewById(R.id.tv_comment_name);
            tvTime = view.findViewById(R.id.tv_comment_time);
            tvLove = view.findViewById(R.id.tv_comment_love);
            tvDesc = view.findViewById(R.id.tv_comment_desc);
            ivID = view.findViewById(R.id.iv_person_id);
        }

        /**
         * With no from_user the row's views and listeners are cleared and it returns early.
         */
        public void bindData(BeanComment.DataBean.ListBean listBean) {

            // The bean is stored as a tag so the asynchronous like callback can tell whether this
            // recycled row still shows the same comment.
            tvLove.setTag(listBean);
            BeanComment.DataBean.ListBean.FromUserBean fromUserBean=listBean.getFrom_user();
            if(fromUserBean==null){
                ivIcon.setImageDrawable(null);
                tvName.setText("");
                tvTime.setText("");
                tvDesc.setText("");
                tvLove.setText("");
                ivID.setVisibility(View.GONE);
                llReply.setVisibility(View.GONE);
                ivIcon.setOnClickListener(null);
                tvLove.setOnClickListener(null);
                tvDesc.setOnClickListener(null);
                return;
            }
            ImageLoadUtils.loadCircleImage(fromUserBean.getPhoto(), cxt, ivIcon);
            tvName.setText(TextUtils.isEmpty(fromUserBean.getNickname())?"":fromUserBean.getNickname());
            tvTime.setText(TextUtils.isEmpty(listBean.getCreate_time())?"":listBean.getCreate_time());
            //爱心
            ImageViewUtils.setTextDrawable(cxt, tvLove, 1,listBean.getIs_praise()?R.mipmap.ic_comment_love_true:R.mipmap.ic_comment_love_false);
            // Set on every bind because a recycled row may still carry the badge state of the
            // comment it showed before.
            ivID.setVisibility(fromUserBean.getIs_author()?View.VISIBLE:View.GONE);
            tvDesc.setText(TextUtils.isEmpty(listBean.getContent())?"":listBean.getContent());
            //爱心数量
            tvLove.setText(TextUtils.isEmpty(listBean.getPraise_num())?"":listBean.getPraise_num());

            List<BeanComment.DataBean.ListBean.SonListBean> reply = listBean.getSon_list();

            //头像
            ivIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onItemOnClickListener == null){
                        return;
                    }
                    onItemOnClickListener.onIcon(listBean);
                }
            });

            //点赞
            tvLove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the current praise state. The callback first updates the bean, so the
                    // result is kept even if this row has since been rebound.
                    LoveUtils.love(cxt, cate, listBean.getComment_hid(), listBean.getIs_praise(), new LoveUtils.OnLoveListener() {
                        @Override
                        public void onLove(boolean isLove, String number) {
                            listBean.setIs_praise(isLove);
                            listBean.setPraise_num(number);
                            // Identity check: if the holder now shows another comment, only the
                            // bean is updated and the visible row is left untouched.
                            if (tvLove.getTag() != listBean) {
                                return;
                            }
                            tvLove.setText(number);
                            ImageViewUtils.setTextDrawable(cxt, tvLove, 1, listBean.getIs_praise() ? R.mipmap.ic_comment_love_true : R.mipmap.ic_comment_love_false);
                        }
                    });

                }
            });

            //评论内容
            tvDesc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(onItemOnClickListener == null){
                        return;
                    }
                    onItemOnClickListener.onItem(listBean,true);
                }
            });
            //回复列表
            if (reply == null) {
                //隐藏回复
                llReply.setVisibility(View.GONE);
                return;
            }
            // Null and empty reply lists both hide the block; it has to be hidden explicitly
            // because a recycled row may have shown replies before.
            if(reply.size() == 0){
                //隐藏回复
                llReply.setVisibility(View.GONE);
                return;
            }


            // reply_num, not the size of son_list, decides whether the footer appears, so a page
            // may hold fewer replies than the total shown.
            initReply(listBean,reply, llReply, listBean.getReply_num());


        }

        /**
         * Rebuilds the reply block from scratch: one item_comment_c1_child view per reply, then a
         * footer when totalCount is above maxSize of 2. Example: 2 replies with totalCount 5 give
         * two reply rows plus a footer reading 查看全部5条评论; with totalCount 2 there is no footer.
         */
        public void initReply(BeanComment.DataBean.ListBean listBean,List<BeanComment.DataBean.ListBean.SonListBean> replyBeans, LinearLayout llReply, int totalCount) {
            llReply.setVisibility(View.VISIBLE);
            // Clears the views of the previous bind; without this a recycled row would keep
            // stacking replies.
            llReply.removeAllViews();
            int index=0;
            int maxSize=2;

            for (; index < replyBeans.size(); index++) {
                View view = layoutInflater.inflate(R.layout.item_comment_c1_child, llReply, false);
                TextView tvDesc = view.findViewById(R.id.tv_comment_child_desc);
                ImageView ivNext = view.findViewById(R.id.iv_comment_child_next);
                LinearLayout itemLayout=view.findViewById(R.id.ll_comment_child);
                // Reply rows get a 5dp top gap and no arrow; the footer below uses 10dp and shows
                // the arrow.
                itemLayout.setPadding(0,DensityUtil.dip2px(cxt,5.0F),0,0);
                ivNext.setVisibility(View.GONE);

                BeanComment.DataBean.ListBean.SonListBean listBeanReply = replyBeans.get(index);
                if(listBeanReply == null){
                    return;
                }
                tvDesc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(onItemOnClickListener == null){
                            return;
                        }
                        // Sends the parent comment's hid along with the reply so the listener
                        // knows which thread it belongs to.
                        onItemOnClickListener.onChild(listBeanReply,listBean.getComment_hid());
                    }
                });

                BeanComment.DataBean.ListBean.SonListBean.FromUserBean fromUserBean = listBeanReply.getFrom_user();
                BeanComment.DataBean.ListBean.SonListBean.ToUserBean toUserBean = listBeanReply.getTo_user();

                // With is_show_reply set the text reads "from 回复 to：content"; otherwise it is the
                // plain "from：content".
                if(listBeanReply.getIs_show_reply()){
                    setDesc01(tvDesc, fromUserBean.getNickname(), toUserBean.getNickname(), listBeanReply.getContent());
                }else {
                    setDesc02(tvDesc, fromUserBean.getNickname(), listBeanReply.getContent());
                }
                llReply.addView(view);

            }


            if (totalCount > maxSize) {
                View view = layoutInflater.inflate(R.layout.item_comment_c1_child, llReply, false);
                TextView tvDesc = view.findViewById(R.id.tv_comment_child_desc);
                ImageView ivNext = view.findViewById(R.id.iv_comment_child_next);
                LinearLayout itemLayout=view.findViewById(R.id.ll_comment_child);
                itemLayout.setPadding(0,DensityUtil.dip2px(cxt,10.0F),0,0);
                ivNext.setVisibility(View.VISIBLE);
                setDesc03(tvDesc, totalCount + "");
                tvDesc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(onItemOnClickListener == null){
                            return;
                        }
                        onItemOnClickListener.onItem(listBean,true);
                    }
                });
                ivNext.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(onItemOnClickListener == null){
                            return;
                        }
                        onItemOnClickListener.onItem(listBean,false);
                    }
                });
                // The arrow was made visible just above, so this branch always runs and replaces
                // the text listener set before it; tapping either the footer text or the arrow
                // reports onItem with false.
                if(ivNext.getVisibility() == View.VISIBLE){
                    tvDesc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(onItemOnClickListener == null){
                                return;
                            }
                            onItemOnClickListener.onItem(listBean,false);
                        }
                    });
                }
                llReply.addView(view);
            }

        }

        /**
         * Builds the text from four spans: both names and the content in theme black, the joining
         * word in theme gray. The text is cleared first because append adds to whatever the view
         * already holds.
         */
        public void setDesc01(TextView tvDesc, String publishUserName, String replyUserName, String desc) {
            tvDesc.setText("");
            SpannableString spa01 = new SpannableString(publishUserName);
            SpannableString spaReply = new SpannableString(" 回复 ");
            SpannableString spa02 = new SpannableString(replyUserName + "：");
            SpannableString spaDesc = new SpannableString(desc);

            setDescColor(spa01, R.color.COLOR_theme_black);
            setDescColor(spaReply, R.color.COLOR_theme_gray);
            setDescColor(spa02, R.color.COLOR_theme_black);
            setDescColor(spaDesc, R.color.COLOR_theme_black);

            tvDesc.append(spa01);
            tvDesc.append(spaReply);
            tvDesc.append(spa02);
            tvDesc.append(spaDesc);

            // LinkMovementMethod makes the TextView pass touches to any clickable spans in its
            // text.
            tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        }

        public void setDesc02(TextView tvDesc, String publishUserName, String desc) {
            tvDesc.setText("");
            // Uses one colour for the whole TextView instead of spans; null values show as the
            // text "null".
            tvDesc.setText(publishUserName+"："+desc);
            tvDesc.setTextColor(ContextCompat.getColor(cxt, R.color.COLOR_theme_black));
        }

        /**
         * Footer text: gray 查看全部, the count in theme blue, then gray 条评论; replyTotal "5" gives
         * 查看全部5条评论.
         */
        public void setDesc03(TextView tvDesc,String replyTotal) {
            tvDesc.setText("");
            SpannableString spa01 = new SpannableString("查看全部");
            SpannableString spa02 = new SpannableString(replyTotal);
            SpannableString spa03 = new SpannableString("条评论");

            setDescColor(spa01, R.color.COLOR_theme_gray);
            setDescColor(spa02, R.color.COLOR_theme_blue);
            setDescColor(spa03, R.color.COLOR_theme_gray);


            tvDesc.append(spa01);
            tvDesc.append(spa02);
            tvDesc.append(spa03);

            tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        }

        public void setDescColor(SpannableString spa, int p) {
            // Colours the whole string, from 0 to its length, with the colour of resource id p;
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking on this
            // colour.
            spa.setSpan(new ForegroundColorSpan(cxt.getResources().getColor(p)), 0, spa.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


    }

    /**
     * One listener shared by all rows. Each click handler reads it at click time and does nothing
     * while it is null, so it can be set after rows are bound.
     */
    private OnItemOnClickListener onItemOnClickListener;

    public void setOnItemOnClickListener(OnItemOnClickListener listener){
        this.onItemOnClickListener = listener;
    }


    /**
     * onItem's boolean is true for a tap on the comment text in bindData and false for the footer
     * text or arrow; onChild gives the tapped reply and its parent comment's hid.
     */
    public interface OnItemOnClickListener{
        void onItem(BeanComment.DataBean.ListBean bean,boolean type);
        void onChild(BeanComment.DataBean.ListBean.SonListBean bean01,String id);
        void onIcon(BeanComment.DataBean.ListBean bean);
    }



}

/*
 * Shows a news article's body as a list of blocks. Each block's cate value picks how it is shown:
 * 1 as HTML text, 2 as an image, 3 as a video player with a poster. A null entry, or an unknown
 * cate, gets a text row that is never bound. The block list belongs to the adapter. setData
 * appends to it and refreshes, while clearData empties it without a refresh. To replace the
 * content, call clearData and then setData.
 */
package com.zy.android.main.ui.adapter.news;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.JzvdStd;

import com.bralevex.video.MyJzvdStd;
import com.zy.android.R;
import com.zy.android.news.BeanNews;

import java.util.ArrayList;
import java.util.List;

import utils.ImageLoadUtils;

public class NewsContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These constants must match the cate values found in the content blocks. getItemViewType
     * returns cate directly as the view type.
     */
    private final static int type_txt = 1;//文字
    private final static int type_img = 2;//图片
    private final static int type_video = 3;//视频
    /**
     * Starts as an empty list, so getItemCount and getData never see null.
     */
    private List<BeanNews.DataBean.ContentListBean> data = new ArrayList<>();
    private LayoutInflater inflater;
    private Context cxt;

    public NewsContentAdapter(Context cxt) {
        this.cxt = cxt;
        inflater = LayoutInflater.from(cxt);
    }

    public List<BeanNews.DataBean.ContentListBean> getData() {
        return data;
    }

    public void setData(List<BeanNews.DataBean.ContentListBean> data) {
        // Adds to the current blocks instead of replacing them. Calling it twice with the same
        // list shows each block twice.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData(){
        // Sends no notify. Until setData or a notify call follows, the view can still bind
        // positions that no longer exist.
        this.data.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (type_txt == viewType) {
            return new TxtHolder(inflater.inflate(R.layout.item_news_txt, parent, false));
        }
        if (type_img == viewType) {
            return new ImgHolder(inflater.inflate(R.layout.item_news_pic, parent, false));
        }

        if (type_video == viewType){
            return new VideoHolder(inflater.inflate(R.layout.item_news_video,parent,false));
        }

        // Covers -1 from a null entry and any unknown cate value. Using a text holder keeps
        // creation from returning null.
        return new TxtHolder(inflater.inflate(R.layout.item_news_txt, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Views are chosen again with getItemViewType, so a -1 or unknown type matches no case.
        // The fallback text holder is then left unbound, and no cast is tried.
        switch (getItemViewType(position)) {
            case type_txt:
                ((TxtHolder) holder).bindData(data.get(position));
                break;
            case type_img:
                ((ImgHolder) holder).bindData(data.get(position));
                break;

            case type_video:
                ((VideoHolder) holder).bindData(data.get(position));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 for a null entry, before anything reads cate from it.
        if (data.get(position) == null) {
            return -1;
        }
        return data.get(position).cate;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TxtHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_newsContent)
        TextView tv;

        public TxtHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(BeanNews.DataBean.ContentListBean bean) {
            // TextUtils.isEmpty covers both null and "", so a missing cate_val shows as empty
            // text. Any other value is read as HTML, so tags in it are turned into styled text.
            tv.setText(Html.fromHtml(TextUtils.isEmpty(bean.cate_val) ? "" : bean.cate_val));
        }
    }

    public class ImgHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_newsContent)
        ImageView iv;

        public ImgHolder(View itemView) {

            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindData(BeanNews.DataBean.ContentListBean bean) {
            // For image blocks, cate_val holds the image source that is passed to the loader.
            ImageLoadUtils.loadImage(bean.cate_val,cxt,iv);
        }
    }

    public class VideoHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.jz_video)
        MyJzvdStd myJzvdStd;

        public VideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        public void bindData(BeanNews.DataBean.ContentListBean bean) {
            // For video blocks, cate_val is the video source, and the title is left empty. The
            // poster is loaded separately from cover into the player's own poster view.
            myJzvdStd.setUp(bean.cate_val,"");
            ImageLoadUtils.loadImage(bean.cover,cxt,myJzvdStd.posterImageView);
            // A new listener is set on every bind, replacing the last one on a reused holder. Only
            // the back action does anything.
            myJzvdStd.setOnBackListener(new MyJzvdStd.OnBackListener() {
                @Override
                public void onUser() {

                }

                @Override
                public void onShare() {

                }

                @Override
                public void onFollow() {

                }

                @Override
                public void onBack() {
                    // Passes back presses to the player library's static backPress handler.
                    JzvdStd.backPress();
                }
            });
        }
    }


}

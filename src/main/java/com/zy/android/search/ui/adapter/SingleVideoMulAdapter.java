/*
 * Binds each video search result into a row: title, read count, author nickname, a duration label
 * and a rounded cover image.
 */
package com.zy.android.search.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.branovex.entity.VideoListBean;
import com.zy.android.R;

import java.util.List;

import utils.DateUtils;
import utils.ImageLoadUtils;

public class SingleVideoMulAdapter extends BaseQuickAdapter<VideoListBean.DataBean.ListBean, BaseViewHolder> {

    public SingleVideoMulAdapter(int layoutId, List<VideoListBean.DataBean.ListBean> data) {
        super(layoutId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, VideoListBean.DataBean.ListBean item) {
        helper.setText(R.id.tv_news_title, item.getTitle());
        helper.setText(R.id.tv_news_look, item.getRead_num());
        // When there is no author, the text is set to empty so a recycled row does not show the
        // previous item's author.
        if (item.getAuthor() != null) {
            helper.setText(R.id.tv_news_author, item.getAuthor().getNickname());
        } else {
            helper.setText(R.id.tv_news_author, "");
        }

        // The duration label is shown only for a non-null, positive duration, formatted by
        // DateUtils.getHourStr; otherwise it is set gone.
        if(item.getDuration()!=null&&item.getDuration().intValue()>0){
            helper.setVisible(R.id.tv_video_time,true);
            helper.setText(R.id.tv_video_time,DateUtils.getHourStr(item.getDuration().intValue()));
        }else{
            helper.setGone(R.id.tv_video_time,true);
        }
        renderVideoVer(helper,item);
    }
  
    /**
     * Loads the video cover into the row's background image view.
     */
    private void renderVideoVer(BaseViewHolder helper, VideoListBean.DataBean.ListBean item){

        //视频封面
        ImageLoadUtils.loadRoundImage(2,item.getCover(),getContext(),(ImageView) helper.getView(R.id.iv_video_bg));

    }
}

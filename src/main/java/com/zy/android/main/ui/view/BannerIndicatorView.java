/*
 * Draws a row of dot indicators for a banner, one image per page, where one dot shows the selected
 * image. The attribute constructor reads the dot count, images and spacing from the IndicatorView
 * styleable, then inflates the container. setIndicatorsSize rebuilds the dots and setSelectIndex
 * moves the highlight. beforeSelectIndex is the state they share: the rebuild resets it to 0
 * because dot 0 starts selected, and each selection swaps the images at the old and new index.
 */
package com.zy.android.main.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zy.android.R;

import utils.DensityUtils;
import utils.LogUtils;

/**
 * 自定义圆点指示器
 */

public class BannerIndicatorView extends LinearLayout {
    private Context context;

    //指示器的数量
    private int count=0;

    //选中的指示器的图片的资源id
    private int selectIndicatorResid= R.mipmap.ic_banner_indicator_select;
    //未选中的指示器的图片的资源id
    private int noSelectIndicatorResid= R.mipmap.ic_banner_indicator_default;
    //指示器图片的宽度
    private int indicatorWidthPx;
    /**
     * These defaults are in dp. The attribute constructor converts them to pixels, so the width,
     * height and margin fields hold pixels.
     */
    private int indicatorWidhtDp_default=5;
    //指示器图片的高度
    private int indicatorHeightPx;
    private int indictorHeightDp_default=5;
    //指示器距离左侧的距离
    private int indicatorMarginLeft;
    private int indicatorMarginLeft_default=5;

    private View view;
    /**
     * Container for the dots. Only initViews assigns it, and of the three constructors only the
     * two-argument one calls initViews, so setIndicatorsSize and setSelectIndex rely on that path.
     */
    private LinearLayout layout;

    //之前选中的索引
    private int beforeSelectIndex=0;

    public BannerIndicatorView(Context context) {
        super(context, null);
        LogUtils.e("count="+count);
        this.context = context;
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs,0);
        this.context = context;
        TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.IndicatorView);
        count=typedArray.getInteger(count,0);
        selectIndicatorResid=typedArray.getResourceId(4,R.mipmap.ic_banner_indicator_select);
        noSelectIndicatorResid=typedArray.getResourceId(3,R.mipmap.ic_banner_indicator_default);
        indicatorWidthPx=typedArray.getDimensionPixelSize(5, DensityUtils.dp2px(context,indicatorWidhtDp_default));
        indicatorHeightPx=typedArray.getDimensionPixelSize(5,DensityUtils.dp2px(context,indictorHeightDp_default));
        indicatorMarginLeft=typedArray.getDimensionPixelOffset(2,DensityUtils.dp2px(context,indicatorMarginLeft_default));
        typedArray.recycle();

        initViews();

    }

    public BannerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
    }


    private void initViews() {
        // With a root given and attach left true, inflate adds the layout under this view and
        // returns this view, so the lookup below searches this view's own children.
        view= LayoutInflater.from(context).inflate(R.layout.widget_indicator,this);
        layout=view.findViewById(R.id.widget_indicator_layout);
        // A count of 0, the default, builds no dots; a caller then has to call setIndicatorsSize
        // itself.
        if(count!=0){
            setIndicatorsSize(count);
        }
    }


    public void setIndicatorsSize(int count){
        if(layout.getChildCount()>0){
            layout.removeAllViews();
        }
        beforeSelectIndex=0;
        // Example with count 3: child 0 gets the selected image and no margin, while children 1
        // and 2 get the unselected image and indicatorMarginLeft pixels on their left.
        for(int i=0;i<count;i++){
            ImageView imageView=new ImageView(context);
            imageView.setImageResource(selectIndicatorResid);
            layout.addView(imageView);
            // The params exist only after addView, which gives the child LinearLayout params, so
            // the cast depends on this order.
            LayoutParams layoutParams= (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
            if(i!=0){
                layoutParams.leftMargin=indicatorMarginLeft;
                imageView.setImageResource(noSelectIndicatorResid);
            }
            imageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 设置选中
     * @param index
     */
    public void setSelectIndex(int index){
        // getChildAt gives null for an index outside the children, so an out-of-range index
        // changes no image, yet it is still stored. With 3 dots, selecting 1 and then 5 clears dot
        // 1 and selects nothing; a later call finds no previous dot to clear.
        ImageView beforeImageView= (ImageView) layout.getChildAt(beforeSelectIndex);
        ImageView selectImageView= (ImageView) layout.getChildAt(index);
        if(beforeImageView!=null){
            beforeImageView.setImageResource(noSelectIndicatorResid);
        }
        if(selectImageView!=null){
            selectImageView.setImageResource(selectIndicatorResid);
        }
        beforeSelectIndex=index;

    }
}

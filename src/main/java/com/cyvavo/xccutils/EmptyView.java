/*
 * Compound view that shows a placeholder picture and text, chosen by integer keys from Contents.
 * The attribute constructor reads three keys from XML, inflates view_empty into itself, and fills
 * in the text and picture. setViewType swaps the layout, and setText and setImg change the content
 * of whichever layout is current.
 */
package com.cyvavo.xccutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EmptyView extends LinearLayout {
    private int viewType;
    private int txtType;
    private int imgType;
    private View v;
    private Context cxt;
    private ImageView iv;
    private TextView tv;

    public EmptyView(Context context) {
        super(context);
        cxt = context;
    }

    public EmptyView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        cxt = context;
        //取出布局中定义的属性
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.EmptyView);
        viewType = typedArray.getInteger(R.styleable.EmptyView_empty_view_type, 0);
        txtType = typedArray.getInteger(R.styleable.EmptyView_empty_tv_type,0);
        imgType = typedArray.getInteger(R.styleable.EmptyView_empty_img_type,0);
        typedArray.recycle();
        init();
    }

    public void init(){
        v = LayoutInflater.from(cxt).inflate(R.layout.view_empty, this);
        iv = v.findViewById(R.id.iv_empty_image);
        tv = v.findViewById(R.id.tv_empty_content);

        //显示文字
        tv.setText(Contents.getEmptyTxt(txtType));
        //显示图标
        iv.setImageDrawable(Contents.getEmptyDrawable(cxt,imgType));
    }

    /**
     * 设置empty类型
     * @param viewType
     */
    public void setViewType(int viewType){
        // After this, tv and iv point to the views of the new layout.
        removeAllViews();
        // Only type 0 has a layout in Contents, and any other value gives null here. The new
        // layout does not carry over the earlier text and picture, so call setText and setImg
        // after this.
        v = LayoutInflater.from(cxt).inflate(Contents.getEmptyLayoutID(viewType), this);
        iv = v.findViewById(R.id.iv_empty_image);
        tv = v.findViewById(R.id.tv_empty_content);
    }

    /**
     * 设置文字
     * @param txtType
     */
    public void setText(int txtType){
        tv.setText(Contents.getEmptyTxt(txtType));
    }

    /**
     * 设置图片
     * @param imgType
     */
    public void setImg(int imgType){
        iv.setImageDrawable(Contents.getEmptyDrawable(cxt,imgType));
    }
}

/*
 * Shows one picture with its title, taken from a collection entry passed in the fragment arguments
 * under "data". Once the views are bound, the image is sized to the full screen width and a fixed
 * height, and the picture is loaded into it.
 */
package com.zy.android.carpicture.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.PreBaseFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.android.R;
import com.zy.android.carpicture.bean.BeanPicCollection;

import utils.ImageLoadUtils;
import utils.ScreenUtils;

public class PicDetailsFragment extends PreBaseFragment {

    @BindView(R.id.iv_pic)
    ImageView ivPic;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initView(View mRoot) {
        ButterKnife.bind(this, mRoot);
        getIntents();
    }

    private void getIntents() {
        BeanPicCollection result = (BeanPicCollection) getArguments().getSerializable("data");
        int width = ScreenUtils.getScreenWidth(getActivity());
        ScreenUtils.getScreenHeight(getActivity());
        // The cast needs the image's parent in the layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivPic.getLayoutParams();
        layoutParams.width = width;
        // The height is a fixed 600 pixels at every screen density, while the width follows the
        // screen.
        layoutParams.height = 600;
        ivPic.setLayoutParams(layoutParams);

        ImageLoadUtils.loadImage(result.getIvUrl(), getActivity(), ivPic);
        // A missing title shows as an empty string.
        tvTitle.setText(TextUtils.isEmpty(result.getTitle()) ? "" : result.getTitle());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fr_pic_details;
    }
}

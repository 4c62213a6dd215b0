/*
 * Pages through a list of BeanPicCollection items passed in the intent, one PicDetailsFragment per
 * item, under a header made of the title followed by the position and the total. toAct puts the
 * list, the title and the starting index into the intent. initView reads them back, builds the
 * pager, opens the chosen page, and rewrites the header on every page change.
 */
package com.zy.android.carpicture.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseFragmentPagerAdapter;
import base.PreBaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.carpicture.bean.BeanPicCollection;
import com.zy.android.carpicture.fragment.PicDetailsFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PicDetailsActivity extends PreBaseActivity {
    @BindView(R.id.pic_viewPager)
    ViewPager viewPager;
    @BindView(R.id.tv_title)
    TextView tvTtile;
    private int pos;
    private String title;
    private int count;
    private List<Fragment> fragments;
    List<BeanPicCollection> list ;

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // The list arrives through Java serialization under the key written by toAct; if it is
        // missing, initView stops here and the pager gets no adapter.
        list = (List<BeanPicCollection>) getIntent().getSerializableExtra("BeanPicCollection");
        title = getIntent().getStringExtra("title");
        // -1 marks an intent without a start index and is replaced by page 0 below.
        pos = getIntent().getIntExtra("pos",-1);
        if (list==null){
            return;
        }
        count = list.size();
        initFragments();

        BaseFragmentPagerAdapter vp_adapter = new BaseFragmentPagerAdapter.Bulider<BeanPicCollection>()
                .fm(getSupportFragmentManager())
                .mFragments(fragments)
                .mData(list)
                .build();
        viewPager.setAdapter(vp_adapter);
        viewPager.setOffscreenPageLimit(0);
        // Without an index the first page opens and pos becomes 0, so the header reads 1 of count.
        if (pos==-1){
            viewPager.setCurrentItem(0);
            pos = 0;
        }else {
            viewPager.setCurrentItem(pos);
        }
        // The header is set here because the listener below is added after setCurrentItem and
        // never reports the first page. For example, title A with pos 2 and count 5 gives A3/5.
        tvTtile.setText(title+(pos+1)+"/"+count);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the first page shows 1.
                tvTtile.setText(title+(position+1)+"/"+count);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pic_details;
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        fragments.clear();
        // One fragment per item, in list order; the item is not given to the fragment here, since
        // the adapter receives the whole list as mData.
        for (BeanPicCollection collection : list) {
            PicDetailsFragment picDetailsFragment = new PicDetailsFragment();
            fragments.add(picDetailsFragment);
        }
    }

    @Override
    protected void initData() {

    }

    public static void toAct(Context context,List<BeanPicCollection> list, String title,int pos){
        Intent intent=new Intent(context,PicDetailsActivity.class);
        // The cast only succeeds for list types that implement Serializable, such as ArrayList;
        // any other list throws ClassCastException here.
        intent.putExtra("BeanPicCollection", (Serializable) list);
        intent.putExtra("title",title);
        intent.putExtra("pos",pos);
        context.startActivity(intent);
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }
}

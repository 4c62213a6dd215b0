/*
 * Middle step of the car pick. It lists the styles of the brand id given to toAct, and a tap opens
 * CarMoubleListActivity with the style id. When the model screen returns RESULT_OK for
 * REQ_MODEL_LIST, its intent with the picked model bean goes unchanged to this screen's caller and
 * this screen finishes. A cancel leaves the user on the style list.
 */
package com.zy.android.carlist.act;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.pkcar.RequestConstant;
import com.zy.android.carlist.adapter.SelectStyleListAdapter;
import com.zy.android.carlist.bean.BeanStyleList;
import com.zy.android.carlist.mvppresenter.CarstyleListPresenter;
import com.zy.android.carlist.mvpview.CarStyleListView;

import java.util.ArrayList;
import java.util.List;

import utils.ToastUtils;

public class CarStyleListActivity extends BaseMvpActivity<CarstyleListPresenter> implements CarStyleListView {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Shared with the adapter; onSuccess appends to it instead of replacing it.
     */
    private ArrayList<BeanStyleList.DataBean.ListBean> dataList;
    private String brand_id;
    private SelectStyleListAdapter adapter;

    @Override
    public void onSuccess(List<BeanStyleList.DataBean.ListBean> list) {
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Null when the "brand_id" extra is absent; toAct always supplies it.
        brand_id = getIntent().getStringExtra("brand_id");
        init();
    }
    protected void init() {
        dataList = new ArrayList<>();
        adapter = new SelectStyleListAdapter(dataList, new SelectStyleListAdapter.OnMyItemClicked() {
            @Override
            public void onItemClicked(String id,String styleName) {
                // Starts the model screen for a result, so the pick comes back through
                // onActivityResult below.
                CarMoubleListActivity.toAct(CarStyleListActivity.this,id);
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
    }


    @Override
    protected void initData() {
        mvpPresenter.getStyleList(brand_id);
    }

    @Override
    protected CarstyleListPresenter createPresenter() {
        return new CarstyleListPresenter(this);
    }

    @Override
    public void onFail(String ex) {
        ToastUtils.showShort(ex);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {//如果用户取消的话仍然留在选车页面
            return;
        }
        // Forwarding the model screen's intent lets the brand screen and its caller read the same
        // "bean" extra.
        switch (requestCode) {
            case RequestConstant.REQ_MODEL_LIST:
                setResult(RESULT_OK, data);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Requests REQ_MODEL_LIST so the brand screen's onActivityResult forwards this screen's
     * result.
     */
    public static void toAct(Activity context,String brand_id) {
        Intent intent=new Intent(context,CarStyleListActivity.class);
        intent.putExtra("brand_id",brand_id);
        context.startActivityForResult(intent,RequestConstant.REQ_MODEL_LIST);
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_style_list;
    }

}

/*
 * Last step of the car pick. It lists the models for the style id passed to toAct and turns a tap
 * into a result. The picked id and name go into a ModelPkListBean under the extra "bean" and are
 * returned with RESULT_OK. The style and brand screens then forward that same intent to their
 * callers.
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
import com.zy.android.carlist.adapter.SelectMoubleListAdapter;
import com.zy.android.carlist.bean.BeanMoubleList;
import com.zy.android.carlist.mvppresenter.CarMoubleListPresenter;
import com.zy.android.carlist.mvpview.CarMoubleListView;
import com.zy.android.pkcar.ModelPkListBean;

import java.util.ArrayList;
import java.util.List;

import utils.ToastUtils;

public class CarMoubleListActivity extends BaseMvpActivity<CarMoubleListPresenter> implements CarMoubleListView {

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Shared with the adapter and filled in place by onSuccess, which appends each loaded page.
     */
    private ArrayList<BeanMoubleList.DataBean.ListBean> dataList;
    private String style_id;
    private SelectMoubleListAdapter adapter;

    @Override
    public void onSuccess(List<BeanMoubleList.DataBean.ListBean> list) {
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // Null if the activity was started without the "style_id" extra; toAct always sets it. The
        // value is passed to the presenter as it is.
        style_id = getIntent().getStringExtra("style_id");
        init();
    }
    protected void init() {
        dataList = new ArrayList<>();
        adapter = new SelectMoubleListAdapter(dataList, new SelectMoubleListAdapter.OnMyItemClicked() {
            @Override
            public void onItemClicked(String id, String modelName) {
                Intent intent =new Intent();
                ModelPkListBean bean=new ModelPkListBean();
                // parseInt throws NumberFormatException when the id is not a decimal integer, so
                // "42" becomes 42 but "12a" fails before any result is set.
                bean.setModel_id(Integer.parseInt(id));
                bean.setModel_name(modelName);
                intent.putExtra("bean",bean);
                // The style screen receives this under REQ_MODEL_LIST and passes the same intent
                // up.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
    }
    @Override
    protected void initData() {
        mvpPresenter.getMoubleList(style_id);
    }

    @Override
    protected CarMoubleListPresenter createPresenter() {
        return new CarMoubleListPresenter(this);
    }

    @Override
    public void onFail(String ex) {
        ToastUtils.showShort(ex);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result keeps this screen open. An OK result for REQ_MODEL_LIST is
        // handed to this screen's caller.
        if (resultCode != Activity.RESULT_OK) {//如果用户取消的话仍然留在选车页面
            return;
        }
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
     * Uses REQ_MODEL_LIST so the style screen's onActivityResult matches the model result and
     * forwards it.
     */
    public static void toAct(Activity context, String style_id) {
        Intent intent=new Intent(context,CarMoubleListActivity.class);
        intent.putExtra("style_id",style_id);
        context.startActivityForResult(intent,RequestConstant.REQ_MODEL_LIST);
    }


    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_mouble_list;
    }



}

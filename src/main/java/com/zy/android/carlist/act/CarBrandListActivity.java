/*
 * Shows the car brands loaded by the presenter, with a side index bar that scrolls the list to a
 * touched name. It is the first step of a brand, style and model pick. Tapping a brand opens
 * CarStyleListActivity with that brand's id. When that chain comes back with RESULT_OK for
 * REQ_MODEL_LIST, the returned intent is handed unchanged to this screen's own caller and the
 * screen closes. dataList is shared by the adapter, the side bar fill and the letter lookup, so
 * init must create it before onSuccess runs.
 */
package com.zy.android.carlist.act;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.android.R;
import com.zy.android.pkcar.RequestConstant;
import com.zy.android.carlist.adapter.SelectBrandListAdapter;
import com.zy.android.carlist.bean.BeanBrandList;
import com.zy.android.carlist.mvppresenter.CarbrandListPresenter;
import com.zy.android.carlist.mvpview.CarBrandListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ui.SideBar;
import ui.TopSmoothScroller;

import utils.ToastUtils;

public class CarBrandListActivity extends BaseMvpActivity<CarbrandListPresenter> implements  CarBrandListView{

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.sidebar_select_car)
    SideBar selectCar_sideBar;
    /**
     * One list instance, handed to the adapter in init and filled in place, so the adapter always
     * sees its current contents.
     */
    private ArrayList<BeanBrandList.DataBean.ListBean> dataList;
    private SelectBrandListAdapter adapter;
    /**
     * Reused buffer of names for the side bar, rebuilt from dataList on each successful load.
     */
    private List<String>listType=new ArrayList<>();
    /**
     * Created once in init and given a new target position before each smooth scroll.
     */
    private TopSmoothScroller mTopSmoothScroller;


    @Override
    public void onSuccess(List<BeanBrandList.DataBean.ListBean> list) {
        // Appends rather than replaces, so a second successful load keeps the earlier entries in
        // the list.
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
        // Runs after the append so the side bar shows every entry now in dataList.
        fillSideBarNames();
    }

    @Override
    protected void initView() {

        // Binding must come first, because init and initSideBar use rvList and selectCar_sideBar.
        ButterKnife.bind(this);
        init();
        initSideBar();
    }
    protected void init() {
        dataList = new ArrayList<>();
        mTopSmoothScroller=new TopSmoothScroller(this);
        adapter = new SelectBrandListAdapter(dataList, new SelectBrandListAdapter.OnMyItemClicked() {
            @Override
            public void onItemClicked(String id, String brandName) {
                CarStyleListActivity.toAct(CarBrandListActivity.this,id);
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
    }

    private void checkedBrandLogo(String brandName) {
        try {
            int liveItemNum = getIntent().getIntExtra("liveItemNum", 0);
            JSONObject obj = new JSONObject();
            obj.put("brand_name", brandName);
            obj.put("brand_live_num", liveItemNum);
            obj.put("is_return_from_pick", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initSideBar() {
        selectCar_sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                if(dataList!=null ){
                    int size = dataList.size();
                    // Linear scan on the exact name, where the first match wins. With names [X, Y,
                    // Y], touching Y scrolls to position 1. A value that matches no name leaves
                    // the list where it is.
                    for (int position = 0; position < size; position++) {
                      String  mBeforeWord = dataList.get(position).getName();
                        if (TextUtils.equals(mBeforeWord, s)) {
                            mTopSmoothScroller.setTargetPosition(position);
                            rvList.getLayoutManager().startSmoothScroll(mTopSmoothScroller);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTouchLetterChangedRefresh(Boolean isWindowVisible) {

            }
        });
    }
    /**
     * Names are copied in list order. Clearing first keeps a reload from repeating entries.
     */
    public void fillSideBarNames() {
        listType.clear();
        for (int i = 0; i < dataList.size(); i++) {
            listType.add(dataList.get(i).getName());
        }
        selectCar_sideBar.setData(listType);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {//如果用户取消的话仍然留在选车页面
            return;
        }
        // Only the pick request is forwarded: the intent from the style screen goes up to whoever
        // started this screen.
        switch (requestCode) {
            case RequestConstant.REQ_MODEL_LIST:
                setResult(RESULT_OK, data);
                finish();
                break;
            default:
                break;
        }
    }
    @Override
    protected void initData() {
        mvpPresenter.getBrandList();
    }

    @OnClick(R.id.back)
    public void onClick() {
       finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_brand_list;
    }
    @Override
    protected CarbrandListPresenter createPresenter() {
        return new CarbrandListPresenter(this);
    }

    @Override
    public void onFail(String ex) {
        ToastUtils.showShort(ex);
    }

    public static void toAct(Activity context) {
        Intent intent=new Intent(context,CarBrandListActivity.class);
        // Uses REQ_MODEL_LIST, the same code the later pick screens use, so each level forwards
        // the result through the same switch case.
        context.startActivityForResult(intent,RequestConstant.REQ_MODEL_LIST);
    }
}

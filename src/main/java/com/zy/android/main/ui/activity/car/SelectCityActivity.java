/*
 * Lets the user pick a city from a grouped list and returns the chosen city to the caller as an
 * activity result. initView binds the views, then sets up the list and the letter sidebar, and
 * initData asks the presenter for the city list. onSuccess flattens the returned groups into
 * allCityItems, and that list feeds both the adapter and the sidebar's letter lookup. Tapping a
 * city row puts the item into the result intent and closes the screen.
 */
package com.zy.android.main.ui.activity.car;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zy.android.R;
import com.zy.android.main.mvpmodel.CityListBean;
import com.zy.android.main.mvppresenter.SelectCityPresenter;
import com.zy.android.main.mvpview.SelectCityView;
import com.zy.android.main.ui.adapter.car.CityMulAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui.SideBar;

import utils.ToastUtils;

public class SelectCityActivity extends BaseMvpActivity<SelectCityPresenter> implements SelectCityView {

    /**
     * Key under which the selected CityListBean item is put into the result intent.
     */
    public static final String CITY_DATA = "CITY_DATA";
    public static final String CITY_NAME = "CITY_NAME";

    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.sidebar_select_city)
    SideBar sidebar_select_city;
    @BindView(R.id.tv_title)
    TextView tv_title;

    private CityMulAdapter cityMulAdapter;
    /**
     * Flattened rows: group headers and cities in display order. onSuccess clears it on each
     * successful load and the sidebar searches it by index, so its order must match the adapter's
     * rows.
     */
    private List<CityListBean.Data.CityGroupData.Item> allCityItems;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void initView() {
        // Binding must come first, because init and initSideBar dereference tv_title, rvList and
        // sidebar_select_city.
        ButterKnife.bind(this);
        init();
        initSideBar();
    }

    @Override
    protected void initData() {
        // This activity is the presenter's view (see createPresenter), so the list arrives through
        // onSuccess and errors through onFail.
        mvpPresenter.getCityList();
    }

    protected void init() {
        tv_title.setText("选择城市");

        allCityItems = new ArrayList<>();
        // The adapter starts with no data and gets its rows from setNewData in onSuccess.
        cityMulAdapter = new CityMulAdapter(null);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(cityMulAdapter);
        sidebar_select_city.setData(Arrays.asList(SideBar.b));
        cityMulAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Group header rows (flag 1) are not selectable
                if (cityMulAdapter.getData().get(position).flag == 0) {
                    Intent intent = new Intent();
                    CityListBean.Data.CityGroupData.Item item = cityMulAdapter.getData().get(position);
                    // The item object itself is returned under CITY_DATA, so the cast needs Item
                    // to implement Serializable.
                    intent.putExtra(CITY_DATA, (Serializable) item);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    private void initSideBar() {
        sidebar_select_city.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Compares each row's name with the touched letter. That hits header rows whose
                // group name equals the letter, such as "B". The first match wins, and a letter
                // with no matching row leaves the list where it is.
                if (allCityItems != null) {
                    int size = allCityItems.size();
                    for (int i = 0; i < size; i++) {
                        if (TextUtils.equals(allCityItems.get(i).name, s)) {
                            rvList.scrollToPosition(i);
                            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rvList.getLayoutManager();
                            // scrollToPosition only brings the row into view, while an offset of 0
                            // pins the matched header to the top of the list.
                            mLayoutManager.scrollToPositionWithOffset(i, 0);
                            return;
                        }
                    }
                }
            }

            @Override
            public void onTouchLetterChangedRefresh(Boolean hide) {
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected SelectCityPresenter createPresenter() {
        return new SelectCityPresenter(this);
    }


    @Override
    public void onSuccess(CityListBean bean) {
        // A null bean or null data changes nothing. An empty group list clears allCityItems but
        // leaves setNewData uncalled.
        if (bean != null && bean.data != null) {
            if (allCityItems != null) {
                allCityItems.clear();
            }
            if (bean.data.list != null && !bean.data.list.isEmpty())
            {
                setCityItems(bean.data.list);
                cityMulAdapter.setNewData(allCityItems);
            }
        }
    }

    @Override
    public void onFail(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onFinish() {

    }

    public static void toAct(Activity act) {
        Intent intent = new Intent(act, SelectCityActivity.class);
        // Request code 669 is the same code that onActivityResult below matches on.
        act.startActivityForResult(intent,669);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result launched with code 669 is passed through as this activity's own result
        // before it closes. Every other result is ignored.
        if (resultCode != RESULT_OK){
            return;
        }
        switch (requestCode){
            case 669:
                setResult(RESULT_OK,data);
                finish();
                break;
            default:
                break;
        }
    }

    // Flattens the groups into a single list: a header item (flag 1) followed by the group's cities
    private void setCityItems(List<CityListBean.Data.CityGroupData> list) {
        for (int i = 0; i < list.size(); i++) {
            CityListBean.Data.CityGroupData.Item item = new CityListBean.Data.CityGroupData.Item();
            item.name = list.get(i).name;
            item.flag = 1;
            allCityItems.add(item);
            allCityItems.addAll(list.get(i).items);
        }
    }
}

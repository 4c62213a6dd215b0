/*
 * Shows the pictures of one car in a grid that can be refreshed and paged. Each page from the
 * presenter is flattened in onSuccess into header and picture rows for the adapter. At the same
 * time every picture is added to picCollection, in the same order, so a picture's running number
 * is also its index there. A click opens the detail screen with the whole collection and that
 * index. Refresh must reset the page number, the rows, the counter and the collection together so
 * that they stay in step.
 */
package com.zy.android.carpicture.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvavo.xccutils.XCCUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.android.R;
import com.zy.android.carpicture.activity.PicDetailsActivity;
import com.zy.android.carpicture.adapter.CarPicAdapter;
import com.zy.android.carpicture.bean.BeanDetails;
import com.zy.android.carpicture.bean.BeanPic;
import com.zy.android.carpicture.bean.BeanPicAll;
import com.zy.android.carpicture.bean.BeanPicCollection;
import com.zy.android.carpicture.mvppresenter.CarPicPresenter;
import com.zy.android.carpicture.mvpview.CarPicTabView;

import java.util.ArrayList;
import java.util.List;

public class CarPicFragment extends BaseMvpFragment<CarPicPresenter> implements CarPicTabView {
    @BindView(R.id.public_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.public_refreshLayout)
    SmartRefreshLayout refreshLayout;

    private CarPicAdapter adapter;
    private BeanDetails beanDetails;
    /**
     * The running number of the next picture across all loaded pages, equal to picCollection's
     * size after each page.
     */
    private int pos = 0;
    /**
     * The page number of the current request, starting at 1.
     */
    private int index = 1;
    private String title;
    /**
     * A flat list of every loaded picture with its group title, handed whole to the detail screen.
     */
    List<BeanPicCollection> picCollection = new ArrayList<>();

    @Override
    public void onSuccess(List<BeanPic.DataBean> listResult) {
        List<BeanPicAll> list = new ArrayList<>();
        int size = listResult.size();
        // Each group becomes one header row, which carries only the name, followed by one row per
        // picture.
        for (int i = 0; i < size; i++) {
            BeanPicAll beanPicAll = new BeanPicAll();
            BeanPic.DataBean dataBean = listResult.get(i);
            beanPicAll.setName(dataBean.getName());
            list.add(beanPicAll);
            List<BeanPic.DataBean.ItemsBean> itemsBeans = dataBean.getItems();
            int length1 = itemsBeans.size();
            for (int k = 0; k < length1; k++) {
                BeanPic.DataBean.ItemsBean itemsBean = itemsBeans.get(k);
                BeanPicAll beanPicAll1 = new BeanPicAll();
                beanPicAll1.setPic(itemsBean.getPic());
                beanPicAll1.setPic_desc(itemsBean.getPic_desc());
                beanPicAll1.setPic_thumb(itemsBean.getPic_thumb());
                // The slot restarts at 0 in each group. A group of 4 pictures gives slots 0, 1, 2,
                // 0 after its header.
                beanPicAll1.setPos(k % 3);
                // The post-increment gives pictures the numbers 0, 1, 2 and so on in load order,
                // matching where their entries land in picCollection below.
                beanPicAll1.setIvPicDetailsPos(pos++);
                list.add(beanPicAll1);
                BeanPicCollection item = new BeanPicCollection();
                item.setTitle(dataBean.getName());
                item.setIvUrl(itemsBean.getPic());
                picCollection.add(item);
            }
        }
        adapter.setData(list);
    }

    @Override
    public void onFail(String error) {
        // Undoes the increment from onLoadMore so that the next load retries the same page; page 1
        // is never lowered.
        if (index > 1) {
            index--;
        }
    }

    @Override
    protected void initView(View view) {
        // The views must be bound before the refresh and list setup steps below use them.
        ButterKnife.bind(this, view);
        getIntents();
        initRefresh();
        initRecyclerView();
    }

    private void initRefresh() {
        XCCUtils.initRefreshLayout(refreshLayout, new XCCUtils.OnCallBackRefresh() {
            @Override
            public void onRefresh() {
                index = 1;
                adapter.clear();
                // The counter and the collection are reset along with the rows, so numbering
                // starts at 0 again for the fresh first page.
                pos = 0;
                picCollection.clear();
                mvpPresenter.getPicList(String.valueOf(beanDetails.getType()), beanDetails.getModel_id(), beanDetails.getStyle_id(), index + "");
            }

            @Override
            public void onLoadMore() {
                index++;
                mvpPresenter.getPicList(String.valueOf(beanDetails.getType()), beanDetails.getModel_id(), beanDetails.getStyle_id(), index + "");
            }
        });
    }

    private void initRecyclerView() {
        adapter = new CarPicAdapter(getActivity());
        adapter.setOnClickListener(new CarPicAdapter.OnClickListener() {
            @Override
            public void onItem(BeanPicAll beanPicAll) {
                // Passes every loaded picture plus the number of the one clicked, so the detail
                // screen can open at that picture.
                PicDetailsActivity.toAct(getActivity(), picCollection, title, beanPicAll.getIvPicDetailsPos());
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (recyclerView.getAdapter().getItemCount() == 0) {
                    return 0;
                }
                if (recyclerView.getAdapter().getItemViewType(position) == CarPicAdapter.type_title) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void getIntents() {
        // Expects the arguments to carry a serializable "data" entry with the car details and a
        // "type" string used as the screen title.
        beanDetails = (BeanDetails) getArguments().getSerializable("data");
        title = getArguments().getString("type");
        // Requests the first page straight away; later pages go through the refresh callbacks.
        mvpPresenter.getPicList(String.valueOf(beanDetails.getType()), beanDetails.getModel_id(), beanDetails.getStyle_id(), "1");
    }

    @Override
    protected CarPicPresenter createPresenter() {
        return new CarPicPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fr_tab_carpic;
    }
}

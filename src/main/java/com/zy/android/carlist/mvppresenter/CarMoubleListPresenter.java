/*
 * Fetches the model groups for one style and reports them to a CarMoubleListView. getMoubleList
 * sends style_id with the shared headers through apiStores.getmodel_list and registers the call
 * with addSubscription. The callback reads the body as JSON, parses it into BeanMoubleList and
 * passes data's list to onSuccess; otherwise it reports an error through onFail. The view is
 * attached in the constructor, before any request can be made.
 */
package com.zy.android.carlist.mvppresenter;

import base.BasePresenter;

import com.zy.android.carlist.bean.BeanMoubleList;
import com.zy.android.carlist.mvpview.CarMoubleListView;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;

import utils.LogUtils;

/**
 * 车列表--车型
 */
public class CarMoubleListPresenter extends BasePresenter<CarMoubleListView> {

    public CarMoubleListPresenter(CarMoubleListView view) {
        attachView(view);
    }

    /**
     * 列表
     */
    public void getMoubleList(String style_id) {

        // Raw map whose only entry is style_id; a null style_id is stored as is.
        Map m = new HashMap();
        m.put("style_id", style_id);

        addSubscription(apiStores.getmodel_list(HeadersUtils.getHeaders(), m), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // string() reads the whole body and can throw IOException, which is caught
                    // below and passed to the view as the exception's message.
                    String json = new String(responseBody.string());
                    LogUtils.i("getVideoList_视频-列表json:" + json);
                    BeanMoubleList t = new DefaultParser<BeanMoubleList>().parser(json, BeanMoubleList.class);
                    // Three checks, in this order, each end with SERVER_ERROR: the parser returned
                    // null, the code is anything but 200, or data is missing. The list inside data
                    // is not checked, so a null or empty list still reaches onSuccess.
                    if (t == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    if (t.getCode() != 200) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    BeanMoubleList.DataBean data = t.getData();
                    if (data == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    List<BeanMoubleList.DataBean.ListBean> brands = data.getList();
                    mvpView.onSuccess(brands);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                // Failures reported by ApiCallback pass their message unchanged to the view.
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


}

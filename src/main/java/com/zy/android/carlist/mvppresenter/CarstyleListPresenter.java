/*
 * Fetches the style groups for one brand and reports them to a CarStyleListView. getStyleList
 * sends brand_id and a fixed cate value with the shared headers through apiStores.getCarStyleList
 * and registers the call with addSubscription. The callback parses the body into BeanStyleList and
 * passes data's list to onSuccess, or calls onFail on a bad response or read error. The view is
 * attached in the constructor, before any request.
 */
package com.zy.android.carlist.mvppresenter;

import base.BasePresenter;

import com.zy.android.carlist.bean.BeanStyleList;
import com.zy.android.carlist.mvpview.CarStyleListView;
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
 * 车列表--车系
 */
public class CarstyleListPresenter extends BasePresenter<CarStyleListView> {

    public CarstyleListPresenter(CarStyleListView view) {
        attachView(view);
    }

    /**
     * 列表
     */
    public void getStyleList(String brand_id) {

        // Raw parameter map; brand_id is the only value that changes between calls.
        Map m = new HashMap();
        m.put("brand_id", brand_id);
        // cate is sent as the string "0" on every call.
        m.put("cate", "0");

        addSubscription(apiStores.getCarStyleList(HeadersUtils.getHeaders(), m), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    // string() reads the whole body and may throw IOException, which the catch
                    // below reports to the view with its message.
                    String json = new String(responseBody.string());
                    LogUtils.i("getVideoList_视频-列表json:" + json);
                    BeanStyleList t = new DefaultParser<BeanStyleList>().parser(json, BeanStyleList.class);
                    // The checks run in order: the parser returned null, the code is not 200, then
                    // data is missing. Each one sends SERVER_ERROR and stops, and the list itself
                    // reaches onSuccess even when it is null or empty.
                    if (t == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    if (t.getCode() != 200) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    BeanStyleList.DataBean data = t.getData();
                    if (data == null) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    List<BeanStyleList.DataBean.ListBean> styles = data.getList();
                    mvpView.onSuccess(styles);
                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                // A failed request passes the callback's message unchanged to the view.
                mvpView.onFail(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


}

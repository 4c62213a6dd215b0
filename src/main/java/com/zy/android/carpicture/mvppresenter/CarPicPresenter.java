/*
 * Fetches one page of car pictures and reports the result to the attached view. getPicList packs
 * its four string arguments into a query map and sends it with shared headers. The callback parses
 * the body into BeanPic and calls onSuccess with its data list, or onFail with a server-error
 * text, a read error's message or the transport failure's message.
 */
package com.zy.android.carpicture.mvppresenter;

import base.BasePresenter;

import com.zy.android.carpicture.bean.BeanPic;
import com.zy.android.carpicture.mvpview.CarPicTabView;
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

public class CarPicPresenter extends BasePresenter<CarPicTabView> {


    public CarPicPresenter(CarPicTabView view) {
        attachView(view);
    }

    //获取车相关图片列表
    public void getPicList(String cate, String model_id, String style_id, String page) {
        Map<String, Object> map = new HashMap<>();
        map.put("cate", cate);
        map.put("model_id", model_id);
        map.put("style_id", style_id);
        map.put("page", page);
        addSubscription(apiStores.getAlbum_list(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(ResponseBody model) {
                try {
                    // ResponseBody.string() consumes the body and may throw IOException, which the
                    // catch below passes to onFail.
                    String json = new String(model.string());
                    LogUtils.i("getVideoList_视频-列表json:" + json);
                    BeanPic bean = (BeanPic) new DefaultParser<BeanPic>().parser(json, BeanPic.class);
                    if (null == bean) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    // Any code other than 200, for example 500, is reported as SERVER_ERROR even
                    // if data is present.
                    if (bean.getCode() != 200) {
                        mvpView.onFail(Word.SERVER_ERROR);
                        return;
                    }
                    List<BeanPic.DataBean> data = bean.getData();
                    mvpView.onSuccess(data);

                } catch (IOException e) {
                    e.printStackTrace();
                    mvpView.onFail(e.getMessage());
                }
            }

            // Request failures forward their message to the view unchanged.
            @Override
            public void onFailure(String msg) {
                LogUtils.d("onFailure", "请求失败" + msg);
                mvpView.onFail(msg);

            }
        });
    }

}

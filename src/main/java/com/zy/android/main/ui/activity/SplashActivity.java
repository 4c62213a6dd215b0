/*
 * Decides what the launch screen shows and when it hands over to MainActivity. onCreate first
 * checks the stored user agreement, then a first-use flag, and then either fetches the splash list
 * over the network or reads the last stored list. opreateData filters that list and picks one
 * entry at random. It shows the entry as an image or a proxy-cached video and reports impressions,
 * skips and taps to the server. A one-second Timer feeds mTimerHandler to count down from five,
 * and jump cancels that timer and any queued navigation before opening MainActivity.
 */
package com.zy.android.main.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import base.BaseActivity;
import base.BaseBean;
import com.branovex.base.webview.WebViewActivity;

import bean.SplashBean;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.gson.Gson;
import com.branovex.base.utils.SPUtils;
import com.zy.android.R;
import com.zy.android.StarCarApp;
import com.zy.android.main.MainActivity;
import com.zy.android.utils.AgreeDialog;
import com.zy.entervideo.litter.VideoView;
import com.zy.xcclibs.bean.Word;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.ApiClient;
import retrofit.ApiStores;
import retrofit.HeadersUtils;

import utils.AppUtils;
import utils.ImageLoadUtils;
import utils.LogUtils;
import utils.MoveUtils;
import utils.NetCheckHelper;
import utils.NetUtils;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.splash_ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.splash_rl_top)
    RelativeLayout rl_top;
    @BindView(R.id.iv_splash)
    ImageView iv_splash;
    @BindView(R.id.splash_iv_pic)
    ImageView iv_pic;
    @BindView(R.id.splash_tv_isAd)
    TextView tv_isAd;
    @BindView(R.id.splash_tv_isJump)
    TextView tv_isJump;
    @BindView(R.id.splash_tv_isPre)
    TextView tv_isPre;
    @BindView(R.id.splash_view_bottom)
    View view_bottom;
    @BindView(R.id.splash_ll_video)
    LinearLayout ll_video;
    @BindView(R.id.splash_ll_jump)
    LinearLayout ll_jump;//跳过按钮
    /**
     * mHandler carries only the delayed navigation posted by jump, so clearing its queue cancels a
     * pending hand-over.
     */
    private Handler mHandler = new Handler();
    /**
     * Shared video cache proxy taken from the application object; loadVideo asks it whether a
     * video is already cached and plays through its local URL.
     */
    private HttpProxyCacheServer proxy = StarCarApp.getProxy();
    private Gson gson = new Gson();

    /**
     * splash_id of the entry on screen. It stays 0 until opreateData displays an image or video
     * entry, and it is the id sent with skip and tap reports.
     */
    private int screen_id = 0;
    /**
     * Seconds left in the countdown; each timer tick lowers it by one, and the hand-over starts
     * when it reaches 0.
     */
    private int timerCount = 5;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Launch time in milliseconds, set only on the non-first-use path; opreateData divides it by
     * 1000 to compare with each entry's end_ts.
     */
    private long startTime;
    /**
     * Switches between three layouts: 1 shows only the plain iv_splash image, 2 shows the top area
     * plus the bottom strip, and 3 shows only the top area. Any other value leaves visibility
     * unchanged.
     */
    public void showType(int type) {
        if (type == 1) {//普通启动页
            ll_bottom.setVisibility(View.GONE);
            rl_top.setVisibility(View.GONE);
            iv_splash.setVisibility(View.VISIBLE);
        } else if (type == 2) {//带logo和版权的图片或视频
            iv_splash.setVisibility(View.GONE);
            ll_bottom.setVisibility(View.VISIBLE);
            rl_top.setVisibility(View.VISIBLE);
        } else if (type == 3) {//纯图片或视频待关闭按钮
            iv_splash.setVisibility(View.GONE);
            ll_bottom.setVisibility(View.GONE);
            rl_top.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Built on the looper of the thread that constructs the activity, so ticks posted from the
     * Timer thread are applied on the main thread, where views may be touched. Starting from 5,
     * the first tick (sent at once) shows "4 跳过 ". The fifth tick, about four seconds later,
     * reaches 0 and calls jump(1), which adds its own 1.5 s delay.
     */
    private Handler mTimerHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                timerCount--;
                if (timerCount == 0) {
                    jump(1);
                    cancelTask();
                } else {
                    tv_isJump.setText(timerCount + " 跳过 ");
                }
            }
        }
    };

    /**
     * Schedules a tick with no delay and then one every second on the Timer's own thread. The task
     * only posts messages, so all UI work stays in mTimerHandler.
     */
    private void timerTask() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (mTimerHandler == null) {
                    return ;
                }
                Message msg = Message.obtain();
                msg.what = 1;
                mTimerHandler.sendMessage(msg);
            }
        };
        timer.schedule(timerTask,0,1*1000);
    }
    /**
     * Stops the Timer thread and drops the reference, so repeated calls from jump, the click
     * handlers and onDestroy do nothing after the first.
     */
    private void cancelTask() {
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        }catch (Exception e) {
            e.printStackTrace();
            timer.cancel();
            timer = null;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(SplashActivity.this);
        // When the first-use flag reads false, this launch goes straight to the plain splash and
        // stores true, so only later launches use network or cached splash entries.
        boolean first = SPUtils.getInstance().getBoolean(Word.first_use_app);
        boolean agree = SPUtils.getInstance().getBoolean("user_agreement",false);
        // Until the agreement is accepted, only the dialog is shown. Accepting stores the flag,
        // starts the delayed hand-over and calls initThird. Dismissing finishes this activity
        // without opening MainActivity. The early return also skips initListener.
        if (!agree) {//显示同意协议
            new AgreeDialog(SplashActivity.this,new AgreeDialog.CallBack() {
                @Override
                public void onSure() {
                    SPUtils.getInstance().put("user_agreement",true);//显示过协议
                    jump(1);
                    StarCarApp.instance2.initThird();
                }

                @Override
                public void onDIssMiss() {
                    finish();
                }
            }).setMainPageAgree(SplashActivity.this).show();
            return;
        }else {
            if (!first) {//是否第一次使用app
                //第一次使用app，直接跳转mainactivity
                SPUtils.getInstance().put(Word.first_use_app,true);
                showType(1);
                jump(1);
            }else {
//其他情况，先检测网络，没有网络就读缓存，都没有就跳转main，或果有图片就展示时间，或者视频
                startTime = System.currentTimeMillis();
                // Online, the countdown starts before the request, so the hand-over still happens
                // if the reply fails or never comes. Offline, the last stored reply is parsed
                // instead, and a missing stored reply leads straight to the plain splash and
                // MainActivity.
                if (NetUtils.isConnected()) {
                    timerTask();
                    requestSplash(getDeviceId_2());
                }else {
                    String json = SPUtils.getInstance().getString(Word.splash_data);
                    LogUtils.i("--缓存数据--"+json);
                    if (TextUtils.isEmpty(json)) {
                        showType(1);
                        jump(1);
                    }else {
                        SplashBean splashBean = gson.fromJson(json,SplashBean.class);
                        if (splashBean.data.list.isEmpty()) {
                            showType(1);
                            jump(1);
                            return;
                        }else {
                            // The cached list is filtered against the current network state. With
                            // no connection, opreateData ends in jump(1) whether or not an entry
                            // qualifies.
                            timerTask();
                            opreateData(splashBean.data.list);
                        }
                    }
                }
            }
        }
        // Reached only by paths that run to the end of onCreate; the agreement dialog and the
        // empty-cache branch return before it.
        initListener();
    }

    @SuppressLint("CheckResult")
    private void requestSplash(String device_id) {
        ApiClient.retrofit().create(ApiStores.class)
                .splash_screen_list(HeadersUtils.getHeaders(),device_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody data) {
                        try {
                            String json = data.string();
                            SplashBean splashBean = gson.fromJson(json,SplashBean.class);
                            LogUtils.i("wifi onSuccess");
                            if (splashBean.getCode() == 200 && splashBean != null) {
                                SPUtils.getInstance().put(Word.splash_data,json);
                                if (splashBean.data.list.isEmpty()) {
                                    String jsonCache = SPUtils.getInstance().getString(Word.splash_data);
                                    LogUtils.i("网络请求没数据--获取的本地缓存--》"+jsonCache);
                                    if (TextUtils.isEmpty(jsonCache)){
                                        showType(1);
                                        jump(1);
                                        cancelTask();
                                    }else {
                                        SplashBean bean =  gson.fromJson(jsonCache,SplashBean.class);
                                        opreateData(bean.data.list);
                                    }
                                }else {
                                    String cache =  SPUtils.getInstance().getString(Word.splash_data);
                                    LogUtils.i("wifi--有数据--检查缓存-》"+cache);
                                    opreateData(splashBean.data.list);
                                }
                            }
                        }catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String msg) { }

                    @Override
                    public void onFinish() { }
                });
    }
    /**
     * Keeps entries whose end_ts, in seconds, is later than the launch second and whose
     * today_is_limit is false; without Wi-Fi, only image entries (material_type 1) qualify. For
     * example, with startTime 10,500 ms the launch second is 10, so end_ts 11 is kept and end_ts
     * 10 is dropped.
     */
    private void opreateData(List<SplashBean.DataBean.ListBean> data) {//筛选数据
        List<SplashBean.DataBean.ListBean> temp = new ArrayList<>();
        for (int i=0; i< data.size(); i++){
            LogUtils.i("data endtime"+data.get(i).end_ts);
            LogUtils.i("data start"+startTime/1000);
            if (NetUtils.isConnected() && NetCheckHelper.INSTANCE.isWifiNetConnected(SplashActivity.this)) {
                if (data.get(i).end_ts > startTime/1000 && !data.get(i).today_is_limit) {//没过期并且没展示
                    temp.add(data.get(i));
                }
            }else if (!NetUtils.isConnected() || !NetCheckHelper.INSTANCE.isWifiNetConnected(SplashActivity.this)) {//无wifi或者连不上网络
                if (data.get(i).end_ts > startTime/1000 && !data.get(i).today_is_limit && data.get(i).material_type == 1) {//没过期并且没展示
                    temp.add(data.get(i));
                }
            }
        }
        // One remaining entry is picked uniformly: with three left, getRandom(0, 2) returns an
        // index from 0 to 2.
        if (!temp.isEmpty()) {//有数据
            LogUtils.i("data size"+temp.size());
            SplashBean.DataBean.ListBean listBean ;
            if (temp.size() == 1) {
                listBean = temp.get(0);
            }else {
                listBean = temp.get(getRandom(0,temp.size()-1));
            }
            //筛选出来一个再进行接的数据展示处理
            if (listBean.show_type == 1) {//纯图片，视屏启动页
                showType(3);
            }else {//带logo
                showType(2);
            }
            // On Wi-Fi, an image or a video is shown and an impression (type 1) is reported. A
            // material_type other than 1 or 2 shows only the skip controls and leaves the
            // hand-over to the countdown.
            if (NetCheckHelper.INSTANCE.isWifiNetConnected(SplashActivity.this)) {
                tv_isAd.setVisibility(listBean.is_ad ? View.VISIBLE : View.GONE);
                ll_jump.setVisibility(View.VISIBLE);
                if (listBean.material_type == 1) {//启动页类型: 1=开屏图片 2=开屏视频
                    screen_id = listBean.splash_id;
                    iv_pic.setVisibility(View.VISIBLE);
                    loadImage(listBean);
                    report(1,listBean.splash_id);
                }else if (listBean.material_type == 2) {
                    screen_id = listBean.splash_id;
                    report(1,listBean.splash_id);
                    LogUtils.i("wifi video");
                    iv_pic.setVisibility(View.GONE);
                    loadVideo(listBean);
                }
            }else {//流量
                LogUtils.i("gprs 图片");
                // Without a connection, nothing is displayed and the app moves on. On mobile data,
                // only the image path runs, which matches the image-only filter above.
                if (!NetUtils.isConnected()) {//判断网络通路
                    LogUtils.i("gprs 网络不可用");
                    jump(1);
                    cancelTask();
                }else {
                    tv_isAd.setVisibility(listBean.is_ad ? View.VISIBLE : View.GONE);
                    ll_jump.setVisibility(View.VISIBLE);
                    screen_id = listBean.splash_id;
                    iv_pic.setVisibility(View.VISIBLE);
                    report(1,listBean.splash_id);
                    loadImage(listBean);
                }
            }
        }else {//没有符合数据，跳主activity
            jump(1);
        }
    }



    /**
     * Every route to MainActivity in this class goes through here. It stops the countdown and
     * removes any navigation already queued, so only the latest request runs. Type 1 opens
     * MainActivity after 1.5 s and type 2 opens it at once; any other value only cancels.
     */
    private void jump(int type) {
        LogUtils.i("jump--"+type);
        cancelTask();
        mHandler.removeCallbacksAndMessages(null);
        if (type == 1) {//跳过
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    MoveUtils.go(SplashActivity.this,MainActivity.class);
                    finish();
                }
            },1500);
        }else if (type == 2) {//点击进入外链,直接跳，
            MoveUtils.go(SplashActivity.this,MainActivity.class);
            finish();
        }
    }

    private void loadImage(SplashBean.DataBean.ListBean bean) {
        LogUtils.i("loadImage 图片"+bean.material_url);
        ImageLoadUtils.loadImage(bean.material_url,iv_pic);
        tv_isPre.setVisibility(View.VISIBLE);
        // A tap opens MainActivity first and then the web page for skip_val, and reports a tap
        // (type 3) with the current screen_id.
        iv_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(2);//点击图片进入外链
                cancelTask();//中止还未结束的延时器
                //进入图片链接
                WebViewActivity.toAct(SplashActivity.this, bean.splash_name, false,bean.skip_val);
                report(3,screen_id);
            }
        });
    }

    private void loadVideo(SplashBean.DataBean.ListBean bean) {
        // On API 23 and later, a denied storage permission (-1 is PERMISSION_DENIED) skips the
        // video and hands over after the normal delay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1) {
            LogUtils.i("checkSelfPermission");
            jump(1);
            return;
        }
      // tv_isPre is shown only when the proxy already holds this video.
      boolean isCache = proxy.isCached(bean.material_url);
      String proxyUrl;
      if (!isCache) {
          tv_isPre.setVisibility(View.GONE);
      }else {
          tv_isPre.setVisibility(View.VISIBLE);
      }
        ll_video.setVisibility(View.VISIBLE);
      // Playing through the proxy URL lets the cache server store the stream while it plays, so a
      // later launch can find the video already cached.
      proxyUrl = proxy.getProxyUrl(bean.material_url);

        LogUtils.i("loadVideo video"+bean.material_url+"---isCache-"+isCache+proxyUrl);
        VideoView videoView = new VideoView();
        videoView.initPlayer(SplashActivity.this);
      videoView.startPlay(ll_video,proxyUrl);
      // A tap on the video area acts like a tap on the image: it opens MainActivity, then the web
      // page, and reports type 3.
      ll_video.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              jump(2);//点击视频进入外链
              cancelTask();//中止还未结束的延时器
              //进入视频链接
              WebViewActivity.toAct(SplashActivity.this, bean.splash_name, false,bean.skip_val);
              report(3,screen_id);
          }
      });
    }

    /**
     * Returns min when max is not greater than min. Otherwise it returns nextInt(max - min + 1) +
     * min; for example, (0, 2) gives nextInt(3), which is 0, 1 or 2.
     */
    public  int getRandom(int min, int max) {
        Random random = new Random();
        //返回[min, max]内的随机数
        return max > min ? random.nextInt(max - min + 1) + min : min;
    }
    private void initListener() {
        // Skipping opens MainActivity at once and reports type 2 with screen_id, which is still 0
        // if no entry was shown.
        ll_jump.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(2);
                cancelTask();
                report(2,screen_id);
            }
        });
    }
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    protected void onDestroy() {
        // Stopping the timer and emptying both handlers keeps a late tick or a delayed navigation
        // from running against a destroyed activity.
        cancelTask();
        mHandler.removeCallbacksAndMessages(null);
        mTimerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Generates a device id only when none is stored, then saves it, so the requests and reports
     * of later launches send the same id.
     */
    public String getDeviceId_2 () {
        String devide_id = SPUtils.getInstance().getString(Word.device_id);
        if (TextUtils.isEmpty(devide_id)) {
            devide_id = AppUtils.getDevide(SplashActivity.this);
            SPUtils.getInstance().put(Word.device_id,devide_id);
        }
        return devide_id;
    }
    /**
     * Sends type, device id and screen id as a JSON body. The result is only logged and failures
     * are ignored, so reporting does not affect navigation.
     */
    private void report(int type,int screen_id) {//上报
        Map<String,Object> map = new HashMap<>();
        map.put("type",type);
        map.put("device_id",getDeviceId_2());
        map.put("screen_id",screen_id);
        ApiClient.retrofit().create(ApiStores.class)
                .splash_screen_report(HeadersUtils.getHeaders(),HeadersUtils.getJsonRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiCallback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean model) {
                        LogUtils.i("上报结果"+model.getCode());
                    }

                    @Override
                    public void onFailure(String msg) { }

                    @Override
                    public void onFinish() { }
                });
    }
}

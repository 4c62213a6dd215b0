/*
 * Shows one news article and its comment thread. The presenter loads the article, a page of
 * comments and a recommended list, and its callbacks fill this screen: a header, a WebView body, a
 * horizontal related-car list, the comment list and the recommendations. The screen keeps shared
 * state in newsId, the comment page counter index, the reply target in toUserId and parent_hid,
 * and the follow, collect and like flags. initView must run before initData, because init binds
 * the views and reads newsId, and initRecyclerView creates the adapters that the callbacks fill.
 * Posting, sharing and the comment reload read the article id from the intent extra, not from the
 * field.
 */
package com.zy.android.news;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyvavo.xccutils.CollectionUtils;
import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.FollowUtils;
import com.cyvavo.xccutils.XCCUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.branovex.base.common.MutableDataEntity;
import com.branovex.base.utils.KeyBoardUtil;
import com.branovex.base.utils.SPUtils;
import com.branovex.base.utils.ToastUtil;
import com.branovex.base.utils.UiUtil;
import com.branovex.entity.CommonPraiseEntity;
import com.branovex.utils.UserInfoManager;
import com.branovex.viewmodel.CommonViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.bralevex.share.ShareUtils;
import com.zy.android.R;
import com.zy.android.mine.ui.activity.PersonalPageActivity;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcccomment.BeanComment;
import com.zy.xcccomment.CommentAdapter;
import com.zy.xcccomment.CommentC2Activity;
import com.zy.xcccomment.InputEditDialog;
import com.zy.xcclibs.bean.Word;

import java.util.List;

import utils.DensityUtils;
import utils.ImageLoadUtils;
import utils.ImageViewUtils;
import utils.KeyBoardUtils;
import utils.LogUtils;
import utils.MoveUtils;
import utils.SoftKeyBoardListener;
import utils.TextViewUtils;
import utils.ToastUtils;

public class NewsActivity extends BaseMvpActivity<NewsPresenter> implements NewsView {

    /**
     * Obtained in init and used only for the like and unlike request in onClick.
     */
    private CommonViewModel mCommonViewModel;
    @BindView(R.id.sketon_rl_back)
    RelativeLayout sketon_back;
    @BindView(R.id.car_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.comment_recyclerView)
    RecyclerView commentRecyclerView;
    @BindView(R.id.news_refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.newsRecyclerRecommend)
    RecyclerView newsRecyclerRecommend;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.newsLlRecommend)
    LinearLayout newsLlRecommend;
    /**
     * authorId is set by onSuccess and used for following, opening the profile and the thread
     * screen. newsId starts as the intent extra and is replaced when a recommended article is
     * tapped.
     */
    private String authorId, newsId;//记录作者id
    private boolean currentIsFollow;//当前作者是否已关注
    private boolean currentIsCollect;//当前是否已收藏
    /**
     * Both adapters are created in initRecyclerView. The presenter callbacks assume they already
     * exist.
     */
    CommentAdapter commentAdapter;
    NewsCarAdapter adapter;
    /**
     * The comment page number, counted from 1. It is reset to 1 on refresh, after posting and when
     * the article changes. onLoadMore increases it before the request, and onFail takes it back
     * after a failed load-more.
     */
    private int index = 1;
    private LayoutInflater inflater;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_line02)
    TextView tvLine02;
    @BindView(R.id.tv_line)
    TextView tv_line;
    @BindView(R.id.tv_person_name)
    TextView tvPersonName;
    @BindView(R.id.tv_person_name_title)
    TextView tvPersonNameTitle;
    @BindView(R.id.tv_person_time)
    TextView tvPersonTime;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_follow_title)
    TextView tvFollowTitle;
    @BindView(R.id.tv_browse)
    TextView tvBrowse;
    @BindView(R.id.tvPrise)
    TextView tvPrise;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_carTitle)
    TextView tvCarTitle;
    @BindView(R.id.tv_commentTitle)
    TextView tvCommentTitle;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.tv_collection)
    TextView tvCollection;
    @BindView(R.id.iv_person_icon)
    ImageView ivPersonIcon;
    @BindView(R.id.iv_person_icon_title)
    ImageView ivPersonIconTitle;
    @BindView(R.id.new_NestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.news_webview)
    WebView webView;
    @BindView(R.id.commentTv)
    TextView commentTv;

    private RecommendAdapter mRecommendAdapter;

    /**
     * Both are built once in initInputDialog. setHintText and showInputDialog depend on them, so
     * they must not be called before initView has finished.
     */
    private EditText inputCommentEt;
    private InputEditDialog commentInputDialog;
    private int height;

    /**
     * Shown in initData and hidden when the first article response reaches onSuccess.
     */
    private ViewSkeletonScreen viewSkeletonScreen;

    /**
     * Covers the bound back layout with a shimmering placeholder layout. Each call binds a new
     * screen and replaces the stored reference, so hideViewSkeletonScreen acts on the most recent
     * one.
     */
    private void showViewSkeletonScreen() {
        viewSkeletonScreen = Skeleton.bind(sketon_back)
                .load(R.layout.view_skeleton_news_details)
                .shimmer(true)//流光
                .angle(0)//流光角度
                .duration(700)//流光速度
                .color(R.color.COLOR_F3F4F8)//骨架颜色
                .show();
    }

    /**
     * The null check covers a call that comes before any skeleton has been shown.
     */
    public void hideViewSkeletonScreen() {
        if (viewSkeletonScreen != null) {
            viewSkeletonScreen.hide();
        }
    }

    @Override
    protected void initView() {
        init();//初始化

        initScreen();//初始化屏幕参数

        initTxtBold();//加粗

        initScrollView();

        initRefresh();//初始化刷新

        initContent();

        initRecyclerView();//初始化recyclerView

        initKeyBoardReply();//软键盘监听初始化

        initInputDialog();
    }

    private void setHintText(String text) {
        inputCommentEt.setHint(text);
    }

    /**
     * The dialog is shown only when it has been built and is not already open. Repeated taps
     * therefore do not show it a second time.
     */
    private void showInputDialog() { //评论弹窗
        if (commentInputDialog != null && !commentInputDialog.isShowing()) {
            commentInputDialog.show();
        }

    }

    /**
     * Builds the comment dialog at the bottom of the screen. The send button follows the trimmed
     * text, and a send posts either a top-level comment or a reply, depending on the reply target
     * held in the fields.
     */
    private void initInputDialog() {//弹窗评论
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_comment_input, null);
        inputCommentEt = view.findViewById(R.id.inputCommentEt);
        TextView sendTv = view.findViewById(R.id.sendTv);
        commentInputDialog = new InputEditDialog(this, R.style.inputEditDialog);
        commentInputDialog.setContentView(view);

        inputCommentEt.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Whitespace-only input such as three spaces trims to empty. The button is then
                // greyed out and disabled until a visible character is typed.
                if (inputCommentEt.getText().toString().trim().isEmpty()) {
                    sendTv.setBackground(ContextCompat.getDrawable(NewsActivity.this, R.drawable.shape_f4f4f4_3));
                    sendTv.setTextColor(UiUtil.getColor(R.color.COLOR_theme_gray));
                    sendTv.setEnabled(false);
                } else {
                    sendTv.setBackground(ContextCompat.getDrawable(NewsActivity.this, R.drawable.shape_33cccc_3));
                    sendTv.setTextColor(UiUtil.getColor(R.color.color_ffffff));
                    sendTv.setEnabled(true);
                }
            }

            public void afterTextChanged(Editable editable) {

            }
        });
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validateLogin returning false stops the send. The typed text and the open dialog
                // are left as they are.
                if (!UserInfoManager.INSTANCE.validateLogin()) {
                    return;
                }
                // Checks the trimmed text a second time, so whitespace-only input shows a toast
                // instead of being posted.
                if (TextUtils.isEmpty(inputCommentEt.getText().toString().trim())) {
                    ToastUtils.showShort("评论不能为空");
                    return;
                }
                // The keyboard and the dialog close before the request goes out. The typed text is
                // cleared only later, in onCommentAdd, after the post succeeds.
                KeyBoardUtil.INSTANCE.hideSoftInput(inputCommentEt, NewsActivity.this);
                commentInputDialog.dismiss();
                // A non-empty toUserId means onItem or onChild picked a comment to reply to, so
                // the reply goes out with that user and parent. Otherwise a top-level comment is
                // sent with an empty target and an empty parent.
                if (!TextUtils.isEmpty(toUserId)) {
                    mvpPresenter.commentAdd(getIntent().getStringExtra("newsId"), toUserId, parent_hid, inputCommentEt.getText().toString().trim());
                } else {
                    mvpPresenter.commentAdd(getIntent().getStringExtra("newsId"), "", "", inputCommentEt.getText().toString().trim());
                }
            }
        });
        // Places the dialog at the bottom at full width. SOFT_INPUT_ADJUST_RESIZE lets the
        // keyboard push the input row up instead of covering it.
        Window dialogWindow = commentInputDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setWindowAnimations(R.style.AnimBottom);
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        commentInputDialog.setCanceledOnTouchOutside(true);
        commentInputDialog.setCancelable(true);
        commentInputDialog.setEditView(inputCommentEt);
        // Asks for the keyboard 100 ms after the dialog appears instead of inside onShow, which
        // gives the dialog window time to take focus first.
        commentInputDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            public void onShow(DialogInterface dialogInterface) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyBoardUtils.showSoftInput(inputCommentEt, NewsActivity.this);
                    }
                }, 100);
            }
        });
    }


    /**
     * Watches the related-car rows. When a row leaves the screen, its video is released only if
     * that row's player holds the URL of the current global player and the player is not full
     * screen. A full-screen video therefore keeps playing after its row scrolls away.
     */
    private void initContent() {
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {

            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // 列表项移出屏幕时，若其中的视频正在播放且不是全屏，则释放视频
                Jzvd videoPlayer = view.findViewById(R.id.videoplayer);
                if (videoPlayer != null && null != Jzvd.CURRENT_JZVD && videoPlayer.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    if (null != Jzvd.CURRENT_JZVD && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
    }

    private void initScreen() {
        height = getResources().getDisplayMetrics().heightPixels;
        height = height - DensityUtils.dp2px(this, 86);
    }

    /**
     * Called once at start and again whenever a recommended article is tapped. It shows the
     * skeleton and requests the article, comment page index and the recommendations. Each call
     * creates a new RecommendAdapter, so the list appended by onRecommend does not keep entries
     * from the earlier article.
     */
    @Override
    protected void initData() {
        showViewSkeletonScreen();
        mvpPresenter.getVideoList(newsId);
        mvpPresenter.commentList(index + "", newsId);

        mRecommendAdapter = new RecommendAdapter();
        newsRecyclerRecommend.setLayoutManager(new LinearLayoutManager(this));
        newsRecyclerRecommend.setAdapter(mRecommendAdapter);
        mvpPresenter.recommend();

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                newsId = mRecommendAdapter.getData().get(position).hid;
                // Comments start again from page 1, and posting and the thread screen read the intent's id.
                index = 1;
                // Also keeps share and the reload in onCommentAdd on the newly selected article.
                getIntent().putExtra("newsId", newsId);
                initData();
            }
        });
    }

    /**
     * JavaScript is enabled because onPageFinished injects a script. The interface name
     * "imagelistner" must match the window.imagelistner object that the script calls.
     */
    private void init() {
        ButterKnife.bind(this);
        inflater = LayoutInflater.from(this);
        newsId = getIntent().getStringExtra("newsId");
        mCommonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new MyJavaInterface(), "imagelistner");

        //设置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default result lets the WebView load the clicked link itself
                // instead of handing it to another app.
                return super.shouldOverrideUrlLoading(view, request);
            }

            //页面加载完成
            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtils.i("onPageFinished");
                //添加js监听 这段js函数的功能就是，遍历所有的img节点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
                webView.loadUrl("javascript:(function(){" +
                                "var objs = document.getElementsByTagName(\"img\"); " +
                                "for(var i=0;i<objs.length;i++)  " +
                                "{    objs[i].onclick=function()      " +
                                "{          window.imagelistner.openImage(this.src);      }  " +
                                "}" +
                                "})()");
            }
        });
    }

    class MyJavaInterface {
        @JavascriptInterface
        public void openImage(String img) {//参数img为点击的图片对应的url
        }
    }


    /**
     * Clears the cache and history, then destroys the WebView. Setting the field to null makes
     * onSuccess skip loading HTML if a response arrives afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.clearCache(true);
            webView.clearHistory();
            webView.destroy();
            webView = null;
        }
    }

    private void initTxtBold() {
        TextViewUtils.setBold(tvTitle);
        TextViewUtils.setBold(tvPersonName);
        TextViewUtils.setBold(tvPersonNameTitle);
    }

    private void initScrollView() {
        nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The scroll offset is in pixels. At scrollY 300 the title bar's avatar, name and
                // follow button appear, and at 290 or less they are hidden again.
                if (scrollY > 290) {//当滑到一定位置，显示标题栏的动态头像与关注按钮等
                    ivPersonIconTitle.setVisibility(View.VISIBLE);
                    tvFollowTitle.setVisibility(View.VISIBLE);
                    tvPersonNameTitle.setVisibility(View.VISIBLE);
                } else {
                    ivPersonIconTitle.setVisibility(View.GONE);
                    tvFollowTitle.setVisibility(View.GONE);
                    tvPersonNameTitle.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The skeleton is hidden and the refresh stopped before the null check, so even an empty
     * response ends the loading state.
     */
    @Override
    public void onSuccess(BeanNews.DataBean dataBean) {
        hideViewSkeletonScreen();
        XCCUtils.finishRefesh(refreshLayout);
        if (dataBean == null) return;
        tvTitle.setText(TextUtils.isEmpty(dataBean.title) ? "" : dataBean.title);
        BeanNews.DataBean.AuthorBean author = dataBean.author;
        if (author != null) {
            authorId = author.hid;
            tvPersonName.setText(TextUtils.isEmpty(author.nickname) ? "" : author.nickname);
            tvPersonNameTitle.setText(TextUtils.isEmpty(author.nickname) ? "" : author.nickname);
            ImageLoadUtils.loadCircleImage(author.photo, this, ivPersonIcon);
            ImageLoadUtils.loadCircleImage(author.photo, this, ivPersonIconTitle);
        }
        tvPersonTime.setText(TextUtils.isEmpty(dataBean.create_time) ? "" : dataBean.create_time);
        tvBrowse.setText(TextUtils.isEmpty(dataBean.read_num + "") ? "" : dataBean.read_num + "");

        currentIsCollect = dataBean.is_collect;
        // With no author block, the follow buttons show the not-followed state.
        currentIsFollow = author != null && author.is_follow;
        mIsLike = dataBean.is_like;

        setLike(dataBean.like_num, dataBean.is_like);
        setFollowTxt(tvFollow, currentIsFollow);
        setFollowTxt(tvFollowTitle, currentIsFollow);
        ImageViewUtils.setTextDrawable(this, tvCollection, 2, dataBean.is_collect ? R.mipmap.ic_bottom_collect_true : R.mipmap.ic_bottom_collect_false);

        // Every body occurrence of each image's ref token is swapped for an img tag, because
        // String.replace replaces all matches. For example, a body "A R B" with ref "R" and src
        // "p.jpg" becomes "A <img src="p.jpg" /> B". Videos go through the same pass next, on the
        // already changed body.
        if (!dataBean.img.isEmpty()) {
            String strs = dataBean.body;
            for (BeanNews.DataBean.ImageBean img : dataBean.img) {
                if (strs.contains(img.ref)) {
                    // replace matches ref and inserts src literally.
                    strs = strs.replace(img.ref + "", "<img src=\"" + img.src + "\" />");
                }
            }
            dataBean.body = strs;
        }

        if (!dataBean.video.isEmpty()) {
            String strs = dataBean.body;
            for (BeanNews.DataBean.VideoBean video : dataBean.video) {
                if (strs.contains(video.ref)) {
                    // Each video ref becomes a full-width video element with controls, using the
                    // video's thumbnail as its poster.
                    strs = strs.replace(video.ref + "", "<video src=\"" + video.src +
                            "\"  controls=\"controls\" poster=\"" + video.video_thumb
                            + "\" style=\"width:100%\" />");
                }
            }
            dataBean.body = strs;
        }

        // The body is loaded as HTML only after both replacement passes. Its finished load then
        // triggers the image-click script.
        if (!dataBean.body.isEmpty()) {
            if (webView != null) {
                webView.loadDataWithBaseURL(null, dataBean.body, "text/html", null, null);
            }
        }

        // The car section is shown only when the list is non-empty. When a list arrives, even an
        // empty one, the adapter is cleared before being filled, so a refresh does not duplicate
        // rows.
        List<BeanNews.DataBean.RelationCarBean> car_photo = dataBean.relation_car;
        setRecyclerShowOrHide(car_photo != null && car_photo.size() != 0);
        if (car_photo != null) {
            adapter.clearDdata();
            adapter.setData(car_photo);
        }
    }

    /**
     * A count of 0 shows the "评论" label, and any other count shows the number. Page 1 clears the
     * list before appending, while later pages append. When the adapter ends up empty, the whole
     * comment section is hidden and load-more is turned off. An empty page after page 1, for
     * example page 3 returning no items, sets no-more-data, while any non-empty page clears it.
     */
    @Override
    public void onCommentSuccess(BeanComment.DataBean dataBean) {
        XCCUtils.finishRefesh(refreshLayout);
        if (dataBean != null) {
            mCommentCount = dataBean.count;
            if (mCommentCount == 0) {
                tvComment.setText("评论");
            } else {
                tvComment.setText(dataBean.count + "");
            }
        }
        List<BeanComment.DataBean.ListBean> list = dataBean.getList();
        if (index == 1) {
            commentAdapter.clearData();
        }
        commentAdapter.setData(list);

        if (commentAdapter.data.size() == 0) {
            commentRecyclerView.setVisibility(View.GONE);
            tvCommentTitle.setVisibility(View.GONE);
            tvLine02.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
            if (list == null || list.size() == 0) {
                if (index != 1) {
                    refreshLayout.setNoMoreData(true);
                }
            } else {
                refreshLayout.setNoMoreData(false);
            }
            tvLine02.setVisibility(View.VISIBLE);
            tvCommentTitle.setVisibility(View.VISIBLE);
            commentRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After a successful post, clears the reply target so the next post is top-level. It then
     * reloads comments from page 1 for the id in the intent and empties the input.
     */
    @Override
    public void onCommentAdd() {
        toUserId = "";
        parent_hid = "";
        index = 1;
        commentAdapter.clearData();
        mvpPresenter.commentList(1 + "", getIntent().getStringExtra("newsId"));
        inputCommentEt.setText("");
    }

    /**
     * The recommendation block is visible only when the response carries a non-empty list, and the
     * items are appended to the current adapter.
     */
    @Override
    public void onRecommend(RecommendBean dataBean) {
        if (dataBean != null) {
            if (dataBean.data.list != null && dataBean.data.list.size() > 0) {
                newsLlRecommend.setVisibility(View.VISIBLE);
                mRecommendAdapter.addData(dataBean.data.list);
            } else {
                newsLlRecommend.setVisibility(View.GONE);
            }
        } else {
            newsLlRecommend.setVisibility(View.GONE);
        }
    }

    /**
     * A pull-to-refresh reloads the article and the first comment page. It turns load-more back
     * on, since onCommentSuccess turns it off when there are no comments. Load-more asks for the
     * next page number.
     */
    private void initRefresh() {
        XCCUtils.initRefreshLayout(refreshLayout, new XCCUtils.OnCallBackRefresh() {
            @Override
            public void onRefresh() {

                index = 1;
                mvpPresenter.getVideoList(newsId);
                mvpPresenter.commentList(index + "", newsId);
                refreshLayout.setEnableLoadMore(true);
            }

            @Override
            public void onLoadMore() {
                index++;
                mvpPresenter.commentList(index + "", newsId);
            }
        });
    }


    /**
     * The car list scrolls horizontally. Nested scrolling is disabled on both lists so the outer
     * NestedScrollView scrolls the whole article as one piece.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new NewsCarAdapter(this);
        recyclerView.setAdapter(adapter);

        commentAdapter = new CommentAdapter(this);

        commentAdapter.setOnItemOnClickListener(new CommentAdapter.OnItemOnClickListener() {
            @Override
            public void onChild(BeanComment.DataBean.ListBean.SonListBean item, String parent_hid) {
                //回复下面的子评论，parent_hid 就是上面的评论id
                toUserId = item.getFrom_user().getHid();
                NewsActivity.this.parent_hid = parent_hid;
                setHintText("回复" + item.getFrom_user().getNickname());
                showInputDialog();
            }

            @Override
            public void onItem(BeanComment.DataBean.ListBean item, boolean inReply) {
                LogUtils.i("onItem:" + inReply);
                if (inReply) {//回复
                    toUserId = item.getFrom_user().getHid();
                    parent_hid = item.getHid();
                    setHintText("回复" + item.getFrom_user().getNickname());
                    showInputDialog();
                } else {
                    CommentC2Activity.toAct(NewsActivity.this, item, authorId, 1, getIntent().getStringExtra("newsId"));
                }
            }

            @Override
            public void onIcon(BeanComment.DataBean.ListBean item) {
                //点击头像
                PersonalPageActivity.toAct(NewsActivity.this, item.getFrom_user().getHid());
            }
        });
        commentAdapter.setCate(1);
        commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentRecyclerView.setNestedScrollingEnabled(false);
        commentRecyclerView.setAdapter(commentAdapter);
    }

    /**
     * Shows or hides the car title, the car list and its divider together.
     */
    private void setRecyclerShowOrHide(boolean flag) {
        if (flag) {
            tvCarTitle.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            tv_line.setVisibility(View.VISIBLE);
        } else {
            tvCarTitle.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            tv_line.setVisibility(View.GONE);
        }

    }

    @Override
    protected NewsPresenter createPresenter() {
        return new NewsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    /**
     * A failed load-more on a page after the first takes the page counter back. For example, if
     * page 3 fails, index returns to 2 and the next load-more asks for page 3 again. A failed
     * refresh leaves index unchanged.
     */
    @Override
    public void onFail(String errorMsg) {
        ToastUtils.showShort(errorMsg);
        if (refreshLayout.isLoading() && index > 1) {
            index--;
        }
        XCCUtils.finishRefesh(refreshLayout);
    }

    /**
     * mIsLike tracks the like state that decides the next praise request. mCommentCount comes from
     * the last comment response and picks what the comment button does. mIsScorll alternates that
     * button between scrolling down to the comments and scrolling back up.
     */
    private boolean mIsLike = false;//是否点过赞
    private int mCommentCount = 0;//评论数量
    private String toUserId, parent_hid;//回复的userid和评论id
    private boolean mIsScorll = false;

    /**
     * The token is read on every click. An empty token sends the user to the login screen for
     * commenting, following and collecting. Liking and sending use validateLogin instead.
     */
    @OnClick({R.id.back, R.id.tv_share, R.id.iv_person_icon, R.id.iv_person_icon_title, R.id.tv_collection, R.id.tv_follow, R.id.tv_follow_title, R.id.tvPrise, R.id.tv_comment, R.id.commentTv})
    public void onClick(View view) {
        String token = SPUtils.getInstance().getString(Word.token);
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.commentTv:
                if (TextUtils.isEmpty(token)) {//游客，去登录
                    MoveUtils.go(this, CodeLoginActivity.class);
                    return;
                }
                toUserId = "";
                parent_hid = "";
                setHintText("说点什么…");
                showInputDialog();
                break;
            case R.id.tv_comment:
                // With comments present, taps alternate between scrolling so the comment title
                // sits 15 dp below the top and jumping back to the top: the first tap goes down,
                // the second goes up. With no comments, the tap opens the input dialog instead.
                if (mCommentCount > 0) {
                    if (mIsScorll) {
                        nestedScrollView.fullScroll(NestedScrollView.FOCUS_UP);
                    } else {
                        nestedScrollView.smoothScrollTo(0, tvCommentTitle.getTop() - UiUtil.dp2px(15));
                    }
                    mIsScorll = !mIsScorll;
                } else {
                    toUserId = "";
                    parent_hid = "";
                    setHintText("说点什么…");
                    showInputDialog();
                }
                break;
            case R.id.tv_follow_title:
            case R.id.tv_follow:
                if (TextUtils.isEmpty(token)) {//游客，去登录
                    MoveUtils.go(this, CodeLoginActivity.class);
                    return;
                }
                // The callback result updates both follow buttons, so the header button and the
                // title-bar button always agree.
                FollowUtils.follow(this, authorId, currentIsFollow, isFollow -> {
                    currentIsFollow = isFollow;
                    setFollowTxt(tvFollow, currentIsFollow);
                    setFollowTxt(tvFollowTitle, currentIsFollow);
                });
                break;
            case R.id.tv_collection:
                if (TextUtils.isEmpty(token)) {//游客，去登录
                    MoveUtils.go(this, CodeLoginActivity.class);
                    return;
                }
                // Uses the newsId field and the current flag. The icon is redrawn from the state
                // the callback returns.
                CollectionUtils.collection(this, 1, newsId, currentIsCollect, (isCollect, msg) -> {
                    currentIsCollect = isCollect;
                    ImageViewUtils.setTextDrawable(NewsActivity.this, tvCollection, 2, isCollect ? R.mipmap.ic_bottom_collect_true : R.mipmap.ic_bottom_collect_false);
                });
                break;
            case R.id.iv_person_icon:
            case R.id.iv_person_icon_title:
                // An empty authorId means no article response with an author has arrived yet, so
                // the tap is ignored.
                if (!TextUtils.isEmpty(authorId)) {
                    PersonalPageActivity.toAct(this, authorId);
                }
                break;
            case R.id.tv_share:
                ShareUtils.share(this, 1, getIntent().getStringExtra("newsId"));//分享新闻
                break;
            case R.id.tvPrise:
                if (!UserInfoManager.INSTANCE.validateLogin()) {
                    return;
                }
                int type;
                if (mIsLike) {//已点赞 type == 2取消点赞
                    type = 2;
                } else {
                    type = 1;
                }

                // mIsLike flips only on a successful response. The label is then redrawn from the
                // like count the server returns.
                mCommonViewModel.getCommonPraise(newsId, 1, type).observe(this, (Observer<MutableDataEntity>) mutableDataEntity -> {
                    if (!mutableDataEntity.isFailure()) {
                        mIsLike = !mIsLike;
                        try {
                            CommonPraiseEntity commonPraiseEntity = (CommonPraiseEntity) mutableDataEntity.getResult();
                            setLike(commonPraiseEntity.getLike_num(), mIsLike);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else ToastUtil.showMessage(mutableDataEntity.getMsg());
                });
                break;
        }
    }

    /**
     * While the soft keyboard is up, the bottom bar's collect, comment and share buttons are
     * hidden. They come back when it closes.
     */
    private void initKeyBoardReply() {
        SoftKeyBoardListener.setListener(this,
                new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
                    @Override
                    public void keyBoardShow(int height) {
                        tvCollection.setVisibility(View.GONE);
                        tvComment.setVisibility(View.GONE);
                        tvShare.setVisibility(View.GONE);
                    }

                    @Override
                    public void keyBoardHide(int height) {
                        tvCollection.setVisibility(View.VISIBLE);
                        tvComment.setVisibility(View.VISIBLE);
                        tvShare.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // If the video player handles the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every video is released when the screen pauses, so playback does not continue in the
        // background.
        Jzvd.releaseAllVideos();
    }

    /**
     * Followed shows grey "已关注" on a grey shape. Not followed shows white "+关注" on the
     * theme-coloured shape.
     */
    public void setFollowTxt(TextView view, boolean isFollow) {
        view.setBackground(ContextCompat.getDrawable(this, isFollow ? R.drawable.shape_f4f4f4_3 : R.drawable.shape_33cccc_3));
        view.setTextColor(ContextCompat.getColor(this, isFollow ? R.color.COLOR_theme_gray : R.color.white));
        view.setText(isFollow ? "已关注" : "+关注");
    }

    /**
     * In the liked state the count is shown as given, even when empty. In the unliked state an
     * empty count falls back to the "点赞" label.
     */
    public void setLike(String count, boolean isLike) {
        if (isLike) {
            tvPrise.setText(count);
            UiUtil.setDrawableToView(tvPrise, 2, R.mipmap.ic_dianzan_checked);
        } else {
            if (TextUtils.isEmpty(count)) {
                tvPrise.setText("点赞");
            } else {
                tvPrise.setText(count);
            }
            UiUtil.setDrawableToView(tvPrise, 2, R.mipmap.ic_dianzan_normal);
        }
    }

    /**
     * The extra "newsId" set here is what init reads, and it is what the post, share and reload
     * paths keep reading later.
     */
    public static void toAct(Context context, String id) {
        Intent intent = new Intent(context, NewsActivity.class);
        intent.putExtra("newsId", id);
        context.startActivity(intent);
    }
}

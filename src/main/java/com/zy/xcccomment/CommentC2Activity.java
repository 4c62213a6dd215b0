/*
 * Shows one top-level comment with its paged replies and lets the user post a reply to it. toAct
 * packs the parent comment, author id, category and news id into the Intent, and initView reads
 * them back. The parent comment becomes the adapter's header row, and CommentC2Presenter is asked
 * for page index of replies. The presenter answers through onCommentSuccess, onFail or
 * onCommentAdd, which share index and loadingMore with the refresh callbacks. toUserId holds the
 * reply target: tapping a reply's text sets it, and scrolling or a successful post clears it.
 */
package com.zy.xcccomment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.XCCUtils;
import com.branovex.base.utils.KeyBoardUtil;
import com.branovex.base.utils.LogUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import utils.KeyBoardUtils;
import utils.ToastUtils;

public class CommentC2Activity extends BaseMvpActivity<CommentC2Presenter> implements CommentC2View, View.OnClickListener {
    SmartRefreshLayout refreshLayout;
    EmptyView emptyView;
    RecyclerView recyclerView;
    TextView tvReplySize;
    TextView tvComment;
    TextView tvShare;
    TextView tvCollection;
    TextView tvSend;
    EditText etComment;

    private String authorId;
    private int cate;
    private CommentC2Adapter adapter;
    /**
     * One-based page number of the reply list; page 1 replaces the adapter's rows and any higher
     * page appends to them.
     */
    private int index = 1;
    /**
     * True only while a load-more request is pending, so that onFail knows whether to roll index
     * back.
     */
    private boolean loadingMore;
    private BeanComment.DataBean.ListBean listBean;
    /**
     * Hid of the user a reply is addressed to; when null or empty, onClick addresses the reply to
     * the parent comment's author.
     */
    private String toUserId;
    private String parent_hid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment_c2;
    }

    @Override
    protected void initView() {
        // Must come first, because every line below dereferences the view fields that initLayout
        // assigns.
        initLayout();
        tvCollection.setVisibility(View.GONE);
        tvComment.setVisibility(View.GONE);
        tvShare.setVisibility(View.GONE);
        tvSend.setVisibility(View.VISIBLE);

        // listBean is dereferenced right below and in every request, so the launching Intent must
        // carry it, as toAct does.
        listBean = (BeanComment.DataBean.ListBean) getIntent().getSerializableExtra("listBean");
        authorId = getIntent().getStringExtra("authorId");
        cate = getIntent().getIntExtra("cate", 0);

        // The count comes from the parent comment's reply_num, not from the number of replies
        // loaded so far.
        tvReplySize.setText(listBean.getReply_num() + "条回复");
        adapter = new CommentC2Adapter(this);
        adapter.setCate(cate);
        adapter.setHeaderData(listBean);
        adapter.setOnItemOnClickListener(new CommentC2Adapter.OnItemOnClickListener() {
            @Override
            public void onItem(BeanCommentChild.DataBean.ListBean listBean) {

            }

            @Override
            public void onChild(BeanCommentChild.DataBean.ListBean bean) {
                // Tapping a reply's text makes that reply's author the target of the next post,
                // and the hint names them.
                toUserId = bean.getFrom_user().getHid();
                parent_hid = listBean.getHid();
                etComment.setHint("回复" + bean.getFrom_user().getNickname());
                KeyBoardUtils.showSoftInput(etComment, CommentC2Activity.this);
            }

            @Override
            public void onIcon(Activity activity, String uid) {
                Intent intent = new Intent("com.entervideo.videoflow2");
                intent.putExtra("uid", uid);
                startActivity(intent);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any scroll that starts dragging or settling discards the draft and the reply
                // target and hides the keyboard, so the next post goes to the parent comment's
                // author.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    LogUtil.i("SCROLL_STATE_IDLE");
                    etComment.setText("");
                    toUserId = "";
                    parent_hid = "";
                    etComment.setHint("说点什么……");
                    KeyBoardUtil.INSTANCE.hideSoftInput(CommentC2Activity.this);
                }
            }
        });
        etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button is styled and enabled only when the trimmed text is non-empty;
                // input of only spaces, such as "   ", counts as empty.
                tvSend.setBackground(ContextCompat.getDrawable(CommentC2Activity.this, TextUtils.isEmpty(etComment.getText().toString().trim()) ? R.drawable.shape_f4f4f4_3 : R.drawable.shape_33cccc_3));

                tvSend.setTextColor(ContextCompat.getColor(CommentC2Activity.this, TextUtils.isEmpty(etComment.getText().toString().trim()) ? R.color.color_aaaaaa : R.color.white));
                tvSend.setEnabled(!TextUtils.isEmpty(etComment.getText().toString().trim()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The first page is requested before the pull-to-refresh callbacks are wired up.
        index = 1;
        mvpPresenter.commentList(listBean.getComment_hid(), authorId, index);
        initRefresh();
    }

    @Override
    protected void initData() {

    }

    private void initRefresh() {
        XCCUtils.initRefreshLayout(refreshLayout, new XCCUtils.OnCallBackRefresh() {
            @Override
            public void onRefresh() {
                // A refresh always starts again from page 1 and clears any pending load-more
                // state.
                loadingMore = false;
                index = 1;
                mvpPresenter.commentList(listBean.getComment_hid(), authorId, index);
            }

            @Override
            public void onLoadMore() {
                // The page is advanced before the request and rolled back in onFail. For example,
                // if page 3 fails, index returns to 2 and the next load-more asks for page 3
                // again.
                index++;
                loadingMore = true;
                mvpPresenter.commentList(listBean.getComment_hid(), authorId, index);
            }
        });
    }

    private void initLayout() {
        refreshLayout = findViewById(R.id.commentc2_refresh);
        emptyView = findViewById(R.id.emptyView);
        recyclerView = findViewById(R.id.commentc2_recyclerView);
        tvReplySize = findViewById(R.id.tv_replySize);
        tvComment = findViewById(R.id.tv_comment);
        tvShare = findViewById(R.id.tv_share);
        tvCollection = findViewById(R.id.tv_collection);
        tvSend = findViewById(R.id.comment_tv_send);
        etComment = findViewById(R.id.comment_et);
        ((ImageView) findViewById(R.id.back)).setOnClickListener(this);
        tvSend.setOnClickListener(this);
    }

    @Override
    protected CommentC2Presenter createPresenter() {
        return new CommentC2Presenter(this);
    }

    @Override
    public void onFail(String msg) {
        // Only a failed load-more rolls index back; a failed refresh leaves it at 1.
        if (loadingMore) {
            loadingMore = false;
            index--;
        }
        XCCUtils.finishRefesh(refreshLayout);
        ToastUtils.showShort(msg);
    }

    @Override
    public void onCommentSuccess(BeanCommentChild.DataBean dataBean) {
        List<BeanCommentChild.DataBean.ListBean> data = dataBean.getList();
        loadingMore = false;
        XCCUtils.finishRefesh(refreshLayout);
        // Page 1 replaces the adapter's list, while later pages are appended to it.
        if (index == 1) {
            adapter.setNewData(data);
        } else {
            adapter.setData(data);
        }
        // getData holds only the replies and not the header row, so the empty view shows whenever
        // no replies have loaded.
        if (adapter.getData().size() == 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.comment_tv_send) {
            // Checked again here as well as through the button's enabled state.
            if (TextUtils.isEmpty(etComment.getText().toString().trim())) {
                ToastUtils.showShort("评论不能为空");
                return;
            }
            // Without a reply target the reply goes to the parent comment's author. Both branches
            // pass the parent comment's hid and the trimmed text.
            if(TextUtils.isEmpty(toUserId)){
                mvpPresenter.commentAdd(getIntent().getStringExtra("newsId"), listBean.getFrom_user().getHid(), listBean.getHid(), etComment.getText().toString().trim(), cate);
            }else{
                mvpPresenter.commentAdd(getIntent().getStringExtra("newsId"), toUserId, listBean.getHid(), etComment.getText().toString().trim(), cate);
            }

        }
    }

    /**
     * Builds the Intent with exactly the extra keys that initView and onClick read back.
     */
    public static void toAct(Context context, BeanComment.DataBean.ListBean bean, String authorId, int cate,String newsId) {
        Intent intent = new Intent(context, CommentC2Activity.class);
        intent.putExtra("authorId", authorId);
        intent.putExtra("cate", cate);
        intent.putExtra("newsId", newsId);
        intent.putExtra("listBean", bean);
        context.startActivity(intent);
    }

    /**
     * Called after a reply is posted: clears the draft and reply target, then reloads from the
     * first page.
     */
    @Override
    public void onCommentAdd() {
        etComment.setText("");
        toUserId = "";
        parent_hid = "";
        etComment.setHint("说点什么……");
        loadingMore = false;
        index = 1;
        mvpPresenter.commentList(listBean.getComment_hid(), authorId, index);
    }
}

/*
 * Comment panel shown at the bottom of the screen for one content item. It loads the paged comment
 * list, shows the total count in its title, and lets the user post a top-level comment or reply to
 * a comment or child comment. A tap on a reply target stores toUserId and parent_hid, then opens a
 * separate InputEditDialog whose send button posts the text. A successful post clears those fields
 * and reloads page 1. The constructor does all setup, including the first page request, and casts
 * the context to Activity, so it must be given an Activity.
 */
package com.zy.xcccomment;

import android.app.Activity;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import base.BaseDialog;

import com.cyvavo.xccutils.EmptyView;
import com.cyvavo.xccutils.XCCUtils;
import com.branovex.base.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.loginmodle.ui.activity.CodeLoginActivity;
import com.zy.xcclibs.bean.Word;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit.ApiCallback;
import retrofit.DefaultParser;
import retrofit.HeadersUtils;
import retrofit.HttpUtils;

import utils.BeanNormal;
import utils.KeyBoardUtils;
import utils.LogUtilLines;
import utils.LogUtils;
import utils.MoveUtils;
import utils.TextViewUtils;
import utils.ToastUtils;

public class CommentDialog extends BaseDialog implements View.OnClickListener {

    TextView comment_tv;
    CommentListView commentListView;
    SmartRefreshLayout refreshLayout;
    /**
     * Number of the last requested page. It starts at 1, load more increments it, and it is reset
     * to 1 whenever the list is cleared and reloaded.
     */
    private int index = 1;
    ImageView imgClose;
    TextView tvTitle;
    TextView tvSend;
    LinearLayout llInput;
    private Context cxt;
    private EmptyView emptyView;
    private String content_hid;
    private String authorId;
    private boolean isCollect;
    private CommentAdapter adapter;
    private InputEditDialog commentInputDialog;
    private View dialogInputView;
    private EditText inputCommentEt;
    private TextView sendTv;
    //回复的id
    private String toUserId;
    /**
     * Together with toUserId this is the reply target, sent as to_user_hid and parent_hid. Both
     * are empty strings for a top-level comment.
     */
    private String parent_hid;
    /**
     * Optional owner callback, notified with type 1 and the total count after each successful list
     * load.
     */
    private OpreateInterface opreateInterface;

    public CommentDialog(Context context, String content_hid, String authorId, boolean isCollect, OpreateInterface opreateInterface) {
        super(context);

        this.content_hid = content_hid;
        this.authorId = authorId;
        this.isCollect = isCollect;
        this.opreateInterface = opreateInterface;
        cxt = context;

        // initLayout must run before initRefresh and the adapter lookup, because both use views it
        // finds.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_view_comment, null, false);
        setContentView(view);
        initLayout(view);
        initRefresh();
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setLoaction(Gravity.BOTTOM);
        // The adapter belongs to CommentListView and is only referenced here. cate 2 matches the
        // value sent by initData and commentAdd.
        adapter = commentListView.getAdapter();
        commentListView.setCate(2);
        adapter.setOnItemOnClickListener(new CommentAdapter.OnItemOnClickListener() {
            // Replies to a child comment: the recipient is the child's author and the parent is
            // the hid the adapter passes in. The fields are set after the input opens, which works
            // because they are only read when send is pressed.
            @Override
            public void onChild(BeanComment.DataBean.ListBean.SonListBean sonListBean, String hid) {
                //回复评论
                setHintText("回复" + sonListBean.getFrom_user().getNickname());
                showInputDialog();
                toUserId = sonListBean.getFrom_user().getHid();
                parent_hid = hid;
            }

            @Override
            public void onItem(BeanComment.DataBean.ListBean listBean, boolean reply) {
                LogUtils.i("onItem:" + reply);
                // With reply true the top-level comment is both the recipient's source and the
                // parent. With reply false, CommentC2Activity opens with cate 2 instead of the
                // input box.
                if (reply) {
                    //回复
                    setHintText("回复" + listBean.getFrom_user().getNickname());
                    showInputDialog();
                    toUserId = listBean.getFrom_user().getHid();
                    parent_hid = listBean.getHid();
                } else {
                    CommentC2Activity.toAct(cxt, listBean, authorId, 2, content_hid);

                }


            }

            @Override
            public void onIcon(BeanComment.DataBean.ListBean bean) {
                // Starts whichever activity handles this implicit action, with the commenter's hid
                // as the uid extra.
                Intent intent = new Intent("com.entervideo.videoflow2");
                intent.putExtra("uid", bean.getFrom_user().getHid());
                context.startActivity(intent);
            }
        });

        initData(1, content_hid);


        getWindow().setWindowAnimations(R.style.AnimBottom);
        // No dimming behind the panel; -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        getWindow().setDimAmount(0.0f);
        getWindow().setLayout(-1, -2);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // Built last. The callbacks above use its views, but they only fire on user taps after the
        // constructor returns.
        initInputDialog();
    }

    /**
     * The EditText and send button live in dialogInputView, not in this dialog's layout, and getEt
     * returns that EditText.
     */
    private void initInputDialog() {
        dialogInputView = LayoutInflater.from(cxt).inflate(R.layout.dialog_comment_input, null);
        inputCommentEt = dialogInputView.findViewById(R.id.inputCommentEt);
        sendTv = dialogInputView.findViewById(R.id.sendTv);


        commentInputDialog = new InputEditDialog(cxt, R.style.inputEditDialog);
        commentInputDialog.setContentView(dialogInputView);
        inputCommentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // On every change the button is restyled and enabled only when the trimmed text is
                // non-empty, so whitespace-only input keeps it grey and disabled.
                sendTv.setBackground(ContextCompat.getDrawable(cxt, TextUtils.isEmpty(inputCommentEt.getText().toString().trim()) ? R.drawable.shape_dddddd_3 : R.drawable.shape_33cccc_3));
                sendTv.setTextColor(ContextCompat.getColor(cxt, TextUtils.isEmpty(inputCommentEt.getText().toString().trim()) ? R.color.COLOR_theme_gray : R.color.white));
                sendTv.setEnabled(!TextUtils.isEmpty(inputCommentEt.getText().toString().trim()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty stored token sends the user to CodeLoginActivity without posting, and
                // the typed text stays in the box.
                if (TextUtils.isEmpty(SPUtils.getInstance().getString(Word.token))) {
                    MoveUtils.go(cxt, CodeLoginActivity.class);
                    return;
                }

                if (TextUtils.isEmpty(inputCommentEt.getText().toString().trim())) {

                    ToastUtils.showShort("评论不能为空");
                    return;
                }
                // The keyboard is hidden and the input dialog closed before posting, and the panel
                // is shown again. The post result arrives later in commentAdd's callback.
                KeyBoardUtils.hideSoftInput((Activity) cxt);
                commentInputDialog.dismiss();
                show();

                // An empty toUserId means a top-level comment, so both target fields go out as
                // empty strings; the text is trimmed before sending.
                if (!TextUtils.isEmpty(toUserId)) {
                    commentAdd(content_hid, toUserId, parent_hid, inputCommentEt.getText().toString().trim());
                } else {

                    commentAdd(content_hid, "", "", inputCommentEt.getText().toString().trim());
                }

            }
        });


        Window window = commentInputDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(-1, -2);
        window.setWindowAnimations(R.style.AnimBottom);
        // ADJUST_RESIZE resizes the window for the keyboard, keeping the bottom-anchored input
        // above it.
        Objects.requireNonNull(window).setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        commentInputDialog.setCanceledOnTouchOutside(true);
        commentInputDialog.setCancelable(true);
        //设置当前的EditText,点击外部区域时用于收起键盘
        commentInputDialog.setEditView(inputCommentEt);
        // The keyboard is requested 100 ms after the dialog shows, through a Handler on the
        // current thread's looper.
        commentInputDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                new Handler().postDelayed(() -> {
                    KeyBoardUtils.showSoftInput(inputCommentEt, (Activity) cxt);

                }, 100);
            }
        });

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_collection) {
        }
    }

    public CommentAdapter getAdapter() {
        return adapter;
    }

    public EditText getEt() {
        return inputCommentEt;
    }


    /**
     * Load more advances index and requests the next page. The refresh path clears the adapter and
     * restarts at page 1.
     */
    private void initRefresh() {

        XCCUtils.initRefreshLayout(refreshLayout, new XCCUtils.OnCallBackRefresh() {
            @Override
            public void onRefresh() {
                index = 1;
                adapter.clearData();
                initData(index, content_hid);
            }

            @Override
            public void onLoadMore() {
                index++;
                initData(index, content_hid);
            }
        });

    }


    private void initLayout(View view) {

        tvTitle = view.findViewById(R.id.dilog_comment_title);
        commentListView = view.findViewById(R.id.commentView);
        emptyView = view.findViewById(R.id.emptyView);
        comment_tv = view.findViewById(R.id.comment_tv);
        comment_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setHintText("说点什么……");
                toUserId = "";
                parent_hid = "";
                showInputDialog();
            }
        });
        view.findViewById(R.id.dilog_comment_ll_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        tvSend = view.findViewById(R.id.comment_tv_send);
        llInput = view.findViewById(R.id.ll_input);
        imgClose = view.findViewById(R.id.dilog_comment_close);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        // Pull-down refresh is turned off here, so no pull gesture triggers the onRefresh callback
        // above.
        refreshLayout.setEnableRefresh(false);


        TextViewUtils.setBold(tvTitle);


    }


    /**
     * The parameter shadows the index field, and callers update the field themselves. cate and
     * page_size go as strings, page as an int.
     */
    public void initData(int index, String content_hid) {
        Map<String, Object> map = new HashMap<>();
        map.put("cate", "2");
        map.put("content_hid", content_hid);
        map.put("page", index);
        map.put("page_size", "10");
        retrofit.HttpUtils.Call(retrofit.HttpUtils.getApiStores().commentList(HeadersUtils.getHeaders(), map), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String result = new String(responseBody.string());
                    LogUtilLines.LOG_D("视频评论列表返回数据", result);
                    BeanComment beanComment = new DefaultParser<BeanComment>().parser(result, BeanComment.class);
                    if (beanComment == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    BeanComment.DataBean data = beanComment.getData();
                    if (data == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    // The title and the owner callback use the count field before the list is
                    // checked, so they update even when the list is missing.
                    tvTitle.setText(beanComment.getData().count + "条评论");

                    if (opreateInterface != null) {
                        opreateInterface.opreate(1, beanComment.getData().count + "");
                    }
                    List<BeanComment.DataBean.ListBean> list = data.getList();
                    if (list == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }

                    // The empty view is toggled only for page 1. For example, with 25 comments, an
                    // empty page 4 leaves the list visible and changes nothing.
                    if (index == 1) {
                        if (list.size() == 0) {
                            commentListView.setVisibility(View.GONE);
                            emptyView.setVisibility(View.VISIBLE);

                        } else {
                            commentListView.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);
                        }

                    }
                    // Runs for every page. Before any page-1 reload, the caller has already
                    // cleared the adapter.
                    adapter.setData(list);

                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(Word.SERVER_ERROR);

                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
                XCCUtils.finishRefesh(refreshLayout);

            }

            @Override
            public void onFinish() {
                XCCUtils.finishRefesh(refreshLayout);
            }
        });


    }

    /**
     * 提交评论
     *
     * @param content_hid
     * @param toUserHid
     * @param parentHid
     * @param text
     */
    public void commentAdd(String content_hid, String toUserHid, String parentHid, String text) {

        // Always posts with cate 2 as an int; blank reply fields mean a top-level comment.
        HashMap<String, Object> map = new HashMap<>();
        map.put("cate", 2);
        map.put("content_hid", content_hid);
        map.put("to_user_hid", toUserHid);
        map.put("parent_hid", parentHid);
        map.put("content", text);
        LogUtils.i("CommentDialog_视频添加评论的参数:" + map.toString());

        LogUtilLines.LOG_D("添加评论上传数据", map.toString());

        HttpUtils.Call(HttpUtils.getApiStores().commentAdd(HeadersUtils.getHeaders(), HeadersUtils.getJsonRequestBody(map)), new ApiCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    String result = new String(responseBody.string());
                    LogUtilLines.LOG_D("添加评论返回数据", result);
                    LogUtils.i("CommentDialog_视频添加评论的json:" + result);
                    BeanNormal beanNormal = new DefaultParser<BeanNormal>().parser(result, BeanNormal.class);
                    if (beanNormal == null) {
                        ToastUtils.showShort(Word.SERVER_ERROR);
                        return;
                    }
                    // On code 200 the input and reply target are cleared and page 1 is reloaded,
                    // which also refreshes the title count. Any other code shows the server's msg.
                    if (beanNormal.getCode() == 200) {
                        ToastUtils.showShort("评论成功");
                        inputCommentEt.setText("");
                        toUserId = "";
                        parent_hid = "";
                        //刷新
                        index = 1;
                        adapter.clearData();
                        initData(index, content_hid);
                    } else {
                        ToastUtils.showShort(beanNormal.getMsg());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showShort(e.getMessage());
                }
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }


    /**
     * Shows the input only if it exists and is not already showing, so repeated taps do not call
     * show twice.
     */
    public void showInputDialog() {
        if (null != commentInputDialog && !commentInputDialog.isShowing()) {
            commentInputDialog.show();
        }
    }


    public void setHintText(String str) {
        inputCommentEt.setHint(str);
    }

    public void dismissInputDialog() {
        if (null != commentInputDialog && commentInputDialog.isShowing()) {
            commentInputDialog.dismiss();
        }
    }

    /**
     * Owner callback; the only call shown passes type 1 with the comment count as text.
     */
    public interface OpreateInterface {
        void opreate(int opreateType, String message);

    }
}

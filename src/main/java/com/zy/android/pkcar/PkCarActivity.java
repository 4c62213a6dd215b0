/*
 * Shows the user's saved car-model comparison list in a RecyclerView through CarPKAdapter. The
 * list is held in dataList and persisted in Realm through RealmUtil. The bottom bar in llStatus is
 * rebuilt on each mode change. Browse mode shows a start button and the add-car row with every
 * item selected; edit mode shows clear and delete buttons with nothing selected. Models returned
 * to onActivityResult are added to both dataList and the database, and deletions remove the
 * selected rows from both. Adapter callbacks toggle each item's is_sel flag, and the button states
 * follow how many items are selected.
 */
package com.zy.android.pkcar;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvavo.xccutils.Contents;
import com.zy.android.R;
import com.zy.android.carlist.act.CarBrandListActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import utils.ToastUtils;

public class PkCarActivity extends BaseMvpActivity<PkcarPresenter> implements PkCarView, CarPKAdapter.CarPkOnClickListener {

    @BindView(R.id.pk_recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.pk_ll_status)
    LinearLayout llStatus;
    @BindView(R.id.pk_edit)
    TextView tvEdit;

    /**
     * Rows loaded from Realm and passed to the adapter; the is_sel flag on each entry carries the
     * selection that every button acts on.
     */
    private ArrayList<ModelPkListBean> dataList;
    private CarPKAdapter adapter;

    // true : 完成 ， false: 编辑
    private boolean isEdit = false;
    /**
     * Set each time its bar layout is inflated, so it points at the most recently built bar and
     * stays null until the first one is built.
     */
    private TextView btStart;
    TextView btDel;
    /**
     * Written only by onItem; onSelect and the bulk selection helpers leave it unchanged.
     */
    private int selectCount;

    @Override
    protected void initView() {
        ButterKnife.bind(this);
        // pkStartLayout and pkDelLayout inflate with this field, so it must be assigned before
        // putEditStatus first runs.
        inflater = LayoutInflater.from(this);
        dataList = new ArrayList<>();
        adapter = new CarPKAdapter(this);
        adapter.setOnCarPkOnClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void initData() {
        // getAllList returns an empty list when the read fails, so the screen then opens empty.
        dataList.addAll(RealmUtil.getAllList(ModelPkListBean.class));
        adapter.setData(dataList);
        adapter.notifyDataSetChanged();
        // Must run before pkIsShow, because it inflates the start bar and assigns btStart, and
        // pkIsShow does nothing while btStart is null.
        putEditStatus(true);
        pkIsShow(dataList.size() == 0 ? false : true);
        // The result is OK as soon as data loads, whatever the user does afterwards.
        setResult(RESULT_OK);
    }

    @Override
    protected PkcarPresenter createPresenter() {
        return new PkcarPresenter(this);
    }

    @Override
    public void onFail(String data) {
    }

    /**
     * Shows or hides the bottom bar and the edit label together, and returns early until a start
     * bar has been inflated once.
     */
    private void pkIsShow(boolean show) {
        if (btStart == null) {
            return;
        }
        if (show) {
            llStatus.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.VISIBLE);
        } else {
            llStatus.setVisibility(View.GONE);
            tvEdit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; for REQ_MODEL_LIST the intent is then read as
        // carrying a ModelPkListBean under the key bean.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == RequestConstant.REQ_MODEL_LIST) {
            ModelPkListBean bean = (ModelPkListBean) data.getSerializableExtra("bean");
            // A model whose model_id is already in the list is rejected with a toast saying it
            // cannot be added twice.
            for (int i = 0; i <= dataList.size() - 1; i++) {
                if (dataList.get(i).getModel_id() == bean.getModel_id()) {
                    ToastUtils.showShort("不能重复添加");
                    return;
                }
            }
            dataList.add(bean);
            pkIsShow(dataList.size() > 0 ? true : false);
            adapter.notifyDataSetChanged();
            // The list is updated before the database write, and the code returned by dbItemAdd is
            // not checked, so the row shows even when the write is refused with -1 or -2.
            dbItemAdd(bean);
        }
    }

    @OnClick({R.id.pk_edit, R.id.pk_return})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pk_edit:
                // Passing the current flag toggles the mode: in browse mode isEdit is false, so
                // putEditStatus(false) enters edit mode, and in edit mode putEditStatus(true)
                // returns to browse mode.
                putEditStatus(isEdit);
                break;
            case R.id.pk_return:
                finish();
                break;
        }
    }

    /**
     * Gives every item the same flag and refreshes once; does nothing when the list is empty.
     */
    private void setAllIsSeled(boolean seled) {
        if (dataList != null && adapter != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setIs_sel(seled);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns true when at least one item is selected; an empty list gives false.
     */
    private boolean isAllSelect() {
        boolean s = false;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isIs_sel()) {
                s= true;
            }
        }
        return s;
    }

    /**
     * true builds browse mode: label 编辑, start bar, all items selected, add-car row shown and
     * start button enabled. false builds edit mode: add-car row hidden, label 完成, nothing
     * selected, and a delete bar whose delete button starts disabled. The old bar is removed
     * first, so llStatus holds one bar at a time.
     */
    private void putEditStatus(boolean is) {
        llStatus.removeAllViews();
        if (is) {
            tvEdit.setText("编辑");
            isEdit = false;
            llStatus.addView(pkStartLayout());
            setAllIsSeled(true);
            if (adapter != null) {
                adapter.setAddCarShow(true);
                adapter.notifyDataSetChanged();
            }
            if (btStart != null) {
                tvStatus(btStart, true);
            }
        } else {
            if (adapter != null) {
                adapter.setAddCarShow(false);
                adapter.notifyDataSetChanged();
            }
            tvEdit.setText("完成");
            isEdit = true;
            setAllIsSeled(false);
            llStatus.addView(pkDelLayout());
            if (btDel != null) {
                tvStatus(btDel, false);
            }

        }
    }

    private LayoutInflater inflater;

    /**
     * 编辑状态
     */
    private View pkStartLayout() {
        // Inflated unattached so putEditStatus can add it to llStatus; each call replaces btStart
        // with the newly inflated button.
        View view = inflater.inflate(R.layout.item_pk_start, llStatus, false);
        btStart = view.findViewById(R.id.pk_bt_start);
        btStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toPk();
            }
        });
        return view;
    }

    private void toPk() {
    }


    /**
     * 完成状态
     */
    private View pkDelLayout() {
        // Each call replaces btDel with the new bar's button.
        View view = inflater.inflate(R.layout.item_pk_del, llStatus, false);
        btDel = view.findViewById(R.id.pk_bt_del);
        TextView btClear = view.findViewById(R.id.pk_bt_clear);
        btClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selecting every item first means that confirming the dialog makes delData remove
                // them all.
                setAllIsSeled(true);
                showDilog();
            }
        });
        btDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only when something is selected, then hides the bar and the edit label
                // if the list is now empty. With no selection it shows a toast asking the user to
                // choose models.
                if(isAllSelect()){
                    delData();
                    pkIsShow(dataList.size() == 0 ? false : true);
                }else{
                    ToastUtils.showShort("请选择要删除的车型");
                }

            }
        });
        return view;
    }

    /**
     * Switches a button between the active drawable with white text and the gray drawable with
     * theme gray text, and sets its enabled state to match. A null button is skipped, which covers
     * a bar that has not been built yet.
     */
    private void tvStatus(TextView textView, boolean is) {
        if (textView == null) {
            return;
        }
        textView.setBackground(ContextCompat.getDrawable(this, is ? R.drawable.shape_33cccc_3 : R.drawable.shape_f8f8f8_3));
        textView.setTextColor(ContextCompat.getColor(this, is ? R.color.white : R.color.COLOR_theme_gray));
        textView.setEnabled(is);
    }

    /**
     * 删除数据
     */
    private void delData() {
        // Removing through the iterator drops the selected items during the walk without a
        // ConcurrentModificationException; each removed item is also deleted from Realm by
        // model_id.
        for (Iterator<ModelPkListBean> it = dataList.iterator(); it.hasNext(); ) {
            ModelPkListBean bean = it.next();
            if (bean.isIs_sel()) {
                dbItemDel(bean);
                it.remove();
            }
        }
        if (adapter != null) {
            adapter.setAddCarShow(true);
            adapter.notifyDataSetChanged();
        }
        // The delete button is disabled once the list is empty.
        tvStatus(btDel, dataList.size() == 0 ? false : true);

    }

    /**
     * 删除
     */
    private static void dbItemDel(ModelPkListBean bean) {

        // The Realm delete runs as an asynchronous transaction, so the database can trail the
        // in-memory list for a moment.
        RealmUtil.delById(ModelPkListBean.class, "model_id", bean.getModel_id());

    }

    /**
     * 添加
     */
    public static int dbItemAdd(ModelPkListBean bean) {
        // 重复
        if (dbCheckIsExist(bean)) {
            return -1;
        }
        // 超过8个
        if (RealmUtil.getTotalNum(ModelPkListBean.class) >= Contents.PK_SELED_MAX_NUM) {
            return -2;
        }
        // 没有重复并且小于8个就添加
        RealmUtil.replaceOne(ModelPkListBean.class, BeanUtil.toJson(bean));
        // 0 means the bean was passed to replaceOne as JSON, which creates the row or updates the
        // one with the same primary key; -1 and -2 above mean nothing was written.
        return 0;
    }

    /**
     * 查询PK列表是否存在当前车型
     *
     * @return true:存在,false:不存在
     */
    private static boolean dbCheckIsExist(ModelPkListBean bean) {
        // 使用model_id来判断是否存在车型
        return RealmUtil.getOne(ModelPkListBean.class, "model_id", bean.getModel_id()) != null;
    }

    /**
     * Joins the model_id of each selected item with commas and then drops the trailing comma;
     * selected ids 12 and 34 give 12,34, and no selection gives an empty string.
     */
    private String getPkIdsStr() {
        StringBuilder builder = new StringBuilder();
        List<ModelPkListBean> pkList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isIs_sel()) {
                pkList.add(dataList.get(i));
            }
        }
        for (int i = 0; i < pkList.size(); i++) {
            builder.append(pkList.get(i).getModel_id()).append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Same join as getPkIdsStr, built from model_name instead of model_id.
     */
    private String getPkModelStr() {
        StringBuilder builder = new StringBuilder();
        List<ModelPkListBean> pkList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).isIs_sel()) {
                pkList.add(dataList.get(i));
            }
        }
        for (int i = 0; i < pkList.size(); i++) {
            builder.append(pkList.get(i).getModel_name()).append(",");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Asks before clearing the whole list. Confirm dismisses the dialog, deletes every selected
     * item and hides the bar. Cancel only dismisses, leaving all items selected as the clear
     * button left them.
     */
    public void showDilog() {
        final RoundDilog mdialog = new RoundDilog(this);
        mdialog.setTv("     是否清空所有车型     ");
        mdialog.setOnExitListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The isShowing check means a tap that arrives after the dialog is dismissed does
                // nothing.
                if (mdialog.isShowing()) {
                    mdialog.dismiss();
                    delData();
                    pkIsShow(false);
                }
            }
        });
        mdialog.setOnCancelListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mdialog.isShowing()) {
                    mdialog.dismiss();
                }
            }
        });
        mdialog.show();
    }

    @Override
    public void onSelect(int position) {
        if (dataList.get(position).isIs_sel()) {
            dataList.get(position).setIs_sel(false);
        }else{
            dataList.get(position).setIs_sel(true);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItem(int position) {
        if (dataList.get(position).isIs_sel()) {
            dataList.get(position).setIs_sel(false);
        }else{
            dataList.get(position).setIs_sel(true);
        }
        boolean s = false;
        int amount=0;
        for (ModelPkListBean item : dataList) {
            if (item.isIs_sel()) {
                amount++;
            }
        }
        selectCount=amount;
        adapter.notifyDataSetChanged();
        tvStatus(btDel, selectCount==0?false:true);
        s=selectCount==0?false:true;
        tvStatus(btStart, s);
    }

    /**
     * The limit is checked against the in-memory list; at or above Contents.PK_SELED_MAX_NUM a
     * toast shows the limit instead of opening the brand list.
     */
    @Override
    public void onBottom() {
        //最大8各车型PK
        if (dataList.size() >= Contents.PK_SELED_MAX_NUM) {
            ToastUtils.showShort(getString(R.string.toast_pk_max, Contents.PK_SELED_MAX_NUM));
            return;
        }
        CarBrandListActivity.toAct(this);
    }
    public static void toAct(Context context) {
        // Started without a request code, so the caller does not receive the result that initData
        // sets.
        context.startActivity(new Intent(context, PkCarActivity.class));
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pk_car;
    }
}

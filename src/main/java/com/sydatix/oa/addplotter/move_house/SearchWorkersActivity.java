/*
 * Screen that lists movable workers for an engineering, lets the user filter them by name, select
 * some or all of them, and invite the selection. initData fills mWorkers once from the server, and
 * every later step reads that list. The text filter and the clear button rebuild the adapter from
 * mWorkers. Row clicks and the select-all box keep the checked flags and listId in step. invite()
 * rebuilds the selection from the flags, posts it, and opens the next screen based on how many
 * were chosen. An EventBus subscription closes the screen on a success message; registration in
 * initView is paired with unregistration in onDestroy.
 */
package com.sydatix.oa.addplotter.move_house;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.bean.AddressListInfo;
import com.sydatix.oa.bean.WorkerInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchWorkersActivity extends BaseActivity {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;

    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_checkAll)
    TextView tvCheckAll;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Full list as loaded, never filtered; search results, select-all and invite all read it, and
     * the filtered rows are the same objects, so a flag set on a row shows up here too.
     */
    private List<WorkerInfo> mWorkers = new ArrayList<>();

    private OaAdapter mSearchWrokerAdapter;
    /**
     * Count of workers whose checkState is not "1", set once in initData; the select-all box
     * compares listId's size against it.
     */
    private int mEnableSelectedWorker;

    /**
     * Uids of currently selected workers; row clicks edit it one at a time, while select-all and
     * invite rebuild it from scratch.
     */
    private List<Integer> listId = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_search_workers;
    }

    @Override
    protected void initView() {
        super.initView();
        Utils.registerEventBus(this);
        setTitleName("搜索");
        etSearch.setHint("搜索姓名");
        // Starts the selected counter at 0 before any data arrives.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));

        rvWorkers.setLayoutManager(new LinearLayoutManager(this));
        // OA_SELECT_WORKERS is passed as the adapter's view type for worker rows.
        mSearchWrokerAdapter = new OaAdapter(R.layout.oa_item_worker_info, OaAdapter.OA_SELECT_WORKERS);
        rvWorkers.setAdapter(mSearchWrokerAdapter);
        mSearchWrokerAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
        mSearchWrokerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current, possibly filtered, data rather than
            // mWorkers.
            WorkerInfo workerInfo = (WorkerInfo) adapter.getData().get(position);
            //先判断是否就是已邀请成员，则不进行加操作
            if (workerInfo.getCheckState().equals("1")) {
                return;
            }

            workerInfo.setChecked(!workerInfo.isChecked());
            if (!workerInfo.isChecked()) {
                //取消选中时去掉这个id
                for (int i = 0; i < listId.size(); i++) {
                    if (listId.get(i) == workerInfo.getUid()) {
                        listId.remove(i);
                        break;
                    }
                }
            } else {
                listId.add(workerInfo.getUid());
            }
            // Ticks the all box only when every selectable worker is chosen, e.g. 3 selectable and
            // listId holding 3 uids means checked, 2 means unchecked.
            if (listId.size() == mEnableSelectedWorker) {
                cbCheckAll.setChecked(true);
            } else {
                cbCheckAll.setChecked(false);
            }
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            mSearchWrokerAdapter.notifyDataSetChanged();
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke rebuilds the rows from mWorkers: an empty query shows everyone,
                // and otherwise only names containing the text are kept.
                mSearchWrokerAdapter.getData().clear();
                mSearchWrokerAdapter.notifyDataSetChanged();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    mSearchWrokerAdapter.addData(mWorkers);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<WorkerInfo> allList = new ArrayList<>();
                    for (int i = 0; i < mWorkers.size(); i++) {
                        WorkerInfo workerInfo = mWorkers.get(i);
                        // Case-sensitive substring match on the name, so a query of one character
                        // keeps every name that contains it anywhere.
                        if (workerInfo.getName().contains(s.toString())) {
                            allList.add(mWorkers.get(i));
                        }
                    }
                    mSearchWrokerAdapter.addData(allList);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // 全选
        cbCheckAll.setOnClickListener(v -> {
            // With no selectable workers the box is forced back off, so it never shows checked
            // over an empty selection.
            if (mEnableSelectedWorker == 0) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            // 处于选中状态
            listId.clear();
            if (cbCheckAll.isChecked()) {
                // Goes over mWorkers, not the filtered rows, so select-all also covers workers
                // hidden by the current search; invited workers are skipped.
                for (int i = 0; i < mWorkers.size(); i++) {
                    if (!mWorkers.get(i).getCheckState().equals("1")) {
                        mWorkers.get(i).setChecked(true);
                        listId.add(mWorkers.get(i).getUid());
                    }
                }

                //全选之后的数量
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));

            } else {
                for (int i = 0; i < mWorkers.size(); i++) {
                    if (!mWorkers.get(i).getCheckState().equals("1")) {
                        mWorkers.get(i).setChecked(false);
                    }
                }
                // listId was already cleared above; this leaves it empty and resets the counter to
                // 0.
                listId.clear();
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
            }
            mSearchWrokerAdapter.notifyDataSetChanged();
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Any EventInfo whose message equals this success text closes the screen.
        if (info.getMessage().equals("添加成员成功")){
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        int engineeringId = getDataIntent().getEngineeringId();
        // An id of -1 means none was passed; the request is skipped and only a toast is shown.
        if (engineeringId == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Sends both the target engineering id from the intent and the user's current engineering
        // id, along with the type and group id from the intent.
        map.put("engineeringId", engineeringId);
        map.put("currentEngineeringId", BaseUserBean.getInstance().getEngineeringId());
        map.put("type", getDataIntent().getType());
        map.put("engineeringGroupId", getDataIntent().getEngineeringGroupId());
        OaHttpUtils.postJson(this, "dengin//workerManage/getEngineeringMoveWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only code "000000" with non-null data is parsed; any other result shows the
                // server message.
                if ("000000".equals(code) && data != null) {

                    List<AddressListInfo.ResultBean.WorkersBean> workersBeans = JSONObject.parseArray(data, AddressListInfo.ResultBean.WorkersBean.class);

                    for (int i = 0; i < workersBeans.size(); i++) {
                        // Flattens each group's worker list into mWorkers, appending to whatever
                        // it already holds.
                        mWorkers.addAll(workersBeans.get(i).getWorkerVoList());
                    }

                    //计算除已经被邀请的成员外还能选择的个数
                    for (int i = 0; i < mWorkers.size(); i++) {
                        if (!mWorkers.get(i).getCheckState().equals("1")) {
                            //不是1，就可以选择
                            mEnableSelectedWorker++;
                        }
                    }

                    mSearchWrokerAdapter.addData(mWorkers);
                    mSearchWrokerAdapter.setEmptyView(R.layout.view_empty_data, rvWorkers);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @OnClick({R2.id.iv_clear, R2.id.btn_submit})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_clear) {
            // Setting empty text fires onTextChanged, which already restores all workers; the
            // lines below clear and re-add them again.
            etSearch.setText("");
            ivClear.setVisibility(View.INVISIBLE);
            mSearchWrokerAdapter.getData().clear();
            mSearchWrokerAdapter.notifyDataSetChanged();
            mSearchWrokerAdapter.addData(mWorkers);
        } else if (i == R.id.btn_submit) {
            invite();
        }
    }

    /**
     * @fuction 邀请成员
     */
    private void invite() {
        // The selection is rebuilt from each worker's checked flag, so the request matches what
        // the rows show even if listId drifted.
        listId.clear();
        // 将出选下来的成员遍历获取id
        for (int i = 0; i < mWorkers.size(); i++) {
            if (!mWorkers.get(i).getCheckState().equals("1") && mWorkers.get(i).isChecked()) {
                listId.add(mWorkers.get(i).getUid());
            }
        }
        if (listId.size() == 0) {
            toastLong("请先进行选择");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("workerList", listId);
        // The invite targets the user's current engineering id, not the id passed in the intent
        // that was used for loading.
        map.put("engineeringId", BaseUserBean.getInstance().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//workerManage/addWorkerByEngineeringMove", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than "000000" shows the message and opens nothing.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                /*直接选择的人跳入添加角色*/
                List<NewMemberInfo> baseList = new ArrayList<>();
                for (int i = 0; i < mWorkers.size(); i++) {
                    WorkerInfo workerInfo = mWorkers.get(i);
                    if (!workerInfo.getCheckState().equals("1") && workerInfo.isChecked()) {
                        NewMemberInfo newMemberInfo = new NewMemberInfo();
                        newMemberInfo.setName(workerInfo.getName());
                        newMemberInfo.setMyPhoto(workerInfo.getMyPhoto());
                        newMemberInfo.setUid(workerInfo.getUid());
                        newMemberInfo.setEngineeringId(BaseUserBean.getInstance().getEngineeringId());
                        newMemberInfo.setHeader(false);
                        baseList.add(newMemberInfo);
                    }
                }

                Intent intent;
                // More than one invitee opens AddMemberActivity and exactly one opens
                // SelectRoleNewActivity, e.g. 2 selected goes to AddMemberActivity.
                if (listId.size() > 1) {
                    intent = new Intent(SearchWorkersActivity.this, AddMemberActivity.class);
                } else {
                    intent = new Intent(SearchWorkersActivity.this, SelectRoleNewActivity.class);
                }
                // The engineering id, role and member list travel as one serialized AppIntent
                // string extra.
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(BaseUserBean.getInstance().getEngineeringId()).setRoleId(AppType.USER).setBaseList(baseList).buildString());
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Utils.unregisterEventBus(this);
    }
}

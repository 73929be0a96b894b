/*
 * Shows a list of workers fetched for an engineering project and lets the user filter it, check
 * workers and submit the checked ones as a task. After getBaseData loads the list into memberList,
 * the search box, the select-all control and the bottom count all work on the same bean objects.
 * Their checked flags are the only selection state. The confirm button reads those flags across
 * the full list and posts the chosen uids. Tapping a row does not change the selection; it opens a
 * task screen for that worker.
 */
package com.sydatix.oa.puisne;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.HttpUpDataBean;
import com.sydatix.oa.bean.OaSelectMemberBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TurnkeyTaskelectActivity extends BaseActivity {
    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.rl_sech)
    RelativeLayout rl_sech;
    @BindView(R2.id.et_input)
    EditText et_input;

    @BindView(R2.id.iv_select_all)
    ImageView iv_select_all;
    @BindView(R2.id.tv_selected_num)
    TextView tv_selected_num;
    @BindView(R2.id.tv_time)
    TextView tv_time;


    /**
     * Sent as the workerType parameter by both the fetch and the submit request; no shown code
     * changes it from 1.
     */
    int workerType = 1;
    int type;
    int number = 0;//已选工人数量
    /**
     * Set to the size of the fetched list. Compared with number, it picks the select-all icon and
     * whether a select-all tap checks or unchecks.
     */
    int maxNumber = 0;//最大工人数量

    private OaAdapter mMultiLevelAdapter;
    /**
     * Stays null until getBaseData gets a response. setBottom loops over it without a null
     * check.
     */
    private List<BaseBean> memberList;//选择成员

    @Override
    protected int getLayoutId() {

        return R.layout.oa_activity_turn_select;
    }

    @Override
    protected void initView() {
        setTitleName("选择人员");

        type = getDataIntent().getTag();

        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                LogUtils.e(s);
                // An empty query restores the full list and recounts the bottom bar. A non-empty
                // query only filters the shown rows and leaves the bottom bar as it was.
                if (StringUtils.isEmpty(s)) {
                    mMultiLevelAdapter.setNewData(memberList);
                    setBottom();
                } else {
                    secrch(s.toString());
                }


            }
        });


        initRecy();
    }

    private void secrch(String s) {
        LogUtils.e("secrch");
        if (memberList != null) {
            List<BaseBean> baseBeans = new ArrayList<>();
            for (int i = 0; i < memberList.size(); i++) {
                if (memberList.get(i) instanceof OaSelectMemberBean.WorkerVoListBean) {
                    OaSelectMemberBean.WorkerVoListBean bean = (OaSelectMemberBean.WorkerVoListBean) memberList.get(i);
                    // Fields are joined with no separator before the substring test, so a query
                    // can match across fields: name "Li" and role "Lead" give "LiLead…", which
                    // contains "iL". The match is case-sensitive.
                    String str = bean.getName() + bean.getRoleName() + bean.getWorkerType() + bean.getGroupName();
                    if (str.contains(s)) {
                        baseBeans.add(bean);
                    }
                }
            }
            // The filtered list holds the same bean objects as memberList, so boxes checked while
            // filtered stay checked when the full list comes back.
            mMultiLevelAdapter.setNewData(baseBeans);
        }
    }

    @Override
    protected void initData() {

        getBaseData();

    }


    private void initRecy() {


        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mMultiLevelAdapter = new OaAdapter(R.layout.oa_item_turnkey_task, OaAdapter.OA_TURNKEY_SELECT);
        mRecyclerView.setAdapter(mMultiLevelAdapter);
        mMultiLevelAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);


        mMultiLevelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Passes the project id from this screen's own intent plus the tapped worker's
                // uid, serialized by AppIntent.Builder.buildString, under the "AppIntent" extra.
                OaSelectMemberBean.WorkerVoListBean bean = (OaSelectMemberBean.WorkerVoListBean) adapter.getData().get(position);
                Intent intent = new Intent(TurnkeyTaskelectActivity.this, TurnkeyTaskActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(bean.getUid()).buildString());
                startActivity(intent);
            }
        });

    }

    //底栏刷新
    private void setBottom() {
        // Recounts from scratch over the full list, not the filtered rows. For example, with 3
        // members of which 2 are checked, number becomes 2; 2 < 3 shows the unchecked icon.
        number = 0;
        for (int i = 0; i < memberList.size(); i++) {
            if (((OaSelectMemberBean.WorkerVoListBean) memberList.get(i)).isChecked()) {
                number++;
            }
        }
        // With an empty or not yet loaded list both values are 0, so the checked icon is shown.
        if (number >= maxNumber) {//全选
            iv_select_all.setImageResource(R.mipmap.icon_status_checked);
        } else {
            iv_select_all.setImageResource(R.mipmap.icon_status_unchecked);
        }
        tv_selected_num.setText("已选择:" + number + "人");
    }


    @OnClick({R2.id.tv_confirm_contract, R2.id.ll_select_all})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_confirm_contract) {


            ArrayList<HttpUpDataBean.workerVoList> workerVoLists = new ArrayList<>();
            // Reads the full memberList, so checked workers hidden by the current filter are still
            // submitted.
            for (int i = 0; memberList != null && i < memberList.size(); i++) {
                OaSelectMemberBean.WorkerVoListBean bean = (OaSelectMemberBean.WorkerVoListBean) memberList.get(i);
                if (bean.isChecked()) {
                    HttpUpDataBean.workerVoList workerVoList = new HttpUpDataBean.workerVoList();
                    workerVoList.setUid("" + bean.getUid());
                    workerVoLists.add(workerVoList);
                }
            }
            nextData(workerVoLists);

        } else if (id == R.id.ll_select_all) {//全选
            // The toggle acts only on the rows the adapter currently holds. If every member is
            // checked, this tap unchecks them; otherwise it checks them all.
            if (number >= maxNumber) {
                for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                    ((OaSelectMemberBean.WorkerVoListBean) mMultiLevelAdapter.getData().get(i)).setChecked(false);
                }

            } else {
                for (int i = 0; i < mMultiLevelAdapter.getData().size(); i++) {
                    ((OaSelectMemberBean.WorkerVoListBean) mMultiLevelAdapter.getData().get(i)).setChecked(true);

                }
            }
            mMultiLevelAdapter.notifyDataSetChanged();
            setBottom();

        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void nextData(ArrayList<HttpUpDataBean.workerVoList> workerVoLists) {

        // If nothing is checked, a toast is shown and no request is sent.
        if (workerVoLists.size() <= 0) {
            ToastUtils.showLong("请选择人员");
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("position", "");
        hashMap.put("remark", "");
        // taskType goes as the string "1" here but as the integer 1 in getBaseData.
        hashMap.put("taskType", "1");
        hashMap.put("workerType", workerType);
        hashMap.put("workerVoList", workerVoLists);

        OaHttpUtils.postJson(this, "dengin/createTask/addEngineeringTask", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String obj) {
                // Only the code "000000" counts as success, which closes the screen; any other
                // code shows the server's message.
                if (code.equals("000000")) {
                    toastLong("操作成功!");
                    finish();
                } else {
                    toastLong(message);
                }
            }
        });


    }


    public void getBaseData() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("taskType", 1);
        map.put("workerType", workerType);

        OaHttpUtils.postJson(this, this, "dengin/createTask/getNoTaskWorkerList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String obj) {
                // Each response replaces memberList with a fresh list, even on failure.
                memberList = new ArrayList<>();
                if ("000000".equals(code)) {
                    // On success with an empty body, the adapter and maxNumber are left unchanged.
                    if (!StringUtils.isEmpty(obj)) {
                        OaSelectMemberBean bean = NBSGsonInstrumentation.fromJson(new Gson(), obj, OaSelectMemberBean.class);
                        if (bean.getWorkerVoList() != null && bean.getWorkerVoList().size() > 0) {
                            for (OaSelectMemberBean.WorkerVoListBean bean1 : bean.getWorkerVoList()) {
                                memberList.add(bean1);
                            }
                        }

                        mMultiLevelAdapter.setNewData(memberList);
                        maxNumber = memberList.size();
                    }
                } else {
                    // On a failure code, the adapter gets the new empty list, so the empty view
                    // shows.
                    ToastUtils.showLong(message);
                    mMultiLevelAdapter.setNewData(memberList);
                }

            }
        });

    }


}

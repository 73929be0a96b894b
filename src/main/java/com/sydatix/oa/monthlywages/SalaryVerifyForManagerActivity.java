/*
 * Lets a manager pick salary grant rows for one month and submit them together as a batch of task
 * decisions. initData sends the engineering id, year and month, then flattens the grants of every
 * returned group into listData. It also records in listNumber the ids of grants with state 1,
 * which are the only grants a row tick can add. Row checkbox clicks, checkAll and unCheckAll keep
 * listSub, the row flags, the selected-count label and the select-all box in step. subMit writes
 * one decision code onto every entry of listSub, and reference sends their task ids, closing the
 * screen on success.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.monthlywages.bean.MonthlyBean;
import com.sydatix.oa.monthlywages.bean.SalaryTasksBean;
import com.sydatix.oa.monthlywages.bean.SalaryVerifBean;
import com.sydatix.oa.monthlywages.bean.SubmitSalaryVerifyBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SalaryVerifyForManagerActivity extends BaseActivity {

    @BindView(7022)
    RecyclerView rvManagers;
    @BindView(5274)
    CheckBox cbCheckAll;
    @BindView(7885)
    TextView tvSelected;
    @BindView(5227)
    Button btnAllot;
    private OaAdapter mManagersAdapter;

    /**
     * Every grant row from the last load, in adapter order; checkAll and unCheckAll cast each
     * entry back to MonthAmountGrantsBean.
     */
    private List<BaseBean> listData = new ArrayList<>();
    /**
     * Ids of grants with state 1. Its size is the count a full selection must reach: it decides
     * when the select-all box is ticked and how many people subMit reports as unselected.
     */
    private List<Integer> listNumber = new ArrayList<>();
    /**
     * The current selection, one entry per picked grant holding its task id and grant id. subMit
     * overwrites the first constructor argument with the decision code before anything is sent.
     */
    private List<SubmitSalaryVerifyBean> listSub = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_salary_verify_for_manager;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("管理员工资确认");
        rvManagers.setLayoutManager(new LinearLayoutManager(this));
        mManagersAdapter = new OaAdapter(R.layout.oa_item_workers_salary_verify, OaAdapter.OA_SALARY_VERIFY);
        rvManagers.setAdapter(mManagersAdapter);
        mManagersAdapter.openLoadAnimation();
        // A tap on the row checkbox edits the selection, and a tap on the status text opens the
        // approval process for that grant's business key.
        mManagersAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SalaryVerifBean.MonthAmountGrantsBean monthAmountGrantsBean = (SalaryVerifBean.MonthAmountGrantsBean) adapter.getData().get(position);
            CheckBox checkBox = (CheckBox) adapter.getViewByPosition(rvManagers, position, R.id.cb_select);
            if (view.getId() == R.id.cb_select) {
                // A grant whose state is not 1 always lands in the else branch, so ticking it
                // never adds anything to listSub.
                if (checkBox.isChecked() && monthAmountGrantsBean.getState() == 1) {
                    monthAmountGrantsBean.setFlag(true);
                    // A single check appends only grants with state 1, so every selection is also
                    // in listNumber.
                    listSub.add(new SubmitSalaryVerifyBean(0, monthAmountGrantsBean.getTaskId(), monthAmountGrantsBean.getId()));
                    tvSelected.setText("已选择: " + listSub.size() + "人");
                    if (listNumber.size() == listSub.size()) {
                        cbCheckAll.setChecked(true);
                    }
                } else {
                    // Removes the entry carrying this grant's id, clears its flag and returns
                    // early so the refresh below is not repeated; unticking any row also clears
                    // the select-all box. If no entry matches, the loop ends and only the refresh
                    // below runs.
                    for (int i = 0; i < listSub.size(); i++) {
                        if (listSub.get(i).getId() == monthAmountGrantsBean.getId()) {
                            listSub.remove(i);
                            monthAmountGrantsBean.setFlag(false);
                            mManagersAdapter.notifyDataSetChanged();
                            tvSelected.setText("已选择: " + listSub.size() + "人");
                            cbCheckAll.setChecked(false);
                            return;
                        }
                    }
                }
                mManagersAdapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.tv_status) {
                // The business key is packed into an AppIntent string and passed under the
                // "AppIntent" extra.
                String string = new AppIntent.Builder().setBusinessKey(monthAmountGrantsBean.getBusinessKey()).buildString();
                Intent intent = new Intent(this, ShowApprovalProcessActivity.class);
                intent.putExtra("AppIntent", string);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Year and month come from the MonthlyBean carried in the incoming AppIntent, and the
        // engineering id comes from the same intent.
        MonthlyBean monthlyBean = getDataIntent().getBaseBean(MonthlyBean.class);
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("groupType", 1);
        map.put("month", monthlyBean.getMonth());
        map.put("year", monthlyBean.getYear());
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/getMonthAmountGrantList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any other code only shows the server message and leaves the list as it was.
                if (TextUtils.equals(code, "000000")) {
                    listNumber.clear();
                    listData.clear();
                    Gson gson = new Gson();
                    // TypeToken keeps the generic List<SalaryVerifBean> type, so Gson builds typed
                    // elements rather than maps.
                    Type collectionType = new TypeToken<List<SalaryVerifBean>>() {
                    }.getType();
                    List<SalaryVerifBean> list = gson.fromJson(data, collectionType);
                    // Example: two groups with 3 and 2 grants, 4 of them with state 1, give
                    // listData 5 rows and listNumber 4 ids.
                    for (int i = 0; i < list.size(); i++) {
                        List<SalaryVerifBean.MonthAmountGrantsBean> memberList = list.get(i).getMonthAmountGrants();
                        listData.addAll(memberList);
                        for (int k = 0; k < memberList.size(); k++) {
                            if (memberList.get(k).getState() == 1) {
                                listNumber.add(memberList.get(k).getId());
                            }
                        }
                    }
                    mManagersAdapter.addData(listData);

                } else {
                    toastLong(msg);
                }
            }
        });

    }


    /**
     * The select-all box, the allot button and the refuse button all land here. subMit gets code 2
     * from btn_allot and code 3 from btn_refuse.
     */
    @OnClick({5274, 5227, 5237})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_allot) {
            subMit(2);
        } else if (id == R.id.cb_check_all) {
            // The box has already toggled by the time the click arrives, so its new state decides
            // whether to select or clear everything.
            if (cbCheckAll.isChecked()) {
                cbCheckAll.setChecked(true);
                checkAll();
            } else {
                cbCheckAll.setChecked(false);
                unCheckAll();
            }
        } else if (id == R.id.btn_refuse) {
            subMit(3);
        }
    }


    /**
     * Requires a non-empty selection. With code 2 and fewer selections than listNumber, a confirm
     * dialog appears first: for example, 4 selectable and 3 selected gives a count of 1, and the
     * batch is sent only on confirm. Code 2 with a full selection, or code 3, sends at once. Any
     * other code stamps the entries but sends nothing.
     */
    private void subMit(int code) {
        if (listSub.isEmpty()) {
            toastLong("请先进行人员选择");
            return;
        }
        // The code is written into listSub itself, so after a cancelled dialog the entries keep
        // this code until the next submit overwrites it.
        for (int i = 0; i < listSub.size(); i++) {
            listSub.get(i).setCode(code);
        }
        if (code == 2) {
            if (listSub.size() != listNumber.size()) {
                int num = listNumber.size() - listSub.size();
                new DialogUtils.DialogDefaultBuilder(this).content("有" + num + "位人员工资未确认,是否确认审核").cancel("取消").confirm("确认").colorConfirm(getResources().getColor(R.color.colorFF5D3C)).layoutwidth(328).layoutheight(176).mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        reference(listSub);
                    }

                    @Override
                    public void onClickCancel() {

                    }
                }).build();
            } else {
                reference(listSub);
            }
        } else if (code == 3) {
            reference(listSub);
        }
    }


    /**
     * Builds one SalaryTasksBean from each selected entry's code and task id and posts them as the
     * "tasks" list. The server message is shown whatever the result, and the screen closes only on
     * code "000000".
     */
    private void reference(List<SubmitSalaryVerifyBean> listSub) {
        List<SalaryTasksBean> list = new ArrayList<>();
        for (int i = 0; i < listSub.size(); i++) {
            SalaryTasksBean salaryTasksBean = new SalaryTasksBean(listSub.get(i).getCode(), listSub.get(i).getTaskId());
            list.add(salaryTasksBean);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("tasks", list);
        OaHttpUtils.postJson(this, this, "dengin/monthAmount/commitTask", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                toastLong(msg);
                if (TextUtils.equals(code, "000000")) {
                    finish();
                }
            }
        });
    }


    /**
     * Rebuilds listSub from scratch, so repeated select-all never creates duplicates. Every row's
     * flag is set, but only grants with state 1 enter listSub. If there are none, the box is
     * unticked again and the early return skips the refresh.
     */
    private void checkAll() {
        listSub.clear();
        for (int i = 0; i < listData.size(); i++) {
            SalaryVerifBean.MonthAmountGrantsBean monthAmountGrantsBean = (SalaryVerifBean.MonthAmountGrantsBean) listData.get(i);
            monthAmountGrantsBean.setFlag(true);
            if (monthAmountGrantsBean.getState() == 1) {
                SubmitSalaryVerifyBean submitSalaryVerifyBean = new SubmitSalaryVerifyBean(1, monthAmountGrantsBean.getTaskId(), monthAmountGrantsBean.getId());
                listSub.add(submitSalaryVerifyBean);
            }
        }
        tvSelected.setText("已选择：" + listSub.size() + "人");
        if (listSub.isEmpty()) {
            toastLong("暂无可选人员");
            cbCheckAll.setChecked(false);
            return;
        }
        mManagersAdapter.notifyDataSetChanged();
    }

    /**
     * Empties the selection and clears every row's flag, then refreshes so each row redraws
     * unticked.
     */
    private void unCheckAll() {
        listSub.clear();
        tvSelected.setText("已选择: " + listSub.size() + "人");
        for (int i = 0; i < listData.size(); i++) {
            SalaryVerifBean.MonthAmountGrantsBean monthAmountGrantsBean = (SalaryVerifBean.MonthAmountGrantsBean) listData.get(i);

            monthAmountGrantsBean.setFlag(false);
        }
        mManagersAdapter.notifyDataSetChanged();
    }
}

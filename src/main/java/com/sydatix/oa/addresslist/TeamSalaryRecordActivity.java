/*
 * Shows one team's salary rows and lets the user edit a row's group salary in a dialog.
 * initWorkersSalaryInfo posts the team id from the launching intent and fills OaAdapter with the
 * parsed RedactDetailsBean rows. Tapping a row opens a dialog prefilled with that row's salary. On
 * confirm the input is checked, the new value is posted with the row id, and on success the whole
 * list is fetched again by calling initWorkersSalaryInfo. mDialog refers to the most recently
 * built dialog and is replaced on each tap.
 */
package com.sydatix.oa.addresslist;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.RedactDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeamSalaryRecordActivity extends BaseActivity {

    @BindView(R2.id.rv_records)
    RecyclerView rvRecords;
    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    private OaAdapter salaryRecordAdapter;
    private Dialog mDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_salary_record;
    }

    @Override
    protected void initView() {
        super.initView();
        // The screen title is the team name passed in the intent.
        setTitleName(getDataIntent().getTeamName());
        rvRecords.setLayoutManager(new LinearLayoutManager(TeamSalaryRecordActivity.this));
        // OA_ADDRESS_LIST_SALARY_RECORD is passed to OaAdapter along with the row layout.
        salaryRecordAdapter = new OaAdapter(R.layout.oa_item_salary_record, OaAdapter.OA_ADDRESS_LIST_SALARY_RECORD);
        rvRecords.setAdapter(salaryRecordAdapter);

        salaryRecordAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            //显示当前团队的工资
            showSettingTeamSalary((RedactDetailsBean) baseQuickAdapter.getData().get(position));
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initWorkersSalaryInfo();
    }

    private void initWorkersSalaryInfo() {
        // A team id of -1 means none was passed. It shows a toast and sends no request.
        if (getDataIntent().getTeamId() == -1) {
            toastLong(getResources().getString(R.string.team_id_absent));
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getTeamId());

        OaHttpUtils.postJson(TeamSalaryRecordActivity.this, TeamSalaryRecordActivity.this, "dengin/workerManage/getWorkerGroupWorkers", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Both the success code and a non-null body are required. A success code with a
                // null body therefore falls to the else branch and shows msg.
                if ("000000".equals(code) && data != null) {
                    List<RedactDetailsBean> list = JSONObject.parseArray(data, RedactDetailsBean.class);
                    // A null parse result shows a toast and leaves the current rows in place.
                    if (list == null) {
                        toastLong("数据为null");
                        return;
                    }
                    // The rows are copied into a fresh ArrayList before the adapter receives them,
                    // so it does not keep the parser's list. The empty view appears when that list
                    // has no rows.
                    List<RedactDetailsBean> newList = new ArrayList<>(list);
                    salaryRecordAdapter.setNewData((List) newList);
                    salaryRecordAdapter.setEmptyView(R.layout.view_empty_data, llRoot);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    private void showSettingTeamSalary(RedactDetailsBean redactDetailsBean) {
        // Any earlier dialog is dismissed and dropped first, so mDialog always points at the
        // dialog for the row just tapped.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
        mDialog = new DialogUtils.DialogDefaultBuilder(this)
                .colorConfirm(Color.parseColor("#38B88E"))
                .title("设置团队工资")
                .setTeamSalary(true)
                .setSalary(NumberUtils.getNumberString(redactDetailsBean.getGroupSalary()))
                .layoutwidth(328)
                .layoutheight(ConstraintLayout.LayoutParams.WRAP_CONTENT)
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        // The text is read from the field inside mDialog at confirm time, which is
                        // the dialog this builder produced.
                        String salary = ((EditText) mDialog.findViewById(R.id.et_team_salary)).getText().toString();
                        // Empty input shows a prompt and sends nothing.
                        if (ObjectUtils.isEmpty(salary)) {
                            toastLong("请输入团队工资");
                            return;
                        }

                        // Values below 1, such as 0 or 0.5, are rejected. Text that is not a
                        // number is rejected the same way.
                        double salaryValue;
                        try {
                            salaryValue = Double.parseDouble(salary);
                        } catch (NumberFormatException e) {
                            toastLong("请设置团队工资");
                            return;
                        }
                        if (salaryValue < 1) {
                            toastLong("请设置团队工资");
                            return;
                        }
                        HashMap<String, Object> map = new HashMap<>();
                        // The typed text is sent, not the parsed salaryValue. For example, "0100"
                        // passes the check as 100 but is posted exactly as "0100".
                        map.put("groupSalary", salary);
                        map.put("id", redactDetailsBean.getId());

                        OaHttpUtils.postJson(TeamSalaryRecordActivity.this, TeamSalaryRecordActivity.this, "dengin//workerManage/updateGroupSalary", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                // A failure code shows the server message. Success reloads the
                                // full list instead of editing the row locally, so the salary
                                // shown is the one the server returns.
                                if (!"000000".equals(code)) {
                                    toastLong(msg);
                                    return;
                                }
                                initWorkersSalaryInfo();
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }
}

/*
 * Shows one row per management role, labelled by whether that role's assessment parameters are
 * set, and opens a settings screen for the role that is tapped. initData reads a list of per-role
 * entries from the incoming intent data and labels each row from its isSet flag. A tap passes the
 * role's score list to the settings activity through the router, using a request code chosen for
 * that role. onActivityResult uses that code to relabel the row and store the returned score list
 * back into the shared list. Leaving by the back key or the back icon posts a refresh event on the
 * default EventBus before finishing.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectRoleActivity extends BaseActivity {

    /**
     * Bound from R2 ids. initData matches each row to one role constant, and onClick gives each
     * row one request code.
     */
    @BindView(R2.id.ctv_header)
    CustomTextView ctvHeader;
    @BindView(R2.id.ctv_deputy_header)
    CustomTextView ctvDeputyHeader;
    @BindView(R2.id.ctv_site_manager)
    CustomTextView ctvSiteManager;
    @BindView(R2.id.ctv_deputy_site_manager)
    CustomTextView ctvDeputySiteManager;
    @BindView(R2.id.ctv_measured_worker)
    CustomTextView ctvMeasuredWorker;
    @BindView(R2.id.ctv_warehouse_keeper)
    CustomTextView ctvWarehouseKeeper;
    @BindView(R2.id.ctv_finance)
    CustomTextView ctvFinance;
    @BindView(R2.id.ctv_gauger)
    CustomTextView ctvGauger;

    /**
     * Shared by initData, onClick and onActivityResult. It is null when the intent carried no
     * list, and then every click, the back icon included, only shows a toast.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_selecte_role;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择工种");
    }

    @Override
    protected void initData() {
        super.initData();
        // Read from the intent's data as an array of entries and returned as a list, which may be
        // null.
        mManagerAssessParameterInfoList = getDataIntent().getBaseBeanList(ManagerAssessParameterInfo[].class);
        if (mManagerAssessParameterInfoList != null) {
            // Entries whose roleId matches no branch are skipped. If two entries share a roleId,
            // the later one sets the row's label.
            for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.SUPERVISOR) {
                    setRightText(ctvHeader, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.SUPERVISOR_DEPUTY) {
                    setRightText(ctvDeputyHeader, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.SITE_SUPERVISOR) {
                    setRightText(ctvSiteManager, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.SITE_SUPERVISOR_DEPUTY) {
                    setRightText(ctvDeputySiteManager, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.MEASURER) {
                    setRightText(ctvMeasuredWorker, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.GAUGER) {
                    setRightText(ctvGauger, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.WAREHOUSE_KEEPER) {
                    setRightText(ctvWarehouseKeeper, mManagerAssessParameterInfoList.get(i).getIsSet());
                } else if (mManagerAssessParameterInfoList.get(i).getRoleId() == AppType.ACCAUNT) {
                    setRightText(ctvFinance, mManagerAssessParameterInfoList.get(i).getIsSet());
                }
            }
        }
    }

    /**
     * Posts the refresh event after the default back handling, so the starting screen is told to
     * reload whichever way the user leaves. onClick posts the same event for the back icon.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("刷新班组");
        EventBus.getDefault().post(eventInfo);
        finish();
    }

    /**
     * Shows one label when isSet is exactly 1 and the other label for any other value, including 0
     * and negatives.
     */
    private void setRightText(CustomTextView ctv, int isSet) {
        if (isSet == 1) {
            ctv.setRightText("未设置");
        } else {
            ctv.setRightText("已设置");
        }
    }

    @OnClick({R2.id.iv_back, R2.id.ctv_header, R2.id.ctv_deputy_header, R2.id.ctv_site_manager,
            R2.id.ctv_deputy_site_manager, R2.id.ctv_measured_worker, R2.id.ctv_warehouse_keeper,
            R2.id.ctv_finance, R2.id.ctv_gauger})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // A tap that comes too soon after the previous one is dropped. Each early return calls the
        // instrumentation exit, so enter and exit stay paired.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (mManagerAssessParameterInfoList == null) {
            toastLong("数据异常，请检查网络");
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // If the id matches no branch, these defaults stay, giving roleId 0 and request code 0.
        String titleName = "";
        int roleId = 0;
        int requestCode = 0;
        // The back icon posts the same refresh event as onBackPressed and finishes without
        // starting anything.
        if (view.getId() == R.id.iv_back) {
            EventInfo eventInfo = new EventInfo();
            eventInfo.setMessage("刷新班组");
            EventBus.getDefault().post(eventInfo);
            finish();
            NBSActionInstrumentation.onClickEventExit();
            return;
        } else if (view.getId() == R.id.ctv_header) {
            titleName = "总管";
            roleId = AppType.SUPERVISOR;
            requestCode = 101;
        } else if (view.getId() == R.id.ctv_deputy_header) {
            titleName = "副总管";
            roleId = AppType.SUPERVISOR_DEPUTY;
            requestCode = 102;
        } else if (view.getId() == R.id.ctv_site_manager) {
            titleName = "总带班";
            roleId = AppType.SITE_SUPERVISOR;
            requestCode = 103;
        } else if (view.getId() == R.id.ctv_deputy_site_manager) {
            titleName = "副现场";
            roleId = AppType.SITE_SUPERVISOR_DEPUTY;
            requestCode = 104;
        } else if (view.getId() == R.id.ctv_measured_worker) {
            titleName = "带班";
            roleId = AppType.MEASURER;
            requestCode = 105;
        } else if (view.getId() == R.id.ctv_warehouse_keeper) {
            titleName = "仓管";
            roleId = AppType.WAREHOUSE_KEEPER;
            requestCode = 107;
        } else if (view.getId() == R.id.ctv_finance) {
            titleName = "财务";
            roleId = AppType.ACCAUNT;
            requestCode = 111;
        } else if (view.getId() == R.id.ctv_gauger) {
            // Example: tapping ctv_gauger picks AppType.GAUGER and request code 106. The codes run
            // 101 to 107, plus 111, and onActivityResult maps each code back to its row.
            titleName = "计量员";
            roleId = AppType.GAUGER;
            requestCode = 106;
        }
        // The outgoing intent carries the title, the role id, the tag from this screen's own
        // intent data and the chosen role's score list, all turned into one string.
        String intent = new AppIntent.Builder().setTitleName(titleName).setRoleId(roleId)
                .setTag(getDataIntent().getTag())
                .setBaseList(getRoleAssessParameterInfo(roleId))
                .buildString();

        // Passing this activity and a request code starts the target for a result, which arrives
        // in onActivityResult.
        ARouter.getInstance()
                .build("/oa/addresslist/ManagerAssessmentParametersSettingActivity")
                .withString("AppIntent", intent)
                .navigation(this, requestCode);
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Linear search that returns the score list of the first entry with the given roleId.
     */
    private List<ManagerAssessParameterInfo.RoleScoreListBean> getRoleAssessParameterInfo(int roleId) {
        if (mManagerAssessParameterInfoList != null) {
            for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                if (mManagerAssessParameterInfoList.get(i).getRoleId() == roleId) {
                    return mManagerAssessParameterInfoList.get(i).getRoleScoreList();
                }
            }
        }
        // Reached when no entry has the roleId or the list is null, so the outgoing intent then
        // carries a null list.
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored, leaving the labels and the list
        // unchanged.
        if (resultCode == RESULT_OK && data != null) {
            String json = data.getStringExtra("AppIntent");
            // The returned string must be non-empty and contain the text AppIntent before it is
            // parsed.
            if (!StringUtils.isEmpty(json) && json.contains("AppIntent")) {
                try {
                    AppIntent intent = NBSGsonInstrumentation.fromJson(new Gson(), json, AppIntent.class);
                    List<ManagerAssessParameterInfo.RoleScoreListBean> mRoleScoreListBeans =
                            intent.getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class);

                    // On each pass, the row for the request code gets its set label. Then the
                    // entry whose roleId equals the request code receives the returned score list,
                    // and the loop stops. With code 106 and no entry whose roleId is 106, every
                    // entry is visited and nothing is stored.
                    for (int i = 0; i < mManagerAssessParameterInfoList.size(); i++) {
                        if (requestCode == 101) {
                            setRightTextAgain(ctvHeader);
                        } else if (requestCode == 102) {
                            setRightTextAgain(ctvDeputyHeader);
                        } else if (requestCode == 103) {
                            setRightTextAgain(ctvSiteManager);
                        } else if (requestCode == 104) {
                            setRightTextAgain(ctvDeputySiteManager);
                        } else if (requestCode == 105) {
                            setRightTextAgain(ctvMeasuredWorker);
                        } else if (requestCode == 106) {
                            setRightTextAgain(ctvGauger);
                        } else if (requestCode == 107) {
                            setRightTextAgain(ctvWarehouseKeeper);
                        } else if (requestCode == 111) {
                            setRightTextAgain(ctvFinance);
                        }

                        if (requestCode == mManagerAssessParameterInfoList.get(i).getRoleId()) {
                            mManagerAssessParameterInfoList.get(i).setRoleScoreList(mRoleScoreListBeans);
                            break;
                        }
                    }
                } catch (Exception e) {
                    // Any exception in parsing or in the loop, including one from a null list, is
                    // printed, and the result is otherwise dropped.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Applies the same fixed label every time, whatever the result contained.
     */
    private void setRightTextAgain(CustomTextView ctv) {
        ctv.setRightText("已设置");
    }
}

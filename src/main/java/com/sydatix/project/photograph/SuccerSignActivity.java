/*
 * Presents the result of a clock-in or a spot check, chosen by the intent tag (0 means clock-in),
 * from the AdminCheckBean carried in the intent. Each result group is added to a two-level list
 * with its workers as sub-items, and the list is then fully expanded. Tapping a worker first runs
 * a permission check for "任务考核". Only on success does it open PersonAssessActivity with that
 * worker's data, and on failure it shows a toast. The submit button sets the refresh flag and
 * finishes, routing to the main screen first when the tag code is -1.
 */
package com.sydatix.project.photograph;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeMultiLeveAdapter;
import com.sydatix.project.bean.AdminCheckBean;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 打卡/抽查结果
 */
public class SuccerSignActivity extends BaseActivity {
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.tv_banzu)
    TextView tv_banzu;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    /**
     * Holds only the group beans at the top level; the workers hang off each group through
     * addSubItem.
     */
    private List<MultiItemEntity> mList = new ArrayList<>();
    private HomeMultiLeveAdapter mHomeMultiLeveAdapter;
    private AdminCheckBean mAdminCheckBean;
    /**
     * True only for the spot-check branch; it is copied into every child so the adapter can tell
     * the two modes apart.
     */
    private boolean isSpot;
    /**
     * Tag from the intent: 0 selects clock-in time and completeInfo, and any other value selects
     * spot time and returnSpot.
     */
    int action;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_succer_sign;
    }

    @Override
    protected void initView() {
        super.initView();
        action = getDataIntent().getTag();
        setTitleSize(20);
        if (action == 0) {
            setTitleName("打卡完成");
        } else {
            setTitleName("抽查完成");
        }
        hideLeft();
        tv_submit.setText("完成");
        recy.setLayoutManager(new LinearLayoutManager(this));
        mHomeMultiLeveAdapter = new HomeMultiLeveAdapter(mList, this);
        recy.setAdapter(mHomeMultiLeveAdapter);
        mAdminCheckBean = getDataIntent().getBaseBean(AdminCheckBean.class);
        tv_banzu.setText("班组:"+getDataIntent().getEngineeringGroupName());
        // Without a bean the list stays empty, but the item listener below is still set.
        if (mAdminCheckBean != null) {
            List<SelectSignSuccerBean> infoBeans = null;
            if (action == 0) {
                tv_time.setText("打卡时间:" + mAdminCheckBean.getCheckTime());
                infoBeans = mAdminCheckBean.getCompleteInfo();
            } else {
                isSpot = true;
                tv_time.setText("抽查时间:" + mAdminCheckBean.getSpotTime());
                infoBeans = mAdminCheckBean.getReturnSpot();
            }
            if (infoBeans != null && infoBeans.size() > 0) {
                for (SelectSignSuccerBean group : infoBeans) {
                    mList.add(group);
                    List<SelectSignSuccerBean.WorkerCheckVoListBean> listBeans = group.getWorkerCheckVoList();
                    // Each worker gets the mode flag and is attached under its group, so expandAll
                    // can show it beneath the group row.
                    for (SelectSignSuccerBean.WorkerCheckVoListBean child : listBeans) {
                        child.setSpot(isSpot);
                        group.addSubItem(child);
                    }
                }
            }
            // The adapter gets the filled list and expandAll opens every group so workers are
            // visible at once.
            mHomeMultiLeveAdapter.setNewData(mList);
            mHomeMultiLeveAdapter.notifyDataSetChanged();
            mHomeMultiLeveAdapter.expandAll();
        }
        mHomeMultiLeveAdapter.setList((o, position) -> {

                // The permission check uses the engineering id from the TempBaseUserBean
                // singleton, while the launched screen gets the id from this activity's intent.
                UserPermission.newInstance().checkPermission(new UserPermissionParms(
                        TempBaseUserBean.getInstance().getEngineeringId(), SuccerSignActivity.this, new UserPermission.OnPermission() {
                    @Override
                    public void successful() {
                        SelectSignSuccerBean.WorkerCheckVoListBean dataBean = (SelectSignSuccerBean.WorkerCheckVoListBean) o;
                        Intent intent = new Intent(SuccerSignActivity.this, PersonAssessActivity.class);
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setTaskType(dataBean.getTaskType())
                                .setEmploymentModel(dataBean.getEmploymentModel())
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setUid(dataBean.getUid())
                                .setTag(action)
                                .buildString());
                        startActivity(intent);
                    }

                    @Override
                    public void failing() {
                        ToastUtils.showLong("该角色暂无使用权限");
                    }
                }, "任务考核"));
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.tv_banzu, R2.id.tv_submit})
    public void onClick(View view) {
        // Every path out, including the fast-click early return, calls onClickEventExit, so each
        // enter is paired with an exit.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // A tap on the group label passes the fast-click gate but has no action.
        if (view.getId() == R.id.tv_banzu) {

        } else if (view.getId() == R.id.tv_submit) {
            SPStaticUtils.put("refresh", "refresh");
            if (getDataIntent().getTagCode() == -1) {
                EventBus.getDefault().post(new EventBusBean(1));
                ARouter.getInstance().build("/app/MainActivity").navigation();
            }
            finish();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}

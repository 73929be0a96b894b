/*
 * Shows a project's team salary summary: the engineering id from the launching intent is posted to
 * the server, the reply is parsed into mTaskTypeBean, and the regulation and spot-salary totals
 * plus two lists (work salaries and spot salaries) are filled from it. Each list first shows at
 * most five rows. When more exist, its arrow image becomes visible, and onClick toggles that list
 * between five rows and all rows, rotating the arrow. Tapping a row opens PersonDetailActivity
 * with that member's identifiers and total, and tapping the regulation text opens
 * IncreaseAndDecreaseDetailActivity.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.teamsalary.bean.TeamSalaryListBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TeamSalaryActivity extends BaseActivity {

    @BindView(6873)
    RecyclerView mRecyclerView;
    @BindView(6874)
    RecyclerView mRecyclerView2;
    @BindView(6119)
    LinearLayout ll_1;
    @BindView(6120)
    LinearLayout ll_2;
    @BindView(6121)
    LinearLayout ll_3;
    @BindView(6122)
    View ll_4;
    @BindView(5805)
    TextView increaseAndDecrease;
    @BindView(7411)
    TextView total;
    @BindView(5784)
    ImageView img_2;
    @BindView(5783)
    ImageView img_1;
    /**
     * Team regulation total from the last successful response; it stays 0 until then and is passed
     * unchanged to the detail screen.
     */
    private double mSummaryRegulation;

    /**
     * Work-salary rows go in the first list and spot-salary rows in the second; both use the same
     * item layout and differ only in the type constant given to the adapter.
     */
    OaAdapter mAdapter;
    OaAdapter mAdapter2;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_salary;
    }

    /**
     * Parsed response, kept so the expand and collapse toggles can rebuild either list from its
     * full source.
     */
    private TeamSalaryListBean mTaskTypeBean;

    @Override
    protected void initView() {
        setTitleName("团队工资");
        setTitleBgColor(R.color.color38B88E);
        setTitleColors(R.color.white);
        hideTitleLine();

        // The adapters created here are the ones the request callback later fills through addData.
        initRecy();
        initRecy2();

    }

    @Override
    protected void initData() {
        getListData();

    }



    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);

        mAdapter = new OaAdapter(R.layout.oa_item_team_salary, OaAdapter.OA_TEAM_SALARY);
        mRecyclerView.setAdapter(mAdapter);

        // A 1 dp gap between rows, converted to pixels for the decoration.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(Utils.dip2px(this, 1));
        mRecyclerView.addItemDecoration(spacesItemDecoration);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's current data, so the position matches whether
                // the list is collapsed or expanded.
                TeamSalaryListBean.GroupSalariesBean bean = (TeamSalaryListBean.GroupSalariesBean) adapter.getData().get(position);
                Intent intent = new Intent(TeamSalaryActivity.this, PersonDetailActivity.class);
                intent.putExtra("engineeringId", bean.getEngineeringId());
                intent.putExtra("workerGroupId", bean.getWorkerGroupId());
                intent.putExtra("uid", bean.getUid());
                intent.putExtra("name", bean.getName());
                intent.putExtra("photo", bean.getMyPhoto());
                // The total work salary goes as a formatted string under "right", and "type" true
                // marks a work-salary row.
                intent.putExtra("right", "" + NumberUtils.getNumberString(bean.getTotalWorkSalary()));
                intent.putExtra("type", true);

                startActivity(intent);
            }
        });

    }

    private void initRecy2() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView2.setLayoutManager(manager);

        mAdapter2 = new OaAdapter(R.layout.oa_item_team_salary, OaAdapter.OA_TEAM_SALARY2);
        mRecyclerView2.setAdapter(mAdapter2);

        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(Utils.dip2px(this, 1));
        mRecyclerView2.addItemDecoration(spacesItemDecoration);

        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TeamSalaryListBean.GroupSalariesBean bean = (TeamSalaryListBean.GroupSalariesBean) adapter.getData().get(position);
                Intent intent = new Intent(TeamSalaryActivity.this, PersonDetailActivity.class);
                intent.putExtra("engineeringId", bean.getEngineeringId());
                intent.putExtra("workerGroupId", bean.getWorkerGroupId());
                intent.putExtra("uid", bean.getUid());
                intent.putExtra("name", bean.getName());
                intent.putExtra("photo", bean.getMyPhoto());
                // Same extras as the first list, except the total comes from the spot salary and
                // "type" is false.
                intent.putExtra("right", "" + NumberUtils.getNumberString(bean.getTotalSpotSalary()));

                intent.putExtra("type", false);

                startActivity(intent);
            }
        });

    }

    @OnClick({5805, 5783, 5784})
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.increaseAndDecrease) {
            Intent intent = new Intent(this, IncreaseAndDecreaseDetailActivity.class);
            // The detail screen gets the engineering id and the regulation total already parsed
            // here.
            intent.putExtra("engineeringId", getDataIntent().getEngineeringId());
            intent.putExtra("summaryRegulation", mSummaryRegulation);
            startActivity(intent);

        } else if (id == R.id.img_1) {
            // Toggles between the first five entries and the full list
            if (mAdapter.getData().size() > 5) {
                // The backing list is cleared in place and the adapter notified before addData.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(getList(mTaskTypeBean.getGroupSalaries()));
                // Rotation 0 marks the collapsed state and 180 the expanded state.
                img_1.setRotation(0);
            } else {
                img_1.setRotation(180);
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(mTaskTypeBean.getGroupSalaries());
            }

        } else if (id == R.id.img_2) {
            // Same toggle as img_1, applied to the spot-salary list and its arrow.
            if (mAdapter2.getData().size() > 5) {
                mAdapter2.getData().clear();
                mAdapter2.notifyDataSetChanged();
                mAdapter2.addData(getList(mTaskTypeBean.getGroupSpotSalaries()));
                img_2.setRotation(0);
            } else {
                img_2.setRotation(180);
                mAdapter2.getData().clear();
                mAdapter2.notifyDataSetChanged();
                mAdapter2.addData(mTaskTypeBean.getGroupSpotSalaries());
            }

        }
    }

    private void getListData() {
        HashMap<String, Object> map = new HashMap<>();
        // The only request parameter is the engineering id taken from the launching intent.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/groupSalary/getGroupSalaries", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any other code, or an empty body, leaves the screen as it was.
                if (TextUtils.equals(code, "000000") && !StringUtils.isEmpty(data)) {

                    mTaskTypeBean = new Gson().fromJson(data, TeamSalaryListBean.class);
                    // Gson yields null for a body that is the JSON literal null, so this guards
                    // the field reads below.
                    if (mTaskTypeBean == null) {
                        return;
                    }

                    mSummaryRegulation = mTaskTypeBean.getSummaryRegulation();
                    ll_3.setVisibility(View.VISIBLE);
                    // Totals of 100000 or more are divided by 10000 and shown with the
                    // ten-thousand unit, so 250000 is passed to the formatter as 25.0. A total of
                    // 99999 is shown as-is with the plain unit.
                    if (mSummaryRegulation >= 100000) {
                        double num = mSummaryRegulation / 10000;
                        increaseAndDecrease.setText("团队增减:  " + NumberUtils.getNumberString(num) + "万元");
                    } else {
                        increaseAndDecrease.setText("团队增减:  " + NumberUtils.getNumberString(mTaskTypeBean.getSummaryRegulation()) + "元");
                    }
                    // A null or empty spot total leaves this text unset.
                    if (!StringUtils.isEmpty(mTaskTypeBean.getSummarySpotSalary())) {
                        total.setText("点工总工资:  " + NumberUtils.getNumberString(mTaskTypeBean.getSummarySpotSalary()) + "元");
                    }

                    // A non-empty list reveals its section and hides ll_4; ll_3 was already made
                    // visible above and is set again here.
                    if (mTaskTypeBean.getGroupSalaries() != null && mTaskTypeBean.getGroupSalaries().size() > 0) {
                        ll_1.setVisibility(View.VISIBLE);
                        ll_3.setVisibility(View.VISIBLE);
                        ll_4.setVisibility(View.GONE);
                        // Only lists longer than five rows get the arrow and start collapsed; a
                        // list of exactly five is shown in full with no arrow.
                        if (mTaskTypeBean.getGroupSalaries().size() > 5) {
                            img_1.setVisibility(View.VISIBLE);
                            mAdapter.addData(getList(mTaskTypeBean.getGroupSalaries()));
                        } else {
                            mAdapter.addData(mTaskTypeBean.getGroupSalaries());
                        }

                    }


                    // Mirrors the work-salary section for spot salaries; either section alone is
                    // enough to hide ll_4.
                    if (mTaskTypeBean.getGroupSpotSalaries() != null && mTaskTypeBean.getGroupSpotSalaries().size() > 0) {
                        ll_2.setVisibility(View.VISIBLE);
                        ll_3.setVisibility(View.VISIBLE);
                        ll_4.setVisibility(View.GONE);
                        if (mTaskTypeBean.getGroupSpotSalaries().size() > 5) {
                            img_2.setVisibility(View.VISIBLE);
                            mAdapter2.addData(getList(mTaskTypeBean.getGroupSpotSalaries()));
                        } else {
                            mAdapter2.addData(mTaskTypeBean.getGroupSpotSalaries());
                        }

                    }
                }
            }
        });

    }

    // Returns at most the first five entries of the list
    public List<TeamSalaryListBean.GroupSalariesBean> getList(List<TeamSalaryListBean.GroupSalariesBean> list) {
        List<TeamSalaryListBean.GroupSalariesBean> mList = new ArrayList<>();
        // A null input yields a new empty list, not null.
        if (list == null) {
            return mList;
        }

        if (list.size() < 5) {
            // Lists shorter than five are returned as the same object, not a copy.
            return list;
        }

        // The list has at least five entries here, so indexes 0 to 4 exist; with 12 entries, the
        // result holds the first 5.
        for (int i = 0; i < 5; i++) {
            mList.add(list.get(i));
        }

        return mList;
    }
}

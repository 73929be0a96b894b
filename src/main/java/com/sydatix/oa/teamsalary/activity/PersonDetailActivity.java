/*
 * Shows one worker's work detail. Name, amount, photo and ids come from the launching Intent, and
 * a boolean "type" extra picks the employment model and label. Rows come from groupSalaryDetails
 * 20 at a time and are appended to mAdapter2. Pull-to-refresh is off, so the only later requests
 * come from load-more, which advances mPageNo. Tapping a row routes to the task staff detail
 * screen with an AppIntent string built from that row.
 */
package com.sydatix.oa.teamsalary.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.activty.TaskStaffDetalisActivity;
import com.sydatix.oa.teamsalary.bean.TeamSalaryDetailsBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

public class PersonDetailActivity extends BaseActivity {

    @BindView(6440)
    TextView mTvname;
    @BindView(7864)
    TextView tv_salary;
    @BindView(6884)
    SmartRefreshLayout mSrl;
    @BindView(6113)
    RecyclerView mRecyclerView;
    @BindView(5795)
    ImageView img_photo;
    @BindView(7439)
    TextView tv_2;
    OaAdapter mAdapter2;

    /**
     * initData requests page 1 and each load-more asks for the page after the last one requested.
     */
    private int mPageNo = 1;
    private int mEngineeringId = 0;
    private int mWorkerGroupId = 0;
    private int mUid = 0;
    /**
     * Set in initView from the "type" extra (true gives 3 and relabels tv_2, false gives 2) and
     * sent with every detail request.
     */
    int employmentModel=0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_person_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        // Missing numeric extras default to 0 and are posted as 0.
        mEngineeringId = intent.getIntExtra("engineeringId", 0);
        mWorkerGroupId = intent.getIntExtra("workerGroupId", 0);
        mUid = intent.getIntExtra("uid", 0);
        String name = intent.getStringExtra("name");
        String right = intent.getStringExtra("right");
        setTitleName(name+"工作详情");
        mTvname.setText(name);
        tv_salary.setText(right);
        boolean type = intent.getBooleanExtra("type", false);
        if (type){
            tv_2.setText("出勤工资");

            employmentModel=3;
        }else {

            employmentModel=2;
        }
        String photo = intent.getStringExtra("photo");
        ImgLoader.displayAsCircle(this, photo, img_photo);
        // Since refresh is disabled, nothing resets mPageNo or clears the list; rows only
        // accumulate.
        mSrl.setEnableRefresh(false);
        // mPageNo is incremented before the request and finishLoadMore runs right after it is
        // sent, not when the response arrives. A failed page steps mPageNo back, so the next
        // scroll asks for it again.
        mSrl.setOnLoadMoreListener(refreshLayout -> refreshLayout.getLayout().postDelayed(() -> {
            mPageNo++;
            loadDetailData();

            refreshLayout.finishLoadMore();
        }, 1000));
        // initRecy must run here, before initData's first loadDetailData, because the response
        // callback appends to mAdapter2.
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();

        loadDetailData();

    }

    private void initRecy() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter type code OA_TEAM_SALARY_TETAILS selects how OaAdapter binds oa_item_person_detail rows.
        mAdapter2 = new OaAdapter(R.layout.oa_item_person_detail, OaAdapter.OA_TEAM_SALARY_TETAILS);
        mRecyclerView.setAdapter(mAdapter2);
        // The 1f dp gap is converted to pixels for the current screen density.
        mRecyclerView.addItemDecoration((new SpacesItemDecoration(Utils.dip2px(this, 1f))));
        // Shown whenever the adapter holds no rows, for example when the first page returns an
        // empty array.
        mAdapter2.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the only data ever added is TeamSalaryDetailsBean lists
                // from loadDetailData.
                TeamSalaryDetailsBean bean = (TeamSalaryDetailsBean) adapter.getData().get(position);
                // The path string must match the route registered for the target screen. All task
                // details travel as one serialized string under the "AppIntent" key.
                ARouter.getInstance().build("/oa/taskdistri/activty/TaskStaffDetalisActivity")
                        .withString("AppIntent", new AppIntent.Builder()
                                .setUid(bean.getUid())
                                .setTag(TaskStaffDetalisActivity.CODE_TASK_DETAILS)
                                .setEngineeringId(bean.getEngineeringId())
                                .setTaskId(bean.getTaskId()).buildString())
                        .navigation();
            }
        });


    }


    /**
     * 明细总计-不分页
     */
    private void loadTotalData() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("engineeringId", mEngineeringId);
        paramsMap.put("workerGroupId", mWorkerGroupId);
        paramsMap.put("uid", mUid);
        OaHttpUtils.postJson(this, this, "dengin/groupSalary/getUserGroupSalary", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    JSONObject jsonObject = JSONObject.parseObject(dataStr);

                }
            }
        });
    }

    /**
     * 明细列表 - 分页
     */
    private void loadDetailData() {
        HashMap<String, Object> paramsMap = new HashMap<>();

        paramsMap.put("engineeringId", mEngineeringId);
        paramsMap.put("workerGroupId", mWorkerGroupId);
        paramsMap.put("employmentModel", employmentModel);
        paramsMap.put("uid", mUid);
        paramsMap.put("pageNo", mPageNo);
        // The page size is fixed at 20 for every request, including the first.
        paramsMap.put("pageSize", 20);
        OaHttpUtils.postJson(this, this, "dengin/groupSalary/groupSalaryDetails", paramsMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String dataStr) {
                if ("000000".equals(code) && !StringUtils.isEmpty(dataStr)) {
                    JSONObject jsonObject = JSONObject.parseObject(dataStr);
                    // The rows sit under the "data" key of the response object. addData appends
                    // them, so earlier pages stay on screen.
                    String data = jsonObject.getString("data");
                    List<TeamSalaryDetailsBean> mData = GsonUtil.getBaseBeanList(data, TeamSalaryDetailsBean[].class);
                    mAdapter2.addData(mData);
                } else if (mPageNo > 1) {
                    mPageNo--;
                }
            }
        });
    }


}

/*
 * Lists the payroll months for the current engineering project and opens the detail screen for a
 * tapped month. initView sets the title, then clears the salary-slip push badge for the user's
 * engineering id when one is flagged. It then builds the list and requests its data. The tapped
 * item's engineeringId, year and month go into the Intent under those keys, and
 * OaSalaryDetailActivity reads them back with getStringExtra for its title and its own request.
 */
package com.sydatix.oa.report.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.report.adapter.OaSalaryListAdapter;
import com.sydatix.oa.report.bean.SalaryListBean;

import java.util.HashMap;
import java.util.List;

public class OaSalaryListActivity extends BaseActivity {

    @BindView(R2.id.oa_salary_recycler)
    RecyclerView mRecyclerView;

    private OaSalaryListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_salary_list;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工资单");
        // The badge is cleared only when checkUserIcon reports one for this engineering id. The
        // label passed to clear is the same text as the screen title.
        if (PushManger.newInstance().checkUserIcon(TempBaseUserBean.getInstance().getEngineeringId())) {
            PushManger.newInstance().clear(TempBaseUserBean.getInstance().getEngineeringId(), "工资单");
        }
        initRecy();
        loadPayrollList();
    }

    private void initRecy() {

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaSalaryListAdapter(R.layout.oa_item_salary_list);
        mRecyclerView.setAdapter(mAdapter);

        // Only clicks on the child view with id cl_salary_item_root open the detail screen; clicks
        // on other child views are ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.cl_salary_item_root) {
                    SalaryListBean bean = (SalaryListBean) adapter.getData().get(position);
                    getEngineerStatae(bean);
                }
            }
        });
    }


    private void loadPayrollList() {


        HashMap<String, Object> map = new HashMap<>();
        // The engineering id for the request comes from getDataIntent, not from TempBaseUserBean,
        // which the badge check above uses.
        map.put("engineeringId", getDataIntent().getEngineeringId());


        OaHttpUtils.postJson(this, this, "dengin/salary/getPayrollList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtils.e(data);

                // A code other than 000000, or an empty body, shows the server message and leaves
                // the list as it is.
                if (!"000000".equals(code) || StringUtils.isEmpty(data)) {
                    ToastUtils.showLong(msg);
                    return;
                }


                List<SalaryListBean> beans = GsonUtil.getBaseBeanList(data, SalaryListBean[].class);

                if (beans != null) {
                    // addData appends rather than replaces, so the list shows each month once only
                    // because loadPayrollList runs a single time, from initView. A null parse
                    // result adds nothing.
                    mAdapter.addData(beans);
                }

            }
        });
    }

    //点击条目跳转到工资详情
    private void getEngineerStatae(SalaryListBean bean) {
        Intent intent = new Intent(OaSalaryListActivity.this, OaSalaryDetailActivity.class);
        intent.putExtra("engineeringId", bean.getEngineeringId());
        intent.putExtra("year", bean.getYear());
        intent.putExtra("month", bean.getMonth());
        startActivity(intent);

    }
}

/*
 * Shows a fixed list of bill-detail rows under the title "日工资". The rows are built in initData
 * from literal label and value pairs, and nothing is fetched. initRecy must run before any row is
 * added, because it creates the adapter. Tapping any row starts another instance of this same
 * activity.
 */
package com.sydatix.oa.salayr.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.bean.ItemBillDetailsBean;

public class ZhangDanFragment extends BaseActivity {
    /**
     * Filled by ZhangDanFragment_ViewBinding from the bill_recy view.
     */
    @BindView(5170)
    RecyclerView mRecyclerView;

    OaAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_bill_details;
    }

    @Override
    protected void initView() {
        setTitleName("日工资");
    }

    @Override
    protected void initData() {
        // Must come first: the addData calls below need the adapter that initRecy creates.
        initRecy();

        mAdapter.addData(new ItemBillDetailsBean("结算时间", "2021-01-31 16:50"));
        mAdapter.addData(new ItemBillDetailsBean("结算单价", "100/米"));
        mAdapter.addData(new ItemBillDetailsBean("抽头单价", "100/米"));
        mAdapter.addData(new ItemBillDetailsBean("结算单价", "100/米"));
        mAdapter.addData(new ItemBillDetailsBean("个人考勤时长", "100分钟"));
        // Only the status row passes the extra third argument to ItemBillDetailsBean.
        mAdapter.addData(new ItemBillDetailsBean("状态", "处理中", "1"));

    }

    private void initRecy() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new OaAdapter(R.layout.oa_item_person_bill_details, OaAdapter.OA_PERSON_BILL_DETAILS);
        mRecyclerView.setAdapter(mAdapter);

        // Converts 8dp to pixels for this screen's density before using it as row spacing.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8.0F)));
        // The adapter receives a click handler that does nothing.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean item, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Every row tap opens a new copy of this same activity, whatever the row.
                startActivity(ZhangDanFragment.class);

            }
        });

    }
}

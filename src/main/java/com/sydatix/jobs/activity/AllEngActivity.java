/*
 * Shows one owner passed in the launch intent, with name, role and photo at the top and the
 * owner's employer detail list below. Tapping an entry opens the owner detail screen for it.
 * initData fills the adapter that initRecy creates, so it depends on initView having run first.
 */
package com.sydatix.jobs.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.OwnerListBean;
import com.sydatix.jobs.databinding.AllActivityEngBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部班组
 */
public class AllEngActivity extends NewBaseActivity<AllActivityEngBinding> {
    private JobsAdapter mJobsAdapter;

    @Override
    protected AllActivityEngBinding viewBindingInflate() {
        return AllActivityEngBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("全部班组");
        setTitleBgColor(R.color.colorF7F7F7);
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        AppIntent dataIntent = getDataIntent();
        // The owner bean is parsed from the intent, and its employer detail list is copied into a
        // List<BaseBean> because the shared adapter holds BaseBean items.
        OwnerListBean.DataBean baseBean = dataIntent.getBaseBean(OwnerListBean.DataBean.class);
        mBinding.allEngName.setText(baseBean.getName());
        mBinding.allEngWork.setText(baseBean.getRoleName());
        ImgLoader.display(this, baseBean.getMyPhoto(), mBinding.allEngHead);
        List<BaseBean> dataBeans = new ArrayList<>();
        dataBeans.addAll(baseBean.getEmployerDetailVoList());
        mJobsAdapter.setNewData(dataBeans);
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mBinding.ryAll.setLayoutManager(linearLayoutManager);
        mJobsAdapter = new JobsAdapter(R.layout.item_owner_eng, JobsAdapter.JOB_OWNER_ENG);
        mBinding.ryAll.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read from the adapter's own data at the clicked position and cast to
                // the nested employer detail type that initData loaded.
                OwnerListBean.DataBean.EmployerDetailVoListBean employerDetailVoListBean =
                        (OwnerListBean.DataBean.EmployerDetailVoListBean) mJobsAdapter.getData().get(position);
                Intent intent = new Intent(AllEngActivity.this, OwnerDetailActivity.class);
                // The target screen receives its arguments as one string extra under "AppIntent",
                // built with tag 1, type 1 and the tapped item's engineering id.
                intent.putExtra("AppIntent", new AppIntent.Builder()
                        .setTag(1)
                        .setType(1)
                        .setEngineeringId(employerDetailVoListBean.getEngineeringId())
                        .buildString());
                startActivity(intent);
            }
        });
    }
}

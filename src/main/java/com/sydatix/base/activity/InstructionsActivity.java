/*
 * Shows a paged, pull-to-refresh list of guide entries fetched by POST for the current user's
 * engineering id, and opens a video screen when an entry is tapped. initView builds the list and
 * adapter, requests the first page and wires the refresh and load-more listeners. refresh resets
 * pageNo to 1 and clears the rows, while loadMore raises pageNo. Both go through information,
 * whose callback either replaces the rows (page 1) or appends them. The pageNo and pageSize fields
 * hold the paging state shared by these methods.
 */
package com.sydatix.base.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.GuideList;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.databinding.InstructionsMainBinding;
import com.sydatix.base.utils.FastClickUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;

/**
 * InstructionsActivity  操作指南 activity
 **/
public class InstructionsActivity extends NewBaseActivity<InstructionsMainBinding> {

    //适配器
    private BaseMultiDelegateAdapter adapter;


    // 页数
    private int pageNo = 1;
    //行数
    private int pageSize = 10;

    /**
     * The inflated binding supplies the recyMain list and the srlRefresh layout used through
     * mBinding below.
     */
    @Override
    protected InstructionsMainBinding viewBindingInflate() {
        return InstructionsMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("操作指南");
        //初始化适配器
        adapter = new BaseMultiDelegateAdapter(R.layout.instructions_item,BaseMultiDelegateAdapter.HOME_INSTRUCTION);
        //创建一个LinearLayoutManager，布局方向为垂直布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(InstructionsActivity.this);
        mBinding.recyMain.setLayoutManager(linearLayoutManager);
        //设置适配器
        mBinding.recyMain.setAdapter(adapter);
        //空布局
        adapter.setEmptyView(R.layout.view_empty_data,mBinding.recyMain);
        // The first page is requested before the item and refresh listeners are set; those
        // listeners only act on later user input.
        information(pageNo, pageSize);
        //条目点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that FastClickUtils judges too close together are dropped, so one burst of taps
            // opens the video screen once.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The row's playUrl and title are packed into an AppIntent string and handed to the
            // video route under the key "AppIntent".
            GuideList.DataBean dataBean = (GuideList.DataBean) adapter.getData().get(position);
            String intentData = new AppIntent.Builder().setPath(dataBean.getPlayUrl()).setTitleName(dataBean.getTitle()).buildString();
            ARouter.getInstance().build("/my/learning/VideoActivity").withString("AppIntent", intentData).navigation();
        });

        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refresh();
            }
        });

    }

    /**
     * 获取操作指南列表
     */
    private void information(int pageNo, int pageSize) {
        // Both refresh indicators are stopped when the request is sent, not when it returns, so
        // the spinner does not wait for the network.
        mBinding.srlRefresh.finishLoadMore();
        mBinding.srlRefresh.finishRefresh();
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        HttpUtils.postJson(InstructionsActivity.this, this, "dengin//homePage/getRoleGuideList", params, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String successResult) {
                // Only the code "000000" counts as success; any other code shows the server
                // message and leaves the list as it was.
                if (!ObjectUtils.equals("000000", code)) {
                    //请求失败提示
                    toastLong(msg);
                    return;
                }
                GuideList information = JSONObject.parseObject(successResult, GuideList.class);
                if (information == null) {
                    toastLong("数据不存在");
                    return;
                }
                List<GuideList.DataBean> supplyHallList = information.getData();
                if (supplyHallList == null) {
                    toastLong("数据为null");
                    return;
                }
                // pageNo here is the method parameter captured by the callback, not the field, so
                // the check uses the page this request asked for.
                if (pageNo == 1) {
                    //1.先清除数据
                    adapter.getData().clear();
                }
                // A short page marks the end: with pageSize 10, a reply of 7 rows sets
                // no-more-data, while exactly 10 rows keeps load-more on even if nothing follows.
                if (supplyHallList.size() < pageSize) {
                    //2 .无更多数据
                    mBinding.srlRefresh.finishRefreshWithNoMoreData();
                }
                adapter.addData(supplyHallList);
                adapter.setEmptyView(R.layout.view_empty_data,mBinding.recyMain);
            }

            @Override
            public void onError() {
                super.onError();
                mBinding.srlRefresh.finishLoadMore();
                mBinding.srlRefresh.finishRefresh();
            }
        });

    }


    /**
     * 刷新
     */
    private void refresh() {
        // Clears the no-more-data flag left by an earlier short page, so load-more works again
        // after a refresh.
        mBinding.srlRefresh.resetNoMoreData();
        //清除适配器
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        pageNo = 1;
        information(pageNo, pageSize);
    }

    /**
     * 加载更多
     */
    private void loadMore() {
        // The field is raised before the request, so the next page number is sent, e.g. 1 becomes
        // 2.
        pageNo = pageNo + 1;
        information(pageNo, pageSize);
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Changes how many rows later requests ask for and the size below which a page is treated as
     * the last.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}

/*
 * Lets the user pick work-hour settlement rows for a worker group and return them to the caller,
 * with each picked row's id and type sent as the activity result. Pages of rows come from the
 * server into beans and list, and the adapter is refilled from beans after each page. Row taps and
 * the select-all box both set the rows' selected flags, rebuild or edit listId, and refresh the
 * count and summed-hours labels. Confirm needs at least one selection and an engineering id, then
 * returns the chosen rows as JSON under the key settle with result code 30004.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.AddressBookBean;
import com.sydatix.oa.bean.UpWorkerSettle;
import com.sydatix.oa.bean.WorkerSettle;
import com.sydatix.oa.databinding.ActivityChangWorkTimeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class ChangWorkTimeActivity extends NewBaseActivity<ActivityChangWorkTimeBinding> {

    OaAdapter oaAdapter;
    /**
     * All rows loaded so far across pages; returnback reads the selected flags from here, and it
     * is cleared when page 1 arrives.
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Holds the same rows as list; the adapter is emptied and refilled from this after every
     * successful page.
     */
    private ArrayList<BaseBean> beans = new ArrayList<>();
    /**
     * Ids of selected rows in the order they were picked. Its size drives the count label and the
     * select-all tick, and an empty list blocks submit. If rows share an id, deselecting removes
     * only the first matching entry.
     */
    private List<Integer> listId = new ArrayList<>();
    private LinkedList<AddressBookBean> mSelectedLinkedMembers = new LinkedList<>();
    /**
     * Page to request: reset to 1 on refresh, raised by one on load-more, and lowered by one again
     * when the server returns a failure code.
     */
    private int mPageNum = 1;
    private int index = 0;
    /**
     * Select-all state, flipped on each select-all tap; single-row taps untick the box but leave
     * this flag unchanged.
     */
    private boolean isallCheck = false;

    private String sampleJson = "{\n    \n" +
            "        \"data\": [\n" +
            "            {\n" +
            "                \"id\": 18874, \n" +
            "                \"type\": 1, \n" +
            "                \"executeTime\": \"2022-04-12\", \n" +
            "                \"normalTime\": 1.5 \n" +
            "            },\n" +
            "            {\n" +
            "                \"id\": 18868,\n" +
            "                \"type\": 1,\n" +
            "                \"executeTime\": \"2022-04-11\",\n" +
            "                \"normalTime\": 2.5\n" +
            "            }\n" +
            ",\n" +
            "            {\n" +
            "                \"id\": 18868,\n" +
            "                \"type\": 1,\n" +
            "                \"executeTime\": \"2022-04-13\",\n" +
            "                \"normalTime\": 2.6\n" +
            "            }\n" +
            ",\n" +
            "            {\n" +
            "                \"id\": 18868,\n" +
            "                \"type\": 1,\n" +
            "                \"executeTime\": \"2022-04-12\",\n" +
            "                \"normalTime\": 2.4\n" +
            "            }\n" +
            "        ]\n" +
            "   \n" +
            "}";

    @Override
    protected ActivityChangWorkTimeBinding viewBindingInflate() {
        return ActivityChangWorkTimeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("纠错");
    }

    @Override
    protected void initData() {
        super.initData();
        initOnClick();
        // The adapter is created here, before getData runs, because the response callback reads
        // oaAdapter.
        initRyOnclick();
        getData();
    }

    /**
     * Requests page mPageNum at 20 rows per page, for the uid, worker group and engineering ids
     * carried by the launching intent's data.
     */
    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", getDataIntent().getUid());
        map.put("pageNo", mPageNum);
        map.put("pageSize", 20);
        map.put("workerGroupId", getDataIntent().getTaskWorkerId());
        map.put("engineeringId",getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/worker/getGroupSalaryAndAutoWorkerSettle", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String object) {
                // Only code 000000 counts as success; any other code closes both spinners, steps
                // the page back and shows the server message.
                if (TextUtils.equals(code, "000000")) {
                    WorkerSettle workerSettle = ConvertUtil.json2Object(object, WorkerSettle.class);
                    // A first page replaces everything loaded so far; later pages are appended.
                    if (mPageNum==1){
                        beans.clear();
                        list.clear();
                    }
                    beans.addAll(workerSettle.getData());
                    if (mPageNum==1){
                        oaAdapter.getData().clear();
                    }
                    mBinding.srlRefresh.finishRefresh();
                    // The no-more-data check uses the size of the page just received.
                    if (workerSettle.getData().size()<10){
                        mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                    } else {
                        mBinding.srlRefresh.finishLoadMore();
                    }

                    list.addAll(workerSettle.getData());

                    // The adapter is refilled with every accumulated row, not only the new page:
                    // after pages of 20 and 15 rows it shows 35.
                    oaAdapter.getData().clear();
                    oaAdapter.notifyDataSetChanged();
                    oaAdapter.addData(beans);

                } else {
                    // Stepping back makes the next load-more ask again for the page that failed;
                    // page 1 is never lowered.
                    if (mPageNum > 1) mPageNum -= 1;
                    mBinding.srlRefresh.finishRefresh();
                    mBinding.srlRefresh.finishLoadMore();
                    toastLong(msg);
                }
            }
        });
    }


    private void initRyOnclick() {
        oaAdapter = new OaAdapter(R.layout.item_select_work_time, OaAdapter.OA_TEAM_MANAGER_CHANG_TIME);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvList.setLayoutManager(linearLayoutManager);
        mBinding.rlvList.setAdapter(oaAdapter);
        oaAdapter.setEmptyView(R.layout.view_empty_data, mBinding.rlvList);
        mBinding.srlRefresh.setOnRefreshListener(refreshLayout -> {
            // Clearing the no-more-data state lets load-more work again after a short page has
            // ended paging.
            mBinding.srlRefresh.resetNoMoreData();
            mPageNum = 1;
            getData();
        });
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPageNum += 1;
            getData();
        });
        oaAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int position) {
                // Each adapter item is cast to WorkerSettle.DataBean, so the adapter must only
                // hold those rows.
                WorkerSettle.DataBean bean = (WorkerSettle.DataBean) baseBean;
                if (!bean.isSelect()) {
                    bean.setSelect(true);
                } else {
                    bean.setSelect(false);
                }
                /**
                 * 判断是否选中
                 */
                if(!bean.isSelect()){
                    mBinding.cbCheckAll.setChecked(false);
                    /**
                     * 判断列表中是否存在
                     */
                    for (int j = 0; j < listId.size(); j++) {
                        if (listId.get(j) == bean.getId()) {
                            /**
                             * 移除列表中的元素
                             */
                            listId.remove( j);
                            break;
                        }
                    }
                }else {
                    listId.add(bean.getId());
                    // Select-all is ticked once the selected count equals the rows shown, for
                    // example 4 selected of 4.
                    if (listId.size()==oaAdapter.getData().size()){
                        mBinding.cbCheckAll.setChecked(true);
                    }
                }

                // Sums normalTime over every selected row in the adapter; with rows of 1.5 and 2.5
                // selected, the label reads 总工时:4.0时 because the double is joined into the text as
                // is.
                double number = 0;

                for (int j = 0; j < oaAdapter.getData().size(); j++) {
                    WorkerSettle.DataBean dataBean = (WorkerSettle.DataBean) oaAdapter.getData().get(j);
                    if (dataBean.isSelect()){
                        number += dataBean.getNormalTime();
                    }
                }
                mBinding.tvNumber.setText(String.format(getResources().
                        getString(R.string.oa_selected_day),listId.size()));
                mBinding.spTvAllTime.setText("总工时:"+number+"时");
                // Redraws the rows so the toggled selection state is shown.
                oaAdapter.notifyDataSetChanged();
            }
        });
    }

    //点击事件的监听
    private void initOnClick() {
        //全选的监听事件设置
        mBinding.cbCheckAll.setOnClickListener(v -> {
            // With no rows loaded, the box is forced back to unchecked and nothing else changes.
            if (beans.isEmpty()){
                mBinding.cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            isallCheck = !isallCheck;
            mBinding.cbCheckAll.setChecked(isallCheck);
            // listId is rebuilt from scratch, so it lists every row when selecting all and stays
            // empty when deselecting all.
            listId.clear();
            double number = 0;

            for (int j = 0; j < oaAdapter.getData().size(); j++) {
                WorkerSettle.DataBean dataBean = (WorkerSettle.DataBean) oaAdapter.getData().get(j);
                dataBean.setSelect(isallCheck);
                if (dataBean.isSelect()){
                    number += dataBean.getNormalTime();
                    listId.add(dataBean.getId());
                }
            }
            mBinding.tvNumber.setText(String.format(getResources().
                    getString(R.string.oa_selected_day),listId.size()));
            mBinding.spTvAllTime.setText("总工时:"+number+"时");
            oaAdapter.notifyDataSetChanged();
        });
        //确定按钮的点击事件定义
        mBinding.tvWorktimeSure.setOnClickListener(v -> {
            // A tap that FastClickUtils.isFastClick() flags is ignored, so submitData does not run
            // for it.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            submitData();
        });

    }

    private void submitData() {
        if (listId.isEmpty()){
            toastLong("请先进行选择");
            return;
        }

        // An engineering id of -1 in the intent data stops the return with a message.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        returnback();
    }

    /**
     * Builds the result by walking list rather than listId, so each loaded row whose flag is set
     * adds its id and type. It then returns the JSON text in the settle extra with result code
     * 30004 and closes the activity.
     */
    private void returnback() {
        List<UpWorkerSettle> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            WorkerSettle.DataBean bean = (WorkerSettle.DataBean) list.get(i);
            if (bean.isSelect()){
                UpWorkerSettle upWorkerSettle = new UpWorkerSettle();
                upWorkerSettle.id = bean.getId();
                upWorkerSettle.type = bean.getType();
                list1.add(upWorkerSettle);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("settle",ConvertUtil.list2Json(list1));
        setResult(30004, intent);
        finish();

    }


    private void joinGroupTime() {
        new DialogUtils.DialogDefaultBuilder(this)
                .content("选中的任务工时进行纠错，是否确定？").cancel("取消")
                .confirm("确定").colorConfirm(getResources().getColor(R.color.colorFF5D3C))
                .layoutwidth(328).layoutheight(176).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickCancel() {
            }

            @Override
            public void onClickConfirm() {
            }
        }).build();
    }
}

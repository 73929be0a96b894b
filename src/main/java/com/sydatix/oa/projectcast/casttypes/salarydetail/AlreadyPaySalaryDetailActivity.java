/*
 * Shows a project's paid-salary cost breakdown as a two-level expandable list. initData first sets
 * up both RecyclerViews, then checks the AppIntent's engineering id and type, hides the second
 * list and the ll_all_bill_1 block, and posts one request. The callback turns each
 * AllBillDetailsSalaryBean into a parent row whose children are its nonzero SalaryDetailsBean
 * entries, and hands the rows to multiLevelAdapter. Tapping a row at either level opens
 * GzMxListActivity when that row's jumpFlag is 1. The month list backed by OaAdapter is wired to
 * open MontjBillDetailsActivity, but it stays hidden on this path and nothing here fills it.
 */
package com.sydatix.oa.projectcast.casttypes.salarydetail;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.salayr.GzMxListActivity;
import com.sydatix.oa.salayr.MontjBillDetailsActivity;
import com.sydatix.oa.salayr.bean.AllBillDetailsSalaryBean;
import com.sydatix.oa.salayr.bean.MonthSalaryBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AlreadyPaySalaryDetailActivity extends BaseActivity {


    @BindView(R2.id.bill_recy)
    RecyclerView rlvList;

    @BindView(R2.id.bill_recy2)
    RecyclerView mRecyclerView;


    private MultiLevelAdapter multiLevelAdapter;
    private OaAdapter mAdapter;



    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_all_bill_details;
    }

    @Override
    protected void initView() {
        setTitleName(TempBaseUserBean.getInstance().getEngineeringName() + "-已支付工资");
    }

    /**
     * Only gives the adapter its initial empty backing list. The request callback builds its own
     * local list with the same name and passes that through setNewData, so this field is not the
     * one that gets filled.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    @Override
    protected void initData() {
        // Both adapters are built before the early returns, so either list shows its empty view
        // even when a check below stops loading.
        initRecy();
        initRecy2();
        // A value of -1 from the intent stands for a missing id. Either check stops here with a
        // toast, and no request is sent.
        if (getDataIntent().getEngineeringId() == -1) {
            toastLong("班组ID不存在");
            return;
        }
        if (getDataIntent().getType() == -1) {
            toastLong("非管理员/工人，请确认类型");
            return;
        }
        mRecyclerView.setVisibility(View.GONE);
        findViewById(R.id.ll_all_bill_1).setVisibility(View.GONE);
        loadEngineeringAllCost();
    }

    private void initRecy() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        multiLevelAdapter = new MultiLevelAdapter(list);
        rlvList.setAdapter(multiLevelAdapter);
        multiLevelAdapter.setEmptyView(R.layout.view_empty_data,rlvList);
        multiLevelAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only parent rows are expected to carry item_yuzhi_line, so a tap on that view is
                // cast to AllBillDetailsSalaryBean. Any other child view is cast to
                // SalaryDetailsBean, which relies on the adapter's layouts keeping that split.
                if(view.getId()==R.id.item_yuzhi_line){
                    AllBillDetailsSalaryBean itemBean=(AllBillDetailsSalaryBean)adapter.getData().get(position);
                    if(itemBean.getJumpFlag()==1){
                        Intent itent = new Intent(AlreadyPaySalaryDetailActivity.this, GzMxListActivity.class);
                        // The engineering id and uid come from this screen's own intent, and the
                        // date string is empty. The row adds only jumpType and questType.
                        itent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(getDataIntent().getUid()).setDateStr("").buildString());
                        itent.putExtra("jumpType",itemBean.getJumpType());
                        itent.putExtra("questType",itemBean.getQuestType());
                        startActivity(itent);
                    }
                }else{
                    AllBillDetailsSalaryBean.SalaryDetailsBean bean=(AllBillDetailsSalaryBean.SalaryDetailsBean)adapter.getData().get(position);
                    if(bean.getJumpFlag()==1){
                        Intent itent = new Intent(AlreadyPaySalaryDetailActivity.this, GzMxListActivity.class);
                        itent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setUid(getDataIntent().getUid()).setDateStr("").buildString());
                        itent.putExtra("jumpType",bean.getJumpType());
                        itent.putExtra("questType",bean.getQuestType());
                        startActivity(itent);
                    }
                }
            }
        });
    }

    private void initRecy2() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The constant picks the month-bill item layout inside OaAdapter. Items are expected to be
        // MonthSalaryBean, which the click handler below casts.
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all_list,OaAdapter.OA_PROJECT_BILL_ALL_LIST);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_data,mRecyclerView);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this,1.0F)));
        // Required by OaAdapter but left empty: item taps are handled by the item click listener
        // instead.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean item, int type) {
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MonthSalaryBean bean = (MonthSalaryBean) mAdapter.getData().get(position);
                Intent intent = new Intent(AlreadyPaySalaryDetailActivity.this, MontjBillDetailsActivity.class);
                intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(bean.getEngineeringId()).setUid(bean.getUid()).setName(getDataIntent().getName()).buildString());
                // For a yearMonth shaped like YYYY-MM, year becomes the first four characters and
                // month becomes the text after the first dash. A value of three characters or
                // fewer adds no year, and one with no dash adds no month. A value containing the
                // history marker shows a toast and opens nothing.
                if (!StringUtils.isEmpty(bean.getYearMonth())){
                    if (bean.getYearMonth().contains("历史")){
                        ToastUtils.showLong("历史数据不能查看!");
                        return;
                    }
                    if (bean.getYearMonth().length() > 3){
                        intent.putExtra("year",bean.getYearMonth().substring(0,4));
                    }
                    if (bean.getYearMonth().contains("-")){
                        intent.putExtra("month",bean.getYearMonth().substring(bean.getYearMonth().indexOf("-") + 1));
                    }
                }
                startActivity(intent);
            }
        });

    }

    /**
     * 加载工程全部费用明细
     */
    private void loadEngineeringAllCost() {
        AppIntent data = getDataIntent();
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", data.getEngineeringId());
        param.put("uid", data.getUid());
        param.put("type", getDataIntent().getType());
        // The server answers through onSuccess with a status code, a message and a JSON array
        // string.
        OaHttpUtils.postJson(this, this, "dengin/totalCost/getEngineeringAllCost", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only "000000" counts as success; any other code shows the server message. A null
                // or empty data string, or an empty parsed list, leaves the adapter's current rows
                // as they are.
                if ("000000".equals(code)) {
                    if(!StringUtils.isEmpty(data)){
                        List<AllBillDetailsSalaryBean> billDetailsSalaryBeans = GsonUtil.getBaseBeanList(data, AllBillDetailsSalaryBean[].class);
                        if(billDetailsSalaryBeans!=null && billDetailsSalaryBeans.size()>0){
                            List<MultiItemEntity> list = new ArrayList<>();
                            for(AllBillDetailsSalaryBean bean:billDetailsSalaryBeans){
                                if(bean.getSalaryDetails()!=null && bean.getSalaryDetails().size()>0){
                                    for(AllBillDetailsSalaryBean.SalaryDetailsBean ite:bean.getSalaryDetails()){
                                        // Details whose amount parses to zero are left out of the
                                        // sub-items. A null amount throws a NullPointerException,
                                        // and a non-numeric one throws a NumberFormatException.
                                        if(Double.parseDouble(ite.getAmount())!=0){
                                            bean.addSubItem(ite);
                                        }
                                    }
                                    // The show flag follows the raw details list, not the filtered
                                    // one. A bean whose details are all zero is still marked
                                    // shown, even though it has no sub-items.
                                    bean.setShow(true);
                                }else{
                                    bean.setShow(false);
                                }
                                list.add(bean);
                            }
                            // setNewData replaces the adapter's rows outright, so a repeat load
                            // does not append to the old ones.
                            multiLevelAdapter.setNewData(list);
                        }
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}

/*
 * Lists total salaries for a project with summary totals, a name search and three role filters.
 * initData and each filter button call loadTotalSalaryList, which posts the engineering id and
 * roleType, fills the summary text views and appends rows to the adapter. mListData keeps the
 * loaded list, so the search watcher can rebuild the adapter from it on every keystroke. Tapping a
 * row opens AllBillDetailsActivity for that worker, and the title-right action opens a report
 * download screen.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.BaseUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.bean.AllBillBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AllBillActivity extends BaseActivity {
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;
    private OaAdapter mAdapter;
    /**
     * Sent as managerType: empty for all, 2 and 1 for the other two buttons; it is null until a
     * button is pressed, so the first load sends null.
     */
    String roleType;
    @BindView(R2.id.bt_all)
    TextView bt_all;
    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;
    @BindView(R2.id.bt_guanli)
    TextView bt_guanli;
    @BindView(R2.id.tv_zonggongzi)
    TextView tv_zonggongzi;
    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;
    @BindView(R2.id.tv_zongyue)
    TextView tv_zongyue;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    /**
     * Full list from the latest applied response, used as the source for search filtering.
     */
    List<AllBillBean.TotalSalaryListBean> mListData;
    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_all_bill;
    }

    @Override
    protected void initView() {
        setTitleName("总工资");
        // The export label is shown only when the role id passes the BaseUtils.TABLE check, while
        // the click binding for rl_title_right is always present.
        if (BaseUtils.checkArray(getDataIntent().getRoleId(), BaseUtils.TABLE)) {
            setTitleRightName("导出报表");
        }
        initRecy();
        etSearch.setHint("输入姓名");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke rebuilds the rows from mListData rather than filtering the rows
                // on screen, so deleting characters brings rows back.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                List<AllBillBean.TotalSalaryListBean> mDatas = new ArrayList<>();
                if (StringUtils.isEmpty(s)) {
                    ivClear.setVisibility(View.GONE);
                    // If no data has loaded yet, mListData is null and nothing is added.
                    if (mListData != null) {
                        mAdapter.addData(mListData);
                    }
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    if (mListData != null && mListData.size() > 0) {
                        for (int i = 0; i < mListData.size(); i++) {
                            // Case-sensitive substring match on the name: typing two characters
                            // keeps only rows whose name contains them next to each other in that
                            // order.
                            if (mListData.get(i).getName().contains(s)) {
                                mDatas.add(mListData.get(i));
                            }
                        }
                    }
                    mAdapter.addData(mDatas);
                }

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initData() {
        loadTotalSalaryList();
    }

    /**
     * The three filter buttons act as a tab group: the pressed one is disabled to mark it as
     * selected, and the other two are re-enabled.
     */
    @OnClick({R2.id.bt_all, R2.id.bt_mingong, R2.id.bt_guanli, R2.id.iv_clear, R2.id.rl_title_right})
    public void onClick(View v) {
        if (v.getId() == R.id.bt_all) {
            bt_all.setEnabled(false);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(true);
            roleType = "";
            clearView();
            loadTotalSalaryList();
        } else if (v.getId() == R.id.bt_mingong) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(false);
            bt_guanli.setEnabled(true);
            roleType = "2";
            clearView();
            loadTotalSalaryList();
        } else if (v.getId() == R.id.bt_guanli) {
            bt_all.setEnabled(true);
            bt_mingong.setEnabled(true);
            bt_guanli.setEnabled(false);
            roleType = "1";
            clearView();
            loadTotalSalaryList();
        } else if (v.getId() == R.id.iv_clear) {
            etSearch.setText("");
        } else if (v.getId() == R.id.rl_title_right) {
            getEngineerStatae();
        }
    }

    private void getEngineerStatae() {
        Intent intent = new Intent(this, FormsDownLoadActivity.class);
        // Engineering id comes from the TempBaseUserBean singleton and uid from the value stored
        // under uid in SPStaticUtils, not from this screen's AppIntent.
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid"))
                .buildString());
        intent.putExtra("type", 4);
        startActivity(intent);
    }

    private void initRecy() {
        LinearLayoutManager mManager = new LinearLayoutManager(this);
        mManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mManager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all, OaAdapter.OA_PROJECT_BILL_ALL);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8.0F)));
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int position) {

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's uid and name are set on the AppIntent returned by
                // getDataIntent, which is then serialized with Gson and passed under the AppIntent
                // key.
                AppIntent appIntent = getDataIntent();
                AllBillBean.TotalSalaryListBean bean = (AllBillBean.TotalSalaryListBean) mAdapter.getData().get(position);
                appIntent.setUid(bean.getUid());
                appIntent.setName(bean.getName());
                Bundle bundle = new Bundle();
                Gson gson = new Gson();
                bundle.putString("AppIntent", gson.toJson(appIntent));
                startActivity(AllBillDetailsActivity.class, bundle);
            }
        });
    }

    /**
     * setText fires the search watcher, which may refill the rows from mListData; clearing the
     * adapter afterwards removes those rows before the next load appends new ones.
     */
    private void clearView() {
        etSearch.setText("");
        etSearch.clearFocus();
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        tv_time.setText("");
        tv_zonggongzi.setText("");
        tv_yifa.setText("");
        tv_zongyue.setText("");
    }

    // Identifies the latest list request; responses to earlier requests are ignored.
    private int mRequestSeq;

    private void loadTotalSalaryList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("managerType", roleType);
        // Each call increments the counter and captures the new value. If two filter buttons are
        // tapped quickly, requests 1 and 2 are sent, and a reply to 1 that arrives after 2 was
        // sent is dropped because mRequestSeq is already 2.
        final int seq = ++mRequestSeq;
        OaHttpUtils.postJson(this, this, "dengin/salary/showTotalSalaryList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String errCode, String msg, String data) {
                if (seq != mRequestSeq) {
                    return;
                }
                LogUtils.e(data);
                // Success needs errCode 000000 and non-empty data; any other reply shows msg and
                // only sets the empty view.
                if ("000000".equals(errCode) && !StringUtils.isEmpty(data)) {
                    Gson mGson = new Gson();
                    AllBillBean mAllBillBean = mGson.fromJson(data, AllBillBean.class);
                    tv_time.setText(mAllBillBean.getTotalTime());
                    // The spot-work salary is shown as returned, after a label; the three other
                    // totals go through NumberUtils.getNumberString.
                    tvTimeWorkerSalary.setText("点工工资  ￥ " + mAllBillBean.getAllSpotSalary());
                    tv_zonggongzi.setText(NumberUtils.getNumberString(mAllBillBean.getAllShouldSendSalaryAmount()) + "");
                    tv_yifa.setText(NumberUtils.getNumberString(mAllBillBean.getAllAlreadySalary()) + "");
                    tv_zongyue.setText(NumberUtils.getNumberString(mAllBillBean.getAllRemainingBalance()) + "");
                    // A null list shows a toast and returns before the empty view is set and
                    // before mListData changes, so search keeps using the previous list.
                    if (mAllBillBean.getTotalSalaryList() == null) {
                        toastLong("数据为null");
                        return;
                    }
                    // addData appends, so this relies on the list being empty here: the first load
                    // starts empty, and every filter button clears it through clearView before
                    // loading.
                    mAdapter.addData(mAllBillBean.getTotalSalaryList());
                    mListData = mAllBillBean.getTotalSalaryList();
                } else {
                    ToastUtils.showLong(msg);
                }
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }
        });
    }


}

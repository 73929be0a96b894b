/*
 * Shows the user's current apprentices with their accumulated bonus total. Rows are fetched 20 at
 * a time from getMyApprenticeDetail, filtered by name and sorted by one of two date orders.
 * Refresh, load-more, typing in the search box and initData all set page and call loadData. The
 * single callback clears the adapter when page is 1 and appends otherwise. An EventBus
 * subscription, registered in initView and removed in onDestroy, triggers a refresh on "refresh"
 * events. Header clicks switch the sort, toggle the adapter's display mode, share an invite link,
 * or open AlreadyUnbindActivity.
 */
package com.sydatix.my.apprentice;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.ApprenticeAdapter;
import com.sydatix.my.apprentice.bean.AppRenticeBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppRenticeActivity extends BaseActivity {
    @BindView(R2.id.tv_bonus)
    TextView tvBonus;
    @BindView(R2.id.tv_incoming_and_outgoings)
    TextView tvIncomingAndOutgoings;
    @BindView(R2.id.img_sanjiaoxing)
    ImageView img_sanjiaoxing;
    @BindView(R2.id.rv_bonus_record)
    RecyclerView rvBonusRecord;
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.tv_select_date1)
    TextView tvSelectDate1;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_meaning)
    ImageView ivMeaning;
    @BindView(R2.id.ll_text)
    LinearLayout llText;

    /**
     * Flipped by the incoming/outgoings header and passed to the adapter's resultData; true also
     * rotates the triangle icon 180 degrees.
     */
    private boolean isShow;
    private ApprenticeAdapter recordAdapter;
    /**
     * Starts at 1, so initData's first call asks for page 1. In the callback, page == 1 is also
     * what makes a response replace the list instead of appending to it.
     */
    private int page = 1;
    /**
     * Name filter sent with every request; null until the search text first changes.
     */
    private String name;
    private int sortType = 1;


    @Override
    protected void initView() {
        setTitleName("我的徒弟");
        setTitleRightName("已解绑的徒弟");
        // Paired with unregister in onDestroy. EventBus delivers to onEvent only because it is
        // public and annotated with @Subscribe.
        EventBus.getDefault().register(this);
        rvBonusRecord.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new ApprenticeAdapter(this);
        rvBonusRecord.setAdapter(recordAdapter);
        recordAdapter.openLoadAnimation();
        srlRefresh.setOnRefreshListener(refreshLayout -> {
            // A refresh resets to page 1, so the callback clears the old rows before adding the
            // new ones.
            page = 1;
            loadData();
        });
        srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            // The page goes up before the request, and a failure steps it back.
            page += 1;
            loadData();
        });
        recordAdapter.setEmptyView(R.layout.view_empty_data, rvBonusRecord);
        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) return;
            List<AppRenticeBean.PageResultBean.DataBean> data = (List<AppRenticeBean.PageResultBean.DataBean>) adapter.getData();
            AppRenticeBean.PageResultBean.DataBean dataBean = data.get(position);
//            当状态为0(未认证)时不做跳转
            if (dataBean.getAuthFlag() == 0) return;

            // The row's isNew value becomes the AppIntent tag and no type is set, unlike
            // AlreadyUnbindActivity, which sends type 2 and tag 3.
            Intent intent = new Intent(this, ApprenticeDetailActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder()
                    .setTag(dataBean.getIsNew())
                    .setUidGuarantor(dataBean.getUid())
                    .buildString());
            startActivity(intent);
        });
        etSearch.setHint("输入姓名查找");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke resets to page 1 and sends a request, so the list is replaced by
                // the first page of matches. Clearing the box sends an empty name rather than
                // null.
                name = s.toString();
                page = 1;
                loadData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only events tagged "refresh" are handled; autoRefresh goes through the refresh listener
        // and reloads page 1.
        if (TextUtils.equals(info.getTag(), "refresh")) {
            srlRefresh.autoRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_apprentice;
    }

    @Override
    protected void initData() {
        // Unlike the refresh listener, this does not reset page; it relies on page's initial value
        // of 1.
        loadData();
    }


    private void loadData() {
        HashMap<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("sortType", sortType);
        stringObjectHashMap.put("pageNo", page);
        stringObjectHashMap.put("name", name);
        stringObjectHashMap.put("pageSize", 20);
        MyHttpUtils.postJson(this, this, "duser/guarantorApprentice/getMyApprenticeDetail", stringObjectHashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String dataType, String errMsg, String body) {
                // Indicators are stopped before the result is checked, so every early return below
                // leaves them stopped.
                finishLoadData();
                if (!Objects.equals(dataType, "000000")) {
                    toastLong(errMsg);
                    // Rollback is guarded by page > 1 rather than by the kind of load. A failed
                    // refresh stays at 1, and a failed load of page 3 returns to 2.
                    if (page > 1) page -= 1;
                    return;
                }
                if (body == null) {
                    toastLong("数据不存在");
                    if (page > 1) page -= 1;
                    return;
                }
                Gson gson = new Gson();
                AppRenticeBean bean = NBSGsonInstrumentation.fromJson(gson, body, AppRenticeBean.class);
                if (bean == null) {
                    toastLong("数据解析失败");
                    if (page > 1) page -= 1;
                    return;
                }
//                根据是否有新消息设置提醒
                showTitleRightNewMsgIcon(bean.getRedDot() != 0);
//                设置累计奖金
                tvBonus.setText(bean.getPageResult().getTotalAmount() + "");
                // A success response must carry a non-null pageResult and data list; neither is
                // checked.
                List<AppRenticeBean.PageResultBean.DataBean> data = bean.getPageResult().getData();

//                将数据加入适配器
                if (page == 1) {
                    recordAdapter.getData().clear();
                    recordAdapter.notifyDataSetChanged();
                }
                recordAdapter.addData(data);
                finishLoadData();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Network errors use the same guarded rollback as the failure paths in onSuccess.
                if (page > 1) page -= 1;
                finishLoadData();
                toastLong(e.toString());
            }
        });
    }

    private void finishLoadData() {
        srlRefresh.finishRefresh();
        srlRefresh.finishLoadMore();
    }

    @OnClick({R2.id.tv_incoming_and_outgoings, R2.id.tv_withdraw, R2.id.tv_select_date, R2.id.tv_select_date1,R2.id.iv_meaning,R2.id.tv_title_right})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Even a dropped fast click calls the exit hook before returning, keeping the enter and
        // exit pair balanced.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_meaning) {

        } else if (id == R.id.tv_incoming_and_outgoings) {

            isShow = !isShow;
            if (isShow) {
                img_sanjiaoxing.setRotation(180);
            } else {
                img_sanjiaoxing.setRotation(0);
            }
            recordAdapter.resultData(isShow);
        } else if (id == R.id.tv_withdraw) {
            // The share text uses the stored spName and the link uses the stored uid, both read
            // from SPStaticUtils at click time.
            ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你加入示例平台—赚钱找活两不误");
            ShareUtil.shareLinkToWx(this, "http://register.example/?user_id=" + SPStaticUtils.getInt("uid"));
        } else if (id == R.id.tv_select_date) {
            // The date tabs act as a radio pair: the chosen tab is disabled, sortType is set, and
            // autoRefresh reloads from page 1.
            tvSelectDate.setEnabled(false);
            tvSelectDate1.setEnabled(true);
            sortType = 1;
            srlRefresh.autoRefresh();
        } else if (id == R.id.tv_select_date1) {
            tvSelectDate.setEnabled(true);
            tvSelectDate1.setEnabled(false);
            sortType = 2;
            srlRefresh.autoRefresh();
        } else if (id == R.id.tv_title_right) {
            // Opens the unbound list, which loads from the same endpoint with state 2.
            startActivity(AlreadyUnbindActivity.class);
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}

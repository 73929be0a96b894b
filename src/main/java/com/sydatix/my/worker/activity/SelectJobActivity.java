/*
 * Shows the job types for one engineering project and starts the publishing screen with either one
 * tapped type or a batch of up to three. getListData fetches the types and the count already
 * published; until the response arrives mItemJobBeans stays null, and the search and mode-toggle
 * handlers return early. The title-right button toggles isRight, and reshData rebuilds the adapter
 * for that mode. The search watcher filters the same cached list. A successful result from the
 * publishing screen is passed back to this screen's caller, and then this screen closes.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.ItemJobBean;
import com.sydatix.my.worker.bean.SelectItemJobBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectJobActivity extends BaseActivity {

    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_search)
    EditText et_input;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;


    private MyAdapter mAdapter;
    private List<ItemJobBean> mItemJobBeans;
    /**
     * Number of jobs already published for the project, taken from the server response; item
     * clicks compare it against a cap of 10.
     */
    private int mPushCount;
    // true while in batch selection mode
    boolean isRight;
    /**
     * Number of items currently marked selected in batch mode. It goes up or down only through
     * item clicks.
     */
    int selectNumbe = 0;
    private final int MAX_SELECT_COUNT = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_select_job;
    }

    @Override
    protected void initView() {
        setTitleName("选择工作岗位");
        setTitleRightName("批量选择");
        et_input.setHint("搜索工种");

    }

    @Override
    protected void initData() {
        // initRecy must run first, because the list callback and the search watcher both use
        // mAdapter.
        initRecy();
        getListData();
        et_input.addTextChangedListener(new LimitInputTextWatcher(et_input, new LimitInputTextWatcher.OnTextChangeListener() {
            @Override
            public void textChange(String result) {
                // The list has not loaded yet, so there is nothing to filter.
                if (mItemJobBeans == null) {
                    return;
                }
                if (StringUtils.isEmpty(result)) {
                    reshData();
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    List<ItemJobBean> list = new ArrayList<>();
                    for (ItemJobBean jobBean : mItemJobBeans) {
                        // Concatenating with "" turns a null name into the text "null", so
                        // contains never throws.
                        if ((jobBean.getWorkTypeName() + "").contains(result)) {
                            // In batch mode only type-0 jobs are candidates, matching what
                            // reshData shows.
                            if (isRight) {
                                if (jobBean.getType() == 0) {
                                    list.add(jobBean);
                                }
                            } else {
                                list.add(jobBean);
                            }
                        }
                    }
                    // The adapter's own list is cleared and notified before the filtered items are
                    // appended, so old rows never mix with new ones.
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                    mAdapter.addData(list);
                }
            }
        }));
    }

    private void initRecy() {
        LinearLayoutManager mLayout = new LinearLayoutManager(this);
        mLayout.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLayout);
        mAdapter = new MyAdapter(R.layout.my_item_job_list, MyAdapter.FIND_WORK_JOB_LIST);
        mAdapter.setEmptyView(R.layout.view_empty_data,mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ItemJobBean baseBean = (ItemJobBean) adapter.getItem(position);
                // Drops clicks that FastClickUtils reports as too soon after the previous one.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                // This cap is checked before the mode branch, so at 10 published jobs it blocks
                // every click, including deselecting in batch mode.
                if (mPushCount >= 10) {
                    ToastUtils.showLong("岗位创建已达上限");
                    return;
                }
                if (isRight) {
                    if (baseBean.isSelect()) {
                        selectNumbe--;
                    } else {
                        // Published plus selected must stay under 10. For example, with 8
                        // published and 1 selected, 9 < 10 and 1 < 3, so the count becomes 2. The
                        // next attempt gives 8 + 2 = 10 and shows the limit toast.
                        if (mPushCount + selectNumbe < 10) {
                            if (selectNumbe < MAX_SELECT_COUNT) {
                                selectNumbe++;
                            } else {
                                toastLong("最多可选3个工种");
                                return;
                            }
                        } else {
                            ToastUtils.showLong("岗位创建已达上限");
                            return;
                        }

                    }
                    // The flag is flipped only after the counter check passes, so the counter and
                    // the flags change together.
                    baseBean.setSelect(!baseBean.isSelect());
                    // The label shows the count against the maximum, for example "(2/3)".
                    tvSubmit.setText("确定" + "(" + selectNumbe + "/" + MAX_SELECT_COUNT + ")");
                    adapter.notifyItemChanged(position);
                } else {
                    // Outside batch mode, a tap sends a one-item list with that item's own type.
                    // Result code 101 is the one onActivityResult waits for.
                    List<ItemJobBean> list = new ArrayList<>();
                    list.add(baseBean);
                    Intent intent = new Intent(SelectJobActivity.this, PublishJobActivity.class);
                    AppIntent intent1 = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setBaseList(list)
                            .setType(baseBean.getType())
                            .build();
                    intent.putExtra("AppIntent", intent1.buildString());
                    startActivityForResult(intent, 101);
                }


            }
        });
    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_submit, R2.id.iv_clear})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_clear) {
            et_input.setText("");
        } else if (id == R.id.tv_title_right) {
            // Toggling needs the cached list, which reshData rebuilds from.
            if (mItemJobBeans == null) {
                return;
            }
            isRight = !isRight;
            reshData();
        } else if (id == R.id.tv_submit) {
            if (selectNumbe == 0) {
                toastLong("请选择工种");
                return;
            }
            List<ItemJobBean> list = new ArrayList<>();
            List<BaseBean> data = mAdapter.getData();
            // Only rows now in the adapter are collected. A selected item hidden by an active
            // search is not sent.
            for (BaseBean itemJobBean : data) {
                ItemJobBean jobBean = (ItemJobBean) itemJobBean;
                if (jobBean.isSelect()) {
                    list.add(jobBean);
                }
            }
            // This covers the case where selectNumbe is nonzero but no visible row is flagged.
            if (list.size() == 0) {
                toastLong("请选择工种");
                return;
            }

            Intent intent = new Intent(SelectJobActivity.this, PublishJobActivity.class);
            // Type 0 is sent because batch mode lists only type-0 jobs.
            AppIntent intent1 = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setBaseList(list)
                    .setType(0)
                    .build();
            intent.putExtra("AppIntent", intent1.buildString());
            startActivityForResult(intent, 101);
        }
    }

    private void reshData() {
        // Batch mode shows only type-0 jobs and marks each of them with the mode flag. Normal mode
        // clears the flag on all jobs and shows the full list. Both branches reset the adapter
        // before appending, as the search watcher does.
        if (isRight) {
            List<ItemJobBean> list = new ArrayList<>();
            for (ItemJobBean jobBean : mItemJobBeans) {
                if (jobBean.getType() == 0) {
                    list.add(jobBean);
                    jobBean.setRight(isRight);
                }
            }
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            mAdapter.addData(list);
            setTitleRightName("取消");
            tvSubmit.setVisibility(View.VISIBLE);
        } else {
            setTitleRightName("批量选择");
            for (ItemJobBean jobBean : mItemJobBeans) {
                jobBean.setRight(isRight);
            }
            mAdapter.getData().clear();
            mAdapter.notifyDataSetChanged();
            mAdapter.addData(mItemJobBeans);
            tvSubmit.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the publishing screen (request 101) finishes this screen,
        // and it passes RESULT_OK on to this screen's caller.
        if (resultCode == RESULT_OK && requestCode == 101) {
            setResult(RESULT_OK);
            finish();
        }

    }

    private void getListData() {
        HashMap<String, Object> map = new HashMap<>();
        // The request carries the engineering id from the incoming AppIntent and a fixed state of
        // 1.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("state", 1);
        MyHttpUtils.postJson(this, this, "dengin//postJob/getWorkType", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any other code, or a null parse, leaves mItemJobBeans null, so the search box
                // and the mode toggle stay inert.
                if ("000000".equals(code)) {
                    SelectItemJobBean selectItemJobBean = new Gson().fromJson(data, SelectItemJobBean.class);
                    if (selectItemJobBean != null) {
                        mItemJobBeans = selectItemJobBean.getWorkTypes();
                        mAdapter.addData(mItemJobBeans);
                        // mPushCount is set after the items are added. It stays 0 until a
                        // successful response arrives.
                        mPushCount = selectItemJobBean.getPublishNum();
                    }
                }
            }
        });
    }
}

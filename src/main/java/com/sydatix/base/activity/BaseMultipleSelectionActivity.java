/*
 * Worker multi-select screen: it shows a list in rv_workers backed by BaseAdapter in its
 * BASE_MULTIPLE_SELECTION_WORKER mode, with a select-all control, a selected count and a submit
 * button. The title comes from the AppIntent JSON that the caller passes, read through
 * getDataIntent. Clicks on select all and submit reach onClick through the view binding, and each
 * shows a long toast with its label.
 */
package com.sydatix.base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.adapter.BaseAdapter;
import com.sydatix.base.utils.FastClickUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

/**
 * 描述：工人多选页的基类
 */
public class BaseMultipleSelectionActivity extends BaseActivity {

    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.iv_select_all)
    ImageView ivSelectAll;
    @BindView(R2.id.ll_select_all)
    LinearLayout llSelectAll;
    @BindView(R2.id.tv_selected_num)
    TextView tvSelectedNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    private BaseAdapter mBaseAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_multiple_selection;
    }

    @Override
    protected void initView() {
        super.initView();

        // getDataIntent always returns an AppIntent and falls back to a default one, so this reads
        // a title even when the caller sent no extra.
        setTitleName(getDataIntent().getTitleName());

        // The list is vertical; the layout manager is set before the adapter is attached.
        rvWorkers.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is created with the fixed mode BASE_MULTIPLE_SELECTION_WORKER; row clicks are filtered through
        // FastClickUtils.
        mBaseAdapter = new BaseAdapter(R.layout.item_workers_multiple_selection, BaseAdapter.BASE_MULTIPLE_SELECTION_WORKER);
        rvWorkers.setAdapter(mBaseAdapter);
        mBaseAdapter.openLoadAnimation();
        mBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (FastClickUtils.isFastClick()) {
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R2.id.ll_select_all, R2.id.tv_submit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Ids are compared with if/else rather than a switch; the two ids come from the @OnClick
        // annotation above.
        int id = view.getId();
        if (id == R.id.ll_select_all) {
            toastLong("全选");

        } else if (id == R.id.tv_submit) {
            toastLong("提交");

        }
        NBSActionInstrumentation.onClickEventExit();
    }

}

/*
 * Lets the user tick any number of regions from a fixed list of 34 names and returns the ticked
 * ones to the caller. setData builds the list and pre-ticks every name that occurs in the "data"
 * extra. Each row tap flips its flag. The save button gathers the ticked rows, serialises them
 * with Gson under "province", sets RESULT_OK and closes the screen. With nothing ticked it shows a
 * toast and stays open.
 */
package com.sydatix.my.worker.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ProvinceBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SelectProvinceActivity extends BaseActivity {

    @BindView(R2.id.recy_main)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    private MyAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_province;
    }


    @Override
    protected void initView() {
        setTitleName("选择省份");
        tv_submit.setText("保存");

    }

    @OnClick(R2.id.tv_submit)
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_submit) {
            List<ProvinceBean> list = new ArrayList<>();
            // Reads the adapter's list, which holds the beans that row taps toggle.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                ProvinceBean provinceBean = (ProvinceBean) mAdapter.getData().get(i);
                if (provinceBean.isSelect()) {
                    list.add(provinceBean);
                }
            }
            // An empty selection returns no result, so the caller keeps its previous value.
            if (list.size() <= 0) {
                ToastUtils.showLong("未选择省份!");
                return;
            }
            final Intent intent = new Intent();
            // The extra is a JSON array of the selected beans, in list order.
            intent.putExtra("province", new Gson().toJson(list));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initData() {
        // The adapter must exist before setData appends to it.
        initRecy();
        setData();
    }

    private void initRecy() {
        LinearLayoutManager mLayout = new LinearLayoutManager(this);
        mLayout.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLayout);
        mAdapter = new MyAdapter(R.layout.my_item_province, MyAdapter.SELECT_PROVINCE);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Toggles the bean in place and redraws only that row.
                ProvinceBean data = (ProvinceBean) adapter.getData().get(position);
                if (data.isSelect()) {
                    data.setSelect(false);
                } else {
                    data.setSelect(true);
                }
                adapter.notifyItemChanged(position);
            }
        });
    }

    private void setData() {
        List<ProvinceBean> list = new ArrayList<>();
        list.add(new ProvinceBean("北京市"));
        list.add(new ProvinceBean("天津市"));
        list.add(new ProvinceBean("上海市"));
        list.add(new ProvinceBean("重庆市"));
        list.add(new ProvinceBean("河北省"));
        list.add(new ProvinceBean("山西省"));
        list.add(new ProvinceBean("辽宁省"));
        list.add(new ProvinceBean("吉林省"));
        list.add(new ProvinceBean("黑龙江省"));
        list.add(new ProvinceBean("江苏省"));
        list.add(new ProvinceBean("浙江省"));
        list.add(new ProvinceBean("安徽省"));
        list.add(new ProvinceBean("福建省"));
        list.add(new ProvinceBean("江西省"));
        list.add(new ProvinceBean("山东省"));
        list.add(new ProvinceBean("河南省"));
        list.add(new ProvinceBean("湖北省"));
        list.add(new ProvinceBean("湖南省"));
        list.add(new ProvinceBean("广东省"));
        list.add(new ProvinceBean("海南省"));
        list.add(new ProvinceBean("四川省"));
        list.add(new ProvinceBean("贵州省"));
        list.add(new ProvinceBean("云南省"));
        list.add(new ProvinceBean("陕西省"));
        list.add(new ProvinceBean("甘肃省"));
        list.add(new ProvinceBean("青海省"));
        list.add(new ProvinceBean("台湾省"));
        list.add(new ProvinceBean("内蒙古自治区"));
        list.add(new ProvinceBean("广西壮族自治区"));
        list.add(new ProvinceBean("西藏自治区"));
        list.add(new ProvinceBean("宁夏回族自治区"));
        list.add(new ProvinceBean("新疆维吾尔自治区"));
        list.add(new ProvinceBean("香港特别行政区"));
        list.add(new ProvinceBean("澳门特别行政区"));
        // pre-select provinces passed in by the caller
        String data = getIntent().getStringExtra("data");
        // Matching is by substring. For example, if "data" holds two of the names joined by a
        // comma, both rows start ticked, and a missing or empty extra leaves every row unticked.
        if (!StringUtils.isEmpty(data)) {
            for (ProvinceBean provinceBean : list) {
                if (data.contains(provinceBean.getTitle())) {
                    provinceBean.setSelect(true);
                }
            }
        }


        // The whole list is appended in one call, after the pre-selection flags are set.
        mAdapter.addData(list);
    }
}

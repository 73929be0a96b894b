/*
 * Lists the counties of the CityBean passed in, wrapping each area name in a County row for the
 * shared adapter. Tapping a row returns that name as "address" with RESULT_OK and closes. Tapping
 * the "all" view returns an empty string instead, which the city screen turns into a city-only
 * address.
 */
package com.sydatix.my.request_work;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.AddressInfo;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.databinding.MyActivityWorkAddressCountyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择工作地的区县: 返回 "address" 为区县名, 点 "全部" 时为空串.
 */
public class WorkAddressCountyActivity extends NewBaseActivity<MyActivityWorkAddressCountyBinding> {

    private MyAdapter mAdapter;

    @Override
    protected MyActivityWorkAddressCountyBinding viewBindingInflate() {
        return MyActivityWorkAddressCountyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        mBinding.rvAddressCounty.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_address, MyAdapter.FIND_WORK_WORKING_ADDRESS_COUNTY);
        mBinding.rvAddressCounty.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                returnAddress(((County) adapter.getData().get(position)).getName()));
        // The empty string is the signal for "all counties".
        mBinding.tvAllCountry.setOnClickListener(v -> returnAddress(""));
    }

    @Override
    protected void initData() {
        super.initData();
        AddressInfo.CityBean cityBean = getDataIntent().getBaseBean(AddressInfo.CityBean.class);
        // With no city or no area list, the list stays empty, but the "all" button still returns a
        // result.
        if (cityBean == null || cityBean.getArea() == null) {
            return;
        }
        List<County> counties = new ArrayList<>();
        // Rows keep the order of the area list.
        for (String name : cityBean.getArea()) {
            counties.add(new County(name));
        }
        mAdapter.addData(counties);
    }

    private void returnAddress(String county) {
        Intent intent = new Intent();
        intent.putExtra("address", county);
        setResult(RESULT_OK, intent);
        // The caller's onActivityResult needs both the OK code and the extra; finishing right
        // after setResult delivers them.
        finish();
    }

    /**
     * 区县列表的一行
     */
    public static class County extends BaseBean {
        private String name;

        /**
         * The name is stored exactly as it appears in the city's area list.
         */
        public County(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}

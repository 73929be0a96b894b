/*
 * Shows the cities of the province passed in as an AddressInfo bean. Tapping a city remembers its
 * name and opens the county picker for that city through startActivityForResult. When the county
 * picker returns RESULT_OK with data, the city and county names are joined into one "address"
 * extra, and this screen finishes with RESULT_OK. If the county screen closes without that result,
 * this screen stays open so another city can be chosen.
 */
package com.sydatix.my.request_work;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.AddressInfo;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.databinding.MyActivityWorkAddressCityBinding;

/**
 * 选择工作地的市: 列出省(AddressInfo)下的市, 选市后再选区县.
 * 返回 "address" 为 "市 区县", 选了全部区县时只有 "市".
 */
public class WorkAddressCityActivity extends NewBaseActivity<MyActivityWorkAddressCityBinding> {

    /**
     * This value is matched in onActivityResult to recognise the county picker's reply.
     */
    private static final int REQUEST_CODE_COUNTY = 0x01;
    private MyAdapter mAdapter;
    /**
     * Set on each tap before the county screen opens, and read when its result comes back.
     */
    private String mSelectedCity;

    @Override
    protected MyActivityWorkAddressCityBinding viewBindingInflate() {
        return MyActivityWorkAddressCityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName());
        mBinding.rvAddressCity.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyAdapter(R.layout.my_item_address, MyAdapter.FIND_WORK_WORKING_ADDRESS_CITY);
        mBinding.rvAddressCity.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddressInfo.CityBean cityBean = (AddressInfo.CityBean) adapter.getData().get(position);
            mSelectedCity = cityBean.getName();
            Intent intent = new Intent(this, WorkAddressCountyActivity.class);
            // The tapped CityBean goes through AppIntent's buildString(). The county screen reads
            // it back with getBaseBean(AddressInfo.CityBean.class).
            intent.putExtra("AppIntent", new AppIntent.Builder().setTitleName(cityBean.getName()).setBaseBean(cityBean).buildString());
            startActivityForResult(intent, REQUEST_CODE_COUNTY);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        AddressInfo addressInfo = getDataIntent().getBaseBean(AddressInfo.class);
        // A missing province or city list leaves the list empty.
        if (addressInfo != null && addressInfo.getCity() != null) {
            mAdapter.addData(addressInfo.getCity());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_COUNTY && data != null) {
            String county = data.getStringExtra("address");
            Intent intent = new Intent();
            // Picking city "A" then county "B" gives "A B". The "all" choice sends an empty string
            // and gives just "A".
            intent.putExtra("address", county == null || county.isEmpty() ? mSelectedCity : mSelectedCity + " " + county);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}

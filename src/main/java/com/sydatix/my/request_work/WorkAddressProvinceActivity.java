/*
 * Lets the user pick a work address, either by taking the device's current location or by choosing
 * a province and then a city on the next screen. initView sets up the list and starts location.
 * initData fills the list from a bundled JSON asset. The location callbacks either write the
 * located address into the text view or switch the screen into an error state. The chosen text
 * goes back to the caller as an "address" extra with RESULT_OK. A city pick is prefixed with the
 * province remembered when its row was tapped.
 */
package com.sydatix.my.request_work;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.AddressInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LocationHelper;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.List;

public class WorkAddressProvinceActivity extends BaseActivity {

	@BindView(R2.id.tv_current_address)
	TextView tvCurrentAddress;
	@BindView(R2.id.rv_address_province)
	RecyclerView rvAddressProvince;
	@BindView(R2.id.iv_location)
	ImageView ivLocation;
	@BindView(R2.id.iv_location_error)
	ImageView ivLocationError;
	@BindView(R2.id.iv_check)
	ImageView iv_check;
	private MyAdapter mAddressProvinceAdapter;
	/**
	 * Set by both location failure paths and never reset, so once true, tapping the
	 * current-address row only toasts and back returns no result.
	 */
	private boolean mIsLocationError = false;
	private int REQUEST_CODE_CITY = 0x01;
	private String mSelectedProvince;
	/**
	 * True only when the caller passed empty content; it decides whether leaving the screen hands
	 * the located address back on its own.
	 */
	private boolean mLastPageLocationEmpty = false;

	@Override
	protected int getLayoutId() {
		return R.layout.my_activity_work_address_province;
	}

	@Override
	protected void initView() {
		super.initView();
		setTitleName(getDataIntent().getTitleName());

		// Empty incoming content means the caller has no address yet. The check mark is shown and
		// returnLocation will later pass back the located text.
		if (StringUtils.isEmpty(getDataIntent().getContent())) {
			mLastPageLocationEmpty = true;
			iv_check.setVisibility(View.VISIBLE);
		}

		rvAddressProvince.setLayoutManager(new LinearLayoutManager(this));
		mAddressProvinceAdapter = new MyAdapter(R.layout.my_item_address, MyAdapter.FIND_WORK_WORKING_ADDRESS_PROVINCE);
		rvAddressProvince.setAdapter(mAddressProvinceAdapter);
		// The province name is stored here because the city screen returns only its own part;
		// onActivityResult joins the two.
		mAddressProvinceAdapter.setOnItemClickListener((adapter, view1, position) -> {
			AddressInfo addressInfo = (AddressInfo) adapter.getData().get(position);
			mSelectedProvince = addressInfo.getName();
			Intent intent = new Intent(this, WorkAddressCityActivity.class);
			intent.putExtra("AppIntent", new AppIntent.Builder().setTitleName(addressInfo.getName()).setBaseBean(addressInfo).buildString());
			startActivityForResult(intent, REQUEST_CODE_CITY);
		});

		initLocation();
	}

	private void initLocation() {
		LocationHelper.getInstance(this).setListener(new LocationHelper.onGetLoc() {
			@Override
			public void handleLocData(AMapLocation location) {
				// A null location is treated the same as an error callback.
				if (location == null) {
					mIsLocationError = true;
					showNoLocationInfoUi();
					return;
				}
				// The parts are joined with single spaces, e.g. province A, city B, district C
				// shows "A B C"; tapping this text returns exactly that string.
				tvCurrentAddress.setText(location.getProvince() + " " + location.getCity() + " " + location.getDistrict());
			}

			@Override
			public void onError(int errorCode) {
				mIsLocationError = true;
				showNoLocationInfoUi();
			}
		}).startLocation();
	}

	private void showNoLocationInfoUi() {
		ivLocation.setVisibility(View.GONE);
		ivLocationError.setVisibility(View.VISIBLE);
		tvCurrentAddress.setText("无法获取你的位置信息");
	}

	@Override
	protected void initData() {
		super.initData();
		// The province list comes from the address.json asset; this relies on initView having
		// created the adapter first.
		String content = ResourceUtils.readAssets2String("address.json");
		List<AddressInfo> addressInfos = JSONObject.parseArray(content, AddressInfo.class);
		mAddressProvinceAdapter.addData(addressInfos);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful city result closes this screen, and a cancelled city screen leaves the
		// list open. Province "P" and city result "C" return "P C".
		if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_CITY && data != null) {
			String address = data.getStringExtra("address");
			Intent intent = new Intent();
			intent.putExtra("address", mSelectedProvince + " " + address);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	@OnClick({R2.id.tv_current_address, R2.id.ll_back})
	public void onClick(View view) {
		NBSActionInstrumentation.onClickEventEnter(view, this);
		int id = view.getId();
		if (id == R.id.tv_current_address) {
			// Quick repeated taps are ignored, so the result is set and finish is called once.
			if (FastClickUtils.isFastClick()) {
				NBSActionInstrumentation.onClickEventExit();
				return;
			}
			if (mIsLocationError) {
				toastLong("暂无当前位置信息");
				NBSActionInstrumentation.onClickEventExit();
				return;
			}
			Intent intent = new Intent();
			// The returned address is whatever the view shows, which before any location arrives
			// is the layout's initial text.
			intent.putExtra("address", tvCurrentAddress.getText().toString());
			setResult(RESULT_OK, intent);
			finish();
		} else if (id == R.id.ll_back) {
			returnLocation();
		}
		NBSActionInstrumentation.onClickEventExit();
	}

	@Override
	public void onBackPressed() {
		returnLocation();
	}

	private void returnLocation() {
		// Back and the title back button share this path. A result is set only when the caller had
		// no address and location did not fail; otherwise the screen just closes.
		if (mLastPageLocationEmpty && !mIsLocationError) {
			Intent intent = new Intent();
			intent.putExtra("address", tvCurrentAddress.getText().toString());
			setResult(RESULT_OK, intent);
		}
		finish();
	}
}

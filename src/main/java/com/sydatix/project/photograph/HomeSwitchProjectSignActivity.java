/*
 * Lists the user's projects from getMyEngineerings. Tapping one opens NewSelectPersonActivity only
 * when the device position passed in the intent lies within that project's check range. The
 * intent's type, url and time extras are passed on to the next screen, with type and url packed
 * into the AppIntent string.
 */
package com.sydatix.project.photograph;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

public class HomeSwitchProjectSignActivity extends BaseActivity {
	@BindView(R.id.oa_switch_recy)
	RecyclerView mRecyclerView;
	/**
	 * The -1 start value is replaced in initView by the "type" extra, which defaults to 0.
	 */
	int type = -1;
	public static final int BEAT_daka = 0;
	public static final int BEAT_CHOUCHA = 1;
	private double longitude;
	private double latitude;
	private HomeAdapter mProjectAdapter;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_switch_project;
	}

	@Override
	protected void initView() {
		super.initView();
		setTitleName("选择班组");
		type = getIntent().getIntExtra("type", 0);
		// Missing coordinates default to 0, so distance is then measured from latitude 0,
		// longitude 0.
		longitude = getIntent().getDoubleExtra("longitude", 0);
		latitude = getIntent().getDoubleExtra("latitude", 0);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		// SWITCH_PROJECT selects the project row type in HomeAdapter.
		mProjectAdapter = new HomeAdapter(R.layout.fragment_switch, HomeAdapter.SWITCH_PROJECT);
		mRecyclerView.setAdapter(mProjectAdapter);
		mProjectAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
		mProjectAdapter.openLoadAnimation();
		mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(this, 8)));
		mProjectAdapter.setOnItemClickListener((((adapter, view, position) -> {
			ProjectInfo item = (ProjectInfo) adapter.getData().get(position);

			LatLng latLng1 = new LatLng(latitude, longitude);
			// LatLng takes latitude first, so both points use the same order.
			LatLng latLng2 = new LatLng(item.getEngineeringLat(), item.getEngineeringLng());
			float calculateLineDistance = AMapUtils.calculateLineDistance(latLng1, latLng2);
			LogUtils.e(calculateLineDistance + "");
			// Worked cases: at a distance of 620 m with range 0, the 500 m fallback rejects the
			// tap; with range 800, the same tap passes.
			long range = item.getWorkCheckRange();
			//如果班组没有设置距离范围，默认为500米
			if (calculateLineDistance>(range==0?500:range)){
				ToastUtils.showLong("超出班组考勤范围");
				return;
			}

			Intent intent = new Intent(this, NewSelectPersonActivity.class);
			// The tapped project's id goes in as the engineering id; url and type come from this
			// screen's own intent.
			intent.putExtra("AppIntent", new AppIntent.Builder()
					.setEngineeringId(item.getId())
					.setUrl(getIntent().getStringExtra("url"))
					.setTag(type).buildString());
			intent.putExtra("time", getIntent().getLongExtra("time", 0));
			startActivity(intent);
		})));
	}

	@Override
	protected void initData() {
		super.initData();
		initProjectData();
	}

	private void initProjectData() {
		HttpUtils.postJson(this, this, "dengin/workerCheck/getMyEngineerings", new HashMap<String, Object>(), new HttpCallBack() {
			@Override
			public void onSuccess(String code, String message, String data) {
				// Only code "000000" is parsed as a project list; any other code shows the server
				// message instead.
				if ("000000".equals(code)) {
					Gson gson = new Gson();
					Type type = new TypeToken<List<ProjectInfo>>() {
					}.getType();
					List<ProjectInfo> projectInfoList = (List<ProjectInfo>) NBSGsonInstrumentation.fromJson(gson, data, type);
					if (projectInfoList == null) {
						return;
					}
					// addData appends rather than replaces; this load runs once, from initData.
					mProjectAdapter.addData(projectInfoList);

				} else {
					toastLong(message);
				}
			}
		});
	}

}

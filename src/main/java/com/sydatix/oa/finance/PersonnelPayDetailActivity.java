/*
 * Lists the pay records of one worker across several engineering ids, and opens an approval detail
 * screen for a tapped record. initData parses the ids from the intent's JSON string and posts them
 * with the uid and type. It then appends the returned records to the adapter. initView wires a row
 * tap that packs the record's business key, business type and engineering id into an AppIntent
 * string and routes to GrantLivingDetailActivity through ARouter.
 */
package com.sydatix.oa.finance;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.PersonnelPayDetailInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonnelPayDetailActivity extends BaseActivity {

    /**
     * Filled by PersonnelPayDetailActivity_ViewBinding with the view whose id is
     * R.id.rv_pay_detail.
     */
    @BindView(7031)
    RecyclerView rvPayDetail;
    private OaAdapter mPayDetailAdapter;
    /**
     * The ids are parsed as strings here and sent unchanged as "engineeringIds".
     */
    private List<String> mProjectIds;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_personnel_pay_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("详情");

        rvPayDetail.setLayoutManager(new LinearLayoutManager(this));
        mPayDetailAdapter = new OaAdapter(R.layout.item_time_name_money_type_next, OaAdapter.OA_PERSONNEL_PAY_DETAIL);
        rvPayDetail.setAdapter(mPayDetailAdapter);
        mPayDetailAdapter.openLoadAnimation();
        mPayDetailAdapter.setOnItemClickListener((adapter, view, position) -> {

            PersonnelPayDetailInfo personnelPayDetailInfo =
                    (PersonnelPayDetailInfo) adapter.getData().get(position);

            // The target screen receives the record's identity as one serialized string under the
            // "AppIntent" extra.
            String appIntent = new AppIntent.Builder()
                    .setBusinessKey(personnelPayDetailInfo.getBusinessKey())
                    .setBusinessType(personnelPayDetailInfo.getBusinessType())
                    .setEngineeringId(personnelPayDetailInfo.getEngineeringId())
                    .buildString();

            ARouter.getInstance().build("/oa/approval/details/GrantLivingDetailActivity")
                    .withString("AppIntent", appIntent)
                    .navigation();
        });
    }

    @Override
    protected void initData() {
        super.initData();

        mProjectIds = JSONObject.parseArray(
                getDataIntent().getJsonString(), String.class);

        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("engineeringIds", mProjectIds);
        stringObjectMap.put("uid", getDataIntent().getUid());
        stringObjectMap.put("type", getDataIntent().getType());

        OaHttpUtils.postJson(this, "dengin//remittance/getWorkerRemittanceInfo",
                stringObjectMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String resultCode, String resultDesc, String data) {
                        // A non-success code shows the server's description and leaves the list
                        // untouched.
                        if (!ObjectUtils.equals(resultCode, "000000")) {
                            toastLong(resultDesc);
                            return;
                        }

                        List<PersonnelPayDetailInfo> payDetailInfos =
                                JSONObject.parseArray(data, PersonnelPayDetailInfo.class);
                        // A null parse result stops with an error toast. An empty list still
                        // reaches the adapter, so the empty view is shown.
                        if (payDetailInfos == null) {
                            PersonnelPayDetailActivity.this.toastLong("获取数据出现错误");
                            return;
                        }
                        mPayDetailAdapter.addData(payDetailInfos);
                        mPayDetailAdapter.setEmptyView(R.layout.view_empty_data,
                                rvPayDetail);
                    }
                });
    }
}

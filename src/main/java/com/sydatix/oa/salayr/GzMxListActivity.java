/*
 * Shows one category of salary-detail records, chosen by the integer "jumpType" extra of the
 * launching Intent, in a vertical list. initView uses jumpType to set the title, to show the top
 * panel only for category 3, to pick the OaAdapter layout and display mode, and to choose what a
 * tap on a row does. initData posts one request for the records and replaces the adapter's
 * contents with the parsed result. mAdapter is created in initView and used by the request
 * callback, so initView must run before the response arrives. Tapping a row either shows a
 * read-only dialog or opens an approval-detail screen chosen by the row's businessType.
 */
package com.sydatix.oa.salayr;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.salayr.bean.GzMxListBean;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class GzMxListActivity extends BaseActivity {
    @BindView(5744)
    RecyclerView mRecyclerView;

    @BindView(6290)
    LinearLayout ll_top_gz;
    /**
     * Created exactly once in initView; the request callback clears and refills it, so it must not
     * be null when the response arrives.
     */
    private OaAdapter mAdapter;



    @Override
    protected int getLayoutId() {

        return R.layout.activity_gz_mx_list;
    }


    @Override
    protected void initView() {
        //3包工结算
        ll_top_gz.setVisibility(getIntent().getIntExtra("jumpType", 0)==3 ? View.VISIBLE: View.GONE);


        // Only the title changes here; jumpType 8, 0 and any value outside 1 to 17 reach the
        // default branch and leave the title untouched.
        switch (getIntent().getIntExtra("jumpType", 0)) {
            case 1:
                //1奖励
                setTitleName("个人奖励");
                break;
            case 2:
                //2惩罚
                setTitleName("个人处罚");
                break;
            case 3:
                //包工结算
                setTitleName("包工结算尾款");
                break;
            case 4:
                //团队结算抽头
                setTitleName("团队结算抽头");
                break;

            case 5:
                //专户退还
                setTitleName("专户退还");
                break;
            case 6:
                //预支款
                setTitleName("预支款");
                break;
            case 7:
                setTitleName("点工结算款");
                break;

            case 9:
                setTitleName("垫资已发");
                break;
            case 10:
                setTitleName("专户已发");
                break;
            case 11:
                setTitleName("现金已发");
                break;

            case 12:
                setTitleName("管理员结算款");
                break;
            case 13:
                setTitleName("余款付清数据修正");
                break;
            case 14:
                setTitleName("点工出勤工资(导入)");
                break;
            case 15:
                setTitleName("管理员工资(导入)");
                break;
            case 16:
                setTitleName("垫资已发(导入)");
                break;
            case 17:
                setTitleName("包工出勤工资(导入)");
                break;
            default:

                break;
        }


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager1);
        // Maps jumpType to a row layout and adapter mode: 1 and 2 use the two-column mode; 3, 7
        // and 12 use the money mode; 6 and 13 share the advance mode; 9 to 11 use the cash layout;
        // 14 to 17 use the import mode. Everything else, such as 0, 4, 5, 8 or 18, falls to the
        // plain list mode.
        if (getIntent().getIntExtra("jumpType", 0) == 1||getIntent().getIntExtra("jumpType", 0) == 2) {
            mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_GZ_MX_LIST_TWO);
        } else if (getIntent().getIntExtra("jumpType", 0) == 3||getIntent().getIntExtra("jumpType", 0) == 7||getIntent().getIntExtra("jumpType", 0) == 12) {
            mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_GZ_MONEY);
        } else if (getIntent().getIntExtra("jumpType", 0) == 6) {
            mAdapter = new OaAdapter(R.layout.item_gz_mx,OaAdapter.OA_GZ_ADVANCE_DETAIL);
        } else if (getIntent().getIntExtra("jumpType", 0) == 9||getIntent().getIntExtra("jumpType", 0) == 10||getIntent().getIntExtra("jumpType", 0) == 11) {
            mAdapter = new OaAdapter(R.layout.item_gz_mx_cash,OaAdapter.OA_GZ_MX_CASH_LIST);
        } else if (getIntent().getIntExtra("jumpType", 0) == 13) {
            mAdapter = new OaAdapter(R.layout.item_gz_mx,OaAdapter.OA_GZ_ADVANCE_DETAIL);
        }else if(getIntent().getIntExtra("jumpType", 0)>=14&&getIntent().getIntExtra("jumpType", 0)<=17){
            mAdapter = new OaAdapter(R.layout.item_gz_mx,OaAdapter.OA_GZ_DR_DETAIL);
        }
        else {
            mAdapter = new OaAdapter(R.layout.item_gz_mx, OaAdapter.OA_GZ_MX_LIST);
        }
        mRecyclerView.setAdapter(mAdapter);


        // Read once into a local so the anonymous listeners below can capture it.
        int jumpType = getIntent().getIntExtra("jumpType", 0);
        if (jumpType == 9 ||jumpType == 10 ||jumpType == 11) {
            // Category 11 clears the listener, so its rows do nothing when tapped; only 9 and 10
            // show the bank dialog.
            if(jumpType == 11){
                mAdapter.setOnItemClickListener(null);
            }else {
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The cast depends on the adapter holding only GzMxListBean.DataBean
                        // items, which is all loadApplyLogList ever adds.
                        GzMxListBean.DataBean data = (GzMxListBean.DataBean) adapter.getData().get(position);
                        // Buttons are hidden and both callbacks are empty, so the dialog is purely
                        // informational; appending "" turns the bank number into text whatever
                        // type the getter returns.
                        new DialogUtils.DialogDefaultBuilder(GzMxListActivity.this)
                                .isButtonShow(false)
                                .mOnClickLister(new DialogUtils.OnClickLister() {
                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onClickConfirm() {

                                    }
                                })
                                .title("收款银行:"+data.getBankName())
                                .content(data.getBankNumber()+"")
                                .build();


                    }
                });
            }

        } else if(jumpType>=14&&jumpType<=17){
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    GzMxListBean.DataBean data = (GzMxListBean.DataBean) adapter.getData().get(position);
                    // Rows with a null or empty short remark ignore the tap rather than show an
                    // empty dialog.
                    if (TextUtils.isEmpty(data.getShortRemark())) {
                        return;
                    }
                    new DialogUtils.DialogDefaultBuilder(GzMxListActivity.this)
                            .isButtonShow(false)
                            .mOnClickLister(new DialogUtils.OnClickLister() {
                                @Override
                                public void onClickCancel() {

                                }

                                @Override
                                public void onClickConfirm() {

                                }
                            })
                            .title("备注")
                            .content(data.getShortRemark())
                            .build();
                }
            });
        }else {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    GzMxListBean.DataBean data = (GzMxListBean.DataBean) adapter.getData().get(position);
                    // Rows with businessType 0 never open a detail screen. They show the remark
                    // dialog only when the remark is non-empty and jumpType is 3, 7 or 12; in
                    // every other case the tap does nothing.
                    if (data.getBusinessType() == 0) {
                        if (TextUtils.isEmpty(data.getRemark())) {
                            return;
                        }
                        if(jumpType==3||jumpType==7||jumpType==12){

                            new DialogUtils.DialogDefaultBuilder(GzMxListActivity.this)
                                    .isButtonShow(false)
                                    .mOnClickLister(new DialogUtils.OnClickLister() {
                                        @Override
                                        public void onClickCancel() {

                                        }

                                        @Override
                                        public void onClickConfirm() {

                                        }
                                    })
                                    .title("备注")
                                    .content(data.getRemark())
                                    .build();
                        }


                        return;

                    }
                    // Chooses the detail screen from businessType. Type 9 opens a screen only when
                    // rewardType is 2 and otherwise ignores the tap. Any type not listed falls to
                    // the last branch, so for example businessType 3 or 5 opens
                    // ApplyEmergencyMoneyActivity.
                    Intent intent = null;
                    if (data.getBusinessType() == 1) {
                        intent = new Intent(GzMxListActivity.this, RewardsAndPunishmentsDetailActivity.class);
                    } else if (data.getBusinessType() == 2) {
                        intent = new Intent(GzMxListActivity.this, TeamDetailActivity.class);
                    } else if (data.getBusinessType() == 4) {
                        intent = new Intent(GzMxListActivity.this, GrantEmergencyMoneyActivity.class);
                    } else if (data.getBusinessType() == 6) {
                        intent = new Intent(GzMxListActivity.this, GrantLivingDetailActivity.class);
                    } else if (data.getBusinessType() == 7) {
                        intent = new Intent(GzMxListActivity.this, TeamAddSubDetailActivity.class);
                    } else if (data.getBusinessType() == 8) {
                        intent = new Intent(GzMxListActivity.this, RefundApprovalActivity.class);
                    } else if (data.getBusinessType() == 9) {
                        if (data.getRewardType() == 2) {
                            intent = new Intent(GzMxListActivity.this, YzApprovalActivity.class);
                        } else {
                            return;
                        }
                    } else if (data.getBusinessType() == 10) {

                        intent = new Intent(GzMxListActivity.this, PointmentsDetailActivity.class);
                    } else if (data.getBusinessType() == 11) {
                        intent = new Intent(GzMxListActivity.this, TeamManagerDetailActivity.class);
                    } else {
                        intent = new Intent(GzMxListActivity.this, ApplyEmergencyMoneyActivity.class);
                    }

                    // The target screen receives a single string extra built from the row's key,
                    // businessType and rewardType, plus the roleId and engineeringId taken from
                    // this activity's own data intent.
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setBusinessKey(data.getBusinessKey())
                            .setBusinessType(data.getBusinessType())
                            .setRewardType(data.getRewardType())
                            .setRoleId(getDataIntent().getRoleId())
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .buildString());
                    startActivity(intent);
                }
            });
        }

    }

    @Override
    protected void initData() {
        loadApplyLogList();
    }

    /**
     * Requests the record list once, with no paging beyond the first request, and fills mAdapter
     * from the response.
     */
    private void loadApplyLogList() {
        Map<String, Object> map = new HashMap<>();
        // engineeringId, uid and the end date come from the data intent this activity was started
        // with; jumpType is sent as-is so the server returns the matching category.
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uid", getDataIntent().getUid());
        map.put("jumpType", getIntent().getIntExtra("jumpType", 0));

        // Only page 1 with a page size of 100 is requested.
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        map.put("endTime", getDataIntent().getDateStr());
        // The server field multiFlag is filled from the "questType" extra, which defaults to 0;
        // salaryType defaults to 1 when absent.
        map.put("multiFlag", getIntent().getIntExtra("questType",0));
        map.put("salaryType", getIntent().getIntExtra("salaryType", 1));

        OaHttpUtils.postJson(this, this, "dengin/oaInfo/getApplyLogList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String info, String data) {
                Log.i("getTaskType", "onSuccess: "+data);
                // The list is replaced only when the code is "000000" and the data is non-empty;
                // clearing before adding keeps rows from a previous load from accumulating. On any
                // other outcome the server's info text is toasted and the current rows stay.
                if ("000000".equals(resultCode)&&!StringUtils.isEmpty(data)) {
                    GzMxListBean gzMxListBean= new Gson().fromJson(data,GzMxListBean.class);
                    mAdapter.getData().clear();
                    mAdapter.addData(gzMxListBean.getData());
                } else {
                    ToastUtils.showLong(info);
                }
                // Set after the data update on both paths, so the empty layout appears whenever
                // the list ends up with no rows.
                mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
            }
        });
    }
}

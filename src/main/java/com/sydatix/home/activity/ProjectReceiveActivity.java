/*
 * Handles receiving a transferred project. On every resume it loads the project's transfer items,
 * shows them in a list and works out whether all of them are complete. That completion flag,
 * together with the agreement box state in isCheck, decides whether confirm shows a reminder or
 * sends the confirm request, which finishes the screen on success. Unfinished items the user may
 * handle open a screen chosen by item type, and coming back triggers onResume, which reloads the
 * list and the flag. The agreement web page is opened with its enable value taken from the same
 * flag.
 */
package com.sydatix.home.activity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ContractInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.WaitItemBean;
import com.sydatix.home.databinding.ProjectReceiveActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProjectReceiveActivity extends NewBaseActivity<ProjectReceiveActivityBinding> {

    /**
     * The agreement box starts ticked; only a tap on the box row changes it.
     */
    private boolean isCheck = true;
    private HomeAdapter adapter;
    /**
     * Reset to true at the start of each load and cleared if any loaded item has complete 0. The
     * confirm and agreement handlers read it.
     */
    private boolean complete;


    @Override
    protected ProjectReceiveActivityBinding viewBindingInflate() {
        return ProjectReceiveActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("项目接收");

        adapter = new HomeAdapter(R.layout.item_tran_project, HomeAdapter.HOME_TRAN_RECEIVE);
        mBinding.ryTranTwo.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryTranTwo.setAdapter(adapter);

        mBinding.tranReceiveTranXyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCheck = !isCheck;
                // Every toggle hides the reminder that confirm may have shown, whichever way the
                // box now points.
                mBinding.tranReceiveTranTip.setVisibility(View.INVISIBLE);
                mBinding.tranReceiveCheck.setBackgroundResource(isCheck?R.mipmap.icon_status_checked:R.mipmap.icon_status_unchecked);
            }
        });


        mBinding.tranReceiveRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContractInfo contractInfo = new ContractInfo();
                // Page type 5 and the engineering id reach the web view inside ContractInfo
                // through setBaseBean. enable is the inverse of completion, so it is true while
                // some items remain unfinished.
                contractInfo.setPageType(5);
                contractInfo.setEngineeringId(getDataIntent().getEngineeringId());
                Log.i("complete",": "+complete);
                String appIntent = new AppIntent.Builder()
                        .setBaseBean(contractInfo).setDateStr(getDataIntent().getDateStr())
                        .setEnable(!complete)
                        .setUrl("http://h5.contract-portal.example/#/hetongxieyi")
                        .buildString();
                ARouter.getInstance().build("/my/NewWebViewActivity")
                        .withString("AppIntent", appIntent).navigation();
            }
        });

        mBinding. tranReceivePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transferor's phone number arrives in the AppIntent path field; initData also
                // shows it as this button's text.
                Utils.callPhone(ProjectReceiveActivity.this, getDataIntent().getPath());
            }
        });

        mBinding.tranReceiveConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reminder appears only when all items are complete and the box is unticked.
                // In every other case, including when items remain unfinished, the confirm request
                // is sent.
                if(complete&&!isCheck) {
                    mBinding.tranReceiveTranTip.setVisibility(View.VISIBLE);
                }else{
                // Appending an empty string turns the engineering id into the String that
                // cancelItemList takes.
                cancelItemList(getDataIntent().getEngineeringId()+"");
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WaitItemBean waitItemBean = (WaitItemBean) adapter.getData().get(position);
                // Taps on finished items and on items whose handlerFlag is 0 do nothing.
                if(waitItemBean.getComplete()==1||waitItemBean.getHandlerFlag()==0){
                    return;
                }
                // Only types 1, 2 and 3 lead anywhere; any other type is ignored.
                switch (waitItemBean.getType()) {
                    case 1:
                        //工人认证
                        ARouter.getInstance().build("/login/IdentityActivity").navigation();
                        break;
                    case 2:
                        // The approval screen gets the role id from the shared TempBaseUserBean
                        // instance, plus this project's engineering id.
                        ARouter.getInstance().build("/approval/ApprovalActivity")
                                .withString("AppIntent", new AppIntent.Builder()
                                        .setRoleId(TempBaseUserBean.getInstance().getRoleId())
                                        .setEngineeringId(getDataIntent().getEngineeringId())
                                        .buildString()).navigation();
                        break;
                    case 3:
                        //班组入场
                        AppIntent intent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setEngineeringName(getDataIntent().getEngineeringName()).build();
                        // Unlike the other branches, this passes the built AppIntent's toString
                        // form rather than buildString.
                        ARouter.getInstance().build("/oa/approval/NewTeamApprovalActivity").withString("AppIntent", intent.toString()).navigation();
                        break;
                }
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        mBinding. tranReceivePhone.setText("转让人联系方式："+getDataIntent().getPath());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the items and the completion flag after the user
        // returns from any screen opened from the list.
        getTranAgreement();
    }
    private void getTranAgreement() {
        // The flag is set before the asynchronous request, so it reads true until the reply
        // arrives, and an empty item list leaves it true.
        complete=true;
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());

        HttpUtils.postJson(this, this, "dengin//transfer/getAllItemList",map
                , new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String jsonStr) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(message);
                            return;
                        }
                        List<WaitItemBean> waitBeans = JSONObject.parseArray(jsonStr, WaitItemBean.class);
                        // The adapter gets a new list holding the same items, separate from
                        // waitBeans.
                        List<WaitItemBean> mWaitBeans = new ArrayList<>();
                        mWaitBeans.addAll(waitBeans);
                        adapter.setNewData(mWaitBeans);
                        // A single item with complete 0 makes the whole project incomplete; for
                        // example, items with complete values 1, 0, 1 give false.
                        for (int i = 0; i < waitBeans.size(); i++) {
                            if(waitBeans.get(i).getComplete()==0){
                               complete=false;
                            }
                        }
                        // Full completion swaps the confirm background and hides tranReceiveNo;
                        // otherwise the other background is used and tranReceiveNo is shown.
                        if(complete){
                            mBinding.tranReceiveConfirm.setBackgroundResource(R.drawable.oa_shape_task_38b88_round_20);
                            mBinding.tranReceiveNo.setVisibility(View.GONE);
                        }else{
                            mBinding.tranReceiveConfirm.setBackgroundResource(R.drawable.shape_bg_dddddd_shape_round_20);
                            mBinding.tranReceiveNo.setVisibility(View.VISIBLE);
                        }

                    }
                });
    }

    private void cancelItemList(String engineeringId) {
        Map<String, Object> map = new HashMap<>();
        // State 4 is sent along with the engineering id to confirm the agreement.
        map.put("state", 4);
        map.put("engineeringId", engineeringId);
        HttpUtils.postJson(this, this, "dengin//transfer/confirmAgreement", map
                , new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String jsonStr) {
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(message);
                            return;
                        }
                        toastLong("项目接收成功");
                        // The screen closes only on success; a failure keeps it open and shows the
                        // server message.
                        finish();
                    }
                });
    }
}

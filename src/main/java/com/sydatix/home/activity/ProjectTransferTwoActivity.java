/*
 * Shows the person who will receive the project, with photo, name and phone, and a list of
 * transfer items for the project. The data comes from the same prepare endpoint as
 * ProjectTransferActivity, using the phone and engineering id from the AppIntent that screen
 * built. The request runs in onResume, so the list reloads each time the user comes back from a
 * screen an item opened. A click does nothing when the item's complete is 1 or its handlerFlag is
 * 0. Otherwise, type 2 and type 3 items open approval screens through ARouter for the same
 * engineering id.
 */
package com.sydatix.home.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.TranPhoneBean;
import com.sydatix.home.databinding.ProjectTransferTwoActivityBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProjectTransferTwoActivity extends NewBaseActivity<ProjectTransferTwoActivityBinding> {

    /**
     * Created in initView and filled by each tranByPhone response, so it must exist before
     * onResume runs.
     */
    private HomeAdapter adapter;

    @Override
    protected ProjectTransferTwoActivityBinding viewBindingInflate() {
        return ProjectTransferTwoActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("转让");
        // HOME_TRAN_PROJECT selects how HomeAdapter binds item_tran_project rows to
        // TransferPrepareVosDTO items.
        adapter = new HomeAdapter(R.layout.item_tran_project, HomeAdapter.HOME_TRAN_PROJECT);
        mBinding.ryTranTwo.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryTranTwo.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The cast holds because the adapter is only filled with TransferPrepareVos
                // entries in tranByPhone.
                TranPhoneBean.TransferPrepareVosDTO transferPrepareVosDTO = (TranPhoneBean.TransferPrepareVosDTO) baseQuickAdapter.getData().get(i);
                // Items that are already complete, or have handlerFlag 0, are skipped. For
                // example, complete 0 with handlerFlag 1 goes on to the type switch.
                if (transferPrepareVosDTO.getComplete() == 1 || transferPrepareVosDTO.getHandlerFlag() == 0) {
                    return;
                }
                // Only types 2 and 3 have a target; any other type is ignored with no feedback.
                switch (transferPrepareVosDTO.getType()) {
                    case 2:
                        // Opens the approval screen with the role set to AppType.BOSS and only the
                        // engineering id.
                        ARouter.getInstance()
                                .build("/approval/ApprovalActivity")
                                .withString("AppIntent", new AppIntent.Builder()
                                        .setRoleId(AppType.BOSS)
                                        .setEngineeringId(getDataIntent().getEngineeringId())
                                        .buildString())
                                .navigation();
                        break;
                    case 3:
                        // Type 3 also passes the engineering name, and the AppIntent is serialised
                        // with toString() rather than buildString().
                        AppIntent appIntent = new AppIntent.Builder()
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setEngineeringName(getDataIntent().getEngineeringName())
                                .build();
                        ARouter.getInstance().build("/oa/approval/NewTeamApprovalActivity").withString("AppIntent", appIntent.toString()).navigation();
                        break;
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refreshes item states after returning from an
        // approval screen.
        tranByPhone();
    }

    private void tranByPhone() {
        HashMap<String, Object> params = new HashMap<>();
        // The path field holds the phone number written by ProjectTransferActivity.
        params.put("phone", getDataIntent().getPath());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        HttpUtils.postJson(this, this, "dengin//transfer/getUserInfoAndPrepareBeforeTransfer", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String dataJson) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                Gson gson = new Gson();
                TranPhoneBean tranPhoneBean = gson.fromJson(dataJson, TranPhoneBean.class);
                TranPhoneBean.UserIdcardDTO userIdcard = tranPhoneBean.getUserIdcard();
                ImgLoader.display(ProjectTransferTwoActivity.this, userIdcard.getMyPhoto(), mBinding.tranTwoHead);
                mBinding.tranTwoName.setText(userIdcard.getName());
                mBinding.tranTwoPhone.setText(userIdcard.getPhone());
                // A new list is handed to the adapter on each load, so a reload replaces the rows
                // instead of appending to them.
                List<TranPhoneBean.TransferPrepareVosDTO> data = new ArrayList<>();
                data.addAll(tranPhoneBean.getTransferPrepareVos());
                adapter.setNewData(data);
            }
        });
    }

}

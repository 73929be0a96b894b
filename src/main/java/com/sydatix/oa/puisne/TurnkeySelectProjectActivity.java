/*
 * Lists the user's own projects from getMyEngineerings and binds the picked one to the scanned
 * project. Tapping a row stores it in mSelected and puts its name on the confirm button. Confirm
 * calls submit, which posts the scanned engineeringId with a one-element idList holding the picked
 * project's id. The two create entries open other screens by ARouter path, and tvCreate shows or
 * hides the panel ll2 that holds them. The project list is loaded in initData.
 */
package com.sydatix.oa.puisne;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.databinding.OaActivityTurnkeySelectProjectBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 交给我们做: after scanning a turnkey code, the user picks which of his projects takes the job, or
 * creates a project or a subcontract for it first. Confirming binds the picked project to the
 * scanned one (the AppIntent's engineeringId). Route /oa/puisne/TurnkeySelectProjectActivity.
 */
public class TurnkeySelectProjectActivity extends NewBaseActivity<OaActivityTurnkeySelectProjectBinding> {

    private OaAdapter mProjectAdapter;
    /**
     * The row tapped last, or null until a tap; submit refuses to send while it is null.
     */
    private ProjectInfo mSelected;

    @Override
    protected OaActivityTurnkeySelectProjectBinding viewBindingInflate() {
        return OaActivityTurnkeySelectProjectBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        setTitleName("选择承接项目");
        mBinding.tvTitle.setText("请选择承接该项目的班组");
        mBinding.recyMain.setLayoutManager(new LinearLayoutManager(this));
        mProjectAdapter = new OaAdapter(R.layout.oa_fragment_switch, OaAdapter.OA_SWITCH_PROJECT);
        mBinding.recyMain.setAdapter(mProjectAdapter);
        mProjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            mSelected = (ProjectInfo) adapter.getData().get(position);
            // The button then reads "确认（" followed by the project's name and "）".
            mBinding.tvConfirm.setText("确认（" + mSelected.getEngineeringName() + "）");
        });
        // Navigates by path string only; no result comes back to this screen.
        mBinding.llCreateProject.setOnClickListener(v -> ARouter.getInstance()
                .build("/project/project/CreateProjectActivity").navigation());
        // The subcontract screen receives the int extra "type" set to 1.
        mBinding.llCreateFenbao.setOnClickListener(v -> ARouter.getInstance()
                .build("/project/project/turnkey/CreateTurnkeyProjectActivity").withInt("type", 1).navigation());
        // Toggles the panel: visible becomes gone, anything else becomes visible.
        mBinding.tvCreate.setOnClickListener(v -> mBinding.ll2.setVisibility(
                mBinding.ll2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        mBinding.tvConfirm.setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        // The body map is empty, so the request carries no project id.
        OaHttpUtils.postJson(this, this, "dengin/workerCheck/getMyEngineerings", new HashMap<>(), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!"000000".equals(code)) {
                    toastLong(msg);
                    return;
                }
                // The TypeToken keeps the List element type, so Gson builds ProjectInfo objects
                // instead of maps.
                List<ProjectInfo> projects = new Gson().fromJson(data, new TypeToken<List<ProjectInfo>>() {
                }.getType());
                mProjectAdapter.setNewData(projects == null ? null : (List) projects);
                mProjectAdapter.setEmptyView(R.layout.view_empty_data, mBinding.recyMain);
            }
        });
    }

    private void submit() {
        // Drops taps that FastClickUtils counts as too quick, so one confirm does not send two
        // bind requests.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (mSelected == null) {
            toastLong("请选择承接项目");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", getDataIntent().getEngineeringId());
        // The endpoint takes a list of ids; here it always holds exactly one.
        List<Integer> idList = new ArrayList<>();
        idList.add(mSelected.getEngineeringId());
        params.put("idList", idList);
        OaHttpUtils.postJson(this, this, "dengin/worker/bindAssociationEngineering", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown in both cases. Only success closes the screen, so on
                // failure the user can pick again and retry.
                toastLong(msg);
                if ("000000".equals(code)) {
                    finish();
                }
            }
        });
    }
}

/*
 * Lets the user choose which spreadsheet columns a remittance export template shows, then saves
 * that choice. loadData fills three lists from the server: allConfigExcels keeps the full column
 * set, showConfigList the columns currently shown, and deleteList the columns removed in this
 * session, oldest first. Item-child clicks move entries from shown to deleted, the back button
 * moves them back one at a time, reset restores the full set, and confirm posts showConfigList
 * with the template name. The adapter always receives a fresh copy of showConfigList, so each
 * change must update both that list and the adapter.
 */
package com.sydatix.oa.finance;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.FormCusBean;
import com.sydatix.oa.databinding.CustomizeActivityFormBinding;
import com.sydatix.oa.dialog.UpdateNameDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class CustomizeFormActivity extends NewBaseActivity<CustomizeActivityFormBinding> implements View.OnClickListener {
    /**
     * Adapter in form-customize mode; its data list is a separate copy of showConfigList, never
     * the same object.
     */
    private OaNewAdapter mAdapter;
    private List<FormCusBean.ConfigExcelsDTO> showConfigList = new ArrayList<>();
    /**
     * Removed columns in removal order; the back button restores index 0, so the earliest removal
     * comes back first.
     */
    private List<FormCusBean.ConfigExcelsDTO> deleteList = new ArrayList<>();
    /**
     * Full column set from the server, kept unchanged so reset can rebuild showConfigList from it.
     */
    private List<FormCusBean.ConfigExcelsDTO> allConfigExcels = new ArrayList<>();

    @Override
    protected CustomizeActivityFormBinding viewBindingInflate() {
        return CustomizeActivityFormBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("自定义表单");
        mBinding.cusFormLl.setOnClickListener(this);
        mBinding.formBack.setOnClickListener(this);
        mBinding.formRest.setOnClickListener(this);
        mBinding.formConfirm.setOnClickListener(this);
        mBinding.ryForm.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OaNewAdapter(R.layout.item_form_custom, OaNewAdapter.FORM_CUSTOMIZE);
        mBinding.ryForm.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                FormCusBean.ConfigExcelsDTO configExcelsDTO = (FormCusBean.ConfigExcelsDTO) adapter.getData().get(position);
                // The column whose index is "name" cannot be removed, so clicks on its child view
                // are ignored.
                if ("name".equals(configExcelsDTO.getIndex())) {
                    return;
                }
                deleteList.add(configExcelsDTO);
                // The adapter holds its own copy of the list, so removing from the adapter alone
                // would leave showConfigList, and therefore the submitted data, unchanged.
                showConfigList.remove(configExcelsDTO);
                mAdapter.remove(position);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Success requires code "000000" and non-null data; any other reply shows the message and
        // leaves all three lists empty, with the empty view visible.
        OaHttpUtils.postJson(this, "dengin//remittance/getExcelTemplateConfig", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    FormCusBean formCusBean = JSONObject.parseObject(data, FormCusBean.class);
                    // An empty template name shows the placeholder "表单名称", which submitData and
                    // the rename dialog treat as no name.
                    mBinding.formName.setText(TextUtils.isEmpty(formCusBean.getTemplateName()) ? "表单名称" : formCusBean.getTemplateName());
                    // A saved configuration takes priority; with none saved, every available
                    // column starts out shown. Either way allConfigExcels gets the full set so
                    // reset works.
                    if (formCusBean.getConfigExcels() != null && formCusBean.getConfigExcels().size() >0 ){
                        showConfigList.addAll(formCusBean.getConfigExcels());
                    }else {
                        showConfigList.addAll(formCusBean.getAllConfigExcels());
                    }
                    allConfigExcels.addAll(formCusBean.getAllConfigExcels());
                    // 实例化一个空的ArrayList
                    List<BaseBean> list = new ArrayList<>();
                    // Copied into a new BaseBean list so later adapter removals do not touch
                    // showConfigList.
                    list.addAll(showConfigList);
                    mAdapter.setNewData(list);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryForm);
                } else {
                    toastLong(msg);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryForm);
                }
            }
        });
    }

    private void submitData() {
        Map<String, Object> map = new HashMap<>();
        // The current column selection is sent in its shown order; a placeholder name is sent as
        // an empty string.
        map.put("batchNo", getDataIntent().getBusinessKey());
        map.put("configExcels", showConfigList);
        map.put("templateName", "表单名称".equals(mBinding.formName.getText().toString())?"":mBinding.formName.getText().toString());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//remittance/submitExcelConfig", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000")) {
                    // On success other screens are told through EventBus that the template was
                    // saved, then this screen closes; on failure it stays open with the server
                    // message.
                    EventInfo info = new EventInfo();
                    info.setMessage("自定义模板保存成功");
                    EventBus.getDefault().post(info);
                    toastLong("保存成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Posts only the template name for the project; success is silent and failure shows the server
     * message.
     */
    private void updateName(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("templateName", name);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, "dengin//remittance/updateTemplateName", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Each branch falls through to the shared onClickEventExit; the early return on an empty
        // undo list calls it first so enter and exit stay paired.
        if (v == mBinding.formBack) {
            if (deleteList.size() == 0) {
                toastLong("暂无可退");
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Undo re-adds the earliest removed column and re-sorts by order. Example: with orders
            // 1, 2, 3 shown, removing 3 then 2 leaves 1; back restores 3 giving 1, 3, and back
            // again restores 2 giving 1, 2, 3.
            showConfigList.add(deleteList.get(0));
            deleteList.remove(0);
            showConfigList = showConfigList.stream()
                    .sorted(Comparator.comparing(FormCusBean.ConfigExcelsDTO::getOrder))
                    .collect(Collectors.toList());
            List<BaseBean> list = new ArrayList<>();
            list.addAll(showConfigList);
            mAdapter.setNewData(list);

        } else if (v == mBinding.formRest) {
            // Reset discards all removals and shows every available column again without
            // contacting the server.
            deleteList.clear();
            showConfigList.clear();
            showConfigList.addAll(allConfigExcels);
            List<BaseBean> list = new ArrayList<>();
            list.addAll(showConfigList);
            mAdapter.setNewData(list);
        } else if (v == mBinding.formConfirm) {
            submitData();
        }else if (v == mBinding.cusFormLl) {
            // The dialog gets the current name, or empty for the placeholder; a non-empty result
            // only changes the displayed name, which submitData sends later.
            UpdateNameDialog dialog = new UpdateNameDialog(this,
                    1, "表单名称".equals(mBinding.formName.getText().toString())?"":mBinding.formName.getText().toString(), new UpdateNameDialog.OnItemDataLister() {
                @Override
                public void getName(String name) {
                    if (!TextUtils.isEmpty(name)) {
                        mBinding.formName.setText(name);
                    }
                }
            });
            dialog.show();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}

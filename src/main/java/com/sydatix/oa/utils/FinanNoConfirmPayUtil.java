/*
 * Looks up finance remittances awaiting confirmation for one project and opens either that single
 * item or the full list. multiFlag, fixed at construction, goes into the query and to whichever
 * screen opens. The context starts activities and is cast to AppCompatActivity for the request, so
 * it must be an AppCompatActivity.
 */
package com.sydatix.oa.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.bean.FinalNoConfirmBean;
import com.sydatix.oa.finance.FinanNoConfirmActivity;

import java.util.HashMap;

/**
 * 描述：未确认付款
 */
public class FinanNoConfirmPayUtil {
    private Context context;
    private int multiFlag;

    public FinanNoConfirmPayUtil(Context context, int multiFlag) {
        this.context = context;
        this.multiFlag = multiFlag;
    }

    /**
     * @param engineeringId 项目id
     */
    public void jumpNodeActivity(String engineeringId) {
        // Delegates straight to the query; no screen opens until the reply is handled.
        loadUnconfirmedRemittances(engineeringId);
    }

    /**
     * 查询待确认的财务汇款，一条时进详情，否则进列表
     */
    private void loadUnconfirmedRemittances(String engineeringId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);// 工程ID
        params.put("multiFlag", multiFlag);
        // Only the first page of 10 is requested, so any count above 1 chooses the list branch.
        params.put("pageSize", 10);// 每页显示的条数
        params.put("pageNo", 1);// 当前页
        OaHttpUtils.postJson(context, (AppCompatActivity) context, "dengin//remittanceStatistics/getToBeConfirmedFinanceRemittanceList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only a "000000" code with non-empty data is parsed; any other reply shows msg as
                // a long toast and opens nothing.
                if (ObjectUtils.equals(code, "000000") && !TextUtils.isEmpty(data)) {
                    FinalNoConfirmBean financeBean = JSONObject.parseObject(data, FinalNoConfirmBean.class);
                    if(financeBean.getData()!=null&& financeBean.getData().size()>0){
                        if (financeBean.getData().size() == 1){
                            FinalNoConfirmBean.DataDTO dataBean = financeBean.getData().get(0);
                            // With exactly one item, DeclarLookActivity opens through ARouter
                            // using that item's businessKey and its own engineeringId rather than
                            // the argument, with multiFlag as the type.
                            String build = new AppIntent.Builder()
                                    .setType(multiFlag)
                                    .setBusinessKey(dataBean.getBusinessKey())
                                    .setEngineeringId(dataBean.getEngineeringId())
                                    .buildString();
                            ARouter.getInstance().build("/oa/approval/DeclarLookActivity")
                                    .withString("AppIntent", build)
                                    .navigation();
                        }else{
                            Intent intent = new Intent(context, FinanNoConfirmActivity.class);
                            intent.putExtra("engineeringId", engineeringId);
                            intent.putExtra("multiFlag", multiFlag);
                            context.startActivity(intent);
                        }
                    }else {
                        // A null or empty data list also opens the list screen, with the requested
                        // engineeringId and multiFlag.
                        Intent intent = new Intent(context, FinanNoConfirmActivity.class);
                        intent.putExtra("engineeringId", engineeringId);
                        intent.putExtra("multiFlag", multiFlag);
                        context.startActivity(intent);
                    }
                }else{
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}

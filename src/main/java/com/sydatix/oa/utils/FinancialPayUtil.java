/*
 * Finds the payment business items of one project and opens either the payment page or a bill
 * picker. The server's list decides the route: exactly one item or none opens
 * FinancialPaymentForSingleProjectActivity through ARouter, and more than one opens
 * SelectBillActivity. The context must be an AppCompatActivity because it is cast for the request.
 */
package com.sydatix.oa.utils;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.bean.SelectBillBean;
import com.sydatix.oa.finance.SelectBillActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：财务付款跳转工具
 */
public class FinancialPayUtil {
    private Context context;

    public FinancialPayUtil(Context context) {
        this.context = context;
    }

    /**
     * @param engineeringId 项目id
     */
    public void jumpNodeActivity(int engineeringId) {
        loadRemittanceBusinessList(engineeringId);
    }

    /**
     * 查询付款业务单，一条或没有时进付款页，多条时进选择页
     */
    private void loadRemittanceBusinessList(int engineeringId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", engineeringId);// 工程ID
        // This request sends only engineeringId, with no paging fields.
        OaHttpUtils.postJson(context, (AppCompatActivity) context, "dengin//remittance/getRemittanceBusinessList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only the code is checked before parsing; data is read as a JSON array, and a
                // null or empty parsed list takes the no-item branch below.
                if (ObjectUtils.equals(code, "000000")) {
                    List<SelectBillBean> financeBeans = JSONObject.parseArray(data, SelectBillBean.class);
                    if (financeBeans != null && financeBeans.size()>0){
                        if (financeBeans.size() == 1) {
                            // The single key is wrapped in a one-element list and serialized, so
                            // key K1 reaches businessKey as the string ["K1"].
                            List<String> list = new ArrayList<>();
                            list.add(financeBeans.get(0).getBusinessKey());
                            String key = JSONObject.toJSONString(list);
                            String build = new AppIntent.Builder()
                                    .setBusinessKey(key)
                                    .setEngineeringId(engineeringId)
                                    .buildString();
                            ARouter.getInstance().build("/oa/finance/FinancialPaymentForSingleProjectActivity")
                                    .withString("AppIntent", build)
                                    .navigation();
                        } else {
                            // Several items open the picker carrying only engineeringId and no
                            // business keys.
                            String build = new AppIntent.Builder()
                                    .setEngineeringId(engineeringId)
                                    .buildString();
                            Intent intent = new Intent(context, SelectBillActivity.class);
                            intent.putExtra("AppIntent", build);
                            context.startActivity(intent);
                        }
                    }else{
                        // With no items the payment page still opens, with businessKey set to an
                        // empty string instead of a JSON array.
                        String build = new AppIntent.Builder()
                                .setBusinessKey("")
                                .setEngineeringId(engineeringId)
                                .buildString();
                        ARouter.getInstance().build("/oa/finance/FinancialPaymentForSingleProjectActivity")
                                .withString("AppIntent", build)
                                .navigation();
                    }
                } else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }
}

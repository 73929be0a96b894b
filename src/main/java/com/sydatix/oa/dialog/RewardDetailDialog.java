/*
 * Shows a list of ratio records in a dialog whose confirm button only dismisses it. The
 * constructor copies the records. onCreate inflates the layout and binds the copy to an
 * OaNewAdapter in reward-detail mode.
 */
package com.sydatix.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.RatioListBean;

import java.util.ArrayList;
import java.util.List;

public class RewardDetailDialog extends Dialog {

    private Context context;
    private List<BaseBean> beanList = new ArrayList<>();

    public RewardDetailDialog(Context context, List<RatioListBean> list) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        // The records are copied at construction, so items added to the caller's list afterwards
        // do not appear in the dialog.
        beanList.addAll(list);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * setContentView runs first, so the findViewById calls below can find the list and the confirm
     * button.
     */
    private void init() {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_reward_detail, null);
        setContentView(inflate);

        RecyclerView rvDia=findViewById(R.id.ry_dia);
        OaNewAdapter oaNewAdapter=new OaNewAdapter(R.layout.item_reward_detail_dia,OaNewAdapter.OA_REWARD_DETAIL_DIA);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        rvDia.setLayoutManager(linearLayoutManager);
        rvDia.setAdapter(oaNewAdapter);
        oaNewAdapter.setNewData(beanList);
        setCanceledOnTouchOutside(true);
        findViewById(R.id.dia_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}

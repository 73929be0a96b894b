/*
 * Lists a set of description strings in a vertical RecyclerView inside a dialog that a close
 * button dismisses. Each string becomes a CheckableItemBean with only its name set, rendered by
 * MyAdapter in its DIA_LOOK_ENG mode. The list height is fixed from the item count rather than
 * wrapping its content.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class LookEngDialog extends Dialog {

    private Context context;
    private MyAdapter adapter;
    /**
     * The empty list here is replaced in the constructor by the caller's list, which must be
     * non-null because init reads its size.
     */
    private List<String> extraCardPropertyDes=new ArrayList<>();

    public LookEngDialog(Context context, List<String> extraCardPropertyDes) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.extraCardPropertyDes=extraCardPropertyDes;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_look_eng, null);
        setContentView(view);

        LinearLayout dia_equity_close=view.findViewById(R.id.dia_equity_close);

        RecyclerView dia_equity_ry=view.findViewById(R.id.dia_equity_ry);

        dia_equity_ry.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter=new MyAdapter(R.layout.item_look_eng, MyAdapter.DIA_LOOK_ENG);
        dia_equity_ry.setAdapter(adapter);
        List<BaseBean> list=new ArrayList<>();
        // Copies each string into its own bean, in order; other bean fields stay at their
        // defaults.
        for (int i = 0; i <extraCardPropertyDes.size() ; i++) {
            CheckableItemBean bean=new CheckableItemBean();
            bean.setName(extraCardPropertyDes.get(i));
            list.add(bean);
        }

        ViewGroup.LayoutParams params = dia_equity_ry.getLayoutParams();
        // Height allows 73dp per row, capped at four rows. Example: 3 items give 219dp; 4 give
        // 292dp; 7 also give 292dp and the list scrolls; 0 items give a height of 0.
        if (extraCardPropertyDes.size()>4){
            params.height = Utils.dip2px(getContext(),292);
        }else{
            params.height = Utils.dip2px(getContext(),extraCardPropertyDes.size()*73);
        }
        // Setting the params back is what applies the changed height to the view.
        dia_equity_ry.setLayoutParams(params);
        adapter.setNewData(list);
        this.setCanceledOnTouchOutside(true);

        dia_equity_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
}

/*
 * Shows the extra benefits of a member card in a two-column grid, with a header derived from the
 * card's type and level. The type argument switches the dialog between a read-only mode and a
 * usage mode: only when type is 1 are the validity dates and the confirm button visible, and the
 * header uses the usage wording. Confirm forwards to the listener set by setClicklistener; close
 * dismisses.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.sydatix.base.bean.CheckableItemBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.MemberCardBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class MemberEquityDialog extends Dialog {

    private Context context;
    private BtnClickListener clickListener;//记得添加set方法，以供传递点击事件到界面上
    private MyAdapter adapter;
    private MemberCardBean memberCardBean;
    /**
     * 1 selects the usage mode; any other value gives the read-only view.
     */
    private int type;

    public MemberEquityDialog(Context context,int type,MemberCardBean memberCardBean) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.type = type;
        this.memberCardBean = memberCardBean;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init(){
        View view = LayoutInflater.from(context).inflate(
                R.layout.dialog_member_equity, null);
        setContentView(view);

        LinearLayout dia_equity_close=view.findViewById(R.id.dia_equity_close);
        TextView dia_equity_name=view.findViewById(R.id.dia_equity_name);
        TextView dia_equity_date=view.findViewById(R.id.dia_equity_date);
        TextView dia_equity_confirm=view.findViewById(R.id.dia_equity_confirm);

        dia_equity_date.setVisibility(type==1 ? View.VISIBLE : View.GONE);
        dia_equity_confirm.setVisibility(type==1 ? View.VISIBLE : View.GONE);
        // Dates are written even when the line is hidden, so the text is ready whatever type
        // holds.
        dia_equity_date.setText("会员有效期："+ memberCardBean.getStartDate()+"至"+ memberCardBean.getEndDate());

        //我的会员卡 10=体验卡,20=会员卡,30=项目卡,40=包年卡
        if(memberCardBean.getCardType()==1){
            switch (memberCardBean.getLevel()){
                case 10:
                    dia_equity_name.setText("使用体验卡");
                    break;
                case 20:
                    dia_equity_name.setText(type==1 ? "使用会员卡" : "会员卡权益");
                    break;
                case 30:
                    dia_equity_name.setText(type==1 ? "使用项目卡" : "项目卡权益");
                    break;
                case 40:
                    dia_equity_name.setText(type==1 ? "使用包年卡" : "包年卡权益");
                    break;
            }
        }else{
            // Any other cardType builds the header from the card's own name plus 权益.
            dia_equity_name.setText(memberCardBean.getCardName()+"权益");
        }

        RecyclerView dia_equity_ry=view.findViewById(R.id.dia_equity_ry);

        // Two columns laid out vertically; staggered so items of different heights pack without
        // aligned rows.
        dia_equity_ry.setLayoutManager(new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL));
        adapter=new MyAdapter(R.layout.item_dia_equity, MyAdapter.DIA_LOOK_EQUITY);
        dia_equity_ry.setAdapter(adapter);
        List<BaseBean> list=new ArrayList<>();
        // The list must be non-null; each entry becomes a bean holding only the name, in the same
        // order.
        for (int i = 0; i < memberCardBean.getExtraCardPropertyDes().size(); i++) {
            CheckableItemBean bean=new CheckableItemBean();
            bean.setName(memberCardBean.getExtraCardPropertyDes().get(i));
            list.add(bean);
        }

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

        // The button is visible only when type is 1; the listener is optional here and the dialog
        // is not dismissed, so closing after use is the caller's choice.
        dia_equity_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if(clickListener!=null){
                    clickListener.doClick();
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }


    //自己创建的回调函数借口
    public interface BtnClickListener {
        void doClick();
    }
    public void setClicklistener(BtnClickListener listener){
        this.clickListener = listener;
    }
}

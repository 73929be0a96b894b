/*
 * Lets the user pick a project to apply an unused card to and reports that project's id. The
 * constructor filters the card list by level. init, run from onCreate, fills the texts, preselects
 * the first card and wires the buttons. Tapping the project row opens a drop-down popup listing
 * the same cards; choosing one overwrites the shown name and engineeringId, which confirm later
 * passes to the listener. When no cards remain, the confirm label switches to a create action and
 * the id sent stays at its default 0.
 */
package com.sydatix.my.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.UnUseCardBean;

import java.util.ArrayList;
import java.util.List;

public class UseCardDialog extends Dialog {


    /**
     * Kept as a field because the popup's item click updates it after init.
     */
    private TextView dia_use_eng_name;
    private Context context;
    /**
     * Id of the currently selected project, shared by the preselection in init, the popup
     * selection and the confirm callback.
     */
    private int engineeringId;
    private int serviceCycle;

    private int level;
    /**
     * The dialog's own list; the caller's list is only read in the constructor and not kept.
     */
    private List<UnUseCardBean> unUseCardBeans = new ArrayList<>();

    private BtnClickListener clickListener;

    public UseCardDialog(Context context, int level, List<UnUseCardBean> list, int serviceCycle) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.level = level;
        this.serviceCycle = serviceCycle;
        // For level 10, only entries whose state is 10 are kept; for example, states [10, 20, 10]
        // leave two cards. Any other level keeps every entry.
        if (level == 10) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 10) {
                    unUseCardBeans.add(list.get(i));
                }
            }
        } else {
            unUseCardBeans.addAll(list);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_use_card, null);
        setContentView(view);

        LinearLayout dia_use_eng = view.findViewById(R.id.dia_use_eng);
        dia_use_eng_name = view.findViewById(R.id.dia_use_eng_name);

        TextView tvName = view.findViewById(R.id.dia_use_name);
        TextView tvSelect = view.findViewById(R.id.dia_use_select);
        TextView tvNoEng = view.findViewById(R.id.dia_use_no_eng);
        TextView tvFree = view.findViewById(R.id.dia_use_free);
        TextView tvConfirm = view.findViewById(R.id.dia_use_confirm);


        tvName.setText(level == 10 ? "使用体验卡" : "使用项目卡");
        String cycle = "";
        // The validity suffix is built only for levels other than 10. A serviceCycle of 0 or below
        // means until the project ends; otherwise DateUtil.getYears formats an end from
        // serviceCycle with datePattern.
        if (level != 10) {
            if (serviceCycle <= 0) {
                cycle = "到项目结束";
            } else {
                cycle = "至" + DateUtil.getYears(DateUtil.datePattern, serviceCycle);
            }
        }
        tvFree.setText(level == 10 ? "新创建的班组，获得1个月免费使用" : "指定项目使用后，该项目可免费使用" + cycle);
        // The first card is preselected so confirm has an id without opening the popup.
        if (unUseCardBeans != null && unUseCardBeans.size() > 0) {
            dia_use_eng_name.setText(unUseCardBeans.get(0).getEngineeringName());
            engineeringId = unUseCardBeans.get(0).getEngineeringId();
            tvSelect.setVisibility(View.VISIBLE);
            tvNoEng.setVisibility(View.GONE);
            dia_use_eng.setVisibility(View.VISIBLE);
            tvFree.setVisibility(View.VISIBLE);
            tvConfirm.setText("立即使用");
        } else {
            tvSelect.setVisibility(View.GONE);
            tvNoEng.setVisibility(View.VISIBLE);
            dia_use_eng.setVisibility(View.GONE);
            tvFree.setVisibility(View.GONE);
            tvConfirm.setText("立即创建");
        }

        // Confirm does not dismiss the dialog; without a listener the tap does nothing.
        tvConfirm.setOnClickListener(v -> {
            if (null != clickListener) {
                clickListener.doClick(engineeringId);
            }
        });

        dia_use_eng.setOnClickListener(v -> {
            initTopPop(dia_use_eng);
        });

        // Touching outside closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);

    }

    public void setClicklistener(BtnClickListener clicklistener) {
        this.clickListener = clicklistener;
    }

    private void initTopPop(View view) {

        // Copied into a List<BaseBean> for the adapter; it holds only UnUseCardBean entries, which
        // keeps the cast in onItemClick valid.
        List<BaseBean> list = new ArrayList<>();
        list.addAll(unUseCardBeans);
        View popupView = getLayoutInflater().inflate(R.layout.use_popup_dialog, null);
        final PopupWindow mPop = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView recyclerView = popupView.findViewById(R.id.ry_popup_setting);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // A new popup and adapter are built on every tap of the project row.
        MyAdapter myAdapter = new MyAdapter(R.layout.item_use_setting, MyAdapter.DIA_USER_CARD);
        recyclerView.setAdapter(myAdapter);
        myAdapter.setNewData(list);

        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

                UnUseCardBean cardBean = (UnUseCardBean) baseQuickAdapter.getData().get(i);
                dia_use_eng_name.setText(cardBean.getEngineeringName());
                engineeringId = cardBean.getEngineeringId();
                mPop.dismiss();

            }
        });

        mPop.setOutsideTouchable(false);
        // Focusable so the popup takes input focus while open; it shows just below the row,
        // shifted 3 pixels right.
        mPop.setFocusable(true);
        mPop.showAsDropDown(view, 3, 0, 0);

    }


    public interface BtnClickListener {

        void doClick(int id);
    }

}

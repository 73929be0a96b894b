/*
 * Presents a non-cancelable dialog for choosing how long to activate a project, from one to six
 * months or permanent, and reports the choice as a number through OnSureclickListener. Tapping the
 * current choice opens a PopupWindow list below the hint view. Picking an entry updates the shown
 * label and selectPosition, which the Sure button later converts to the value passed to
 * onSureClick. Create it through newInstance, register a listener with setOnSureListener, then
 * show it.
 */
package com.sydatix.base.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.DateUtil;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.Arrays;
import java.util.List;

public class SelectTimeDialogFragment extends DialogFragment {
    private OnSureclickListener mOnclickLister;
    private TextView tvCancel;
    private TextView tvHint;
    private TextView tvSure;
    private TextView tvTitle;
    private View view;
    private String itemStr;

    private int selectPosition;
    private TextView tvSelect;
    public static SelectTimeDialogFragment newInstance() {
        Bundle args = new Bundle();
        SelectTimeDialogFragment dialog = new SelectTimeDialogFragment();
        dialog.setArguments(args);
        return dialog;

    }
    public void setOnSureListener(OnSureclickListener onSureListener) {
        this.mOnclickLister = onSureListener;
    }
    public interface OnSureclickListener {
        void onSureClick(int time);
    }
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width is the screen width minus 56 pixels, while the height stays whatever the window
        // attributes already hold.
        getDialog().getWindow().setLayout(dm.widthPixels - 56, getDialog().getWindow().getAttributes().height);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Outside taps and the back key cannot close it, so only the Cancel and Sure buttons
        // dismiss the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        view = inflater.inflate(R.layout.fragment_select_dialog, container, false);
        init();
        return view;
    }

    private void init() {
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);
        tvSelect = view.findViewById(R.id.tv_select_time);
        tvHint = view.findViewById(R.id.tv_show_hint2);

        tvTitle = view.findViewById(R.id.tv_title_dialog);


        tvTitle.setText("激活项目");
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        tvSure.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(mOnclickLister)) {
                // Reports position plus one, so values run 1 to 7: the default position 0 (one
                // month) gives 1, and the last entry, permanent, gives 7. Without a listener the
                // dialog still closes.
                mOnclickLister.onSureClick(selectPosition+1);
            }
            dismiss();
        });

        // The initial label matches list entry 0, consistent with selectPosition starting at 0.
        tvSelect.setText("一个月("+ DateUtil.getMonthLastDay(0)+")到期" );

        // Entry i, for i from 0 to 5, means i+1 months and shows the date
        // DateUtil.getMonthLastDay(i) returns; entry 6 is permanent. The array order must match
        // the numbers Sure sends.
        String[] listItems = new String[]{"一个月("+ DateUtil.getMonthLastDay(0)+")到期",
                "二个月("+ DateUtil.getMonthLastDay(1)+")到期","三个月("+ DateUtil.getMonthLastDay(2)+")到期"
                ,"四个月("+ DateUtil.getMonthLastDay(3)+")到期","五个月("+ DateUtil.getMonthLastDay(4)+")到期"
                ,"六个月("+ DateUtil.getMonthLastDay(5)+")到期" ,"永久"};

        final View popView = getLayoutInflater().inflate(R.layout.dialog_fragment_time_recy, null);
        final ListView mListView = popView.findViewById(R.id.recy_select_time);
        List<String> list = Arrays.asList(listItems);
        mListView.setAdapter(new ArrayAdapter<>(tvTitle.getContext(),
                R.layout.list_item_expand
                , R.id.tv_show_hint,
                list));
        PopupWindow mPop = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPop.setOutsideTouchable(false);
        // A focusable popup takes key and touch focus while open, and it closes when an item is
        // picked.
        mPop.setFocusable(true);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                NBSActionInstrumentation.onItemClickEnter(view, position, this);
                itemStr = listItems[position];
                tvSelect.setText(listItems[position]);
                selectPosition = position;
                if (mPop != null) mPop.dismiss();
                NBSActionInstrumentation.onItemClickExit();
            }
        });

        tvSelect.setOnClickListener(v -> {
            mPop.showAsDropDown(tvHint, 0, 0);
        });

    }
}

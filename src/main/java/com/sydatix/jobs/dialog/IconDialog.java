/*
 * Shows a profile card for a RelateCardBean: photo, name, worker type, and a line counting shared
 * work sites. A fourth line showing a day count appears only for certain type values. All views
 * are filled once in onCreate, so later changes to the bean are not reflected.
 */
package com.sydatix.jobs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sydatix.base.utils.ImgLoader;
import com.sydatix.jobs.R;
import com.sydatix.jobs.bean.RelateCardBean;
import com.google.android.material.imageview.ShapeableImageView;

public class IconDialog extends Dialog {

    private Context context;
    private RelateCardBean mBean;
    /**
     * Selects the optional day-count line. 1 shows it with the 收徒 wording, 2 shows it with the 拜师
     * wording, and any other value hides it.
     */
    private int type;

    public IconDialog(Context context, RelateCardBean mBean, int type) {
        super(context, R.style.common_confirm_dialog_style);
        this.context = context;
        this.mBean = mBean;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_icon, null);
        setContentView(view);
        ShapeableImageView dia_icon_head = view.findViewById(R.id.dia_icon_head);
        TextView dia_icon_name = view.findViewById(R.id.dia_icon_name);
        TextView dia_icon_work = view.findViewById(R.id.dia_icon_work);
        TextView dia_icon_count = view.findViewById(R.id.dia_icon_count);
        TextView dia_icon_num = view.findViewById(R.id.dia_icon_num);
        // ImgLoader loads the photo into the round-cornered image view, using the dialog's
        // context.
        ImgLoader.display(context, mBean.getMyPhoto(), dia_icon_head);
        dia_icon_name.setText(mBean.getName());
        dia_icon_work.setText(mBean.getWorkerType());
        // The count is concatenated as-is, so a togetherCount of 3 shows "同在3个工地干过活".
        dia_icon_count.setText("同在"+mBean.getTogetherCount()+"个工地干过活");
        // For type 2 with dayCount 30 the line reads "已拜师30天". For type 0 the view is set to GONE,
        // so it takes no space in the layout.
        switch (type) {
            case 1:
                dia_icon_num.setVisibility(View.VISIBLE);
                dia_icon_num.setText("已收徒"+mBean.getDayCount()+"天");
                break;
            case 2:
                dia_icon_num.setVisibility(View.VISIBLE);
                dia_icon_num.setText("已拜师"+mBean.getDayCount()+"天");
                break;
            default:
                dia_icon_num.setVisibility(View.GONE);
                break;
        }
        // Tapping outside closes the card. There is no button to dismiss it.
        setCanceledOnTouchOutside(true);
    }
}

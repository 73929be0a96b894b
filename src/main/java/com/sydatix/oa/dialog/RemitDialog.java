/*
 * Lists remittance records in a full-width, centered dialog that closes on back or on an outside
 * tap. The constructor inflates the layout, configures the window and loads the records into an
 * OaNewAdapter in remit mode. showDialog only shows the dialog.
 */
package com.sydatix.oa.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.base.R;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.RemitBean;

import java.util.ArrayList;
import java.util.List;

public class RemitDialog extends Dialog {

    private View contentView;
    Activity mActivity;
    private WorkerDataVosDTO mBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public RemitDialog(Activity activity, List<RemitBean> beans) {
        super(activity, R.style.dialogNoBg);
        mActivity = activity;
        contentView = LayoutInflater.from(activity).inflate(com.sydatix.oa.R.layout.dialog_remit, null, true);
        RecyclerView ry = (RecyclerView) contentView.findViewById(com.sydatix.oa.R.id.dia_ry);
        setContentView(contentView);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(com.sydatix.oa.R.style.showPopupAnimation);
        // The dialog spans the full screen width, and its height follows the list.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ry.setLayoutManager(new LinearLayoutManager(activity));
        // OA_LOOK_REMIT is passed to the adapter together with the item layout; the same adapter also backs
        // other dialogs.
        OaNewAdapter adapter = new OaNewAdapter(com.sydatix.oa.R.layout.item_dia_remit, OaNewAdapter.OA_LOOK_REMIT);
        ry.setAdapter(adapter);
        // The records are copied into a List<BaseBean> because that is the list type handed to the
        // adapter. addAll compiles only because RemitBean is a BaseBean subtype.
        List<BaseBean> longlist = new ArrayList<>();
        longlist.addAll(beans);
        adapter.setNewData(longlist);
    }

    /**
     * Adds nothing beyond show(); the content is already in place from the constructor.
     */
    public void showDialog() {

        show();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}

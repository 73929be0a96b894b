package com.sydatix.oa;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Bottom sheet of a ticket (fine): punish a person or punish a team. The caller wires the two
 * choices through the public view (tv_punish_person, tv_punish_team); cancel closes the sheet.
 */
public class TicketSelectDialog extends Dialog {

    public View view;

    public TicketSelectDialog(Context context) {
        // Uses the dialogNoBg style, so the sheet gets no default dialog background.
        super(context, R.style.dialogNoBg);
        view = LayoutInflater.from(context).inflate(R.layout.oa_dialog_ticket_select, null);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        setContentView(view);
        Window window = getWindow();
        // getWindow can return null, and then the sheet keeps the default position and size.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}

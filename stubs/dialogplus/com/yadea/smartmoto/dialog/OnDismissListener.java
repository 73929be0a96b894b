// Stand-in for the DialogPlus fork's OnDismissListener (com.yadea.smartmoto.dialog).
package com.yadea.smartmoto.dialog;

public interface OnDismissListener {
    void onDismiss(DialogPlus dialog);
}

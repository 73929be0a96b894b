// Stand-in for the DialogPlus fork's OnClickListener (com.yadea.smartmoto.dialog): clicks on the content's views.
package com.yadea.smartmoto.dialog;

import android.view.View;

public interface OnClickListener {
    void onClick(DialogPlus dialog, View view);
}

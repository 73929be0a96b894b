// Stand-in for the DialogPlus fork's Holder (com.yadea.smartmoto.dialog): what makes a dialog's content view.
package com.yadea.smartmoto.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface Holder {
    /** Makes (once) and returns the content view, laid out for the parent. */
    View getView(LayoutInflater inflater, ViewGroup parent);

    /** The content view once made, else null. */
    View getInflatedView();
}

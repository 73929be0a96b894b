// Stand-in for XUI's DialogAction (com.xuexiang.xui.widget.dialog.materialdialog): which dialog button was pressed.
package com.xuexiang.xui.widget.dialog.materialdialog;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}

/*
 * Callback that receives a path string through onSavePath.
 */
package com.sydatix.base.lister;

public interface OnSaveSucceed {

    void onSavePath(String path);

}

// Stand-in for Aliyun Sophix's stub Application: a hot-fix service; here a plain Application (no patch is ever loaded).
package com.taobao.sophix;

import android.app.Application;

public class SophixApplication extends Application {
}

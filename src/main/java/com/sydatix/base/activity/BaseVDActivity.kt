/*
 * Supplies a data-binding activity base. onCreate inflates the subclass layout, keeps its binding,
 * makes the status bar transparent and then calls the subclass hooks initView and initData in that
 * order. It also offers JSON intent parsing and centered long toasts.
 */
package com.sydatix.base.activity

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.sydatix.base.R
import com.google.gson.Gson
import me.yokeyword.fragmentation.SupportActivity

abstract class BaseVDActivity<V : ViewDataBinding> : SupportActivity() {
    /**
     * Only assigned in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: V
    var pageSize = 15

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initData()
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        // DataBindingUtil sets getLayoutId() as the content view and returns the binding for it.
        mBinding = DataBindingUtil.setContentView(this@BaseVDActivity, getLayoutId())
        // Lets LiveData used in the layout's expressions update with this activity's lifecycle.
        mBinding.lifecycleOwner=this@BaseVDActivity
        mBinding.executePendingBindings()
        setImmersiveStatusBar()
        // Both hooks run after the binding exists, so subclasses may use mBinding in either.
        initView()
        initData()
        Log.e("","当前activity路径:====================================================================================================================== "+this::class.java.name)
    }

    /**
     * 获取传递过来的值
     */
    open val dataIntent: AppIntent
        get() {
            // The extra is parsed afresh on each access. It is parsed only if it is non-empty and
            // contains "AppIntent". A missing extra, plain text or malformed JSON all yield a
            // default AppIntent.
            val bean = intent.getStringExtra("AppIntent")
            var appIntent = AppIntent()
            if (bean != null && !StringUtils.isEmpty(bean) && bean.contains("AppIntent")) {
                try {
                    appIntent = Gson().fromJson(bean, AppIntent::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return appIntent
        }

    /**
     * 与mBinding相同，供以getMBinding()形式调用
     */
    @JvmName("getMBindingValue")
    fun getMBinding(): V = mBinding

    /**
     * 与dataIntent相同，供以getDataIntent()形式调用
     */
    @JvmName("getDataIntentValue")
    fun getDataIntent(): AppIntent = dataIntent

    open fun setImmersiveStatusBar() {
        val mWindow = window
        // Content is laid out under the status bar (LAYOUT_FULLSCREEN), and the bar itself is
        // painted transparent. With the default true, LIGHT_STATUS_BAR gives dark icons.
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (isStatusBarTextColorDark) {
            mWindow.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            mWindow.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        mWindow.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Defaults to true. Subclasses override it with false to keep light status-bar icons.
     */
    protected open val isStatusBarTextColorDark: Boolean
        protected get() = true

    fun toastLong(content: String) {
        showToast(content)
    }

    fun toastLong(stringRes: Int) {
        val string = resources.getString(stringRes)
        showToast(string)
    }

    /**
     * Both toastLong overloads end here, showing a long toast in the center of the screen.
     */
    fun showToast(content: String) {
        val toastUtils = ToastUtils.make()
        toastUtils.setGravity(Gravity.CENTER, 0, 0)
        toastUtils.setDurationIsLong(true)
        toastUtils.show(content)
    }
}

/*
 * Gives fragments a data-binding base. onCreateView inflates the subclass layout into mBinding,
 * then onViewCreated flushes pending bindings and runs initView before initData. Subclasses can
 * also read launch arguments from the host activity's intent as a JSON AppIntent, and show centred
 * long toasts.
 */
package com.sydatix.base.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ToastUtils
import com.sydatix.base.AppIntent
import com.google.gson.Gson
import me.yokeyword.fragmentation.SupportFragment

abstract class BaseVDFragment<V: ViewDataBinding> : SupportFragment() {

    /**
     * Set only in onCreateView; because it is lateinit, reading it earlier throws.
     */
    lateinit var mBinding: V


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate<V>(
            inflater,
            getLayoutId(), container, false
        )
        return mBinding.root
    }

    abstract fun getLayoutId(): Int

    /**
     * 初始化View
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bindings are flushed first so views already hold bound values when initView runs.
        mBinding.executePendingBindings()

        initView()
        initData()
    }

    open fun getDataIntent(): AppIntent {
        val json = requireActivity().intent.getStringExtra("AppIntent")
        var appIntent = AppIntent()
        // A missing extra, or text without the word AppIntent, gives a default AppIntent instead
        // of being parsed.
        if (json != null && json.contains("AppIntent")) {
            appIntent = Gson().fromJson(json, AppIntent::class.java)
        }
        return appIntent
    }

    /**
     * 与getDataIntent()相同，供以属性形式调用
     */
    val dataIntent: AppIntent
        /**
         * The JVM name is changed because the property getter would otherwise clash with
         * getDataIntent().
         */
        @JvmName("dataIntentValue") get() = getDataIntent()

    /**
     * Toast提示
     */
    fun toastLong(content: String) {
        showToast(content)
    }

    fun toastLong(stringRes: Int) {
        val str = resources.getString(stringRes)
        showToast(str)
    }

    fun showToast(content: String) {
        val toastUtils = ToastUtils.make()
        toastUtils.setGravity(Gravity.CENTER, 0, 0)
        toastUtils.setDurationIsLong(true)
        toastUtils.show(content)
    }

}

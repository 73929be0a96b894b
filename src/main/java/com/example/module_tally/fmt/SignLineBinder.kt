/*
 * Runs on every bind of a sign row. With three rows, positions 0 and 1 show the v_line divider and
 * position 2 hides it.
 */
package com.example.module_tally.fmt

import android.view.View
import com.drake.brv.BindingAdapter
import com.example.module_tally.R

internal class SignLineBinder constructor(private val adapter: BindingAdapter) : (BindingAdapter.BindingViewHolder) -> Unit {
                override fun invoke(holder: BindingAdapter.BindingViewHolder) {
                    // The divider is hidden below the last item
                    holder.findView<View>(R.id.v_line).setVisibility(if (holder.modelPosition == adapter.modelCount - 1) View.GONE else View.VISIBLE)
                }
            }

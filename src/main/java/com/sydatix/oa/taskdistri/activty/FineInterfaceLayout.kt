/*
 * Gives the fine list the same layout id for every model and position.
 */
package com.sydatix.oa.taskdistri.activty

//fineRv 接口类型对应的布局
class FineInterfaceLayout(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}

/*
 * Layout selector that returns the same layout id for every model and position.
 */
package com.sydatix.oa.taskdistri.activty

class TeamKpiActivityRvWorkLayoutType1(private val layout: Int) :
    Function2<@ParameterName(name = "this") Any, Int, Int?> {
    override fun invoke(p1: Any, p2: Int): Int? {
        return layout
    }
}

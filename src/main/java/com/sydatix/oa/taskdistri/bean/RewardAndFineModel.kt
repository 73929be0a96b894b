/*
 * Pairs a money string with an isReward flag, both required.
 */
package com.sydatix.oa.taskdistri.bean

data class RewardAndFineModel(
    var isReward:Boolean,
    var money:String
)

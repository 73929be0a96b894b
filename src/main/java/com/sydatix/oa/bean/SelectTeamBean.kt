/*
 * Pairs one awarding contractor with its engineering list; both default to empty, non-null values.
 */
package com.sydatix.oa.bean

data class SelectTeamBean(
    var awardingContractorInfo: AwardingContractorInfo = AwardingContractorInfo(),
    var engineeringInfoList: List<EngineeringInfo> = emptyList()
)

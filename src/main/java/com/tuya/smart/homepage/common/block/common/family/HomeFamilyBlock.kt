package com.tuya.smart.homepage.common.block.common.family

import com.tuya.smart.homepage.bean.HomeChangeBean

/**
 * Holds the home ids of the families that are available.
 */
class HomeFamilyBlock(private val homeIds: List<Long>) {

    fun availableFamilies(): HomeChangeBean = HomeChangeBean(homeIds)
}

typealias HomeFamilyBlock2 = HomeFamilyBlock

package com.tuya.smart.homepage.bean

/**
 * The available families, as their home ids.
 */
data class HomeChangeBean(val homeIds: List<Long>)

/*
 * Does the same as HomeAvailableFamilyChangedBlock, under the same key, but reads
 * availableFamilies() from a HomeFamilyBlock2 and dispatches it once in onCreate.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.bean.HomeChangeBean
import com.tuya.smart.homepage.block.ObservableBaseLogicBlock

class HomeAvailableFamilyChangedBlock2(homeFamilyBlock: HomeFamilyBlock2, lifecycleOwner: LifecycleOwner) :
        ObservableBaseLogicBlock<HomeChangeBean>(lifecycleOwner, "home_available_family_changed") {

    private val familyBlock: HomeFamilyBlock2 = homeFamilyBlock

    override fun onCreate(bundle: Bundle?) {
        // The bundle argument is not read.
        dispatchChange(familyBlock.availableFamilies())
    }
}

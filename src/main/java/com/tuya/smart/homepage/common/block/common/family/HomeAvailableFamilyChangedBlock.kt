/*
 * Publishes the available families of a HomeFamilyBlock as a change event when the block is
 * created. The constructor keeps the given HomeFamilyBlock and passes the LifecycleOwner and the
 * key "home_available_family_changed" to the ObservableBaseLogicBlock base. onCreate then reads
 * availableFamilies() from the kept block and hands the result to dispatchChange.
 */
package com.tuya.smart.homepage.common.block.common.family

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.homepage.bean.HomeChangeBean
import com.tuya.smart.homepage.block.ObservableBaseLogicBlock
import unnamed.Filler

class HomeAvailableFamilyChangedBlock(homeFamilyBlock: HomeFamilyBlock, lifecycleOwner: LifecycleOwner) :
    ObservableBaseLogicBlock<HomeChangeBean>(lifecycleOwner, "home_available_family_changed") {

    private val familyBlock: HomeFamilyBlock = homeFamilyBlock

    override fun onCreate(bundle: Bundle?) {
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        // This is the only dispatch in this class, so observers get the families as they stand at
        // onCreate. The Filler calls around it return nothing that is used, and the bundle is not
        // read.
        dispatchChange(familyBlock.availableFamilies())
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
        Filler.padWith(0)
        Filler.padWith(0)
        Filler.pad()
        Filler.pad()
    }
}

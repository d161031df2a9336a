/*
 * Checks that two family blocks built on one lifecycle owner publish through one shared LiveData.
 * An observer attached only to the first block also receives what the second dispatches in
 * onCreate.
 */
package com.tuya.smart.homepage.common.block.common.family

import androidx.activity.ComponentActivity
import com.tuya.smart.homepage.bean.HomeChangeBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeAvailableFamilyChangedBlockTest {

    @Test
    fun bothBlocksPublishTheirFamiliesUnderTheSharedKey() {
        val owner = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val block = HomeAvailableFamilyChangedBlock(HomeFamilyBlock(listOf(1L, 2L)), owner)
        val block2 = HomeAvailableFamilyChangedBlock2(HomeFamilyBlock2(listOf(3L)), owner)
        val received = mutableListOf<HomeChangeBean>()
        // setup() leaves the owner resumed, so each dispatched value reaches this observer
        // synchronously. The second entry arriving here, though only block is observed, shows that
        // both blocks use the same key.
        block.observe { received.add(it) }

        block.onCreate(null)
        assertEquals(listOf(HomeChangeBean(listOf(1L, 2L))), received)
        block2.onCreate(null)
        assertEquals(listOf(HomeChangeBean(listOf(1L, 2L)), HomeChangeBean(listOf(3L))), received)
    }
}

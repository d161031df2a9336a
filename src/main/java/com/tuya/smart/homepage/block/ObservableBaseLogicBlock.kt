package com.tuya.smart.homepage.block

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A home page block that publishes its data under a key. Every block of the same key shares one
 * LiveData, so observers of that key get data from any of them.
 */
abstract class ObservableBaseLogicBlock<T>(private val lifecycleOwner: LifecycleOwner, key: String) {

    private val liveData: MutableLiveData<T> = liveDataOf(key)

    abstract fun onCreate(bundle: Bundle?)

    protected fun dispatchChange(data: T) {
        liveData.value = data
    }

    /**
     * Observes this block's key for as long as the block's lifecycle owner lives.
     */
    fun observe(observer: Observer<T>) {
        liveData.observe(lifecycleOwner, observer)
    }

    companion object {
        private val liveDataByKey = HashMap<String, MutableLiveData<*>>()

        @Suppress("UNCHECKED_CAST")
        private fun <T> liveDataOf(key: String): MutableLiveData<T> =
            liveDataByKey.getOrPut(key) { MutableLiveData<T>() } as MutableLiveData<T>
    }
}

/*
 * Wraps a ComponentActivity as a no-argument function that yields that activity's ViewModelStore,
 * so any code expecting a () -> ViewModelStore can take the activity's store.
 */
package com.tuya.smart.scene.recommend.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import unnamed.Filler

/**
 * Holds the activity it was built with; every call reads from that same owner, so each caller gets
 * that activity's store.
 */
class ViewModelStoreProvider(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The Filler calls run first, in fixed order, and nothing they return is used here.
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill(0)
        Filler.fill()
        Filler.fill(0)
        Filler.fill()
        // The store is read at call time, not at construction, so calling before the activity is
        // attached to its application throws.
        return owner.viewModelStore
    }
}

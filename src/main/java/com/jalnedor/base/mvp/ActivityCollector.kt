/*
 * A process-wide list of activities, guarded by the object's monitor and ordered by when each was
 * last added.
 */
package com.jalnedor.base.mvp

import android.app.Activity

/**
 * Live activities in creation order; fed by the App's activity lifecycle callbacks.
 */
object ActivityCollector {
    private val activities = mutableListOf<Activity>()

    @Synchronized
    fun add(activity: Activity) {
        // Removing first keeps each activity in the list at most once and moves a re-added one to
        // the end.
        activities.remove(activity)
        activities.add(activity)
    }

    @Synchronized
    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    /** The most recently created activity still alive and not finishing, or null. */
    @Synchronized
    fun getLastActivity(): Activity? = activities.lastOrNull { !it.isFinishing }
}

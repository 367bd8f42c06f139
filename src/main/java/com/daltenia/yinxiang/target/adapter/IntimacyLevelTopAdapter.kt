/*
 * Shows the top strip of intimacy icons and overlays a lock on each icon whose needIntimacy is
 * greater than currentIntimacy. refreshIntimacy updates that value and rebinds all rows.
 */
package com.daltenia.yinxiang.target.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.niubi.interfaces.entities.IntimacyLevelTopItemEntity

import io.rong.callkit.R

class IntimacyLevelTopAdapter :
    BaseQuickAdapter<IntimacyLevelTopItemEntity, BaseViewHolder>(R.layout.item_intimacy_level_top) {
    var currentIntimacy: Int = 0

    fun refreshIntimacy(intimacy: Int) {
        currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelTopItemEntity?) {
        val ivLock = helper.getView<ImageView>(R.id.iv_lock)
        var ivIcon = helper.getView<ImageView>(R.id.iv_icon_top)
        // item!! throws on a null item. resId is used directly as a drawable resource.
        ivIcon.setImageResource(item!!.resId)
        // Reaching the threshold unlocks the icon: currentIntimacy 999 with needIntimacy 999 hides
        // the lock.
        if (currentIntimacy >= item.needIntimacy) {
            ivLock.visibility = View.GONE
        } else {
            ivLock.visibility = View.VISIBLE
        }
    }
}

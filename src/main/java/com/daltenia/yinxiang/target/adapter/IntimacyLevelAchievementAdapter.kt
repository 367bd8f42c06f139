/*
 * Shows intimacy achievements as icons. An icon is fully opaque with no lock once currentIntimacy
 * reaches the item's needIntimacy; otherwise it is half transparent with a lock shown.
 * refreshIntimacy stores the new value and rebinds every row.
 */
package com.daltenia.yinxiang.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.niubi.interfaces.entities.IntimacyLevelItemEntity

import io.rong.imkit.R

class IntimacyLevelAchievementAdapter :
    BaseQuickAdapter<IntimacyLevelItemEntity, BaseViewHolder>(R.layout.item_intimacy_level_achievement) {
    var currentIntimacy: Int = 0
    fun refreshIntimacy(intimacy: Int) {
        currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelItemEntity?) {
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        // The lock and title ids come from io.rong.callkit.R, while the layout and icon ids come
        // from io.rong.imkit.R.
        val ivLock = helper.getView<ImageView>(io.rong.callkit.R.id.iv_lock)
        val tvTitle = helper.getView<TextView>(io.rong.callkit.R.id.tv_title)
        ivIcon.setImageResource(item!!.emojiResIdInt)
        // The check is inclusive: with needIntimacy 99, intimacy 99 unlocks the item and 98 keeps
        // it locked.
        if (currentIntimacy >= item.needIntimacy) {
            ivIcon.alpha = 1f
            ivLock.visibility = View.GONE
        } else {
            ivIcon.alpha = 0.5f
            ivLock.visibility = View.VISIBLE
        }
        tvTitle.text = item.content
    }
}

/*
 * Draws a vertical timeline of intimacy levels. Each row shows an icon, connector lines, the
 * required intimacy, the achievement name and a status image chosen by comparing currentIntimacy
 * with needIntimacy. refreshIntimacy replaces the value and rebinds every row. Locked thresholds
 * 99, 999, 5200 and 13140 get their own level images, while 10, 52, 520, 1314 and 9999 share one
 * generic lock.
 */
package com.daltenia.yinxiang.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.niubi.interfaces.entities.IntimacyLevelItemEntity

import io.rong.callkit.R

class IntimacyLevelAdapter :
    BaseQuickAdapter<IntimacyLevelItemEntity, BaseViewHolder>(R.layout.item_intimacy_level) {
    var currentIntimacy: Int = 0

    fun refreshIntimacy(intimacy: Int) {
        currentIntimacy = intimacy
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelItemEntity?) {
        val ivStatus = helper.getView<ImageView>(R.id.iv_status)
        val viewTopLine = helper.getView<View>(R.id.view_top_line)
        val viewBottomLine = helper.getView<View>(R.id.view_bottom_line)
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val dtvFreeVideo = helper.getView<TextView>(R.id.dtv_free_video)
        val tvIntimacy = helper.getView<TextView>(R.id.tv_intimacy)
        val tvRights = helper.getView<TextView>(R.id.tv_rights)
        val dtvNumber = helper.getView<TextView>(R.id.dtv_number)
        ivIcon.setImageResource(item!!.emojiResIdInt)
        val layoutPosition = helper.layoutPosition
        // With 5 items, position 0 hides its top line, position 4 hides its bottom line, and
        // positions 1 to 3 show both lines.
        if (layoutPosition == 0) {
            viewTopLine.visibility = View.GONE
        } else if (data.size > 0 && helper.layoutPosition == data.size - 1) {
            viewBottomLine.visibility = View.GONE
        } else {
            viewTopLine.visibility = View.VISIBLE
            viewBottomLine.visibility = View.VISIBLE
        }
        // The free-video tag appears only on the 13140 level.
        dtvFreeVideo.visibility = if (item.needIntimacy == 13140) View.VISIBLE else View.GONE
        // The check is inclusive: at intimacy 520 the 520 row shows the unlock image, while the
        // 999 row shows ic_intimacy_level2.
        if (currentIntimacy >= item.needIntimacy) {
            ivStatus.setImageResource(R.mipmap.ic_intimacy_unlock)
        } else {
            // A needIntimacy value not listed here leaves ivStatus as it was.
            when (item.needIntimacy) {
                99 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level1)
                }
                999 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level2)
                }
                5200 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level3)
                }
                13140 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_level4)
                }
                10 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)
                }
                52 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)
                }
                520 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)
                }
                1314 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)
                }
                9999 -> {
                    ivStatus.setImageResource(R.mipmap.ic_intimacy_lock)
                }
            }
        }
        // The same threshold is shown twice, once with the 亲密度 suffix and once as a bare number.
        tvIntimacy.text = item.needIntimacy.toString() + "亲密度"
        tvRights.text = "成就“${item.content}”"
        dtvNumber.text = item.needIntimacy.toString()
    }
}

/*
 * Renders feedback records by splitting each stored content string at its first '@' into a title
 * and a body. Status 1 is shown as handled, and any other or missing status as still being
 * processed. splitByAt is stateless and public, so it can be called without binding a row.
 */
package com.daltenia.yinxiang.target.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daltenia.yinxiang.entity.FeedbackRecordItemEntity

import io.rong.callkit.R

class FeedbackRecordAdapter :
    BaseQuickAdapter<FeedbackRecordItemEntity, BaseViewHolder>(R.layout.item_feedback_record) {

    /**
     * 辅助函数：按第一个 @ 拆分
     * @param input 要处理的字符串
     * @return Pair<String, String>，first=@前，second=@后；无 @ 时 first 为 "问题反馈"，second 为原字符串
     */
    fun splitByAt(input: String): Pair<String, String> {
        // Only the first '@' matters: "Bug@a@b" gives "Bug" and "a@b", and "@x" gives an empty
        // title and "x".
        val index = input.indexOf('@')
        // 无 @：first 为默认标题，second 为全部内容
        if (index == -1) return "问题反馈" to input
        // first=@前，second=@后
        return input.substring(0, index) to input.substring(index + 1)
    }

    override fun convert(helper: BaseViewHolder, item: FeedbackRecordItemEntity?) {
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        val tvDate = helper.getView<TextView>(R.id.tv_date)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // isSelected stores the handled flag and is read back on the next line, so the label text
        // and any selector styling agree. A null item or status counts as 0, which means
        // processing.
        tvStatus.isSelected = (item?.status ?: 0) == 1
        tvStatus.text = if (tvStatus.isSelected) "已处理" else "处理中"
        tvDate.text = item?.createdAt ?: ""
        // A null item, contents or content becomes "", which has no '@', so the default title is
        // shown over an empty body.
        val split = splitByAt(item?.contents?.content ?: "")
        tvTitle.text = split.first
        tvContent.text = split.second
    }
}

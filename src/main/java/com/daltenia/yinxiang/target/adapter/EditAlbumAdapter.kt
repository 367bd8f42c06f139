/*
 * Binds each CoverEntity of an album list to an item view: it loads the cover's signed image URL
 * into the thumbnail and shows a status label for every status except 2.
 */
package com.daltenia.yinxiang.target.adapter

import C47Bv68XXBd__nTStPnoBzcCQaVcPt9d_dI_zrrk_ct_qu.ImageLoader

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.niubi.interfaces.entities.CoverEntity

import io.rong.callkit.R

/**
 * 编辑相册adapter
 */
class EditAlbumAdapter : BaseQuickAdapter<CoverEntity, BaseViewHolder>(R.layout.item_edit_album) {
    override fun convert(helper: BaseViewHolder, item: CoverEntity?) {
        val ivAlbum = helper.getView<ImageView>(R.id.iv_album)
        val tvStatus = helper.getView<TextView>(R.id.tv_status)
        // item!! throws on a null item. A null signUrl is passed to the loader as an empty string.
        ImageLoader.getInstance().loadImage(mContext,item!!.signUrl?:"",ivAlbum)
        // Only status 2 hides the label; any other value, including 0, shows it.
        tvStatus.visibility= if(item.status==2) View.GONE else View.VISIBLE
    }
}

/*
 * Binds short-video feed rows: each bind starts looping playback of a signed video URL and routes
 * avatar, greet and like taps to an external listener. The single videoPlayer field tracks only
 * the most recently bound row's player. Binding a row releases the previous one, while recycling,
 * detaching and onPlayVideo release and clear it. iOssSupport is injected at the start of each
 * convert, before it signs the URL, so that order must be kept.
 */
package com.daltenia.yinxiang.target.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnedor.base.mvp.ComponentUtils
import com.niubi.interfaces.entities.HomeShortVideoItemEntity
import com.niubi.interfaces.support.IOssSupport
import com.yc.video.player.OnVideoStateListener
import com.yc.video.player.VideoPlayer
import com.yc.video.ui.view.BasisVideoController

import io.rong.callkit.R

import javax.inject.Inject

@Deprecated("")
class HomeShortVideoAdapter : BaseQuickAdapter<HomeShortVideoItemEntity, BaseViewHolder>(
    R.layout.item_short_video
) {

    var onHomeShortVideoClickListener: OnHomeShortVideoClickListener? = null

    /**
     * Player of the most recently bound item. It is set in convert, which first releases the one
     * held before, and released and cleared by onPlayVideo, onViewRecycled and
     * onDetachedFromRecyclerView.
     */
    private var videoPlayer: VideoPlayer<*>? = null
    /**
     * Layout position of the row last bound in convert, or -1 before any bind.
     */
    private var mCurPlayPos: Int = -1

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        if (videoPlayer != null) {
            videoPlayer?.release()
            videoPlayer=null
        }
    }

    /**
     * Releases and clears the tracked player. Playback starts again only when convert binds
     * another row.
     */
    fun onPlayVideo(){
        if (videoPlayer != null) {
            videoPlayer?.release()
            videoPlayer=null
        }
    }

    /**
     * Set by ComponentUtils.inject in convert. Reading this lateinit property before the first
     * bind throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var iOssSupport: IOssSupport

    override fun convert(helper: BaseViewHolder, item: HomeShortVideoItemEntity?) {
        // Runs on every bind so that iOssSupport is set before signImageUrl is called below.
        ComponentUtils.inject(this, mContext)
        val itemView = helper.getView<ConstraintLayout>(R.id.cl_container)
        val tvFee = helper.getView<TextView>(R.id.tv_fee)
        val ivHeader = helper.getView<ImageView>(R.id.iv_header)
        val tvGreet = helper.getView<TextView>(R.id.tv_greet)
        val tvLike = helper.getView<TextView>(R.id.tv_like)
        // Captured once and used by the click lambdas, so a tap reports the position the row had
        // when it was bound.
        val layoutPosition = helper.layoutPosition
        // Releases the previous row's player before the field is reassigned; otherwise that player
        // would keep running with no reference left to stop it.
        videoPlayer?.release()
        videoPlayer = helper.getView(com.yc.video.R.id.video_player)
        videoPlayer?.setLooping(true)

        //控制器
        val controller = BasisVideoController(mContext)
        videoPlayer?.setController(controller)
        // A null url is signed as an empty string.
        videoPlayer?.setUrl(iOssSupport.signImageUrl(item?.url ?: ""))
        videoPlayer?.setOnStateChangeListener(object : OnVideoStateListener {
            override fun onPlayStateChanged(playState: Int) {
            }

            override fun onPlayerStateChanged(playerState: Int) {
            }
        });

        videoPlayer?.start()
        mCurPlayPos = layoutPosition

        // item!! is evaluated on tap, so it throws then if the bound item was null.
        ivHeader.setOnClickListener {
            onHomeShortVideoClickListener?.onAvatarClick(layoutPosition, item!!)
        }
        tvGreet.setOnClickListener {
            onHomeShortVideoClickListener?.onGreet(layoutPosition, item!!)
        }
        tvLike.setOnClickListener {
            onHomeShortVideoClickListener?.onUnLike(layoutPosition, item!!)
        }
    }

    /**
     * Releases whatever player the field holds, whichever holder is being recycled.
     */
    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        if (videoPlayer != null) {
            videoPlayer?.release()
            videoPlayer=null
        }
    }

    /**
     * Callbacks for row actions. This adapter calls only onAvatarClick, onGreet and onUnLike, from
     * the header, greet and like views.
     */
    interface OnHomeShortVideoClickListener {
        /**
         * 打招呼
         */
        fun onGreet(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 聊天
         */
        fun onChat(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 喜欢
         */
        fun onLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 不喜欢
         */
        fun onUnLike(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)

        /**
         * 点击头像
         */
        fun onAvatarClick(pos: Int, shortVideoEntity: HomeShortVideoItemEntity)
    }
}

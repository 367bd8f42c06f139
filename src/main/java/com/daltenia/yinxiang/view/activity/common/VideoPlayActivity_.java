/*
 * Wires the video-play screen's views to the activity it extends, using AndroidAnnotations.
 * onCreate installs its own view-change notifier around the parent's onCreate, and registers the
 * activity with it while it is installed. It then sets the layout. Every setContentView overload
 * notifies that notifier, which calls back into onViewChanged. That method looks up each view by
 * id, attaches click handlers that forward to the parent's onBack, onViewClick, onFullScreen,
 * onVideoCall, onLike and onContact, and finally calls initView.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VideoPlayActivity_
    extends VideoPlayActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Holds the single listener registered in init_, this activity; each notifyViewChanged call on
     * it reaches onViewChanged.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier returns the notifier that was current before, so it can be put back once
        // the parent's onCreate is done.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registration must come while this notifier is current, or the activity would be added to
        // the earlier one and never hear of its own layout changes.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restoring the earlier notifier keeps later registrations elsewhere from landing in this
        // activity's notifier.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // The layout is set after super.onCreate, so view binding and initView run once the parent
        // has finished its own setup.
        setContentView(R.layout.activity_video_play);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each of the three overloads notifies after the content is in place, so any later content
        // change rebinds every field and runs initView again.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public final void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is current at the time, which onCreate arranges to be
        // this activity's own.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Any id absent from the current layout leaves its field null, and the null checks below
        // then skip that view's click handler.
        iv_back = hasViews.internalFindViewById(R.id.iv_back);
        videoPlayer = hasViews.internalFindViewById(R.id.video_player);
        ll_video_call = hasViews.internalFindViewById(R.id.ll_video_call);
        ll_bottom_view = hasViews.internalFindViewById(R.id.ll_bottom_view);
        v_top = hasViews.internalFindViewById(R.id.v_top);
        v_bottom = hasViews.internalFindViewById(R.id.v_bottom);
        ll_like = hasViews.internalFindViewById(R.id.ll_like);
        ll_contact = hasViews.internalFindViewById(R.id.ll_contact);
        iv_sms_love = hasViews.internalFindViewById(R.id.iv_sms_love);
        iv_like = hasViews.internalFindViewById(R.id.iv_like);
        tv_sms = hasViews.internalFindViewById(R.id.tv_sms);
        tv_free_video = hasViews.internalFindViewById(R.id.tv_free_video);
        tv_fullscreen = hasViews.internalFindViewById(R.id.tv_fullscreen);
        v_video = hasViews.internalFindViewById(R.id.v_video);
        iv_play = hasViews.internalFindViewById(R.id.iv_play);
        // Each anonymous listener calls the parent's handler through the outer instance; a click
        // does nothing beyond that call.
        if (iv_back!= null) {
            iv_back.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onBack();
                }

            }
            );
        }
        if (v_video!= null) {
            v_video.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onViewClick();
                }

            }
            );
        }
        if (tv_fullscreen!= null) {
            tv_fullscreen.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onFullScreen();
                }

            }
            );
        }
        if (ll_video_call!= null) {
            ll_video_call.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onVideoCall();
                }

            }
            );
        }
        if (ll_like!= null) {
            ll_like.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onLike();
                }

            }
            );
        }
        if (ll_contact!= null) {
            ll_contact.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VideoPlayActivity_.this.onContact();
                }

            }
            );
        }
        // Runs last, so initView can use every field bound above.
        initView();
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterUnusedInFormals"
    })
    public<T extends View> T internalFindViewById(int id) {
        // The cast is unchecked, so a field of the wrong view type fails with ClassCastException
        // where the result is assigned.
        return ((T) findViewById(id));
    }

}

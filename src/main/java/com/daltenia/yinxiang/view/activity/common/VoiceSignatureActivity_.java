/*
 * Binds the voice-signature screen to the activity it extends, using AndroidAnnotations. During
 * onCreate, the activity swaps in its own view-change notifier, registers itself and runs the
 * parent's onCreate, then restores the earlier notifier before setting the layout. Setting content
 * through any overload fires onViewChanged, which resolves the ten views by id, routes clicks on
 * record, try, restart, refresh and apply to the parent's handlers, and then calls initView.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VoiceSignatureActivity_
    extends VoiceSignatureActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * Each activity instance owns one notifier, whose only listener is the activity itself.
     */
    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous notifier is kept so it can be put back; without restoring it, listeners
        // registered later would join this activity's notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        // The parent's onCreate runs while this activity's notifier is current.
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Setting the layout here triggers the first binding pass through the overridden
        // setContentView.
        setContentView(R.layout.activity_voice_signature);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Notifying after super.setContentView means the views already exist when onViewChanged
        // looks them up.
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
        // Must run before the notifier is swapped back, because registration goes to the notifier
        // current at the time of the call.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // A missing id yields null, so the field stays null and the view gets no listener below.
        rl_cancel_record = hasViews.internalFindViewById(R.id.rl_cancel_record);
        rl_chat_record = hasViews.internalFindViewById(R.id.rl_chat_record);
        ll_refresh = hasViews.internalFindViewById(R.id.ll_refresh);
        text_chat_record_tip = hasViews.internalFindViewById(R.id.text_chat_record_tip);
        tv_signature = hasViews.internalFindViewById(R.id.tv_signature);
        tv_tishi = hasViews.internalFindViewById(R.id.tv_tishi);
        iv_record = hasViews.internalFindViewById(R.id.iv_record);
        iv_try = hasViews.internalFindViewById(R.id.iv_try);
        tv_restart = hasViews.internalFindViewById(R.id.tv_restart);
        tv_apply = hasViews.internalFindViewById(R.id.tv_apply);
        // A record click calls onRecord on this instance; tv_signature, tv_tishi and the other
        // views without handlers are only bound to fields.
        if (iv_record!= null) {
            iv_record.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VoiceSignatureActivity_.this.onRecord();
                }

            }
            );
        }
        if (iv_try!= null) {
            iv_try.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VoiceSignatureActivity_.this.onTry();
                }

            }
            );
        }
        if (tv_restart!= null) {
            tv_restart.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VoiceSignatureActivity_.this.onVoiceRestart();
                }

            }
            );
        }
        if (ll_refresh!= null) {
            ll_refresh.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VoiceSignatureActivity_.this.onRefresh();
                }

            }
            );
        }
        if (tv_apply!= null) {
            tv_apply.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    VoiceSignatureActivity_.this.onApply();
                }

            }
            );
        }
        // Called after all fields are set, and again on each later content change.
        initView();
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterUnusedInFormals"
    })
    public<T extends View> T internalFindViewById(int id) {
        // Relies on the caller's target type; a mismatch surfaces as ClassCastException at the
        // assignment, not here.
        return ((T) findViewById(id));
    }

}

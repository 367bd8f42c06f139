/*
 * Keeps a typed field for each view in the conversation layout, so callers reach a view through a
 * field and never search the hierarchy for it. A subclass finds the views in the inflated tree and
 * passes them to the constructor, which stores each one once in a final field. The static inflate
 * overloads build the tree from R.layout.activity_conversation, and the bind overloads wrap a tree
 * that has already been inflated. Both kinds of entry point go through ViewDataBinding and fall
 * back to DataBindingUtil's default component when the caller gives none.
 */
package com.daltenia.yinxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnedor.base.widget.DragView;
import com.google.android.material.imageview.ShapeableImageView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.daltenia.yinxiang.view.widget.InterceptTouchFrameLayout;
import com.yc.video.player.VideoPlayer;

import net.center.blurview.ShapeBlurView;

/**
 * Abstract because the lookup that fills these fields lives in a subclass; callers get an instance
 * from inflate or bind and never construct one directly.
 */
public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DragView dragViewFirst;

  @NonNull
  public final DragView dragViewSecond;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final InterceptTouchFrameLayout interceptFrameTop;

  @NonNull
  public final FrameLayout frameStart;

  @NonNull
  public final FrameLayout frameTag;

  @NonNull
  public final InterceptTouchFrameLayout interceptFrameBottom;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageMute;

  @NonNull
  public final ImageView imageAction;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageVideo;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageSwitch;

  @NonNull
  public final ImageView imageDecor;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MarqueeView marqueeNotice;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView avatarSmall;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeVideo;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textIntimacy;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textCaption;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNick;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final View viewVideo;

  @NonNull
  public final VideoPlayer videoPlayer;

  /**
   * Parameters come in the same order as the fields, and each is assigned unchanged. Because
   * several parameters share a type, a subclass that swaps two arguments compiles without error.
   * For example, swapping the two DragView arguments or two TextView arguments would silently give
   * each field the other's view.
   */
  public ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurView, ConstraintLayout constraintRoot, FrameLayout container,
      DragView dragViewFirst, DragView dragViewSecond, FrameLayout frameTop,
      InterceptTouchFrameLayout interceptFrameTop, FrameLayout frameStart, FrameLayout frameTag,
      InterceptTouchFrameLayout interceptFrameBottom, FrameLayout frameBottom,
      ImageView imageAvatar, ImageView imageBack, ImageView imageCall, ImageView imageMore,
      ImageView imageMute, ImageView imageAction, ImageView imageBadge, ImageView imageIcon,
      ImageView imageVideo, ImageView imageClose, ImageView imageSwitch, ImageView imageDecor,
      LinearLayout layoutActions, LinearLayout layoutInfo, LinearLayout layoutBottom,
      MarqueeView marqueeNotice, ShapeableImageView avatarImage, ShapeableImageView avatarSmall,
      RelativeLayout relativeTop, RelativeLayout relativeVideo, RelativeLayout relativeBottom,
      TextView textDuration, TextView textClose, TextView textIntimacy, TextView textSubtitle,
      TextView textStatus, TextView textCaption, TextView textBody, TextView textTip,
      TextView textTitle, TextView textName, TextView textNick, TextView textLabel, View viewVideo,
      VideoPlayer videoPlayer) {
    // _localFieldCount sizes the parent's table of observed fields. The subclass passes 0, so this
    // binding watches no observable objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.constraintRoot = constraintRoot;
    this.container = container;
    this.dragViewFirst = dragViewFirst;
    this.dragViewSecond = dragViewSecond;
    this.frameTop = frameTop;
    this.interceptFrameTop = interceptFrameTop;
    this.frameStart = frameStart;
    this.frameTag = frameTag;
    this.interceptFrameBottom = interceptFrameBottom;
    this.frameBottom = frameBottom;
    this.imageAvatar = imageAvatar;
    this.imageBack = imageBack;
    this.imageCall = imageCall;
    this.imageMore = imageMore;
    this.imageMute = imageMute;
    this.imageAction = imageAction;
    this.imageBadge = imageBadge;
    this.imageIcon = imageIcon;
    this.imageVideo = imageVideo;
    this.imageClose = imageClose;
    this.imageSwitch = imageSwitch;
    this.imageDecor = imageDecor;
    this.layoutActions = layoutActions;
    this.layoutInfo = layoutInfo;
    this.layoutBottom = layoutBottom;
    this.marqueeNotice = marqueeNotice;
    this.avatarImage = avatarImage;
    this.avatarSmall = avatarSmall;
    this.relativeTop = relativeTop;
    this.relativeVideo = relativeVideo;
    this.relativeBottom = relativeBottom;
    this.textDuration = textDuration;
    this.textClose = textClose;
    this.textIntimacy = textIntimacy;
    this.textSubtitle = textSubtitle;
    this.textStatus = textStatus;
    this.textCaption = textCaption;
    this.textBody = textBody;
    this.textTip = textTip;
    this.textTitle = textTitle;
    this.textName = textName;
    this.textNick = textNick;
    this.textLabel = textLabel;
    this.viewVideo = viewVideo;
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and delegates to the four-argument overload, so both forms
    // share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is inflated into root. Otherwise root only supplies
    // layout params. In both cases the returned binding wraps the layout's own top view, not root.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, com.daltenia.yinxiang.R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The new tree has no container and gets no layout
    // params until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add getRoot() to a window or
    // container before anything shows.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, com.daltenia.yinxiang.R.layout.activity_conversation, null, false, component);
  }

  public static ActivityConversationBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component; no new views are
    // created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the implementation that matches the view. The cast
    // holds only when view is the top of activity_conversation.
    return (ActivityConversationBinding)bind(component, view, com.daltenia.yinxiang.R.layout.activity_conversation);
  }
}

/*
 * Maps layout resource ids and layout tag strings to this module's generated binding classes, and
 * lists the mappers of other modules and libraries. A static table turns each layout resource id
 * into a local case number from 1 to 50. getDataBinder uses that number to pick a switch case,
 * checks the root view's tag against the string that case expects, and constructs the matching
 * binding. getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a small binding-variable id into its name. The tables are filled once
 * in static initializers, and the methods here only read them.
 */
package com.daltenia.yinxiang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daltenia.yinxiang.databinding.ActivityAddNoteBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityCivilityConventionBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityComplaintBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityConversationBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityFeedbackQuestionBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityFeedbackRecordBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityGiftWallBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityIntimacyAchievementBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityIntimacyLevelBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityMainBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityMainNewBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityMissionRewardsBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityNoteBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityQuestionBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityRightsCenterSuccessfulBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityShowLoveBindingImpl;
import com.daltenia.yinxiang.databinding.ActivitySignInBindingImpl;
import com.daltenia.yinxiang.databinding.ActivitySuccessfulBindingImpl;
import com.daltenia.yinxiang.databinding.ActivitySuperValueBindingImpl;
import com.daltenia.yinxiang.databinding.ActivitySuperValuePaymentBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTargetPersonalDetailBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTcAddIdCardBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTcIdCardBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTcMatchmakerBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTcRightsCenterBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityTcVipCenterBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityViewpagerBindingImpl;
import com.daltenia.yinxiang.databinding.ActivityVisitorBindAccountBindingImpl;
import com.daltenia.yinxiang.databinding.CommonTitleBindingImpl;
import com.daltenia.yinxiang.databinding.CommonTitleWhiteBindingImpl;
import com.daltenia.yinxiang.databinding.FragmentAllShortVideoBindingImpl;
import com.daltenia.yinxiang.databinding.FragmentFeedbackRecordBindingImpl;
import com.daltenia.yinxiang.databinding.FragmentHomeBindingImpl;
import com.daltenia.yinxiang.databinding.FragmentRefreshListBindingImpl;
import com.daltenia.yinxiang.databinding.FragmentShortVideoBindingImpl;
import com.daltenia.yinxiang.databinding.PopupBigPackageBindingImpl;
import com.daltenia.yinxiang.databinding.PopupFlashSaleBindingImpl;
import com.daltenia.yinxiang.databinding.PopupGotoBindAccountBindingImpl;
import com.daltenia.yinxiang.databinding.PopupGotoCompleteInfoBindingImpl;
import com.daltenia.yinxiang.databinding.PopupMissionRewardsRetentionBindingImpl;
import com.daltenia.yinxiang.databinding.PopupOrderRefundCommitBindingImpl;
import com.daltenia.yinxiang.databinding.PopupQuestionFeedbackBindingImpl;
import com.daltenia.yinxiang.databinding.PopupQuestionFeedbackCommitBindingImpl;
import com.daltenia.yinxiang.databinding.PopupQuestionMessageBindingImpl;
import com.daltenia.yinxiang.databinding.PopupReportBindingImpl;
import com.daltenia.yinxiang.databinding.PopupShowLoveSetBindingImpl;
import com.daltenia.yinxiang.databinding.PopupSignInBindingImpl;
import com.daltenia.yinxiang.databinding.PopupSignInRewardBindingImpl;
import com.daltenia.yinxiang.databinding.PopupTaskRetentionBindingImpl;
import com.daltenia.yinxiang.databinding.ViewToolbarBindingImpl;

import io.rong.callkit.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method returns null or 0 instead of throwing when it is given an id or tag outside
 * its own tables. The throwing paths are a known layout whose root view has a null tag, and, in
 * the single-view getDataBinder, a known layout whose tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the local case numbers 1 to 50 used by the switch
   * in getDataBinder. The capacity of 50 equals the number of entries put below.
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module" and
   * no entry may map to 0.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(50);

  static {
    // Local numbers follow the same order as the tag entries in InnerLayoutIdLookup and the switch
    // cases. Adding a layout means adding a key here, a case with the same number, and a tag entry
    // that maps to the same id.
    layoutIdMap.put(2131558667, 1);

    layoutIdMap.put(2131558677, 2);

    layoutIdMap.put(2131558681, 3);

    layoutIdMap.put(2131558682, 4);

    layoutIdMap.put(2131558695, 5);

    layoutIdMap.put(2131558696, 6);

    layoutIdMap.put(2131558699, 7);

    layoutIdMap.put(2131558711, 8);

    layoutIdMap.put(2131558712, 9);

    layoutIdMap.put(2131558718, 10);

    layoutIdMap.put(2131558719, 11);

    layoutIdMap.put(2131558722, 12);

    // Some keys are R.layout constants and others are literal ids; both are plain int keys. Each
    // key must be distinct, or a later put overwrites the earlier case number and that layout's
    // case becomes unreachable.
    layoutIdMap.put(R.layout.activity_note, 13);

    layoutIdMap.put(2131558736, 14);

    layoutIdMap.put(2131558743, 15);

    layoutIdMap.put(2131558748, 16);

    layoutIdMap.put(2131558749, 17);

    layoutIdMap.put(R.layout.activity_successful, 18);

    layoutIdMap.put(2131558752, 19);

    layoutIdMap.put(2131558753, 20);

    layoutIdMap.put(2131558755, 21);

    layoutIdMap.put(2131558756, 22);

    layoutIdMap.put(2131558757, 23);

    layoutIdMap.put(2131558758, 24);

    layoutIdMap.put(2131558759, 25);

    layoutIdMap.put(2131558760, 26);

    layoutIdMap.put(2131558765, 27);

    layoutIdMap.put(R.layout.activity_visitor_bind_account, 28);

    layoutIdMap.put(R.layout.common_title, 29);

    layoutIdMap.put(2131558801, 30);

    layoutIdMap.put(2131558856, 31);

    layoutIdMap.put(2131558864, 32);

    layoutIdMap.put(2131558867, 33);

    layoutIdMap.put(2131558885, 34);

    layoutIdMap.put(2131558886, 35);

    layoutIdMap.put(2131559121, 36);

    layoutIdMap.put(2131559137, 37);

    layoutIdMap.put(2131559141, 38);

    layoutIdMap.put(2131559142, 39);

    layoutIdMap.put(2131559152, 40);

    layoutIdMap.put(2131559158, 41);

    layoutIdMap.put(2131559169, 42);

    layoutIdMap.put(2131559170, 43);

    layoutIdMap.put(2131559171, 44);

    layoutIdMap.put(2131559175, 45);

    layoutIdMap.put(2131559180, 46);

    layoutIdMap.put(2131559181, 47);

    layoutIdMap.put(2131559182, 48);

    layoutIdMap.put(2131559185, 49);

    // This is the highest local number, and it must have a matching case in the switch or the
    // layout would silently get null.
    layoutIdMap.put(2131559435, 50);
  }

  /**
   * Builds a new list on every call; nothing here caches the mappers. The initial capacity of 6
   * matches the six mappers added, and the order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is another module's mapper, created with its no-argument constructor at the
    // moment the list is built.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.baseadapter.DataBinderMapperImpl());
    result.add(new cn.bingoogolapple.photopicker.DataBinderMapperImpl());
    result.add(new com.destinytech.base_library.DataBinderMapperImpl());
    result.add(new com.jalnedor.base.DataBinderMapperImpl());
    result.add(new com.wynsbin.vciv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Takes the root view inflated from layout layoutId and returns its binding, or null when
   * layoutId is not a key of layoutIdMap. For a known layout, the root must carry the exact tag
   * string written for that layout. A null tag throws RuntimeException, and any other wrong tag
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local case number, with 0 for an unknown id. For example,
    // 2131558667 gives 1 and 2131558718 gives 10.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only a positive number leads to the tag check. A result of 0 falls through to return null,
    // so an unknown layout never throws, even when the view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module.
      final Object tag = view.getTag();
      // A null tag cannot match any expected string. This check reports it with a different
      // exception type and message than a mismatched tag gets below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with String.equals called on the literal, which returns false for a tag
      // of any non-String type, so such a tag also throws IllegalArgumentException. Every
      // constructor is passed the same component and view that this method received.
      switch(localizedLayoutId) {
        // Worked path: layoutId 2131558667 maps to 1. A tag of "layout/activity_add_note_0"
        // returns an ActivityAddNoteBindingImpl, while a tag such as "layout/activity_main_0"
        // throws with a message naming activity_add_note.
        case  1: {
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // Every case ends in a return or a throw, so control never falls into the next case.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_civility_convention_0".equals(tag)) {
            return new ActivityCivilityConventionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_civility_convention is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_feedback_question_0".equals(tag)) {
            return new ActivityFeedbackQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_question is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_gift_wall_0".equals(tag)) {
            return new ActivityGiftWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_wall is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_intimacy_achievement_0".equals(tag)) {
            return new ActivityIntimacyAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intimacy_achievement is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_intimacy_level_0".equals(tag)) {
            return new ActivityIntimacyLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intimacy_level is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_main_new_0".equals(tag)) {
            return new ActivityMainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_mission_rewards_0".equals(tag)) {
            return new ActivityMissionRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mission_rewards is invalid. Received: " + tag);
        }
        // The "_0" suffix is part of each expected string and must match exactly, so a tag that
        // differs only in that suffix is rejected like any other.
        case  13: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_rights_center_successful_0".equals(tag)) {
            return new ActivityRightsCenterSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rights_center_successful is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_show_love_0".equals(tag)) {
            return new ActivityShowLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_love is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_successful_0".equals(tag)) {
            return new ActivitySuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successful is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_super_value_0".equals(tag)) {
            return new ActivitySuperValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_value is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_super_value_payment_0".equals(tag)) {
            return new ActivitySuperValuePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_value_payment is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_target_personal_detail_0".equals(tag)) {
            return new ActivityTargetPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_target_personal_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_tc_add_id_card_0".equals(tag)) {
            return new ActivityTcAddIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_add_id_card is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_tc_id_card_0".equals(tag)) {
            return new ActivityTcIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_id_card is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_tc_matchmaker_0".equals(tag)) {
            return new ActivityTcMatchmakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_matchmaker is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_tc_rights_center_0".equals(tag)) {
            return new ActivityTcRightsCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_rights_center is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_tc_vip_center_0".equals(tag)) {
            return new ActivityTcVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tc_vip_center is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_viewpager_0".equals(tag)) {
            return new ActivityViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewpager is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_visitor_bind_account_0".equals(tag)) {
            return new ActivityVisitorBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_bind_account is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/common_title_0".equals(tag)) {
            return new CommonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/common_title_white_0".equals(tag)) {
            return new CommonTitleWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_all_short_video_0".equals(tag)) {
            return new FragmentAllShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_short_video is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_feedback_record_0".equals(tag)) {
            return new FragmentFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_record is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_refresh_list_0".equals(tag)) {
            return new FragmentRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_list is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        // As with every case, this number must equal the value stored in layoutIdMap for this
        // layout's id. Otherwise a correct tag would be compared against another layout's string
        // and rejected.
        case  36: {
          if ("layout/popup_big_package_0".equals(tag)) {
            return new PopupBigPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_big_package is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/popup_flash_sale_0".equals(tag)) {
            return new PopupFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_flash_sale is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/popup_goto_bind_account_0".equals(tag)) {
            return new PopupGotoBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_goto_bind_account is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/popup_goto_complete_info_0".equals(tag)) {
            return new PopupGotoCompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_goto_complete_info is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/popup_mission_rewards_retention_0".equals(tag)) {
            return new PopupMissionRewardsRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_mission_rewards_retention is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/popup_order_refund_commit_0".equals(tag)) {
            return new PopupOrderRefundCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_order_refund_commit is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/popup_question_feedback_0".equals(tag)) {
            return new PopupQuestionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_feedback is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/popup_question_feedback_commit_0".equals(tag)) {
            return new PopupQuestionFeedbackCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_feedback_commit is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/popup_question_message_0".equals(tag)) {
            return new PopupQuestionMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_question_message is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/popup_report_0".equals(tag)) {
            return new PopupReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_report is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/popup_show_love_set_0".equals(tag)) {
            return new PopupShowLoveSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_show_love_set is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/popup_sign_in_0".equals(tag)) {
            return new PopupSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sign_in is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/popup_sign_in_reward_0".equals(tag)) {
            return new PopupSignInRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_sign_in_reward is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/popup_task_retention_0".equals(tag)) {
            return new PopupTaskRetentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_task_retention is invalid. Received: " + tag);
        }
        // Case 50 is the last case. A local number in layoutIdMap with no case here would leave
        // the switch unmatched and reach return null without any tag check failing.
        case  50: {
          if ("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for any local number that has no case, so callers must
    // handle null.
    return null;
  }

  /**
   * Returns the layout resource id for a tag string, or 0 when the tag is null or not listed. For
   * example, "layout/activity_main_0" gives 2131558718, and "layout/activity_main_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 early for a null tag. The map holds no null key, so a lookup would also miss, but
    // the early return skips it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent tag. The boxed Integer is tested for null before it
    // is unboxed, which avoids a NullPointerException on the return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Takes several root views for one layout. A null or empty array returns null before any lookup.
   * For a layout known here, only the first view's tag is checked, and a null tag throws. In every
   * other case the result is null, so no layout in this module gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Index 0 exists here because the empty-array case has already returned.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every input that gets past the checks above ends here with null.
    return null;
  }

  /**
   * Turns a binding-variable id into its name, or null for an id not in InnerBrLookup. For
   * example, 2 gives "statusModel" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and no default is substituted before
    // returning.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Its static block runs when this nested
   * class is first used, not when the outer class loads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 50 matches the number of entries. Each key is the tag one switch case
     * accepts, and each value is the id that layoutIdMap maps to that case's number.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Round trip: this tag gives 2131558667, layoutIdMap maps that to 1, and case 1 accepts this
      // same tag.
      sKeys.put("layout/activity_add_note_0", 2131558667);
      sKeys.put("layout/activity_civility_convention_0", 2131558677);
      sKeys.put("layout/activity_complaint_0", 2131558681);
      sKeys.put("layout/activity_conversation_0", 2131558682);
      sKeys.put("layout/activity_feedback_question_0", 2131558695);
      sKeys.put("layout/activity_feedback_record_0", 2131558696);
      sKeys.put("layout/activity_gift_wall_0", 2131558699);
      sKeys.put("layout/activity_intimacy_achievement_0", 2131558711);
      sKeys.put("layout/activity_intimacy_level_0", 2131558712);
      sKeys.put("layout/activity_main_0", 2131558718);
      sKeys.put("layout/activity_main_new_0", 2131558719);
      sKeys.put("layout/activity_mission_rewards_0", 2131558722);
      // Entries given as R.layout constants sit in the same table as literal ids. Both are int
      // values boxed to Integer on insert, and they must equal the keys used for the same layouts
      // in layoutIdMap.
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_question_0", 2131558736);
      sKeys.put("layout/activity_rights_center_successful_0", 2131558743);
      sKeys.put("layout/activity_show_love_0", 2131558748);
      sKeys.put("layout/activity_sign_in_0", 2131558749);
      sKeys.put("layout/activity_successful_0", R.layout.activity_successful);
      sKeys.put("layout/activity_super_value_0", 2131558752);
      sKeys.put("layout/activity_super_value_payment_0", 2131558753);
      sKeys.put("layout/activity_target_personal_detail_0", 2131558755);
      sKeys.put("layout/activity_tc_add_id_card_0", 2131558756);
      sKeys.put("layout/activity_tc_id_card_0", 2131558757);
      sKeys.put("layout/activity_tc_matchmaker_0", 2131558758);
      sKeys.put("layout/activity_tc_rights_center_0", 2131558759);
      sKeys.put("layout/activity_tc_vip_center_0", 2131558760);
      sKeys.put("layout/activity_viewpager_0", 2131558765);
      sKeys.put("layout/activity_visitor_bind_account_0", R.layout.activity_visitor_bind_account);
      sKeys.put("layout/common_title_0", R.layout.common_title);
      sKeys.put("layout/common_title_white_0", 2131558801);
      sKeys.put("layout/fragment_all_short_video_0", 2131558856);
      sKeys.put("layout/fragment_feedback_record_0", 2131558864);
      sKeys.put("layout/fragment_home_0", 2131558867);
      sKeys.put("layout/fragment_refresh_list_0", 2131558885);
      sKeys.put("layout/fragment_short_video_0", 2131558886);
      sKeys.put("layout/popup_big_package_0", 2131559121);
      sKeys.put("layout/popup_flash_sale_0", 2131559137);
      sKeys.put("layout/popup_goto_bind_account_0", 2131559141);
      sKeys.put("layout/popup_goto_complete_info_0", 2131559142);
      sKeys.put("layout/popup_mission_rewards_retention_0", 2131559152);
      sKeys.put("layout/popup_order_refund_commit_0", 2131559158);
      sKeys.put("layout/popup_question_feedback_0", 2131559169);
      sKeys.put("layout/popup_question_feedback_commit_0", 2131559170);
      sKeys.put("layout/popup_question_message_0", 2131559171);
      sKeys.put("layout/popup_report_0", 2131559175);
      sKeys.put("layout/popup_show_love_set_0", 2131559180);
      sKeys.put("layout/popup_sign_in_0", 2131559181);
      sKeys.put("layout/popup_sign_in_reward_0", 2131559182);
      sKeys.put("layout/popup_task_retention_0", 2131559185);
      // This is the last tag entry. A layout given an id and a case but no line here would still
      // bind by id, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/view_toolbar_0", 2131559435);
    }

    /**
     * A private constructor, so the class is never instantiated and serves only as a holder for
     * its static table.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Names of binding variables indexed by small integer ids. convertBrIdToString reads this table,
   * and nothing in this document writes to it after the static block.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 5 matches the ids 0 to 4 put below. A lookup of any other id, negative or
     * larger, gets null.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is paired with "_all" like any other entry, so a lookup of 0 returns that string
      // rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "statusModel");
      sKeys.put(3, "uiHandler");
      sKeys.put(4, "viewHolder");
    }

    /**
     * A private constructor, like the one in InnerLayoutIdLookup, so only the static table is ever
     * used.
     */
    private InnerBrLookup() {}
  }
}

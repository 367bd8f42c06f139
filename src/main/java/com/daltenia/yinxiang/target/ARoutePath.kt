/*
 * Builds this module's page route strings by appending a page segment to the private "/Common"
 * prefix. TARGET_USER_DETAIL_ACTIVITY, for example, becomes "/Common/TargetUserDetail". Because
 * they are const vals, each value is fixed at compile time and can be used in annotations and as a
 * lookup key compared by string value.
 */
package com.daltenia.yinxiang.target

object ARoutePath {

    /**模块根目录*/
    private const val ROOT_PATH = "/Common"
    /**
     * 用户详情页
     */
    const val TARGET_USER_DETAIL_ACTIVITY = ROOT_PATH + "/TargetUserDetail"
    /**
     * 示爱页
     */
    const val SHOW_LOVE = ROOT_PATH + "/ShowLove"
    /**
     * 投诉页
     */
    const val COMPLAINT = ROOT_PATH + "/Complaint"

    /**
     * Constants without a doc comment follow the same rule: QUESTION evaluates to
     * "/Common/Question".
     */
    const val QUESTION = ROOT_PATH + "/Question"
    const val VISITOR_BIND_ACCOUNT = ROOT_PATH + "/VisitorBindAccount"
    const val SUCCESSFUL = ROOT_PATH + "/Successful"
    const val HELP_AND_FEEDBACK = ROOT_PATH + "/HelpAndFeedback"
    /**
     * Help and HELP_AND_FEEDBACK stay distinct only by their segment, "/Common/Help" versus
     * "/Common/HelpAndFeedback".
     */
    const val Help = ROOT_PATH + "/Help"

    const val CIVILITY_CONVENTION = ROOT_PATH + "/CivilityConvention"

    /**
     * INTIMACY_LEVEL and INTIMACY_LEVEL_ACHIEVEMENT name two separate pages,
     * "/Common/IntimacyLevel" and "/Common/IntimacyLevelAchievement".
     */
    const val INTIMACY_LEVEL = ROOT_PATH + "/IntimacyLevel"
    const val INTIMACY_LEVEL_ACHIEVEMENT = ROOT_PATH + "/IntimacyLevelAchievement"

    /**
     * 会员中心
     */
    const val TC_RIGHTS_CENTER = ROOT_PATH + "/TcRightsCenter"

    /**签到**/
    const val SIGN_IN=ROOT_PATH + "/SignIn"
    /**
     * 会员中心 - 红娘
     */
    const val TC_MATCHMAKER = ROOT_PATH + "/TcMatchmaker"
    /**
     * 会员中心 - VIP中心
     */
    const val TC_VIP_CENTER = ROOT_PATH + "/TcVipCenter"
    /**
     * 会员中心 - 开通成功
     */
    const val TC_RIGHTS_CENTER_SUCCESSFUL = ROOT_PATH + "/TcRightsCenterSuccessful"
    /**
     * 会员中心 - 身份证
     */
    const val TC_ID_CARD = ROOT_PATH + "/TcIdCard"
    /**
     * 会员中心 - 添加身份证
     */
    const val TC_ADD_ID_CARD = ROOT_PATH + "/TcAddIdCard"

    /**我的背包**/
    const val MY_BACKPACK=ROOT_PATH+"/MyBackpack"

    /**超值页面**/
    const val SUPER_VALUE=ROOT_PATH+"/SuperValue"

    /**任务页**/
    const val MISSION_reward=ROOT_PATH+"/Missionreward"

    /**反馈记录**/
    const val FEEDBACK_RECORD=ROOT_PATH+"/FeedbackRecord"

    /**礼物墙**/
    const val GIFT_WALL=ROOT_PATH + "/GiftWall"

    /**超值支付页面**/
    const val SUPER_VALUE_PAYMENT=ROOT_PATH + "/SuperValuePayment"
}

/*
 * A singleton that turns named navigation calls into route strings for its own RouterManagerImpl,
 * always starting from the activity on top. Since the router's table is static, this instance
 * resolves the same paths as the injected router.
 */
package com.daltenia.yinxiang.target.manager

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ActivityUtils
import com.daltenia.yinxiang.support.RouterManagerImpl
import com.daltenia.yinxiang.target.ARoutePath

/** Opens ARoutePath's screens through the app's router, from the top activity. */
object ARouteManager {
    private val router = RouterManagerImpl()

    /**
     * A null top activity is allowed, because the router then falls back to the application
     * context with a new-task flag.
     */
    private fun go(path: String) = router.routeToPath(ActivityUtils.getTopActivity(), path)

    fun gotoVisitorBindAccount() = go(ARoutePath.VISITOR_BIND_ACCOUNT)

    fun gotoTcVipCenter() = go(ARoutePath.TC_VIP_CENTER)

    fun gotoTcMatchmaker() = go(ARoutePath.TC_MATCHMAKER)

    fun gotoTcRightsCenter() = go(ARoutePath.TC_RIGHTS_CENTER)

    fun gotoMyBackpack() = go(ARoutePath.MY_BACKPACK)

    fun gotoSuperValue() = go(ARoutePath.SUPER_VALUE)

    fun gotoHelp() = go(ARoutePath.Help)

    fun gotoSignIn() = go(ARoutePath.SIGN_IN)

    fun gotoCivilityConvention() = go(ARoutePath.CIVILITY_CONVENTION)

    /** The sign-in card opens the sign-in screen (the caller's fragment manager is not needed). */
    fun openSignIn(fragmentManager: FragmentManager) = go(ARoutePath.SIGN_IN)
}

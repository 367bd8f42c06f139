/*
 * Fetches the friends' goods on each getFriendsGoodsList call and publishes the list on one
 * LiveData or the error message on another, so a screen observes both. Nothing is cached, and
 * every call builds a fresh WebApi and request.
 */
package com.daltenia.yinxiang.target.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.reflect.TypeToken
import com.jalnedor.base.api.WebApi
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.FriendsGoodsEntity

/** The friends' goods of the super-value row. */
class SuperValueViewModel : ViewModel() {
    val onGetFriendsGoodsListSuccessEvent = MutableLiveData<List<FriendsGoodsEntity>?>()
    val onGetFriendsGoodsListFailedEvent = MutableLiveData<String>()

    fun getFriendsGoodsList() {
        // A TypeToken carries the generic List type, which a plain class literal would lose.
        WebApi().post("/goods/friends", emptyMap<String, Any>(), object : TypeToken<List<FriendsGoodsEntity>>() {}.type,
            object : IBaseCallback<List<FriendsGoodsEntity>?> {
                // The result may be null and is posted as it comes, so observers must handle a
                // null list.
                override fun onSuccess(result: List<FriendsGoodsEntity>?) {
                    onGetFriendsGoodsListSuccessEvent.value = result
                }

                override fun onFailed(msg: String) {
                    onGetFriendsGoodsListFailedEvent.value = msg
                }
            })
    }
}

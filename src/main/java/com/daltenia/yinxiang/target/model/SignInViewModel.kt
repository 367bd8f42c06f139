/*
 * Sends the sign-in list request once, from init, and publishes a successful answer on the
 * LiveData; observers see no value until that answer arrives.
 */
package com.daltenia.yinxiang.target.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.jalnedor.base.api.WebApi
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.SignInListEntity

/** The week's sign-in list, fetched from the server when the model is made. */
class SignInViewModel : ViewModel() {
    val onGetSignInListSuccessEvent = MutableLiveData<SignInListEntity>()

    init {
        WebApi().post("/sign_in/list", emptyMap<String, Any>(), SignInListEntity::class.java,
            object : IBaseCallback<SignInListEntity> {
                override fun onSuccess(result: SignInListEntity) {
                    // setValue must run on the main thread, so WebApi's callback has to arrive
                    // there for this assignment to work.
                    onGetSignInListSuccessEvent.value = result
                }

                // A failure keeps the default list.
                override fun onFailed(msg: String) {}
            })
    }
}

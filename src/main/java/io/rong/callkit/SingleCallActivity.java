/*
 * Holds the services the call screen uses. The fields are package-private, as Dagger field
 * injection requires, and each stays null until the injector has run.
 */
package io.rong.callkit;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISingleCallPresenter;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IReportSupport;

import javax.inject.Inject;

/** Screen named by the DI component; SingleCallActivity_MembersInjector sets these fields. */
public class SingleCallActivity extends AppCompatActivity {
    @Inject
    ISingleCallPresenter singleCallPresenter;
    @Inject
    IConversationSupport conversationService;
    @Inject
    IReportSupport dataReportService;
    @Inject
    ILoginSupport loginService;
    @Inject
    IImSupport imService;
}

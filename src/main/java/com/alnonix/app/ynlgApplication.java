package com.alnonix.app;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;

/** Points the requests at the app's servers, as the string resources set them. */
public class ynlgApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RequestAspect.aspectOf().setServer("", getString(R.string.ynlg_api_server));
        RequestAspect.aspectOf().setServer("MODULE_AGENT", getString(R.string.ynlg_agent_api_server));
    }
}

package com.br.evnedex.bomdiaboatardeeboanoite;

import android.app.Application;

/**
 * The application object named in the manifest; the category screens reach the running instance
 * through {@link #getApplication()} for its files directory, package manager and URI grants.
 */
public class App extends Application {

    private static App application;

    public static App getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}

/*
 * Application subclass whose onCreate only calls the platform implementation, adding no setup.
 */
package com.fennevo.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

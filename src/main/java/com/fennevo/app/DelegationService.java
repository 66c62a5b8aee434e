package com.fennevo.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Overrides onCreate only to call super, so behaviour stays that of its parent.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

package com.fennevo.app;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * Overrides onCreate only to call super, so behaviour stays that of e_2.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

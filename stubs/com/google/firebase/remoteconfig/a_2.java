package com.google.firebase.remoteconfig;

import remap.Real;

@Real("com.google.firebase.remoteconfig.FirebaseRemoteConfig")
public class a_2 {
    private a_2() {}

    public native com.google.android.gms.tasks.Task<Void> setDefaultsAsync(java.util.Map<String, Object> defaults);
    public native com.google.android.gms.tasks.Task<Boolean> fetchAndActivate();
    public native boolean getBoolean(String key);
}

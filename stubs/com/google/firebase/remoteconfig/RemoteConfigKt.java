package com.google.firebase.remoteconfig;

import com.google.firebase.Firebase;

/** Run-time stand-in for Firebase Remote Config (firebase-config, not served). The Kotlin accessor `Firebase.remoteConfig`. */
public final class RemoteConfigKt {
    private RemoteConfigKt() {
    }

    public static FirebaseRemoteConfig getRemoteConfig(Firebase firebase) {
        return FirebaseRemoteConfig.getInstance();
    }
}

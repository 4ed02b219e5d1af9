package com.google.firebase;

/** Run-time stand-in for Firebase Remote Config (firebase-config, not served). The Kotlin object that the remote-config accessor extends. */
public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}

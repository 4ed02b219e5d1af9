package firebase;

import remap.Real;

@Real("com.google.firebase.Firebase")
public final class FirebaseRoot {
    private FirebaseRoot() {}

    public static FirebaseRoot INSTANCE;
}

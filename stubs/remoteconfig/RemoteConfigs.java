package remoteconfig;

import remap.Real;

@Real("com.google.firebase.remoteconfig.RemoteConfigKt")
public final class RemoteConfigs {
    private RemoteConfigs() {}

    @Real("getRemoteConfig") public static native com.google.firebase.remoteconfig.a_2 get(firebase.FirebaseRoot firebase);
}

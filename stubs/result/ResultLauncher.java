package result;

import remap.Real;

/** Declared as a subtype of the real launcher so that registerForActivityResult's result can be cast to it. */
@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest> {
    private ResultLauncher() {}
}

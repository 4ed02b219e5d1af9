package contract;

import remap.Real;

/** Declared on the real contract type, its output under the declared name result.ResultData. */
@Real("androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult")
public final class StartIntentSenderContract
        extends androidx.activity.result.contract.ActivityResultContract<androidx.activity.result.IntentSenderRequest, result.ResultData> {
    public StartIntentSenderContract() {}

    @Override
    public native android.content.Intent createIntent(android.content.Context context, androidx.activity.result.IntentSenderRequest input);

    @Override
    public native result.ResultData parseResult(int resultCode, android.content.Intent intent);
}

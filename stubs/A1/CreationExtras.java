package A1;

import remap.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private CreationExtras() {}
}

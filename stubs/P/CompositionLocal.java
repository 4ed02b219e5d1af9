package P;

import remap.Real;

/** Minified name not seen in the sources (only as the parameter of Composer.consume), so a readable one. */
@Real("androidx.compose.runtime.CompositionLocal")
public abstract class CompositionLocal {
    CompositionLocal() {}
}

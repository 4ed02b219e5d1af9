package fuelcore;

import java.io.InputStream;
import remap.Real;

@Real("com.github.kittinunf.fuel.core.Body")
public interface Body {
    InputStream toStream();
}

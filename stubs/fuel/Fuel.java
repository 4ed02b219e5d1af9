package fuel;

import fuelcore.RequestFactory;
import remap.Real;

@Real("com.github.kittinunf.fuel.Fuel")
public final class Fuel implements RequestFactory.Convenience {
    private Fuel() {}
    public static Fuel INSTANCE;
}

package fuelcore;

import remap.Real;

@Real("com.github.kittinunf.fuel.core.FuelError")
public final class FuelError extends Exception {
    private FuelError() {}
}

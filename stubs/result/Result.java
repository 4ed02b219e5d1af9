package result;

import remap.Real;

@Real("com.github.kittinunf.result.Result")
public abstract class Result {
    private Result() {}

    @Real("com.github.kittinunf.result.Result$Success")
    public static final class Success extends Result {
        private Success() {}
        public native Object getValue();
    }

    @Real("com.github.kittinunf.result.Result$Failure")
    public static final class Failure extends Result {
        private Failure() {}
        public native Exception getError();
    }
}

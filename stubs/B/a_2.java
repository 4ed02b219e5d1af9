package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.GridCells")
public interface a_2 {
    @Real("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class a_3 implements a_2 {
        public a_3(int count) {}
    }
}

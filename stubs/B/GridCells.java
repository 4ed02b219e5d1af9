package B;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.GridCells")
public interface GridCells {
    @Real("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class Fixed implements GridCells {
        public Fixed(int count) {}
    }
}

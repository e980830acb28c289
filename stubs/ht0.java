// The JSON library's stream reader under the name ht0 (its JavaStreamSerialReader): reads the text of
// an InputStream for one decode (vy.r); n() gives its buffer back, which the served decoder does on its
// own, so here it has nothing left to do.
package unnamed;

import java.io.InputStream;

public final class ht0 {
    public final InputStream stream;

    public ht0(InputStream stream) {
        this.stream = stream;
    }

    public final void n() {
    }
}

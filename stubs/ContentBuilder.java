// Another name of kotlin.jvm.functions.Function1 as ComposeLambdaHolder's list screens hold a lazy list's
// content builder (the remembered lambda that fills the list scope; see LazyColumnKt).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ContentBuilder extends Function1 {
}

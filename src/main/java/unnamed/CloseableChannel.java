/*
 * Wraps a channel so that closing the handle sends a single Unit signal into it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;

public final class CloseableChannel implements ResourceHandle
{
   public final Channel channel = Preconditions.newChannel(0, 7, null);

   @Override
   public final void close()
   {
       ResourceHandleKt.trySignal(channel, Unit.INSTANCE);
   }
}

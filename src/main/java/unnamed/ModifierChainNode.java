package unnamed;

public final class ModifierChainNode extends InsetsConsumingNode
{
   public Function1 callback;

   @Override
   public final InsetsSource calculateInsets(InsetsSource f)
   {
      this.callback.invoke(f);
      return f;
   }
}

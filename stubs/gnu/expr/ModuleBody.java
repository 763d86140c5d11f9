// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs the bodies of its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw noBody(method); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw noBody(method); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw noBody(method); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method);
    }
  }

  private static RuntimeException noBody(ModuleMethod method) {
    return new UnsupportedOperationException("no body for selector " + method.selector + " of " + method);
  }

  /** Puts back the consumer that a module's run() replaced, then rethrows what the run threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) throw ModuleBody.<RuntimeException>sneaky(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T { throw (T) thrown; }
}

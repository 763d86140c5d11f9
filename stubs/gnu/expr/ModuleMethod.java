// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module runs by selector.
// numArgs packs the argument counts as max << 12 | min; a negative max allows any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF, max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
    return module.applyN(this, args);
  }
}

// Replacement for Kawa 1.x's ModuleBody: a module whose methods are chosen by selector. By default
// a module matches no call; a module body overrides matchN and applyN for its selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The answer of a match that refuses the call. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException(method.name);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new UnsupportedOperationException(method.name);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new UnsupportedOperationException(method.name);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new UnsupportedOperationException(method.name);
  }
}

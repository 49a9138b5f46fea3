// Replacement for Kawa 1.x's WrongType: a procedure was applied to an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int argNo;

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super(procName + ": argument " + argNo + " has the wrong type (" + argValue + ")", cause);
    this.argNo = argNo;
  }
}

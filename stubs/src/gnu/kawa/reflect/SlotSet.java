/* Stand-in for Kawa, written for this project from Screen1's calls: setting fields by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}

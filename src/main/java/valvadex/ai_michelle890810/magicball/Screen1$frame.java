/*
 * The frame that every ModuleMethod of Screen1 dispatches through. Screen1's constructor makes one
 * frame, points $main at the screen and numbers each procedure with a selector; the apply methods
 * below turn a selector back into the Screen1 method named beside it in the constructor.
 */
package valvadex.ai_michelle890810.magicball;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  /**
   * Selector 18 is the null-value thunk, 19 is $define, and the rest are the global value thunks,
   * the component initializers and the three click handlers. Void methods give no value.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.thunkBody1();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return Screen1.thunkBody2();
      case 21:
        return Screen1.thunkBody3();
      case 22:
        return Screen1.thunkBody4();
      case 23:
        return Screen1.thunkBody5();
      case 24:
        return Screen1.thunkBody6();
      case 25:
        return Screen1.thunkBody7();
      case 26:
        return Screen1.thunkBody8();
      case 27:
        return Screen1.thunkBody9();
      case 28:
        return this.$main.按鈕3$Click();
      case 29:
        return Screen1.thunkBody10();
      case 30:
        return Screen1.thunkBody11();
      case 31:
        return Screen1.thunkBody12();
      case 32:
        return Screen1.thunkBody13();
      case 33:
        return this.$main.按鈕1$Click();
      case 34:
        return Screen1.thunkBody14();
      case 35:
        return Screen1.thunkBody15();
      case 36:
        return Screen1.thunkBody16();
      case 37:
        return Screen1.thunkBody17();
      case 38:
        return Screen1.thunkBody18();
      case 39:
        return Screen1.thunkBody19();
      case 40:
        return Screen1.thunkBody20();
      case 41:
        return Screen1.thunkBody21();
      case 43:
        return this.$main.按鈕2$Click();
      case 44:
        return Screen1.thunkBody23();
      case 45:
        return Screen1.thunkBody24();
      case 46:
        return Screen1.thunkBody25();
      case 47:
        return Screen1.thunkBody26();
      case 48:
        return Screen1.thunkBody27();
      case 49:
        return Screen1.thunkBody28();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(o);
      case 2:
        this.$main.onCreate((Bundle) o);
        return null;
      case 3:
        this.$main.androidLogForm(o);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) o);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(o);
        return null;
      case 13:
        this.$main.sendError(o);
        return null;
      case 14:
        this.$main.processException(o);
        return null;
      case 42:
        return Screen1.thunkBody22(o);
      default:
        return super.apply1(moduleMethod, o);
    }
  }

  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) o, o2);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) o, o2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) o, o2);
        return null;
      case 9:
        this.$main.addToEvents(o, o2);
        return null;
      case 11:
        this.$main.addToGlobalVars(o, o2);
        return null;
      case 17:
        return this.$main.lookupHandler(o, o2);
      default:
        return super.apply2(moduleMethod, o, o2);
    }
  }

  /**
   * Selectors 15 and 16 receive the dispatcher's arguments: the component, then its registered name
   * and the event name (15) or the event name and the notAlreadyHandled flag (16), and the event's
   * argument array.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(o, o2, o3, o4);
        return null;
      case 15:
        return this.$main.dispatchEvent((Component) o, (o2 == null) ? null : o2.toString(), (o3 == null) ? null : o3.toString(), (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component) o, (o2 == null) ? null : o2.toString(), o3 != Boolean.FALSE, (Object[]) o4);
        return null;
      default:
        return super.apply4(moduleMethod, o, o2, o3, o4);
    }
  }
}

// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * A non-pair argument throws ClassCastException here; Kawa raises its wrong-type error instead.
   */
  public static final Procedure car = nth(0), cadr = nth(1), caddr = nth(2), cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) { return ((Pair) args[0]).getCdr(); }
  };

  private static Procedure nth(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < index; i++) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}

/*
 * Plain literals rather than values read from another class, numbered from 1 in alphabetical order
 * after _all.
 */
package app.resources;

/**
 * Binding variable ids of the pet translate layouts (app/pet bindings). _all is 0, as
 * ViewDataBinding expects.
 */
public class BR {
  public static final int _all = 0;
  public static final int bird = 1;
  public static final int cat = 2;
  public static final int dog = 3;
  public static final int firstValue = 4;
  public static final int fourthValue = 5;
  public static final int hamster = 6;
  public static final int handler = 7;
  public static final int icon = 8;
  public static final int leftStyle = 9;
  public static final int pet = 10;
  public static final int result = 11;
  public static final int rightStyle = 12;
  public static final int secondValue = 13;
  public static final int selected = 14;
  public static final int sound = 15;
  public static final int thirdValue = 16;
  /**
   * Because the values are fixed literals, adding a variable means renumbering every name that
   * sorts after it, along with the bindings that compare against these ids.
   */
  public static final int visible = 17;
}

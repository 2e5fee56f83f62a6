package phrasebook;

/** Binding variable ids of the travel-phrases layouts (tpbinding); _all is 0, as ViewDataBinding expects. */
public class BR {
  public static final int _all = 0;
  public static final int category = 1;
  public static final int isHome = 2;
  public static final int language = 3;
  public static final int source = 4;
  public static final int target = 5;
  public static final int viewModel = 6;
}

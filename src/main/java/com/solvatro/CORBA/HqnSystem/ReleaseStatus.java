/*
 * How far a component's version is along its release: alpha, beta or released.
 */
package com.solvatro.CORBA.HqnSystem;

public class ReleaseStatus implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 3;
  /**
   * Maps each ordinal to its instance; it is declared before the constants, so it exists when
   * their constructors fill it.
   */
  private static ReleaseStatus[] __array = new ReleaseStatus [__size];

  public static final int _alpha = 0;
  public static final ReleaseStatus alpha = new ReleaseStatus(_alpha);

  public static final int _beta = 1;
  public static final ReleaseStatus beta = new ReleaseStatus(_beta);

  public static final int _release = 2;
  public static final ReleaseStatus release = new ReleaseStatus(_release);

  public int value ()
  {
    return __value;
  }

  public static ReleaseStatus from_int (int value)
  {
    // With three values, from_int(2) returns release, while 3 or -1 throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ReleaseStatus (int value)
  {
    __value = value;
    // Registering here is what lets from_int find the shared instance for each ordinal.
    __array[__value] = this;
  }
} // class ReleaseStatus

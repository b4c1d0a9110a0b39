/*
 * What to do if a service is not responding: return its module unchecked, or check that it answers.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

public class ResponseCheck implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 2;
  private static ResponseCheck[] __array = new ResponseCheck [__size];

  public static final int _no_check = 0;
  public static final ResponseCheck no_check = new ResponseCheck(_no_check);

  public static final int _check_response = 1;
  public static final ResponseCheck check_response = new ResponseCheck(_check_response);

  public int value ()
  {
    return __value;
  }

  public static ResponseCheck from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ResponseCheck (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class ResponseCheck

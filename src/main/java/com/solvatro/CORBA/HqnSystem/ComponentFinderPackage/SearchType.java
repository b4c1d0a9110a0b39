/*
 * How to search for the component: among the local server modules only, or among all.
 */
package com.solvatro.CORBA.HqnSystem.ComponentFinderPackage;

public class SearchType implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;
  private static int __size = 2;
  private static SearchType[] __array = new SearchType [__size];

  public static final int _search_local = 0;
  public static final SearchType search_local = new SearchType(_search_local);

  public static final int _search_all = 1;
  public static final SearchType search_all = new SearchType(_search_all);

  public int value ()
  {
    return __value;
  }

  public static SearchType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected SearchType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class SearchType

/*
 * Remote proxy for a ComponentVersion: each attribute is read with a two-way request named _get_
 * plus the attribute, sent again when the ORB raises RemarshalException. No user exception is
 * declared, so any exception reply becomes UNKNOWN carrying its repository id.
 */
package com.solvatro.CORBA.HqnSystem;

public class _ComponentVersionStub extends org.omg.CORBA.portable.ObjectImpl implements ComponentVersion
{
  public _ComponentVersionStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public int component_version_impl_version ()
  {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = _invoke (_request ("_get_component_version_impl_version", true));
        return $in.read_long ();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ($ex.getId ());
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public ComponentVersionInfo_1 component_version_info_1 ()
  {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = _invoke (_request ("_get_component_version_info_1", true));
        return ComponentVersionInfo_1Helper.read ($in);
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ($ex.getId ());
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public String[] _ids ()
  {
    return ComponentVersionHelper.__ids;
  }
}

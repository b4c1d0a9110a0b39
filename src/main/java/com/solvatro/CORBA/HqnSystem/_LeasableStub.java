/*
 * Remote proxy for a Leasable: each call is a two-way request, sent again when the ORB raises
 * RemarshalException. obtain_lease_1 sends the lease type and the action sequence, then reads the
 * Lease and the expected lease length into its out holder. A declared user exception is rebuilt
 * from its repository id through its Helper; any other id becomes UNKNOWN.
 */
package com.solvatro.CORBA.HqnSystem;

import com.solvatro.CORBA.HqnSystem.LeasablePackage.LeaseRefused_1;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.LeaseRefused_1Helper;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.UnknownLeaseType_1;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.UnknownLeaseType_1Helper;

import org.omg.CORBA.IntHolder;

public class _LeasableStub extends org.omg.CORBA.portable.ObjectImpl implements Leasable
{
  public _LeasableStub (org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public int leasable_impl_version ()
  {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.InputStream $in = _invoke (_request ("_get_leasable_impl_version", true));
        return $in.read_long ();
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        throw new org.omg.CORBA.UNKNOWN ($ex.getId ());
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public Lease obtain_lease_1 (String type, IntHolder lease_expected_msec_length, short[] action) throws LeaseRefused_1, UnknownLeaseType_1
  {
    while (true)
    {
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("obtain_lease_1", true);
        $out.write_string (type);
        $out.write_ulong (action.length);
        $out.write_short_array (action, 0, action.length);
        org.omg.CORBA.portable.InputStream $in = _invoke ($out);
        Lease $result = LeaseHelper.read ($in);
        lease_expected_msec_length.value = $in.read_long ();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException $ex) {
        org.omg.CORBA.portable.InputStream $in = $ex.getInputStream ();
        String _id = $ex.getId ();
        if (_id.equals (LeaseRefused_1Helper.id ()))
          throw LeaseRefused_1Helper.read ($in);
        else if (_id.equals (UnknownLeaseType_1Helper.id ()))
          throw UnknownLeaseType_1Helper.read ($in);
        throw new org.omg.CORBA.UNKNOWN (_id);
      } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      }
    }
  }

  public String[] _ids ()
  {
    return LeasableHelper.__ids;
  }
}

/*
 * Stub for a ComponentVersion that may live in this process: each call goes straight to the
 * servant that servant_preinvoke offers, and through the remote path of _ComponentVersionStub
 * when none is offered. servant_postinvoke is always paired with it in a finally block.
 */
package com.solvatro.CORBA.HqnSystem;

public class _ComponentVersionLocalStub extends _ComponentVersionStub
{
  private final static Class _opsClass = ComponentVersionOperations.class;

  public _ComponentVersionLocalStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super(delegate);
  }

  public int component_version_impl_version ()
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("_get_component_version_impl_version", _opsClass);
    if (_so_ == null)
      return super.component_version_impl_version ();
    try
    {
      return ((ComponentVersionOperations)_so_.servant).component_version_impl_version ();
    } finally {
      _servant_postinvoke (_so_);
    }
  }

  public ComponentVersionInfo_1 component_version_info_1 ()
  {
    org.omg.CORBA.portable.ServantObject _so_ = _servant_preinvoke ("_get_component_version_info_1", _opsClass);
    if (_so_ == null)
      return super.component_version_info_1 ();
    try
    {
      return ((ComponentVersionOperations)_so_.servant).component_version_info_1 ();
    } finally {
      _servant_postinvoke (_so_);
    }
  }
}

/*
 * Turns one decoded request into a call on a ComponentVersionOperations servant and writes the
 * result into the reply. One shared instance exists per operation, and its op id selects the case
 * in _dispatch.
 */
package com.solvatro.CORBA.HqnSystem;

public class ComponentVersionPOADispatcher extends com.solvatro.CORBA.POADispatcher
{
  public static final ComponentVersionPOADispatcher _OP_0 = new ComponentVersionPOADispatcher( 0 );
  public static final ComponentVersionPOADispatcher _OP_1 = new ComponentVersionPOADispatcher( 1 );
  ComponentVersionPOADispatcher(int opId)
  {
    super(opId);
  }

  public org.omg.CORBA.portable.OutputStream _dispatch(Object servant, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    ComponentVersionOperations target = (ComponentVersionOperations)servant;
    org.omg.CORBA.portable.OutputStream out = null;
    // Case numbers match the op ids given to _OP_0 and _OP_1; any other id raises BAD_OPERATION.
    switch( index )
    {
      // operation _get_component_version_impl_version
      case 0:
        {
          int _result;
          // The servant is called before the reply is created, so if it throws, no reply stream
          // has been started.
          _result = target.component_version_impl_version ();
          out = rh.createReply();
          out.write_long(_result);
          break;
        }

      // operation _get_component_version_info_1
      case 1:
        {
          ComponentVersionInfo_1 _result;
          _result = target.component_version_info_1 ();
          out = rh.createReply();
          com.solvatro.CORBA.HqnSystem.ComponentVersionInfo_1Helper.write( out,  _result);
          break;
        }

      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return out;
  }
}

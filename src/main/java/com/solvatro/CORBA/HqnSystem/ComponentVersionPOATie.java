/*
 * Lets an object that only implements ComponentVersionOperations act as a servant. Each operation
 * forwards to the held delegate, which can be replaced at any time.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief A component implements this interface to allow clients and servers to query the versions of the components they connect to.
*/
public class ComponentVersionPOATie extends ComponentVersionPOA
{

  // Constructors

  public ComponentVersionPOATie(ComponentVersionOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ComponentVersionOperations _delegate() {
    return _delegate;
  }

  /**
   * Later calls go to the new delegate; the servant's activation is not touched.
   */
  public void _delegate(ComponentVersionOperations delegate) {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA given at construction takes precedence; when it is null, the servant base class
    // chooses the default.
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public int component_version_impl_version ()
  {
    return _delegate.component_version_impl_version();
  } // component_version_impl_version

  public com.solvatro.CORBA.HqnSystem.ComponentVersionInfo_1 component_version_info_1 ()
  {
    return _delegate.component_version_info_1();
  } // component_version_info_1

  private ComponentVersionOperations _delegate;

  private org.omg.PortableServer.POA _poa;

} // class ComponentVersionPOATie

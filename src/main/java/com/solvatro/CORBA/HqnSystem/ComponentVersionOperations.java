/*
 * Lists the two calls a component version servant must answer: its implementation version number
 * and a ComponentVersionInfo_1 record.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief A component implements this interface to allow clients and servers to query the versions of the components they connect to.
*/
public interface ComponentVersionOperations 
{
  int component_version_impl_version ();
  ComponentVersionInfo_1 component_version_info_1 ();
} // interface ComponentVersionOperations

package com.solvatro.CORBA.HqnSystem;

/*!
    @brief This interface provides a way for clients to receive notification of events on the server.
*/
public interface EventNotifier extends EventNotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
  // The version of the current interface.
  int EVENT_NOTIFIER_INTF_VERSION = 1;
} // interface EventNotifier

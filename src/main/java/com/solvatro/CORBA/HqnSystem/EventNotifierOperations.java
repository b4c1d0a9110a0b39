/*
 * Declares the two calls an event notifier servant answers: its implementation version and a
 * signal.
 */
package com.solvatro.CORBA.HqnSystem;

/*!
    @brief This interface provides a way for clients to receive notification of events on the server.
*/
public interface EventNotifierOperations 
{

  /** 
      @brief Query the implementation version of the current server.
    */
  int event_notifier_impl_version ();

  void signal_1 ();
} // interface EventNotifierOperations

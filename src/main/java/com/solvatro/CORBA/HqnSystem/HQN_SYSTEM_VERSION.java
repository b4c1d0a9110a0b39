/*
 * Defines a single integer constant named value, equal to 9.
 */
package com.solvatro.CORBA.HqnSystem;

public interface HQN_SYSTEM_VERSION 
{
  int value = 9;
} // interface HQN_SYSTEM_VERSION

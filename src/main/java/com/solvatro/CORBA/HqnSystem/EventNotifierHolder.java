/*
 * Holds an EventNotifier reference so it can be passed as an out or inout parameter. Stream reads
 * and writes and the type code all come from EventNotifierHelper.
 */
package com.solvatro.CORBA.HqnSystem;

final public class EventNotifierHolder implements org.omg.CORBA.portable.Streamable
{
  public EventNotifier value = null;

  public EventNotifierHolder ()
  {
  }

  public EventNotifierHolder (EventNotifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EventNotifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EventNotifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventNotifierHelper.type ();
  }

}

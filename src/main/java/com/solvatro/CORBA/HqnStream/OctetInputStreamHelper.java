/*
 * Narrows generic object references to OctetInputStream, wrapping their delegate in the remote stub.
 */
package com.solvatro.CORBA.HqnStream;

abstract public class OctetInputStreamHelper
{
	// Repository ids of this interface; also reported by the stub
	static String[] __ids = {"IDL:solvatro/HqnStream/OctetInputStream:1.0"};

	public static String id()
	{
		return __ids[0];
	}

	public static OctetInputStream narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		else if (_obj instanceof OctetInputStream)
			return (OctetInputStream)_obj;
		else if (!_obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		return new _OctetInputStreamStub(((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate());
	}
}

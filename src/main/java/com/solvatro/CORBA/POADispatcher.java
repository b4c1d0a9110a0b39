/*
 * Base of the per-operation dispatchers that the POA skeletons look up by operation name: each
 * instance keeps the index of its operation, which picks the branch of _dispatch.
 */
package com.solvatro.CORBA;

public abstract class POADispatcher
{
	protected final int index;

	protected POADispatcher(int index)
	{
		this.index = index;
	}

	public abstract org.omg.CORBA.portable.OutputStream _dispatch(Object servant, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh);
}

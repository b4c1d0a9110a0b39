/*
 * Static marshalling routines for octet output stream calls, used by the remote stub and as the
 * fallback of the local stub mixin. Each builds a two-way request named after the operation,
 * writes any arguments, sends it and decodes the reply. The loop sends again whenever the ORB
 * raises RemarshalException; a user exception carrying the StreamException id is decoded and
 * rethrown, and any other id becomes UNKNOWN.
 */
package com.solvatro.CORBA.HqnStream;

public class _OctetOutputStreamStubMixin
{
	public static int octet_output_stream_impl_version(org.omg.CORBA.portable.ObjectImpl obj)
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				// The version attribute is fetched as the operation _get_ plus its name, and its
				// reply body is a single CORBA long.
				org.omg.CORBA.portable.OutputStream $out = obj._request("_get_octet_output_stream_impl_version",true);
				$in = obj._invoke($out);
				return  $in.read_long();
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}
	
	public static void write_1(org.omg.CORBA.portable.ObjectImpl obj, byte[] bytes)
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("write_1",true);
				// The byte array is encoded into the request body with OctetsHelper before the
				// request is sent.
				com.solvatro.CORBA.HqnTypes.OctetsHelper.write($out,bytes);
				$in = obj._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// StreamException is the only user exception write_1 declares; matching its
				// repository id lets the caller catch it as a typed exception rather than as
				// UNKNOWN.
				if( _id.equals("IDL:solvatro/HqnStream/StreamException:1.0")){
					throw com.solvatro.CORBA.HqnStream.StreamExceptionHelper.read($in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public static void flush_1(org.omg.CORBA.portable.ObjectImpl obj)
		throws com.solvatro.CORBA.HqnStream.StreamException
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("flush_1",true);
				$in = obj._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				if( _id.equals("IDL:solvatro/HqnStream/StreamException:1.0")){
					throw com.solvatro.CORBA.HqnStream.StreamExceptionHelper.read($in);
				}
				else
				{
					throw new org.omg.CORBA.UNKNOWN(_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}

	public static void close_1(org.omg.CORBA.portable.ObjectImpl obj)
	{
		while(true)
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				org.omg.CORBA.portable.OutputStream $out = obj._request("close_1",true);
				$in = obj._invoke($out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException $ex)
			{
				$in = $ex.getInputStream();
				String _id = $ex.getId();
				// close_1 declares no user exception, so any user exception reply surfaces as
				// UNKNOWN with the received id as its message.
				throw new org.omg.CORBA.UNKNOWN(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
			}
		}
	}
}

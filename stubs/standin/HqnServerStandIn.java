/*
 * STAND-IN for the server that these bindings talk to, which cannot be had here. It is not that
 * server: it serves, from one ORB on loopback, a ComponentFinder over the server modules named to
 * it, a ComponentVersion of its own, a Leasable that grants read and write leases, and an octet
 * input and output stream over two files, each only with the operations the project's stubs call.
 * Run as a process, it writes one "name IOR" line for each of these objects into a file:
 *   java standin.HqnServerStandIn IOR_FILE INPUT_FILE OUTPUT_FILE MODULE...
 */
package standin;

import com.solvatro.CORBA.HqnStream.OctetInputStreamOperations;
import com.solvatro.CORBA.HqnStream.OctetOutputStreamOperations;
import com.solvatro.CORBA.HqnStream.StreamException;
import com.solvatro.CORBA.HqnStream.StreamExceptionHelper;
import com.solvatro.CORBA.HqnSystem.*;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.*;
import com.solvatro.CORBA.HqnTypes.OctetsHelper;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNaming.NamingContextPackage.NotFoundReason;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class HqnServerStandIn implements ComponentFinderOperations, ComponentVersionOperations
{
	/** How long a granted lease is expected to last, and how long a write lease is held. */
	public static final int LEASE_MSEC = 60000;

	/** Each object served, by the name under which its IOR is written. */
	public final Map<String, org.omg.CORBA.Object> objects = new LinkedHashMap<>();
	private final POA poa;
	private final Map<String, byte[]> modules = new HashMap<>();
	/** An ORB that serves on loopback only. */
	public static ORB loopbackOrb()
	{
		Properties props = new Properties();
		props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		return ORB.init(new String[0], props);
	}

	public HqnServerStandIn(ORB orb, File input, File output, String... moduleNames) throws Exception
	{
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		for (String name : moduleNames)
			modules.put(name, poa.activate_object(new Plain(ServerModuleHelper.id())));
		objects.put("component_finder", poa.servant_to_reference(new ComponentFinderPOATie(this, poa)));
		objects.put("component_version", poa.servant_to_reference(new ComponentVersionPOATie(this, poa)));
		objects.put("leasable", poa.servant_to_reference(new LeasableServant()));
		objects.put("octet_input_stream", poa.servant_to_reference(new InputServant(input)));
		objects.put("octet_output_stream", poa.servant_to_reference(new OutputServant(output)));
	}

	/** Stops the named module, so that it no longer answers. */
	public void stopModule(String name) throws Exception
	{
		poa.deactivate_object(modules.get(name));
	}

	public int component_finder_impl_version()
	{
		return ComponentFinder.COMPONENT_FINDER_INTF_VERSION;
	}

	public ServerModule find_component_1(String app_name, SearchType srch_type, ResponseCheck resp_chk)
		throws NotFound, NotResponding_1, InvalidName
	{
		// All modules are local to this stand-in, so both search types find the same ones.
		if (app_name.isEmpty())
			throw new InvalidName();
		byte[] id = modules.get(app_name);
		if (id == null)
			throw new NotFound(NotFoundReason.missing_node, new NameComponent[] { new NameComponent(app_name, "") });
		ServerModule module = ServerModuleHelper.narrow(poa.create_reference_with_id(id, ServerModuleHelper.id()));
		if (resp_chk == ResponseCheck.check_response && module._non_existent())
			throw new NotResponding_1();
		return module;
	}

	public int component_version_impl_version()
	{
		return ComponentVersion.COMPONENT_VERSION_INTF_VERSION;
	}

	public ComponentVersionInfo_1 component_version_info_1()
	{
		return new ComponentVersionInfo_1(HQN_SYSTEM_VERSION.value, 0, 0, ReleaseStatus.beta, HQN_SYSTEM_VERSION.value + ".0.0", "HqnServerStandIn");
	}

	/** A servant of the given repository id that has no operations of its own. */
	static class Plain extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler
	{
		private final String id;

		Plain(String id)
		{
			this.id = id;
		}

		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			return new String[] { id };
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			throw new org.omg.CORBA.BAD_OPERATION(op);
		}
	}

	/** Grants read leases, and a write lease while no other one is held. */
	static class LeasableServant extends Plain implements LeasableOperations
	{
		private long writeLeaseHeldUntil;

		LeasableServant()
		{
			super(LeasableHelper.id());
		}

		public int leasable_impl_version()
		{
			return Leasable.LEASABLE_INTF_VERSION;
		}

		public Lease obtain_lease_1(String type, IntHolder lease_expected_msec_length, short[] action)
			throws LeaseRefused_1, UnknownLeaseType_1
		{
			if (!type.equals(Leasable.LEASE_TYPE_READ_1) && !type.equals(Leasable.LEASE_TYPE_WRITE_1))
				throw new UnknownLeaseType_1();
			if (type.equals(Leasable.LEASE_TYPE_WRITE_1))
			{
				synchronized (this)
				{
					long now = System.currentTimeMillis();
					if (now < writeLeaseHeldUntil)
						throw new LeaseRefused_1();
					writeLeaseHeldUntil = now + LEASE_MSEC;
				}
			}
			lease_expected_msec_length.value = LEASE_MSEC;
			return LeaseHelper.narrow(new Plain(LeaseHelper.id())._this_object(_orb()));
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			OutputStream out;
			switch (op)
			{
				case "_get_leasable_impl_version":
					out = rh.createReply();
					out.write_long(leasable_impl_version());
					return out;
				case "obtain_lease_1":
					String type = in.read_string();
					short[] action = new short[in.read_ulong()];
					in.read_short_array(action, 0, action.length);
					IntHolder length = new IntHolder();
					try
					{
						Lease lease = obtain_lease_1(type, length, action);
						out = rh.createReply();
						LeaseHelper.write(out, lease);
						out.write_long(length.value);
					} catch (LeaseRefused_1 e) {
						out = rh.createExceptionReply();
						LeaseRefused_1Helper.write(out, e);
					} catch (UnknownLeaseType_1 e) {
						out = rh.createExceptionReply();
						UnknownLeaseType_1Helper.write(out, e);
					}
					return out;
				default:
					return super._invoke(op, in, rh);
			}
		}
	}

	/** A servant over an open file: close_1 closes it, and a failed or later use raises StreamException. */
	static abstract class FileServant<F extends Closeable> extends Plain
	{
		final F file;
		private boolean closed;

		FileServant(String id, F file)
		{
			super(id);
			this.file = file;
		}

		synchronized <T> T io(java.util.concurrent.Callable<T> action) throws StreamException
		{
			if (closed)
				throw new StreamException();
			try
			{
				return action.call();
			} catch (Exception e) {
				throw new StreamException();
			}
		}

		public synchronized void close_1()
		{
			closed = true;
			try
			{
				file.close();
			} catch (IOException e) {
			}
		}

		/** Answers one operation of the stream's own. */
		abstract OutputStream reply(String op, InputStream in, ResponseHandler rh) throws StreamException;

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			try
			{
				if (!op.equals("close_1"))
					return reply(op, in, rh);
				close_1();
				return rh.createReply();
			} catch (StreamException e) {
				OutputStream out = rh.createExceptionReply();
				StreamExceptionHelper.write(out, e);
				return out;
			}
		}
	}

	/** Reads a file in chunks of at most the buffer size; an empty chunk marks its end. */
	static class InputServant extends FileServant<java.io.InputStream> implements OctetInputStreamOperations
	{
		private volatile int bufferSize = 4096;

		InputServant(File input) throws IOException
		{
			super(com.solvatro.CORBA.HqnStream.OctetInputStreamHelper.id(), new FileInputStream(input));
		}

		public int octet_input_stream_impl_version()
		{
			return 1;
		}

		public byte[] read_1() throws StreamException
		{
			return io(() -> file.readNBytes(bufferSize));
		}

		public void set_buffer_size_1(int size)
		{
			bufferSize = size;
		}

		OutputStream reply(String op, InputStream in, ResponseHandler rh) throws StreamException
		{
			switch (op)
			{
				case "_get_octet_input_stream_impl_version":
					OutputStream out = rh.createReply();
					out.write_long(octet_input_stream_impl_version());
					return out;
				case "read_1":
					byte[] bytes = read_1();
					out = rh.createReply();
					OctetsHelper.write(out, bytes);
					return out;
				case "set_buffer_size_1":
					set_buffer_size_1(in.read_ulong());
					return rh.createReply();
				default:
					throw new org.omg.CORBA.BAD_OPERATION(op);
			}
		}
	}

	/** Writes into a file through a buffer that flush_1 pushes to it. */
	static class OutputServant extends FileServant<java.io.OutputStream> implements OctetOutputStreamOperations
	{
		OutputServant(File output) throws IOException
		{
			super(com.solvatro.CORBA.HqnStream.OctetOutputStreamHelper.id(), new BufferedOutputStream(new FileOutputStream(output)));
		}

		public int octet_output_stream_impl_version()
		{
			return 1;
		}

		public void write_1(byte[] bytes) throws StreamException
		{
			io(() -> { file.write(bytes); return null; });
		}

		public void flush_1() throws StreamException
		{
			io(() -> { file.flush(); return null; });
		}

		OutputStream reply(String op, InputStream in, ResponseHandler rh) throws StreamException
		{
			switch (op)
			{
				case "_get_octet_output_stream_impl_version":
					OutputStream out = rh.createReply();
					out.write_long(octet_output_stream_impl_version());
					return out;
				case "write_1":
					write_1(OctetsHelper.read(in));
					return rh.createReply();
				case "flush_1":
					flush_1();
					return rh.createReply();
				default:
					throw new org.omg.CORBA.BAD_OPERATION(op);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		ORB orb = loopbackOrb();
		HqnServerStandIn server = new HqnServerStandIn(orb, new File(args[1]), new File(args[2]), Arrays.copyOfRange(args, 3, args.length));
		StringBuilder lines = new StringBuilder();
		for (Map.Entry<String, org.omg.CORBA.Object> e : server.objects.entrySet())
			lines.append(e.getKey()).append(' ').append(orb.object_to_string(e.getValue())).append('\n');
		// Written aside and moved into place, so that a reader never sees half the file.
		Path tmp = Paths.get(args[0] + ".tmp");
		Files.writeString(tmp, lines);
		Files.move(tmp, Paths.get(args[0]), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		System.out.println("stand-in server ready, IORs in " + args[0]);
		orb.run();
	}
}

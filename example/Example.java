/*
 * Example caller of the bindings, run against a server such as the stand-in of stubs/: it reads the
 * "name IOR" lines that the server wrote, narrows each reference with its Helper, and uses them.
 *   java Example IOR_FILE BUFFER_SIZE APP_NAME...
 */
import com.solvatro.CORBA.HqnStream.*;
import com.solvatro.CORBA.HqnSystem.*;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Properties props = new Properties();
		props.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		ORB orb = ORB.init(new String[0], props);
		Map<String, org.omg.CORBA.Object> refs = new HashMap<>();
		// Each line splits at its first space into a name and a stringified reference, so
		// "leasable IOR:..." maps "leasable" to that object; a line with no space makes indexOf
		// return -1 and substring(0, -1) throw.
		for (String line : Files.readAllLines(Paths.get(args[0])))
			refs.put(line.substring(0, line.indexOf(' ')), orb.string_to_object(line.substring(line.indexOf(' ') + 1)));
		// A name missing from the file gives null, which narrow returns unchanged, so the first
		// call on that reference throws NullPointerException.
		ComponentVersion version = ComponentVersionHelper.narrow(refs.get("component_version"));
		ComponentFinder finder = ComponentFinderHelper.narrow(refs.get("component_finder"));
		Leasable leasable = LeasableHelper.narrow(refs.get("leasable"));
		OctetInputStream in = OctetInputStreamHelper.narrow(refs.get("octet_input_stream"));
		OctetOutputStream out = OctetOutputStreamHelper.narrow(refs.get("octet_output_stream"));

		ComponentVersionInfo_1 info = version.component_version_info_1();
		System.out.println("server: major " + info.major + ", minor " + info.minor + ", rev " + info.rev + ", release status "
			+ info.release_status.value() + ", version string " + info.version_string + ", component name " + info.component_name);
		System.out.println("impl versions: component version " + version.component_version_impl_version() + ", component finder "
			+ finder.component_finder_impl_version() + ", leasable " + leasable.leasable_impl_version() + ", octet input stream "
			+ in.octet_input_stream_impl_version() + ", octet output stream " + out.octet_output_stream_impl_version());

		// args[0] is the reference file and args[1] the buffer size, so application names start at
		// index 2.
		for (int i = 2; i < args.length; i++)
		{
			try
			{
				// Only NotFound is handled per name; NotResponding_1 or InvalidName leaves main.
				finder.find_component_1(args[i], SearchType.search_all, ResponseCheck.check_response);
				System.out.println("found the server module for " + args[i]);
			} catch (NotFound e) {
				System.out.println("NotFound: no server module for " + args[i]);
			}
		}

		IntHolder length = new IntHolder();
		// The empty action array sends no actions, and the expected length comes back only through
		// the holder.
		leasable.obtain_lease_1(Leasable.LEASE_TYPE_READ_1, length, new short[0]);
		System.out.println("read lease obtained, expected length " + length.value + " ms");

		in.set_buffer_size_1(Integer.parseInt(args[1]));
		long copied = 0;
		// Reading stops at the first empty sequence, which marks the end; copied grows by each
		// chunk's length only after that chunk is written.
		for (byte[] chunk; (chunk = in.read_1()).length > 0; copied += chunk.length)
			out.write_1(chunk);
		out.flush_1();
		out.close_1();
		in.close_1();
		System.out.println("copied " + copied + " bytes");

		// The root POA manager must be active before the servant created below can take the
		// signal_1 call.
		POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		EventNotifierOperations impl = new EventNotifierOperations() {
			public int event_notifier_impl_version() { return EventNotifier.EVENT_NOTIFIER_INTF_VERSION; }
			public void signal_1() { System.out.println("signal arrived"); }
		};
		// servant_to_reference activates the tie under the root POA and returns its reference,
		// which is narrowed and called from this same process.
		EventNotifierHelper.narrow(poa.servant_to_reference(new EventNotifierPOATie(impl, poa))).signal_1();
		orb.destroy();
	}
}

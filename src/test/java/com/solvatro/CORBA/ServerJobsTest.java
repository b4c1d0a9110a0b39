package com.solvatro.CORBA;

import static org.junit.jupiter.api.Assertions.*;

import com.solvatro.CORBA.HqnStream.*;
import com.solvatro.CORBA.HqnSystem.*;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.NotResponding_1;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.ResponseCheck;
import com.solvatro.CORBA.HqnSystem.ComponentFinderPackage.SearchType;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.LeaseRefused_1;
import com.solvatro.CORBA.HqnSystem.LeasablePackage.UnknownLeaseType_1;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import standin.HqnServerStandIn;

/** The project's stubs, in a client ORB, calling the stand-in server in another ORB over IIOP. */
class ServerJobsTest
{
	@TempDir
	static Path dir;
	/**
	 * Output starts absent; the output servant creates it, and its content grows across the write
	 * steps.
	 */
	static Path input, output;
	static ORB server, client;
	static HqnServerStandIn standIn;

	@BeforeAll
	static void start() throws Exception
	{
		input = dir.resolve("input.bin");
		output = dir.resolve("output.bin");
		byte[] bytes = new byte[10000];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte)(i * 7);
		Files.write(input, bytes);
		server = HqnServerStandIn.loopbackOrb();
		client = HqnServerStandIn.loopbackOrb();
		standIn = new HqnServerStandIn(server, input.toFile(), output.toFile(), "render", "spool");
	}

	@AfterAll
	static void stop()
	{
		client.destroy();
		server.destroy();
	}

	static org.omg.CORBA.Object remote(String name)
	{
		// Converts the server-side reference into a client stub through its IOR, so every call
		// goes over IIOP.
		return client.string_to_object(server.object_to_string(standIn.objects.get(name)));
	}

	@Test
	void componentFinderFindsModulesAndRaisesItsExceptions() throws Exception
	{
		ComponentFinder finder = ComponentFinderHelper.narrow(remote("component_finder"));
		ServerModule render = finder.find_component_1("render", SearchType.search_all, ResponseCheck.check_response);
		ServerModule spool = finder.find_component_1("spool", SearchType.search_local, ResponseCheck.check_response);
		assertTrue(render._is_a(ServerModuleHelper.id()));
		// Each module has its own object id, so references to render and spool are not equivalent.
		assertFalse(render._is_equivalent(spool));
		assertThrows(NotFound.class, () -> finder.find_component_1("print", SearchType.search_all, ResponseCheck.no_check));
		assertThrows(InvalidName.class, () -> finder.find_component_1("", SearchType.search_all, ResponseCheck.no_check));

		// Deactivating spool keeps its id in the finder's map, so no_check still returns a
		// reference while check_response finds it non-existent.
		standIn.stopModule("spool");
		assertNotNull(finder.find_component_1("spool", SearchType.search_all, ResponseCheck.no_check));
		assertThrows(NotResponding_1.class, () -> finder.find_component_1("spool", SearchType.search_all, ResponseCheck.check_response));
	}

	@Test
	void leasableGrantsRefusesAndRejectsLeases() throws Exception
	{
		Leasable leasable = LeasableHelper.narrow(remote("leasable"));
		IntHolder length = new IntHolder();
		Lease lease = leasable.obtain_lease_1(Leasable.LEASE_TYPE_READ_1, length, new short[] { 1, 2 });
		assertTrue(lease._is_a(LeaseHelper.id()));
		assertEquals(HqnServerStandIn.LEASE_MSEC, length.value);
		assertThrows(UnknownLeaseType_1.class, () -> leasable.obtain_lease_1("Exclusive", length, new short[0]));

		// A write lease is held for LEASE_MSEC, so a second one requested right away is refused.
		assertNotNull(leasable.obtain_lease_1(Leasable.LEASE_TYPE_WRITE_1, length, new short[0]));
		assertThrows(LeaseRefused_1.class, () -> leasable.obtain_lease_1(Leasable.LEASE_TYPE_WRITE_1, length, new short[0]));
	}

	@Test
	void octetInputStreamReadsInBufferSizedChunks() throws Exception
	{
		OctetInputStream in = OctetInputStreamHelper.narrow(remote("octet_input_stream"));
		in.set_buffer_size_1(4000);
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		List<Integer> sizes = new ArrayList<>();
		// An empty chunk ends the loop, and each chunk is copied after its size is recorded.
		for (byte[] chunk; (chunk = in.read_1()).length > 0; read.write(chunk))
			sizes.add(chunk.length);
		// 10000 bytes in chunks of 4000 give 4000, 4000 and a last 2000.
		assertEquals(List.of(4000, 4000, 2000), sizes);
		assertArrayEquals(Files.readAllBytes(input), read.toByteArray());

		in.close_1();
		// After close_1 the servant refuses every read with StreamException, not an empty chunk.
		assertThrows(StreamException.class, in::read_1);
	}

	@Test
	void octetOutputStreamWritesRemoteAndColocated() throws Exception
	{
		OctetOutputStream remote = OctetOutputStreamHelper.narrow(remote("octet_output_stream"));
		// Narrowing the server's own reference keeps the call in-process, which yields the local
		// stub.
		OctetOutputStream local = OctetOutputStreamHelper.narrow(standIn.objects.get("octet_output_stream"));
		assertEquals(_OctetOutputStreamStub.class, remote.getClass());
		assertEquals(_OctetOutputStreamLocalStub.class, local.getClass());

		remote.write_1("remote ".getBytes());
		remote.flush_1();
		// The servant buffers writes, so the file shows the text only after flush_1.
		assertEquals("remote ", Files.readString(output));
		local.write_1("local".getBytes());
		local.flush_1();
		assertEquals("remote local", Files.readString(output));

		local.close_1();
		// Both stubs reach the same servant, so closing through one makes the other fail too.
		assertThrows(StreamException.class, () -> remote.write_1(new byte[1]));
		assertThrows(StreamException.class, local::flush_1);
	}
}

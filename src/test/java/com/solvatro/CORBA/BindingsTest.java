/*
 * Checks the generated bindings against plain servants in two loopback ORBs: the server ORB's root
 * POA hosts tie servants, and remote() turns each reference into a client-ORB stub by passing its
 * IOR string across. Each test activates its own servant, so the tests share only the ORBs and POA
 * that start() sets up and stop() destroys. Each test then compares remote and colocated calls,
 * values carried in an Any, narrowing, and unknown operation names.
 */
package com.solvatro.CORBA;

import static org.junit.jupiter.api.Assertions.*;

import com.solvatro.CORBA.HqnSystem.*;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import standin.HqnServerStandIn;

/** Servants of the project's skeletons in one ORB, called from a second ORB over IIOP and from their own. */
class BindingsTest
{
	static ORB server, client;
	static POA poa;

	@BeforeAll
	static void start() throws Exception
	{
		server = HqnServerStandIn.loopbackOrb();
		client = HqnServerStandIn.loopbackOrb();
		// Activating the POA manager before any servant is used lets the POA dispatch requests
		// instead of holding them.
		poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
	}

	@AfterAll
	static void stop()
	{
		client.destroy();
		server.destroy();
	}

	/** The reference as the client ORB gets it, through its IOR. */
	static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref)
	{
		// Stringifying in the server ORB and parsing in the client ORB yields a stub that reaches
		// the servant over IIOP, never colocated.
		return client.string_to_object(server.object_to_string(ref));
	}

	static class Version implements ComponentVersionOperations
	{
		/**
		 * Records the thread that ran the servant, so a test can tell a direct call from one
		 * dispatched by the ORB.
		 */
		Thread caller;

		public int component_version_impl_version()
		{
			caller = Thread.currentThread();
			return 3;
		}

		public ComponentVersionInfo_1 component_version_info_1()
		{
			return new ComponentVersionInfo_1(2, 1, 7, ReleaseStatus.beta, "2.1.7", "renderer");
		}
	}

	@Test
	void componentVersionRemoteAndColocated()
	{
		Version impl = new Version();
		// Getting the reference from the tie in the server ORB itself gives the local stub
		// asserted below.
		ComponentVersion local = new ComponentVersionPOATie(impl, poa)._this(server);
		ComponentVersion remote = ComponentVersionHelper.narrow(remote(local));
		// The two class checks pin which stub each path takes, so the loop below tests both
		// marshalled and colocated calls.
		assertEquals(_ComponentVersionLocalStub.class, local.getClass());
		assertEquals(_ComponentVersionStub.class, remote.getClass());
		for (ComponentVersion version : new ComponentVersion[] { remote, local })
		{
			assertEquals(3, version.component_version_impl_version());
			ComponentVersionInfo_1 info = version.component_version_info_1();
			// Joining the fields into one string checks them all at once; beta appears as its enum
			// value, 1 here.
			assertEquals("2 1 7 1 2.1.7 renderer", info.major + " " + info.minor + " " + info.rev + " "
				+ info.release_status.value() + " " + info.version_string + " " + info.component_name);
		}
		// The colocated call reached the servant directly, on this thread.
		assertSame(Thread.currentThread(), impl.caller);
	}

	@Test
	void eventNotifierSignalReachesServant()
	{
		// A one-element array lets the anonymous servant change a count that the test still sees.
		int[] signals = { 0 };
		EventNotifierOperations impl = new EventNotifierOperations() {
			public int event_notifier_impl_version() { return EventNotifier.EVENT_NOTIFIER_INTF_VERSION; }
			public void signal_1() { signals[0]++; }
		};
		EventNotifier notifier = EventNotifierHelper.narrow(remote(new EventNotifierPOATie(impl, poa)._this_object(server)));
		notifier.signal_1();
		// A count of 1 right after the call shows the signal reached the servant before signal_1
		// returned.
		assertEquals(1, signals[0]);
	}

	@Test
	void valuesGoThroughAnyIntact() throws Exception
	{
		Any any = client.create_any();
		ComponentVersionInfo_1Helper.insert(any, new ComponentVersionInfo_1(9, 0, 2, ReleaseStatus.release, "9.0.2", "spooler"));
		ComponentVersionInfo_1 info = ComponentVersionInfo_1Helper.extract(any);
		assertEquals("9 0 2 2 9.0.2 spooler", info.major + " " + info.minor + " " + info.rev + " "
			+ info.release_status.value() + " " + info.version_string + " " + info.component_name);

		// Inserting into the same Any replaces the struct with the exception, whose type code must
		// then be tk_except.
		AlreadyRegisteredHelper.insert(any, new AlreadyRegistered());
		assertEquals(AlreadyRegisteredHelper.id(), any.type().id());
		assertEquals(org.omg.CORBA.TCKind.tk_except, any.type().kind());
		assertNotNull(AlreadyRegisteredHelper.extract(any));

		// A tie with no delegate is enough here, since only the reference goes into the Any and no
		// operation is called.
		EventNotifier notifier = EventNotifierHelper.narrow(remote(new EventNotifierPOATie(null, poa)._this_object(server)));
		EventNotifierHelper.insert(any, notifier);
		assertTrue(EventNotifierHelper.extract(any)._is_equivalent(notifier));
	}

	@Test
	void narrowRefusesAnotherInterface()
	{
		org.omg.CORBA.Object notifier = remote(new EventNotifierPOATie(null, poa)._this_object(server));
		// The reference is a notifier, so narrowing it to ComponentVersion fails its type check.
		assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ComponentVersionHelper.narrow(notifier));
	}

	@Test
	void skeletonsRefuseAnUnknownOperation()
	{
		for (org.omg.PortableServer.Servant servant : new org.omg.PortableServer.Servant[] {
			new ComponentVersionPOATie(null, poa), new EventNotifierPOATie(null, poa), new ComponentFinderPOATie(null, poa) })
		{
			org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl)remote(servant._this_object(server));
			// The request expects a response, so the skeleton's refusal of the unknown name comes
			// back to the client as BAD_OPERATION.
			assertThrows(org.omg.CORBA.BAD_OPERATION.class, () -> ref._invoke(ref._request("no_such_operation", true)));
		}
	}
}

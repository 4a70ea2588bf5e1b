/*
 * Accepts TCP clients on the configured host and port through a non-blocking server channel and a
 * selector, screens each client address against optional block and allow lists, and hands each
 * admitted client to its own ReceiverConnection thread. start opens and registers the channel and
 * launches a daemon thread running runListener; stop sets a flag, wakes the selector and joins
 * that thread, optionally aborting all live connections. The connections list is shared by the
 * listener thread, stop and connectionTerminated, and after construction it is only touched under
 * listenerSync. Any exception in the listener loop ends the loop and is passed to the
 * HL7ReceiverListener.
 */
package com.zennerel.HL7;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

public class HL7Receiver
{
	final HL7ReceiverConfiguration config;
	final HL7ReceiverListener listener;
	private Thread listenerThread = null;
	private final Object listenerSync = new Object();
	private final Object startStopSync = new Object();
	private ArrayList<ReceiverConnection> connections = null;
	private ArrayList<String> blockIPs = null;
	private ArrayList<String> allowIPs = null;
	private ServerSocketChannel listenerSocket = null;
	private Selector selector = null;
	private boolean stopRequested = false;
	private boolean traceConnections = true;
		
	// Constructor
	public HL7Receiver(HL7ReceiverConfiguration config, HL7ReceiverListener listener)
	{
		connections = new ArrayList<ReceiverConnection>();
		HL7Toolkit.setup();
		this.config = config;
		this.listener = listener;
		// Comma-separated addresses, matched later by exact string equality; an empty setting
		// leaves blockIPs null, so no address is blocked.
		if (config.blockIPs != null && config.blockIPs.length() > 0)
		{
			blockIPs = new ArrayList<String>();
			StringTokenizer st = new StringTokenizer(config.blockIPs, ",");
			while (st.hasMoreTokens())
				blockIPs.add(st.nextToken());
		}
		if (config.allowIPs != null && config.allowIPs.length() > 0)
		{
			allowIPs = new ArrayList<String>();
			StringTokenizer st = new StringTokenizer(config.allowIPs, ",");
			while (st.hasMoreTokens())
				allowIPs.add(st.nextToken());
			// A value made only of commas yields no tokens, so the list is reset to null;
			// otherwise an empty allow list would reject every client.
			if (allowIPs.size() == 0)
				allowIPs = null;
		}
		try {
			// The selector is opened once and reused across start/stop cycles, while start
			// recreates only the listener channel.
			selector = Selector.open();
		} catch (Exception ex) {
			throw new HL7Exception(HL7Exception.SYSTEM_ERROR, 
					"Failed to create seletor.", ex);
		}
		traceConnections = HL7Toolkit.getBoolProperty(null,
				"TRACE_CONNECTIONS", false);
	}
	
	// Get the socket configuration
	public HL7ReceiverConfiguration getConfiguration()
	{
		return config;
	}
	
	// Start the receiver listener
	public void start()
	{
		synchronized (startStopSync)
		{
			// Calling start while the listener thread is still running does nothing.
			if (listenerThread != null && listenerThread.isAlive())
				return;
			
			// Create/configure the listener socket
			stopRequested = false;
			try {
				// Non-blocking mode is required before registering with the selector, and
				// OP_ACCEPT makes select return when a client connects; the backlog caps
				// connections queued by the OS before accept.
				listenerSocket = ServerSocketChannel.open();
				listenerSocket.configureBlocking(false);
				listenerSocket.socket().bind(new InetSocketAddress(
								config.getHostName(), config.getPortNumber()),
						config.connectionBackLog);
				listenerSocket.socket().setSoTimeout(0);
				listenerSocket.register(selector, SelectionKey.OP_ACCEPT);
			} catch (Throwable e) {
				// On any setup failure the partly built channel is closed so the port is not left
				// bound.
				if (listenerSocket != null)
				{
					try {
						listenerSocket.close();
					} catch (Throwable t) {}
				}
				throw new HL7Exception(HL7Exception.NETWORK_ERROR, 
						"Failed to create listener socket, " + e.getMessage(), e);
			}
			
			// Start the listener thread
			try {
				listenerThread = new Thread(new Runnable(){
					public void run()
					{
						runListener();
					}
				}, "HL7Listener_" + config.getPortNumber());
				// Daemon so that a running listener does not keep the JVM alive.
				listenerThread.setDaemon(true);
				listenerThread.start();
			} catch (Throwable t) {
				throw new HL7Exception(HL7Exception.SYSTEM_ERROR,
						"Listener start exception", t);
			}
		}
	}
	
	// Stop the receiver
	public void stop(boolean dropConnections)
	{
		ArrayList<ReceiverConnection> cons = null;
		
		synchronized (startStopSync)
		{
			if (listenerThread != null && listenerThread.isAlive())
			{
				// Tell the thread to end
				stopRequested = true;
				// The flag is set before the wakeup so the blocked select returns and the loop
				// condition sees the stop.
				selector.wakeup();
				
				// Wait for the thread to terminate
				try {
					// Waits at most 5 seconds; a thread still alive after that is only logged and
					// stop carries on.
					listenerThread.join(5000);
				} catch (InterruptedException e) {}
				if (listenerThread.isAlive())
				{
					HL7Toolkit.getLogger().error("Failed to end listener thread " +
						listenerThread.getId() + " for port " + config.getPortNumber());
				}
			}
		}
		
		// Clear the list of active connections (if needed)
		if (dropConnections)
		{
			// The list is swapped for a fresh one under the lock so the old connections can be
			// aborted outside it; later connectionTerminated calls then find nothing to remove.
			synchronized (listenerSync)
			{
				cons = connections;
				connections = new ArrayList<ReceiverConnection>();
			}
		}
		
		// Terminate the active connections
		if (cons != null)
		{
			for (ReceiverConnection con : cons)
			{
				// All connections are told to abort first and only then waited on, up to 10
				// seconds each, so they shut down in parallel.
				con.abortConnection();
			}
			for (ReceiverConnection con : cons)
			{
				if (!con.waitToStop(10000))
				{
					HL7Toolkit.getLogger().error(
							"Failed to end receiver connection " + con.source);
				}
			}
		}


	}
	
	// The listener thread main loop
	private void runListener()
	{
		if (traceConnections)
		{
			HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS, 
				"Listener started on " + config.getHostName() + ":" + config.getPortNumber());
		}
		
		HL7Exception exception = null;
		try {
			while (!stopRequested)
			{
				// Wait for a client to try and connect to the socket; end when no keys are selected.
				if (selector.select() == 0)
					break;
				
				// Process the events.
				Iterator<SelectionKey> events = selector.selectedKeys().iterator();
				while (events.hasNext())
				{
					SelectionKey event = events.next();
					// The selector never clears its selected-key set itself, so a key left there
					// would be reported again on the next pass.
					events.remove();
					if (!event.isAcceptable())
						continue;
					
					SocketChannel clientSocket = null;
					try {
						// accept on a non-blocking channel returns null when no client is pending,
						// which the check below skips.
						clientSocket = listenerSocket.accept();
					} catch (Throwable se) {
						// A failed accept ends the whole listener loop and is reported through
						// listener.listenerError.
						throw new HL7Exception(HL7Exception.NETWORK_ERROR, 
								"Accept call failed on port " + config.getPortNumber(), se);
					}
					if (clientSocket == null)
						continue;					
					
					// See if this source is not allowed (log if needed)
					InetAddress clientAddress = clientSocket.socket().getInetAddress();
					String source = clientAddress.getHostAddress();
					if (traceConnections)
					{
						HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS,
								"Connection request from " + source);
					}
					// The block list is checked before the allow list, so an address on both is
					// rejected.
					if (blockIPs != null && blockIPs.contains(source))
					{
						if (traceConnections)
						{
							HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS,
							"Connection from " + source + " blocked");
						}
						try {
							clientSocket.close();
						} catch (Throwable t) {}
						continue;
					}
					if (allowIPs != null && !allowIPs.contains(source))
					{
						if (traceConnections)
						{
							HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS,
							"Connection from " + source + " not allowed");
						}
						try {
							clientSocket.close();
						} catch (Throwable t) {}
						continue;
					}

					// Accept the connection.
					source += ":" + clientSocket.socket().getPort();
					if (traceConnections)
					{
						HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS,
							"Connection from " + source + " accepted");
					}
					// A stop requested while this client was being screened closes the client and
					// breaks out of this batch; the outer loop then ends on the flag.
					synchronized (listenerSync)
					{
						// If stop requested, don't allow new connections
						if (stopRequested)
						{
							try {
								clientSocket.close();
							} catch (Throwable t) {}
							break;
						}
						
						// Create the receiver thread to handle the new
						// connection.
						ReceiverConnection con = new ReceiverConnection(
								clientSocket, this, source);
						// The connection is added before it starts so that its later
						// connectionTerminated call has an entry to remove.
						connections.add(con);
						con.setDaemon(true);
						con.start();
					}
				}
			}
		} catch (HL7Exception ex) {
			exception = ex;
		} catch (Throwable t) {
			exception = new HL7Exception(HL7Exception.SYSTEM_ERROR, 
					"Unknown exception in receiver", t);
		}
		// Closing the channel only cancels its key; selectNow completes the deregistration so the
		// port is actually released.
		if (listenerSocket != null)
		{
			try {
				listenerSocket.close();
				selector.selectNow();	// Lets the OS close the socket.
			} catch (Throwable t) {}
		}
		if (exception != null)
		{
			try {
				// Errors thrown by the callback are logged, not rethrown, so the thread still ends
				// normally.
				listener.listenerError(exception);
			} catch (Throwable t) {
				HL7Toolkit.getLogger().error(
						"Exception from receive error: " + t.getMessage());
			}
		}
		
		if (traceConnections)
		{
			HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS, 
				"Listener stopped on " + config.getHostName() + ":" + config.getPortNumber());
		}
	}

	// Connection has terminated.
	void connectionTerminated(ReceiverConnection connection)
	{
		synchronized (listenerSync)
		{
			// Called from connection threads as they finish; after stop(true) the entry is already
			// gone from the swapped list and remove does nothing.
			connections.remove(connection);
		}
		if (traceConnections)
		{
			HL7Toolkit.getLogger().trace(HL7Logger.TRACE_CONNECTIONS,
				"Connection with " + connection.source + " ended");
		}
	}
}

/*
 * Serves a zip snapshot of recorded SAP control web service replies over local HTTP.
 * loadWebServiceSnapshot scans the archive once, creates one service per second-level directory
 * and starts it. Each service opens its own ZipFile and runs a Server thread on a free local port.
 * The Server accepts connections one after another. Each ClientConnection reads an HTTP request,
 * pulls the web method name out of the SOAP body, and streams back the zip entry named after it,
 * or a SOAP fault when no such entry exists. SAPInstanceSnapshot objects made by makeInstance
 * point at that port.
 */
package com.sap.managementconsole.dataloader.fake;

import com.sap.managementconsole.common.data.SAPInstance;
import com.sap.managementconsole.common.data.SAPManagementDomain;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.PatternSyntaxException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public class OfflineImageWebServiceFake {
	
	/**
	 * The fault reply is split around the Content-Length value, which writeFaultMessage computes
	 * from the encoded body; the header also announces that the connection closes.
	 */
	private static final String FAULT_HEADER_1 = "HTTP/1.1 500 Internal Server Error\r\nServer: gSOAP/2.7\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length:"; 
	private static final String FAULT_HEADER_2 = "\r\nConnection: close\r\n\r\n";
	private static final String FAULT_HEADER_XML_1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:SOAP-ENC=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:SAPControl=\"urn:SAPControl\" xmlns:SAPCCMS=\"urn:SAPCCMS\" xmlns:SAPHostControl=\"urn:SAPHostControl\" xmlns:SAPOscol=\"urn:SAPOscol\" xmlns:NwaManagementData=\"http://www.sap.com/schema/nwa/data\" xmlns:NwaManagementType=\"http://www.sap.com/schema/nwa/type\" xmlns:NwaManagement=\"http://sap.com/nwa/management\" xmlns:SAPDSR=\"urn:SAPDSR\"><SOAP-ENV:Header></SOAP-ENV:Header><SOAP-ENV:Body><SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>";
	private static final String FAULT_HEADER_XML_2 = "</faultstring></SOAP-ENV:Fault></SOAP-ENV:Body></SOAP-ENV:Envelope>";

	private File mFile = null;
	private ZipFile mZipFile = null;
	/**
	 * Keys are entry names with backslashes turned into slashes, and values are the names as
	 * stored. One table is shared by every service loaded from the same archive.
	 */
	private Hashtable mNamesMap = null;
	private Logger mLogger = Logger.getLogger("SAPMC");
	private Server mServer = null;
	private String mPrefix = "";
	private String mSID = "";
	private String mHostname = "";
	private int mInstanceNr = -1;
	
	private OfflineImageWebServiceFake(File file, String SID, String hostname, int instanceNumber, String prefix) {
		super();
		mFile = file;
		mSID = SID;
		mHostname = hostname;
		mInstanceNr = instanceNumber;
		mPrefix = prefix;
	}
	
	/**
	 * <p>
	 * @param entry the zip entry
	 * @return a four element array resolved in the order SID,directory,hostname,instnr 
	 */
	private static final String[] extractComponents(ZipEntry entry) {
		// Unmatched names keep empty strings in all four slots. Example: "ABC/host1
		// 00/GetProcessList.xml" gives "ABC" and "host1 00", and the directory then splits at the
		// space into "host1" and "00". A directory without a space makes components2[1] throw
		// ArrayIndexOutOfBoundsException, which the caller catches.
		String[] ret = {"","","",""};
		String filename = entry.getName();
		String[] components = filename.split("/");
		if ( (null != components) && (components.length >= 2)) {
			ret[0] = components[0];
			ret[1] = components[1];
			String [] components2 = components[1].split(" ");
			ret[2] = components2[0];
			ret[3] = components2[1];
		} else {
			// Backslash-separated names are tried only when the slash split gives fewer than two
			// parts, and here they need more than two parts.
			components = filename.split("\\\\");
			if ( (null != components) && (components.length > 2)) {
				ret[0] = components[0];
				ret[1] = components[1];
				String [] components2 = components[1].split(" ");
				ret[2] = components2[0];
				ret[3] = components2[1];
			}
		} 
		return ret;
	}
	
	/**
	 * <p>
	 * Load a web service image using the provided file.<br/>
	 * The file MUST a zip file.
	 * @param file
	 * @return a list with the loaded instances
	 * @throws ZipException
	 * @throws IOException
	 */
	static public final synchronized OfflineImageWebServiceFake[] loadWebServiceSnapshot(File file) throws ZipException, IOException {
		// Keyed by directory name, so each directory yields one service however many entries it
		// holds, and the result comes out sorted by directory name.
		TreeMap serviceMap = new TreeMap();
		ZipFile zipFile = new ZipFile(file);
		try {
		Hashtable names = new Hashtable();
		Logger.getLogger("SAPMC").info("Start WS Image using "+file.toString());
		
		for (Enumeration iter = zipFile.entries(); iter.hasMoreElements();) {
			ZipEntry entry = (ZipEntry) iter.nextElement();
			try {
				// Every entry enters the shared name table before it is parsed, so entries that
				// fail to parse can still be found by hasLogfile. Services hold this table by
				// reference, so those started early also see names added later in the loop.
				names.put(entry.getName().replace('\\','/'),entry.getName());
				String [] components = extractComponents(entry);
				if (!serviceMap.containsKey(components[1])) {
					OfflineImageWebServiceFake ws = new OfflineImageWebServiceFake(file,components[0],components[2],Integer.parseInt(components[3]),components[1]);
					ws.setNamesMap(names);
					ws.start();
					serviceMap.put(components[1],ws);
				}
			} catch (RuntimeException e1) {
				Logger.getLogger("SAPMC").throwing("OfflineImageWebServiceFake","loadWebServiceSnapshot",e1);
			}
		}
		return (OfflineImageWebServiceFake[])serviceMap.values().toArray(new OfflineImageWebServiceFake[serviceMap.values().size()]);
		} finally {
			// Only this scanning handle is closed here; each started service holds its own
			// ZipFile, opened in start.
			zipFile.close();
		}
	}
	
	private void setNamesMap(Hashtable namesMap) {
		mNamesMap = namesMap;
	}

	public String getSID() {
		return mSID;
	}
	
	public String getHostname() {
		return mHostname;
	}

	public int getInstanceNumber() {
		return mInstanceNr;
	}

	public int getPort() {
		return mServer.getPort();
	}

	public SAPInstance makeInstance() {
		return new com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot(this,mInstanceNr);
	}

	public SAPInstance makeInstance(SAPManagementDomain md) {
		return new com.sap.managementconsole.dataloader.fake.SAPInstanceSnapshot(this,mInstanceNr,md.getDomainName());
}

	public boolean hasLogfile(String file) {
		// Builds the path the archive uses for recorded log reads. For example, SID "ABC", prefix
		// "host1 00" and file "work\dev_w0" give "ABC/host1 00/ReadLogFile/work/dev_w0.xml".
		// Unlike getInputStream, this needs an exact match from the archive root.
		String fname = mSID+"/"+mPrefix+"/ReadLogFile/"+file.replace('\\','/')+".xml";
		boolean ret = false;
		if (null != mNamesMap) {
			ret = mNamesMap.containsKey(fname);
		} else {
			// Without a name table the open archive is queried, so this branch relies on start
			// having set mZipFile.
			ZipEntry entry = mZipFile.getEntry(fname);
			ret = (null != entry);
		}
		System.out.println("Check if "+fname+" exists: "+ (ret?"YES":"NO"));
		return ret;
	}


	public boolean start() throws ZipException, IOException {
		// Guards against a second start: if either the archive or the server already exists,
		// nothing is opened and false is returned.
		if ( (null == mZipFile) && (null == mServer) ) {
			mZipFile = new ZipFile(mFile);
			mLogger.info("Start WS Image using "+mFile.toString());
			mServer = new Server();
			// The thread is named after the file path. The port is unknown until this thread binds
			// its socket, and getPort blocks until then.
			new Thread(mServer,mFile.toString()).start();
			return true;
		} else {
			return false;
		}
	}

	public class Server implements Runnable {
		private ServerSocket mSocket = null;
		private Object mInitSync = new Object();
		private boolean mInitialized = false;
		

		public void run() {
			try {
				mSocket = new ServerSocket();
				// A null address binds to an ephemeral port on the wildcard address, with a
				// backlog of 10 pending connections.
				mSocket.bind(null,10);
				mInitialized = true;
				// The flag is set before the notify. A getPort caller that wakes here sees it
				// true, and one that arrives later skips the wait.
				synchronized(mInitSync) {
					mInitSync.notify();
				}
				mLogger.info("Offline WS Service started on port "+getPort());
				boolean go_on = true;
				while (go_on) {
					Socket sock = mSocket.accept();
					if ( (null != sock) && (sock.isConnected()) ) {
						ClientConnection con = new ClientConnection(sock);
						// run is called directly, so connections are served one at a time on this
						// thread, and a client still connected holds up the next.
						con.run();
					} else {
						go_on = false;
					}
				}
				mSocket.close();
					
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		public int getPort() {
			// Waits on the monitor until run has bound the socket; an interrupt returns -1 instead
			// of a port.
			synchronized (mInitSync) {
				if (!mInitialized) {
					try {
						mInitSync.wait();
					} catch ( InterruptedException e) {
						mLogger.severe("getPort snychronization was interrupt");
						mLogger.throwing("Server","getPort",e);
						return -1;
					}
				}
			}
			return mSocket.getLocalPort();
		}
	}
	
	public class ClientConnection implements Runnable {
		private final String SEARCH_T = "SOAP-ENV:Body><ns1:";
		private Socket mSocket = null;
		
		public ClientConnection(Socket socket) {
			mSocket = socket;
			if (mLogger.isLoggable(Level.FINE)) {
				mLogger.fine("Connection to "+mSocket.getInetAddress()+" port "+mSocket.getPort());
			}
		}

		public void run() {

			try {
				DataInputStream reader = new DataInputStream(mSocket.getInputStream());
				OutputStream writer = mSocket.getOutputStream();
				// Request bodies go into this fixed 2048-byte buffer, which is reused across
				// requests on the same connection.
				byte[] buffer = new byte[2048];
				boolean goon = true;
				while (goon) {
					// get headers
					String line = null;
					int len = 0;
					// The connection stays open for another request only when serve reports it
					// wrote a reply; any other outcome ends the outer loop and closes the socket.
					goon = false;
					do {
						line = reader.readLine();
						if (null == line) {
							break;
						} else {
							int ix = line.indexOf(':');
							if (ix > -1) {
								String keyword = line.substring(0,ix).trim();
								if (keyword.equalsIgnoreCase("Content-Length")) {
									try {
										// A malformed value is printed and ignored, leaving len at
										// 0 or at an earlier Content-Length from the same header
										// block.
										len = Integer.parseInt(line.substring(ix+1).trim());
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							} else {
								if (0 == (line.trim()).length()) {
									// bodies that do not fit into the buffer are not served
									if (len > 0 && len < buffer.length) {
										reader.readFully(buffer,0,len);
									}
									if (len < buffer.length) {
										// The whole buffer is decoded, not just len bytes, and
										// getWSMethod takes the first markers it finds, which come
										// from the body at the front. A body of 2048 bytes or more
										// gets no reply, and the connection then ends.
										goon = serve(new String(buffer,"utf-8"),writer);										
									}
									break;
								} 
							}
						}
					} while (null != line) ;
				}
			} catch (IOException e) {
				Logger.getLogger("SAPMC").throwing("ClientConnection","run",e);
			} finally {
				try {
					mSocket.close();
				} catch (IOException e1) {
					Logger.getLogger("SAPMC").throwing("ClientConnection","run",e1);
				}
			}
		}
		
		private void writeFaultMessage(OutputStream out, String message) throws IOException {
			// Content-Length counts the UTF-8 bytes of the envelope, so non-ASCII text in the
			// message is counted by its encoded size.
			byte[] content = (FAULT_HEADER_XML_1+message+FAULT_HEADER_XML_2).getBytes("utf-8");
			byte [] header = (FAULT_HEADER_1+Integer.toString(content.length)+FAULT_HEADER_2).getBytes("utf-8"); 
			out.write(header,0,header.length);
			out.write(content,0,content.length);
		}

		private String getWSMethod(String message) {
			String ret = null;
			// Example: "...<SOAP-ENV:Body><ns1:GetProcessList xmlns:ns1=..." yields
			// "GetProcessList", taken from after the first colon past the next '<' up to the
			// following space. Any missing marker gives null, and serve then writes nothing.
			int ix = message.indexOf("Body>");
			if (ix > -1) {
				message = message.substring(ix+"Body>".length());
				ix = message.indexOf('<');
				if (ix > -1) {
					ix = message.indexOf(':',ix);
					if (ix > -1) {
						int ix2 = message.indexOf(" ", ix);
						if (ix2 > -1) {
							ret = message.substring(ix+1,ix2);
							// Log reads also carry the file name, so filename "work\dev_w0" gives
							// "ReadLogFile/work/dev_w0", which maps to a per-file entry under
							// ReadLogFile.
							if (ret.equals("ReadLogFile")) {
								int ixStart = message.indexOf("<filename>",ix);
								if (ixStart > -1) {
									int ixStop = message.indexOf("</filename>",ix);
									if (ixStop > -1) {
										String filename = message.substring(ixStart+"<filename>".length(), ixStop);
										ret += "/"+filename;
									}
								}
								ret = ret.replace('\\', '/');
							}						
						}
					}
				}
			}
			return ret;
		}
		
		/**
		 * Returns true only when at least one byte of a recorded reply was written. A fault reply,
		 * an unreadable method or an I/O error all return false and so close the connection.
		 */
		private synchronized boolean serve(String query,OutputStream out) {
			String method = getWSMethod(query);
			if (null != method) {
				try {
					mLogger.finer("###"+method+" was called ####");

					boolean wrote = false;
					InputStream in = getInputStream(method);
					if (null != in) {
						try {
						byte[] buffer = new byte[8192];
						int len = -1;
						while ( (len = in.read(buffer)) > 0) {
							wrote = true;
							out.write(buffer, 0, len);
						}
						// The entry is sent verbatim with no HTTP header added here, so the
						// recorded entry is the whole response as the client receives it.
						return wrote;
						} finally {
							in.close();
						}
					} else {
						writeFaultMessage(out," Web Method "+method+" is not supported by this snapshot");
					}
				} catch (IOException e) {
					Logger.getLogger("SAPMC").throwing("ClientConnection","serve",e);
				}
			}
			return false;
		}
		
		private InputStream getInputStream(String method) throws IOException {
			// Matches by suffix: prefix "host1 00" and method "GetProcessList" look for a name
			// ending in "host1 00/GetProcessList.xml". The first non-directory match in archive
			// order wins, and every request rescans all entries.
			String fname = mPrefix+"/"+method+".xml";
			InputStream in = null;
			for (Enumeration entries = mZipFile.entries();entries.hasMoreElements();) {
				ZipEntry entry = ((ZipEntry)entries.nextElement());
				if ( !entry.isDirectory() ) {
					String name = entry.getName().replace('\\','/');
					if (name.endsWith(fname)) {
						in = mZipFile.getInputStream(entry);
						break;
					}
				}
			}
			return in;
		}
	}
	
	public static void main(String[] args) {
		File file = new File("/home/someuser/work/tmp/bin_bla.zip");
		try {
			// Loads a snapshot and prints each service's hostname, instance number and SID; the
			// server threads started by the load keep running afterwards.
			OfflineImageWebServiceFake[] ws_list = OfflineImageWebServiceFake.loadWebServiceSnapshot(file);
			for( int i = 0 ; i < ws_list.length;i++) {
				System.out.println(ws_list[i].getHostname() );
				System.out.println(ws_list[i].getInstanceNumber() );
				System.out.println(ws_list[i].getSID() );
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}

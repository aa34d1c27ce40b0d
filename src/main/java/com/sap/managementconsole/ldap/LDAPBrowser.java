/*
 * Reads SAP management domains, systems, instances and control-service connection points from an
 * LDAP directory through JNDI. Callers set the host, root DN and optional credentials, either
 * through the four-argument constructor or the setters, and then call init(). init() writes the
 * provider URL and the authentication settings into the shared environment table and opens the
 * DirContext that every search method uses. Each search starts from an empty base, which is the
 * root DN carried in the URL, and returns only the attributes in ATTR_NAMES. buildTree turns the
 * distinguished names of control-service entries into a domain and system hierarchy and reports it
 * to a consumer. main offers a console loop for trying the queries.
 */
package com.sap.managementconsole.ldap;

import com.sap.managementconsole.common.data.BaseTreeNode;
import com.sap.managementconsole.common.data.SAPManagementDomain;
import com.sap.managementconsole.common.data.SAPRootNode;
import com.sap.managementconsole.common.data.SAPSystem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * This class is responsible to discover what is inside the ldap directory
 */
public class LDAPBrowser 
{
	// Object class names
	private static final	String	_SAPSYSTEM_CLASS = "sAP-R3-System";
	private static final	String	_SAPINSTANCE_CLASS = "sAP-R3-Instance";
	private static final	String	_SAPMANAGEMENTDOMAIN_CLASS = "sAP-R3-ManagementDomain";
	/**
	 * Only entries of this class whose cn is ControlService_HTTP or ControlService_HTTPS are
	 * fetched, both by listAllWSStartServices and by buildFilter.
	 */
	private static final	String	_SAP_CONNECTIONPOINT = "sAP-R3-ServiceConnectionPoint";
	
	
	// LDAP attributes names
	private static final	String	ATTR_OBJCLS	= "objectClass";
	private static final	String	ATTR_NAME		= "cn";
	private static final	String	ATTR_DN			= "dn";
	private static final	String	ATTR_HOST		= "SAP-R3-Host";
	/**
	 * buildTree parses this value as an integer and turns it into an instance number.
	 */
	private static final	String	ATTR_PORT		= "SAP-R3-TCPPort";
	private static final	String	ATTR_MI			= "SAP-R3-MainInstance";
	private static final	String	ATTR_DBHOST	= "SAP-R3-PreferedDBHost";
	private static final	String	ATTR_DB			= "SAP-R3-Database";
	private static final	String	ATTR_INSTNR = "SAP-R3-InstanceNr";
	private static final	String	ATTR_KREL		= "SAP-R3-KernelRelease";
	private static final	String	ATTR_OS			= "SAP-R3-OperatingSystem";
	private static final	String	ATTR_SID		= "SAP-R3-SID";

	// Required Attributes
	final String[]	ATTR_NAMES = {ATTR_OBJCLS, ATTR_NAME, ATTR_HOST, ATTR_PORT, ATTR_MI,
		ATTR_DBHOST, ATTR_DB, ATTR_INSTNR, ATTR_KREL, ATTR_OS, ATTR_SID};
	
	/**
	 * Page size for LDAP result paging
	 */
	private static final int PAGE_SIZE = 10000;

	/**
	 * For the JNDI connection
	 */
	private Hashtable mEnv = new Hashtable();

	/**
	 * Stays null until init() succeeds, and every search method dereferences it, so init() must
	 * run first.
	 */
	private DirContext mInitialDirContext = null;

	/**
	 * For the JNDI connection
	 */
	private String mHostname      = null;
	private String mUserPrincipal = null;
	private String mCredencial    = null;
	/**
	 * Put into the provider URL by buildURL, which is why the empty search base used everywhere
	 * means this entry.
	 */
	private String mRootDN        = null;
	
	/**
	 * Each filter is either null or a value starting with "cn=" that adjustFilterValue produced;
	 * listAllSystems relies on that prefix when it cuts off the first three characters.
	 */
	private String mManagementDomainFilter = null;
	private String mSystemFilter = null;
	private String mInstanceFilter = null;

	/**
	 * Constructor which sets the initial default required variables
	 */
	public LDAPBrowser() 
	{
		// init() later adds the URL and the authentication keys to this same table before the
		// context is created.
		this.mEnv.put(Context.INITIAL_CONTEXT_FACTORY,
				"com.sun.jndi.ldap.LdapCtxFactory");
	}

	/**
	 * rootdn must not be null, because setRootDN calls indexOf on it.
	 */
	public LDAPBrowser(String hostname, String rootdn, String user,
			String password) 
	{
		this();

		this.setHost(hostname);
		this.setRootDN(rootdn);
		this.setUserPrincipal(user);
		this.setCredencial(password);
	}

	/**
	 * A new object is built on every call, so listSAPDomains can switch it to one-level scope
	 * without changing the scope used by other searches. In JNDI a count or time limit of 0 means
	 * no limit.
	 */
	private SearchControls getSearchControl()
	{
		SearchControls sc = new SearchControls();

		sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
		sc.setReturningAttributes(this.ATTR_NAMES);
		sc.setCountLimit(0);
		sc.setTimeLimit(0);

		return sc;
	}

	
	/**
	 * Matches every entry under the root that has any objectClass. It returns null on a
	 * NamingException, and also when a size limit is hit before the enumeration exists, so the
	 * caller has to check for null.
	 */
	private NamingEnumeration searchLDAP()
	{
		this.resetInitialContext();

		final SearchControls sc = this.getSearchControl();

		final String base = "";
		final String filter = "(" + ATTR_OBJCLS + "=*)";
		NamingEnumeration namingEnum = null;

		try 
		{
			namingEnum = this.mInitialDirContext.search(base, filter, sc);
		} 
		catch (SizeLimitExceededException e) 
		{}
		catch (NamingException e) 
		{
			e.printStackTrace();

			return null;
		}

		return namingEnum;
	}

	/**
	 * Lists the names of the entries of the given object class
	 * 
	 * @return
	 */
	private List listLDAPObjectofType(String objectClassName) 
	{
		final String objectClass = objectClassName;
		// The server returns every entry, and the object class is checked here on the client. The
		// result holds the names relative to the root, not the attributes. On a NamingException
		// the names collected so far are still returned.
		final List domains = new LinkedList();

		try 
		{
			NamingEnumeration namingEnum = this.searchLDAP();

			if (null != namingEnum) 
			{
				while (namingEnum.hasMore()) 
				{
					final SearchResult sResult = (SearchResult) namingEnum.next();

					this.addResultToList(domains, sResult, objectClass);
				}
			}
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}

		return domains;
	}

	/**
	 * Helper method which add the found objects to the list
	 * @param foundManagementDomains
	 * 				List where to add found entry 
	 * @param sResult
	 * 				SearchResult with the Attributes from this entry
	 * @param objectClassName
	 * 				Name of objectClass which should be added to the List
	 * @throws NamingException if a problem appear while retrieve attributes
	 */
	private void addResultToList(List foundManagementDomains,
			SearchResult sResult, String objectClassName) throws NamingException
	{
		// An entry can come back without an objectClass attribute, so both the attribute set and
		// the attribute are checked before use.
		if(null != sResult.getAttributes() && null != sResult.getAttributes().get(ATTR_OBJCLS))
		{
			// Verify objectClass from result
			final Attribute attr = sResult.getAttributes().get(ATTR_OBJCLS);
			final NamingEnumeration allValues = attr.getAll();
			if(null != allValues)
			{
				while(allValues.hasMore())
				{
					// The comparison ignores case, so "SAP-R3-SYSTEM" matches the constant
					// "sAP-R3-System".
					if(((String)allValues.next()).equalsIgnoreCase(objectClassName))
					{
						foundManagementDomains.add(sResult.getName());
					}
				}
			}
		}
	}

	/**
	 * Prefer to use loadSAPStructure or buildTree
	 * @return a list of SAP Instances attributes
	 */
	public List listSAPInstances()
	{
		// The server applies the filter "(objectClass=sAP-R3-Instance)". Each list element is the
		// Attributes of one entry, without its name.
		final StringBuffer filter = new StringBuffer(1024);
		
		filter.append('(')
		.append(ATTR_OBJCLS)
		.append('=')
		.append(_SAPINSTANCE_CLASS)
		.append(')');

		final List domains = new LinkedList();

		final SearchControls sc = this.getSearchControl();
		final String base = "";
		NamingEnumeration namingEnum = null;

		try 
		{
			Logger.getLogger("SAPMC").finer("Search using ["+base+"]["+filter.toString()+"]");
			System.out.println("Search using ["+base+"]["+filter.toString()+"]");
			try
			{
				namingEnum = this.mInitialDirContext.search(base, filter.toString(), sc);
			} 
			catch (SizeLimitExceededException e) 
			{}

			while (namingEnum.hasMore()) 
			{
				final SearchResult sResult = (SearchResult) namingEnum.next();
				domains.add(sResult.getAttributes());
			}
		}
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return domains;
	}
	
	public List listSAPSystems() 
	{
		// Goes through the full-directory scan in listLDAPObjectofType and returns entry names,
		// not attributes.
		return this.listLDAPObjectofType(_SAPSYSTEM_CLASS);
	}

	public List listSAPDomains(String[] names) 
	{
		final List sapMngmtDomains = new LinkedList();

		final SearchControls sc = this.getSearchControl();
		// One-level scope returns only the direct children of the base entry.
		sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);

		String base = "";

		if (names != null) 
		{
			// The names are read from the last to the first. For names {"A","B"} the loop first
			// writes "CN=B," and then "CN=A", giving base "CN=B,CN=A", so names[0] ends up as the
			// outermost component. A null array leaves the base empty, which means the root DN.
			for (int i = names.length-1; i >= 0; i--) 
			{				
				base += "CN=" + names[i];
				
				if (i != 0) 
				{
					base += ',';
				}
			}
		}

		final String filter = "";
		NamingEnumeration namingEnum = null;

		try 
		{
			System.out.println("Search using ["+base+"]["+filter+"]");
			try{
				namingEnum = this.mInitialDirContext.search(base, filter, sc);
			} 
			catch (SizeLimitExceededException e) 
			{}

			while (namingEnum.hasMore()) 
			{
				SearchResult sResult = (SearchResult) namingEnum.next();
				// Each element is the toString of the entry's cn attribute.
				sapMngmtDomains.add(sResult.getAttributes().get(ATTR_NAME).toString());
			}
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}

		return sapMngmtDomains;
	}
	
	/**
	 * @return a list with the attributes of all management domains and systems.
	 */
	public List listAllSystems()
	{
		final StringBuffer filter = new StringBuffer(1024);
		
		filter.append("(|");
		if (mManagementDomainFilter != null)
		{
			//if a filter is set
			filter.append("(&");
			filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPMANAGEMENTDOMAIN_CLASS).append(')');
			// The first ATTR_NAME.length()+1 characters, "cn=", are skipped, leaving only the user
			// value, which is then escaped. For example, a system filter "cn=PRD" adds the clause
			// "(&(objectClass=sAP-R3-System)(cn=PRD))".
			filter.append('(').append(ATTR_NAME).append('=').append(escapeFilterValue(mManagementDomainFilter.substring(ATTR_NAME.length() + 1))).append(')');
			filter.append(')');
		}
		else
		{
		filter.append('(')
		.append(ATTR_OBJCLS)
		.append('=')
		.append(_SAPMANAGEMENTDOMAIN_CLASS)
		.append(')');
		}
		
		if (mSystemFilter != null)
		{
			//if a filter is set
			filter.append("(&");
			filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPSYSTEM_CLASS).append(')');
			filter.append('(').append(ATTR_NAME).append('=').append(escapeFilterValue(mSystemFilter.substring(ATTR_NAME.length() + 1))).append(')');
			filter.append(')');
		}
		else
		{
			filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPSYSTEM_CLASS).append(')');
		}
		
		if (mInstanceFilter != null)
		{
		}
		
		// Closes the outer OR. With no filters the whole string is
		// "(|(objectClass=sAP-R3-ManagementDomain)(objectClass=sAP-R3-System))".
		filter.append(')');

		final List domains = new LinkedList();

		final SearchControls sc = this.getSearchControl();
		
		final String base = "";
		NamingEnumeration namingEnum = null;

		try 
		{
			Logger.getLogger("SAPMC").finer("Search using ["+base+"]["+filter.toString()+"]");
			System.out.println("Search using ["+base+"]["+filter.toString()+"]");
			try 
			{
				namingEnum = this.mInitialDirContext.search(base, filter.toString(), sc);
			} 
			catch (final SizeLimitExceededException e) 
			{}

			while (namingEnum.hasMore()) 
			{
				final SearchResult sResult = (SearchResult) namingEnum.next();
				domains.add(sResult.getAttributes());
			}
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return domains;
	}

	/**
	 * @return control entries only with HTTP and HTTPS ports
	 */
	public List listAllWSStartServices()
	{

		final StringBuffer filter = new StringBuffer(1024);
		
		// Builds
		// "(&(objectClass=sAP-R3-ServiceConnectionPoint)(|(cn=ControlService_HTTP)(cn=ControlService_HTTPS)))".
		filter.append("(&");
		filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAP_CONNECTIONPOINT).append(')');
		filter.append("(|"); 
		filter.append('(').append(ATTR_NAME).append('=').append("ControlService_HTTP").append(')');
		filter.append('(').append(ATTR_NAME).append('=').append("ControlService_HTTPS").append(')');
		filter.append(')');
		filter.append(')');

		final List domains = new LinkedList();

		final SearchControls sc = this.getSearchControl();
		
		final String base = "";
		NamingEnumeration namingEnum = null;

		try 
		{
			Logger.getLogger("SAPMC").finer("Search using ["+base+"]["+filter.toString()+"]");
			System.out.println("Search using ["+base+"]["+filter.toString()+"]");
			try 
			{
				namingEnum = this.mInitialDirContext.search(base, filter.toString(), sc);
			} 
			catch (final SizeLimitExceededException e) 
			{}

			while (namingEnum.hasMore()) 
			{
				final SearchResult sResult = (SearchResult) namingEnum.next();
				// The whole SearchResult is kept, not just its attributes, because buildTree needs
				// the entry name to rebuild the hierarchy.
				domains.add(sResult);
			}
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return domains;
	}

	/**
	 * Returns an OR of domains, systems, instances and the same limited connection-point clause
	 * that listAllWSStartServices uses, so a single search returns all four kinds of entry.
	 */
	private String buildFilter()
	{
		final StringBuffer filter = new StringBuffer(1024);

		filter.append("(|");
		filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPMANAGEMENTDOMAIN_CLASS).append(')');
		filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPSYSTEM_CLASS).append(')');
		filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAPINSTANCE_CLASS).append(')');
		filter.append("(&"); //only controlHTTP and controlHTTPS
		filter.append('(').append(ATTR_OBJCLS).append('=').append(_SAP_CONNECTIONPOINT).append(')');
		filter.append("(|");
		filter.append('(').append(ATTR_NAME).append('=').append("ControlService_HTTP").append(')');
		filter.append('(').append(ATTR_NAME).append('=').append("ControlService_HTTPS").append(')');
		filter.append(')');
		filter.append(')');
		filter.append(')');
		
		return filter.toString();
	}
	
	/**
	 * prefer to use this method
	 * @return a list with all management domains, systems, instances and control services.
	 */
	public List loadSAPStructure()
	{
		final List domains = new LinkedList();

		String filter = this.buildFilter();
		final SearchControls sc = this.getSearchControl();
		
		final String base = "";
		NamingEnumeration namingEnum = null;

		try 
		{
			Logger.getLogger("SAPMC").finer("Search using ["+base+"]["+filter.toString()+"]");
			System.out.println("Search using ["+base+"]["+filter.toString()+"]");
			try 
			{
				namingEnum = this.mInitialDirContext.search(base, filter.toString(), sc);
			} 
			catch (final SizeLimitExceededException e) 
			{}

			while (namingEnum.hasMore()) 
			{
				// Elements are the SearchResult objects exactly as the enumeration returns them,
				// each with its relative name and attributes.
				domains.add(namingEnum.next());
			}
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();
		}
		
		return domains;
	}

	/**
	 * Receives callbacks from buildTree. addDomain and addSystem are called only when a node is
	 * newly created, while addInstance is called once for every control-service entry.
	 */
	public interface LDAPTreeConsumer
	{
		public void addDomain(SAPManagementDomain domain, SAPManagementDomain info);

		public void addSystem(SAPManagementDomain domain, SAPSystem system);

		public void addInstance(SAPSystem system, String hostName, Integer sysNr);
	}

	/**
	 * Ignores every callback; main uses it when only the tree built in SAPManagementDomain objects
	 * is needed.
	 */
	public static class NullLDAPTreeConsumer implements LDAPTreeConsumer
	{
		public void addDomain(SAPManagementDomain domain, SAPManagementDomain info)
		{}

		public void addSystem(SAPManagementDomain domain, SAPSystem system)
		{}

		public void addInstance(SAPSystem system, String hostName, Integer sysNr)
		{}
	}
	
	/**
	 * Builds a tree which represent the management domains, systems and instances from the
	 * LDAP control service entries. A domain or system node is only created when it does not
	 * exist yet in the tree.
	 */
	public void buildTree(SAPManagementDomain tree, LDAPTreeConsumer consumer)
	{
		List entries = this.listAllWSStartServices();
		for (Iterator iter = entries.iterator(); iter.hasNext();) 
		{
			SearchResult entry = (SearchResult) iter.next();
			String dn = entry.getName();
			Attributes attrs = entry.getAttributes();
			Attribute host = attrs.get(ATTR_HOST);
			Attribute port = attrs.get(ATTR_PORT);
			
			if (dn != null)
			{
				// The relative DN is split on commas. Components from index 3 to the end are
				// domains, with the last one at the top, and index 2 is the system. Indexes 0 and
				// 1 are not used.
				String nodes[] = dn.split(",");
				
				try
				{
					SAPManagementDomain domain = null;
					SAPSystem system = null;
					
					// For example, "cn=ControlService_HTTP,cn=X,cn=PRD,cn=SUB,cn=DOM" has five
					// parts: i=4 finds or creates DOM under the tree, and i=3 finds or creates SUB
					// under DOM.
					for (int i = nodes.length-1; i >= 3 ; i--)
					{
						String nvp[] = nodes[i].split("=");
						Object info = null;

						if (domain == null)
						{
							domain = tree.getDomain(nvp[1]);
							
							if (domain == null)
							{
								domain = new SAPManagementDomain(tree, nvp[1]);
								consumer.addDomain(tree, domain);
							}
						}
						else
						{
							SAPManagementDomain subdomain = domain.getDomain(nvp[1]);
							
							if (subdomain == null)
							{
								subdomain = new SAPManagementDomain(domain, nvp[1]);
								consumer.addDomain(domain, subdomain);
							}
							
							domain = subdomain;
						}
					}

					// A DN with exactly three components has no domain part, so the system goes
					// directly under the tree. With fewer than three components nothing is added
					// for that entry.
					if (domain == null && nodes.length > 2)
					{
						domain = tree;
					}
					if (domain != null)
					{
						String nvp[] = nodes[2].split("=");
						system = domain.getSystem(nvp[1]);
						
						if (system == null)
						{
							system = new SAPSystem(nvp[1]);
							domain.add(system);
							consumer.addSystem(domain, system);
						}
					}
					if (system != null)
					{
						// Only the first value of the port and host attributes is used. A
						// non-numeric port throws NumberFormatException, which the catch below
						// does not handle, so it leaves buildTree.
						int port_number = Integer.parseInt(port.get(0).toString());
						
						if (port_number > 0)
						{
							//transform port to instance number
							port_number = (port_number-50000)/100;
						}
						// For example, port 50113 gives (50113-50000)/100 = 1, and port 50013
						// gives 0. A port of 0 or less is passed on unchanged.
						consumer.addInstance(system, host.get(0).toString(), new Integer(port_number));
					}
				}
				catch (NamingException e)
				{
					// Only the failing entry is skipped; the loop continues with the next one.
					Logger.getLogger("SAPMC").throwing(LDAPBrowser.class.toString(), "buildTree", e);
				}
			}
		}
	}
	
	/**
	 * Convenience method to set the root DN. Usually is defined as
	 * DC=server,DC=domain,DC=company,DC=com <br>
	 * Ex: String param  : dc=ldap,dc=example<br> 
	 * Ex: String result : CN=SAP,dc=ldap,dc=example
	 * @param rootDN
	 *              DN is usually something like  DC=server,DC=domain,DC=company,DC=com 
	 */
	public void setRootDN(String rootDN)
	{
		// A leading "cn=sap" component is kept in any case and with surrounding spaces. A DN
		// without a comma, such as "dc=example", is stored unchanged.
		final int ix = rootDN.indexOf(',');
		String toSet = rootDN;
		
		if(ix > -1)
		{
			final String sapRoot = rootDN.substring(0, ix);
			if(!sapRoot.trim().equalsIgnoreCase("cn=sap"))
			{
				toSet = "CN=SAP,"+rootDN;
			}
		}
		this.mRootDN = toSet;
	}

	/**
	 * This method has to be called before call listSAPDomains, listSAPSystems and so on.
	 * Test if host exists, authentication way is correct (anonymous or specific account).
	 * 
	 * @return 
	 *        true if everything is set correctly
	 *        false if something is wrong and it was not possible create an connection
	 */
	public boolean init()
	{
		// buildURL runs first and can fail when the host is missing or cannot be resolved.
		// buildAutentication always succeeds.
		if(this.buildURL() && this.buildAutentication())
		{
			try
			{
				this.mEnv.put ("java.naming.ldap.version", "3");
				// Any failure here returns false and leaves the field with its previous value.
				this.mInitialDirContext = new InitialDirContext(this.mEnv);

				return true;
			}
			catch (Exception e) 
			{
				e.printStackTrace();
				
				return false;
			}
		}

		return false;
	}

	/**
	 * Resets the initial context; currently does nothing.
	 */
	public void resetInitialContext()
	{
	}
	
	/**
	 * Close the connection with the LDAP server.
	 */
	public void close()
	{
		try 
		{
			// If init() never succeeded the field is null; the resulting exception is caught and
			// printed.
			this.mInitialDirContext.close();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

	public static void dumpResults(List domains)
	{
		for (Iterator iter = domains.iterator(); iter.hasNext();) 
		{
			// Prints the toString of each element, whether it is a name, an Attributes or a
			// SearchResult.
			System.out.println(iter.next().toString());
		}
	}
	
	public void setCredencial(String mCredencial)
	{
		this.mCredencial = mCredencial;
	}

	public void setHost(String mHostname)
	{
		this.mHostname = mHostname;
	}

	public void setUserPrincipal(String mUserPrincipal)
	{
		this.mUserPrincipal = mUserPrincipal;
	}
	
	public String getInstanceFilter()
	{
		return mInstanceFilter;
	}
	
	public void setInstanceFilter(String filter)
	{
		// All three filter setters store the value after adjustFilterValue has normalized it.
		mInstanceFilter = adjustFilterValue(filter);
	}

	public String getManagementDomainFilter()
	{
		return mManagementDomainFilter;
	}
	
	public void setManagementDomainFilter(String filter)
	{
		mManagementDomainFilter = adjustFilterValue(filter);
	}

	public String getSystemFilter()
	{
		return mSystemFilter;
	}
	
	public void setSystemFilter(String filter)
	{
		mSystemFilter = adjustFilterValue(filter);
	}
	
	/**
	 * Escapes the characters which would change the structure of an LDAP filter
	 * (RFC 4515). The '*' wildcard is kept for substring matching.
	 */
	private static String escapeFilterValue(String value)
	{
		// For example, "a(b)*" becomes "a\28b\29*".
		final StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			final char c = value.charAt(i);
			switch (c)
			{
				case '\\': sb.append("\\5c"); break;
				case '(':  sb.append("\\28"); break;
				case ')':  sb.append("\\29"); break;
				case '\0': sb.append("\\00"); break;
				default:   sb.append(c);
			}
		}
		return sb.toString();
	}
	
	private String adjustFilterValue(String filter)
	{
		String filterValue = filter;
		
		// A null or blank value gives null, which means no filter. " PRD " becomes "cn=PRD", and
		// "cn=PRD" is returned as it is.
		if (null != filterValue)
		{
			filterValue = filterValue.trim();
			if (filterValue.length() > 0)
			{
				if (filterValue.startsWith("cn="))
				{
					return filterValue;
				}

				return "cn=" + filterValue;
			}

			return null;
		}
		
		return null;
	}
	
	/**
	 * Builds the URL taking in account the host which should be notify. If something
	 * goes wrong the URL is not built.
	 * @return 
	 * 				true : Host definition is OK
	 * 				false : a problem occurred using the host name  
	 */
	private boolean buildURL()
	{
		final String prefix = "ldap://";
		String toBuild;

		// The host is resolved before anything is stored, so an unknown name fails here and the
		// URL is not changed.
		if (null != mHostname && mHostname.length() > 0)
		{
			try
			{
				InetAddress.getByName(mHostname);
			} catch (final UnknownHostException e)
			{
				e.printStackTrace();

				return false;
			}

			toBuild = prefix + mHostname + ":389";

			if (null != this.mRootDN)
			{
				toBuild += "/" + this.mRootDN;
			}

			this.mEnv.put(Context.PROVIDER_URL, toBuild);

			return true;
		}

		return false;
	}

	/**
	 * Set authentication way. In this implementation only anonymous and simple are
	 * used. 
	 * 	Anonymous : user credentials are ignored
	 * 	Simple : user credentials (user & password) are used
	 * @return 
	 *        always true
	 */
	private boolean buildAutentication()
	{
		// A null principal selects an anonymous bind and ignores the credential. Otherwise a
		// simple bind sends both the principal and the credential. The keys are the literal values
		// of the Context security constants.
		if(this.mUserPrincipal == null)
		{
			this.mEnv.put("java.naming.security.authentication", "none");
		}
		else
		{
			this.mEnv.put("java.naming.security.authentication", "simple");
			this.mEnv.put("java.naming.security.principal", this.mUserPrincipal);
			this.mEnv.put("java.naming.security.credentials", this.mCredencial);
		}

		return true;
	}
	
	/**
	 * Prints the tree depth first, adding one "-" to the prefix for each level below the root.
	 */
	private void dumpBaseTreeNode(BaseTreeNode node, String level)
	{
		System.out.println(level+">"+node.toString());
		if (node.hasChildren())
		{
			for (Iterator iter = node.children(); iter.hasNext();) 
			{
				dumpBaseTreeNode((BaseTreeNode)iter.next(), level+"-");
			}
		}
	}
	
	public static void main(String[] args) 
	{
		LDAPBrowser conn = new LDAPBrowser("172.19.8.135", "dc=ldap,dc=example", null, "<password>");
		
		if (conn.init())
		{
			try 
			{
				String cmd = null;
				// open up standard input
				BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
				do 
				{
					System.out.print("cmd:");
					// At the end of input readLine returns null. The exception this causes is
					// caught below, and the connection is still closed.
					cmd = br.readLine().trim();
					System.out.println();
		
					if (cmd.equals("exit"))
					{
						cmd = null;
					}
					else
					{
						System.out.println(new Date(System.currentTimeMillis()));
						if (cmd.startsWith("systems"))
						{
							conn.setSystemFilter(cmd.substring("systems".length()).trim());
							dumpResults(conn.listAllSystems());
						}
						else if (cmd.startsWith("instances"))
						{
							conn.setInstanceFilter(cmd.substring("instances".length()).trim());
							dumpResults(conn.listSAPInstances());
						}
						else if (cmd.startsWith("services"))
						{
							conn.setInstanceFilter(cmd.substring("services".length()).trim());
							dumpResults(conn.listAllWSStartServices());
						}
						else if (cmd.startsWith("tree"))
						{
							SAPRootNode tree = new SAPRootNode();
							conn.buildTree(tree, new NullLDAPTreeConsumer());
							conn.dumpBaseTreeNode(tree, "|");
						}
						else if (cmd.startsWith("domains"))
						{
							String[] parents = null;
							String filter = null;
							String value = cmd.substring("domains".length());
							
							int index;
							// For "domains p=A,B f=X" the parents become {"A","B"} and the domain
							// filter becomes "X". Without "p=", the whole remainder is used as the
							// filter and the parents stay null.
							if ((index = value.indexOf("p=")) > -1)
							{
								value = value.substring(index+2);
								if ((index = value.indexOf("f=")) > -1)
								{
									filter = value.substring(index+2);
									value = value.substring(0, index).trim();
									conn.setManagementDomainFilter(filter.trim());
								}
								parents = value.split(",");
							}
							else
							{
								conn.setManagementDomainFilter(value.trim());
							}
							dumpResults(conn.listSAPDomains(parents));
						}
						System.out.println(new Date(System.currentTimeMillis()));
					}
				}
				while (cmd != null);
			}
			catch (Exception e) 
			{
				e.printStackTrace();
			}
			conn.close();
		}
	}	
}

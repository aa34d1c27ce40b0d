package com.sap.managementconsole.common;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Builds platform-specific external client commands and installs the publishers that run them; the
 * publishers reach the shared instance through mInstance.
 */
public class StaticPublishers {
	
	private final String path_delimiter;
	private final String rdp_desktop_name;
	private final String rdp_desktop_arguments;
	private final String vnc_client_name;
	private final String vnc_client_arguments;
	private final String X_command_name;
	private final String X_command_arguments;
	private final String ssh_command;
	private final String ssh_command_arguments;
	private final String terminal_command_prefix;
	private final String telnet_command ;
	
	public interface StaticPublishersUIDelegate{
		/**
		 * @param message the question shown to the user
		 * @param title the title of the message
		 */
		public void showYesNoMessage(String message, String title);

	}

	private StaticPublishersUIDelegate mDelegate = null;
	
	private StaticPublishers(){
		// Everything that does not report itself as Windows takes the Unix branch, including the
		// PATH delimiter used by findInPath.
		if(System.getProperty("os.name").toLowerCase().startsWith("windows")){
			path_delimiter = ";";
			telnet_command = "telnet.exe";
			ssh_command = "putty.exe";
			ssh_command_arguments = "-l $SIDADM $HOSTNAME";
			rdp_desktop_name = "mstsc.exe"; 
			rdp_desktop_arguments = "/v:$HOSTNAME";
			vnc_client_name = "vncviewer.exe"; 
			vnc_client_arguments = "$HOSTNAME:1";
			X_command_name = "X";
			X_command_arguments = "";
			// The start command takes the first quoted argument as the window title, so the empty
			// pair keeps the program path from being read as the title.
			terminal_command_prefix = "cmd /c start \"\" ";
		}else{
			path_delimiter = ":";
			telnet_command = "telnet";
			ssh_command = "ssh";
			ssh_command_arguments = "-X -l " + VariableResolver.VARIABLES[0] + " " + VariableResolver.VARIABLES[1];
			rdp_desktop_name = "rdesktop"; 
			rdp_desktop_arguments = "-u $SIDADM -g 80% -z $HOSTNAME";
			vnc_client_name = "vncviewer"; 
			vnc_client_arguments = "$HOSTNAME:1";
			X_command_name = "xinit";
			X_command_arguments = "/usr/bin/ssh $SIDADM@$HOSTNAME -X xterm -- :1";
			String command = null;
			String path = null;
			String gnome_terminal = "gnome-terminal";
			// look for a terminal emulator used to start console programs
			if((path = findInPath(gnome_terminal)) != null){
				command = path + " -x ";
			}else if((path = findInPath("xterm")) != null){
				command = path + " -e ";
			}
			// Stays null when no terminal emulator is found; callers then run the command without
			// a prefix.
			terminal_command_prefix = command;
			
		}
	}
	
	private static StaticPublishers mInstance=null;

	
	/**
	 * Must run before any Main*Publisher is used: they dereference mInstance and its delegate.
	 * Each call replaces the instance and all three default publishers.
	 */
	public static StaticPublishers initializePublishers(StaticPublishersUIDelegate delegate){
		mInstance=new StaticPublishers();
		// Set after construction, so the constructor must not show messages.
		mInstance.mDelegate = delegate;
		//prepare telnet publisher and overwrite the default 
		//TelnetPublisher object used for creating commands
		TelnetPublisher.overrideDefaultPublisher(new MainTelnetPublisher());
		
		//prepare SSH publisher and overwrite the default
		//SSHPublisher object used for creating commands
		SSHPublisher.overrideDefaultPublisher(new MainSSHPublisher());
		
		TerminalServerPublisher.overrideDefaultTerminalServerPublisher(new MainTerminalServerPublisher());
		return getInstance();
	}

	/**
	 * Returns null until initializePublishers has been called.
	 */
	public static StaticPublishers getInstance(){
		return mInstance;
	}
	
	
	/**
	 * Publishes Telnet sessions
	 * 
	 */
	public static class MainTelnetPublisher extends TelnetPublisher{

		@Override
		public void connectTo(String host, int port) {
			String arguments = host;
			// A configured path takes precedence over the PATH search.
			String command = Settings.getSettings().getTelnetPath();
			// fall back to searching the PATH
			if(command == null || command.trim().length() <= 0){
				command = mInstance.findInPath(mInstance.telnet_command);
				if (command != null) {
					// Stores the path found on PATH in the settings, so later calls skip the
					// search.
					Settings.getSettings().setTelnetPath(command);
				}
			}
			if(command == null || command.trim().length() <= 0){
				mInstance.mDelegate.showYesNoMessage("Currently there is no telnet client configured. Would you like to configure a telnet client program?", "Telnet Client Necessary...");

				// Read again because the user may have configured a client while the message was
				// shown.
				command = Settings.getSettings().getTelnetPath();
			}
	
			if(command != null && command.trim().length() > 0){
				//FIXME that works but what about quotes? Is there a better solution?
				String cmd = null;
				if(mInstance.terminal_command_prefix != null){
					cmd = mInstance.terminal_command_prefix + command;
				}else{
					cmd = command;
				}
				if(cmd != null){
					try {
						// Host and port are added after splitting, so each stays a single argv
						// element even if it contains spaces.
						List<String> argv = splitArguments(cmd);
						argv.add(arguments);
						argv.add(String.valueOf(port));
						// This string is only used in the log messages below.
						cmd=cmd + " " + arguments + " " + port;
						// Start the telnet client program
						Runtime.getRuntime().exec(argv.toArray(new String[argv.size()]));
					} catch (IOException e) {
						Logger.getLogger("SAPMC").severe("Execution of :" + cmd+ " ->failed" );
						Logger.getLogger("SAPMC").throwing("start command '"+cmd+"' failed", e.getMessage(), e);
					}
				}					
			}
		}
	}
	
	/**
	 * Exception thrown when a variable within a command
	 * can't be resolved.
	 */
	public static class VariableResolverException extends Exception{
		
	}
	
	/**
	 * Publishes SSH sessions
	 */
	public static class MainSSHPublisher extends SSHPublisher{

		/*
		 * (non-Javadoc)
		 * @see com.sap.managementconsole.common.SSHPublisher#connectTo(com.sap.managementconsole.common.VariableResolver)
		 */
		@Override
		public void connectTo(VariableResolver resolver) {
			// This loop is used to try again
			// when the user changed the settings
			// to solve the VariableResolverException
			for(int interations = 0; interations < 3;interations++){
				// The command is read again on every pass so that edits made during the resolver
				// prompt take effect.
				String command = Settings.getSettings().getSSHCommand();
				if(command == null || command.trim().length() <= 0){
					command = mInstance.findInPath(mInstance.ssh_command);
					if (command != null) {
						command += " " + mInstance.ssh_command_arguments;
						Settings.getSettings().setSSHCommand(command);
					}
				}
				if(command == null || command.trim().length() <= 0){
					mInstance.mDelegate.showYesNoMessage("Currently there is no SSH command configured. Would you like to configure an SSH command ?", "SSH Command ...");
					command = Settings.getSettings().getSSHCommand();
				}
				try{
					// A null or blank command returns without throwing, which leaves the loop
					// through the break.
					mInstance.executeWithPrefix(command, resolver);
					break;
				}
				catch(VariableResolverException e){
					//test if settings were changed
					String newCommand = Settings.getSettings().getSSHCommand();
					// Retries only when the stored command differs from the one that failed; an
					// unchanged command would fail the same way.
					if(newCommand != null && !command.equals(newCommand)){
						// User adjusted the application settings now
						// so we do a reiteration of the loop.
						continue;
					}
					//otherwise give up
					break;
				}
			}
		}
	}
	
	/**
	 * Publishes web browser sessions
	 */
	public static class MainWebBrowserPublisher implements WebBrowserPublisher{
		
		/**
		 * Cached only once the file exists, and only for this instance; getWebBrowserPublisher
		 * always returns a new one.
		 */
		private File mBrowserPath = null;
		
		public MainWebBrowserPublisher(){
		}
		
		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * com.sap.managementconsole.common.WebBrowserPublisher#showURL(java.
		 * net.URL)
		 */
		public void showURL(URL url) {
			if(url != null){
				if(mBrowserPath == null){
					String browserSetting = Settings.getSettings().getBrowserPath();
					
					// A configured path whose file is missing is neither cached nor prompted for,
					// so every call checks the file again.
					if(browserSetting != null){
						Logger.getLogger("SAPMC").finest("browser Path: "+browserSetting);
						File browserPath = new File(browserSetting);
						if(browserPath.exists()){
							mBrowserPath = browserPath;
						}
					}
					else{
						mInstance.mDelegate.showYesNoMessage(
							"Currently there is no web browser configured. Would you like to configure a web browser?",
							"Browser Configuration Requested");
						//try again...
						browserSetting = Settings.getSettings().getBrowserPath();
						if(browserSetting != null){
							File browserPath = new File(browserSetting);
							if(browserPath.exists()){
								mBrowserPath = browserPath;
							}							
						}
					}
				}
				if(mBrowserPath != null){
					// Separate argv elements keep a URL or path containing spaces intact.
					String[] argv = new String[] { mBrowserPath.getPath(), url.toString() };
			
					Logger.getLogger("SAPMC").fine("Execute :" + argv[0].toString() + " " + argv[1].toString());
					try {
						// Start the browser with the given URL
						Runtime.getRuntime().exec(argv);
					} catch (IOException e) {
						OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("execution of "+argv[0].toString() + " " + argv[1].toString() +" failed", e));
						Logger.getLogger("SAPMC").throwing("MainWebBrowserPublisher", "showURL", e);
					}
				}else{
					Logger.getLogger("SAPMC").severe("no browser path found");
				}
			}
		}
	}
	
	/**
	 * Class for publishing terminal servers (xdm / rdp / vnc)...
	 * 
	 */
	public static class MainTerminalServerPublisher extends TerminalServerPublisher{
		
		private String mRDPCommand = null;
		private String mXCommand = null;
		
		/*
		 * (non-Javadoc)
		 * @see com.sap.managementconsole.common.TerminalServerPublisher#rdpConnectTo(com.sap.managementconsole.common.VariableResolver)
		 */
		@Override
		protected void rdpConnectTo(VariableResolver resolver) throws Exception {
			// The command is resolved only once per publisher; later changes to the settings are
			// not picked up while it is cached.
			if(null == mRDPCommand){
				//first fetch the command stored in Settings
				if(Settings.getSettings().hasRDPCommand()){
					mRDPCommand = Settings.getSettings().getRDPCommand();
				}else{
					mRDPCommand =  mInstance.findInPath(mInstance.rdp_desktop_name);
					if(mRDPCommand != null){
						mRDPCommand += " " + mInstance.rdp_desktop_arguments;
					}
				}
				// If the user configures nothing, the field stays null, execute only logs, and the
				// next call asks again.
				if(mRDPCommand == null){// nothing found -> let the user enter a command
					showMessage("Remote Desktop Client (RDP)");
					mRDPCommand = Settings.getSettings().getRDPCommand();
				}
			}
			mInstance.execute(mRDPCommand, resolver);
		}



		private String mVNCCommand = null;
		/*
		 * (non-Javadoc)
		 * @see com.sap.managementconsole.common.TerminalServerPublisher#vncConnectTo(com.sap.managementconsole.common.VariableResolver)
		 */
		@Override
		protected void vncConnectTo(VariableResolver resolver) throws Exception {
			if(null == mVNCCommand){
				//first fetch the command stored in Settings
				if(Settings.getSettings().hasVNCCommand()){
					mVNCCommand = Settings.getSettings().getVNCCommand();
				}else{
					mVNCCommand =  mInstance.findInPath(mInstance.vnc_client_name);
					if(mVNCCommand != null){
						mVNCCommand += " " + mInstance.vnc_client_arguments;
					}
				}
				if(mVNCCommand == null){// nothing found -> let the user enter a command
					showMessage("VNC client");
					mVNCCommand = Settings.getSettings().getVNCCommand();
				}
			}
			mInstance.execute(mVNCCommand, resolver);
		}


		/*
		 * (non-Javadoc)
		 * @see com.sap.managementconsole.common.TerminalServerPublisher#xConnectTo(com.sap.managementconsole.common.VariableResolver)
		 */
		@Override
		protected void xConnectTo(VariableResolver resolver) throws Exception {
			if(null == mXCommand){
				//first fetch the command stored in Settings
				if(Settings.getSettings().hasXCommand()){
					mXCommand = Settings.getSettings().getXCommand();
				}else{
					mXCommand =  mInstance.findInPath(mInstance.X_command_name);
					if(mXCommand != null){
						mXCommand += " " + mInstance.X_command_arguments;
					}
				}
				if(mXCommand == null){// nothing found -> let the user enter a command
					showMessage("X Session ");
					mXCommand = Settings.getSettings().getXCommand();
				}
			}
			// Unlike SSH, RDP, VNC and X commands are run without the terminal prefix.
			mInstance.execute(mXCommand, resolver);
		}

		private void showMessage(String name){
			mInstance.mDelegate.showYesNoMessage("Currently there is no "+name+" configured. Would you like to configure an "+name+" command ?", name+" command ...");
		}
	}
	
	/**
	 * Executes a command using the following steps:<br>
	 * 1. Resolve the variables within the command
	 * using the supplied resolver<br>
	 * 2. Executing the resulting command 
	 * <br>
	 * NOTE: It is the responsibility of the calling method
	 * to check if there is already a settings object configured.
	 * If not configured a message box should be thrown asking
	 * to configure a executable command.
	 * 
	 * @param command the command to be executed
	 * @param resolver the resolver which is used for evaluating
	 * variables
	 */
	private void execute(String command, VariableResolver resolver) throws VariableResolverException{
		// Splitting happens before variables are resolved, so a value containing spaces remains
		// one argument. Example: "ssh -l $SIDADM $HOSTNAME" gives four tokens whatever the values
		// are.
		if (command != null && command.trim().length() > 0) {
			List<String> argv = splitArguments(command);
			StringBuilder line = new StringBuilder();
			for (int i = 0; i < argv.size(); i++) {
				argv.set(i, resolveVariable(argv.get(i), resolver));
				if (i > 0) {
					line.append(' ');
				}
				line.append(argv.get(i));
			}
			command = line.toString();
			try {
				Logger.getLogger("SAPMC").fine("Execute :" + command);
				// The joined line is only for logging; the argv array is what gets executed.
				System.out.println("Execute :" + command);
				// Start external program with the given arguments
				Runtime.getRuntime().exec(argv.toArray(new String[argv.size()]));
			} catch (IOException e) {
				OperationLogManager.getOperationLogManager().addOperationLog(new OperationLog("execution of "+ command +" failed", e));
				Logger.getLogger("SAPMC").throwing("MainTerminalServerPublisher", "execute", e);
			}
		} else{
			Logger.getLogger("SAPMC").fine("no command passed in MainTerminalServerPublisher.execute()");
		}		
	}
		
	/**
	 * Form the correct command using a optional prefix and call
	 * execute
	 * @param cmd
	 * @param resolver
	 */
	private void executeWithPrefix(String cmd, VariableResolver resolver) throws VariableResolverException{
		if(cmd != null && cmd.trim().length() > 0){ 
			// The prefix is prepended before splitting, so its words become leading argv elements.
			if(mInstance.terminal_command_prefix != null){
				cmd = mInstance.terminal_command_prefix + cmd;
				mInstance.execute(cmd, resolver);			
			}else{
				mInstance.execute(cmd, resolver);			
			}
		}
	}

	
	
	
	/**
	 * Splits a command line into its whitespace separated arguments.
	 */
	private static List<String> splitArguments(String s){
		// Quotes get no special handling; a quoted path containing spaces is split into several
		// tokens.
		List<String> args = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(s);
		while (st.hasMoreTokens()) {
			args.add(st.nextToken());
		}
		return args;
	}

	/**
	 * Try to find a program in the PATH environment of the system.
	 * @param name the name of the program to find e.g. ls
	 * @return the full path of the program or null if it wasn't found
	 */
	public String findInPath(String name){
		String path = System.getenv("PATH");
		// Directories are searched in PATH order and the first existing file wins; whether it is
		// executable is not checked.
		StringTokenizer st = new StringTokenizer(path, path_delimiter);
		while (st.hasMoreTokens()) {
			String dir = st.nextToken();
			File cmd = new File(dir, name);
			if(cmd.exists()){
				return cmd.toString();
			}
		}
		return null;
	}

	/**
	 * Helper function for substituting variables
	 * within the supplied string with the value returned
	 * by the variableresolver. See {@link
	 * com.sap.managementconsole.common.VariableResolver VariableResolver} 
	 * for a list of variables.
	 * @param s The string in which variables should be substituted.
	 * @param r the resolver which provides the variable content
	 * @return the string with substituted variable.
	 */
	public static String resolveVariable(String s, VariableResolver r) throws VariableResolverException{
		String result = s;

		// Iterate over all possible variables
		for (int i = 0; i < VariableResolver.VARIABLES.length; ++i) {
			int idx = result.indexOf(VariableResolver.VARIABLES[i]);
			// If a variable is found replace its content
			if (idx > -1) {
				String tmpResult = result;
				String value = r.getValue(i);
				if(value == null){
					// The user is told before the exception so that settings can be changed;
					// MainSSHPublisher reads them again afterwards.
					mInstance.mDelegate.showYesNoMessage("The variable "+VariableResolver.VARIABLES[i]+
							" couldn't be resolved. Would you like to adjust the application settings?", "Error");
					throw new VariableResolverException();
				}
				result = tmpResult.substring(0, idx) + value
						+ tmpResult.substring(idx
								+ VariableResolver.VARIABLES[i].length());
			}
		}

		return result;
	}


	
	public MainWebBrowserPublisher getWebBrowserPublisher(){
		return new MainWebBrowserPublisher();
	}
}

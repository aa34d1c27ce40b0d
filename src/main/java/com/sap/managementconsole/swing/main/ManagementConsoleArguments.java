/*
 * Turns one command-line argument into either landscape layouts, a snapshot file to open,
 * snapshot-creation arguments or a host name. The constructor trims the text and parse picks a
 * single builder by its prefix, and that builder fills the matching fields. Callers then read the
 * result through the is/get pairs. Problems are logged to the "SAPMC" logger and leave the fields
 * null, except that a createsnapshot argument can set both the snapshot file and the creation
 * arguments.
 */
package com.sap.managementconsole.swing.main;

import com.sap.managementconsole.common.LandscapeLayout;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * This class parses a commandline argument and builds an Arguments
 * class. The valid parameters are:
 * -- landscape=<URI>    A landscape file or directory
 * -- snapshot=<URI>     A snapshot file
 * -- createsnapshot[=<URI>]&HOST=<host>&NR=<nr>    Create a snapshot
 * -- HOST=<host>        A host
 * @see com.sap.managementconsole.swing.main
 */
public class ManagementConsoleArguments {

    private String mArgument = null;

    /**
     * Holds LandscapeLayout objects and is created lazily by addLayout, so getLandscapes returns
     * null until at least one layout has loaded.
     */
    private List mLandscapes = null;
    private File mSnapshotFile = null;

    /**
     * Host first, then number, taken from the HOST and NR fields of a createsnapshot argument.
     */
    private String[] mCreateSnapshotArguments = null;
    private String mHost = null;

    /**
     * Operation Constructor.
     * @param arguments a command line argument
     */
    public ManagementConsoleArguments(String arguments) {
        // Trimming lets prefix tests match despite leading blanks; a null argument throws here.
        mArgument = arguments.trim();
        Logger.getLogger("SAPMC").info("process argument: "+mArgument);
        parse();
    }

    /**
     * Arguments parser - dispatches the argument to the matching
     * builder by its prefix.
     */
    private void parse() {

        if (mArgument.startsWith("landscape=")) {
            buildLandscape(mArgument.substring("landscape=".length()));
        } else if (mArgument.startsWith("snapshot=")) {
            buildSnapshot(mArgument.substring("snapshot=".length()));
        } else if (mArgument.startsWith("createsnapshot")) {
            // The whole text is passed because both MessageFormat patterns start with the literal
            // prefix.
            buildCreateSnapshot(mArgument);
        } else if (mArgument.startsWith("HOST=")) {
            // A HOST value inside a createsnapshot argument never reaches this branch, since the
            // createsnapshot test comes first.
            buildHostArguments(mArgument);
        }
    }

    private void buildHostArguments(String argument) {
        // The first '=' is the one after HOST, so "HOST=h1&NR=00" yields the value "h1&NR=00"
        // before trimming at '&'.
        int indexOfEqualsSign = argument.indexOf('=');

        if (indexOfEqualsSign > -1) {

            String value = argument.substring(indexOfEqualsSign + 1);
            int indexAmp = value.indexOf("&");

            if (indexAmp > -1) {
                value = value.substring(0, indexAmp);
            }

            mHost = value;
        }
    }

    private void buildSnapshot(String snapshotProperties) {
        URI uri = URI.create(snapshotProperties);

        if (null != uri) {
            // A relative URI is read as a local path and accepted only if the file already exists.
            if (!uri.isAbsolute()) {
                File sFile = new File(uri.getPath());

                if (sFile.exists()) {
                    mSnapshotFile = new File(uri.getPath());
                    Logger.getLogger("SAPMC").fine("Open snapshot using "+sFile.toString());
                } else {
                	Logger.getLogger("SAPMC").severe("Snapshot file "+sFile.toString()+" not found!"); 
                }
            } else {
                try {
                    URL url = uri.toURL();

                    // Absolute URIs are accepted only with the file scheme, e.g. "file:/tmp/s.xml"
                    // gives the file /tmp/s.xml.
                    if (url.getProtocol().equals("file")) {
                        mSnapshotFile = new File(uri.getPath());
                    } else {
                    	Logger.getLogger("SAPMC").severe("The option snapshot only support local files."); 
                    }
                } catch (MalformedURLException mue) {
                    Logger.getLogger("SAPMC").throwing("Malformed snapshot=<URI>", "", mue); 
                    mSnapshotFile = null;
                }
            }
        }
    }

    private void buildCreateSnapshot(String createSnapshotProperties) {

        // Tried in order: with a snapshot URI, then without one.
        MessageFormat formatter = new MessageFormat("createsnapshot={0}&HOST={1}&NR={2}");
        MessageFormat formatterWithoutSnapshot = new MessageFormat("createsnapshot&HOST={0}&NR={1}");
        Object[] objects = null;

        try {
            // For "createsnapshot&HOST=h1&NR=00" the literal "createsnapshot=" does not match,
            // parse throws, and the two-field pattern yields {"h1","00"}.
            objects = formatter.parse(createSnapshotProperties);
        } catch (Exception ex) {
            try {
                objects = formatterWithoutSnapshot.parse(createSnapshotProperties);
            } catch (Exception e) {
                Logger.getLogger("SAPMC").fine("Invalid argument ->"+createSnapshotProperties); 
            }
        }

        if (objects != null) {
            // The number of parsed fields tells which pattern matched: three means a URI came
            // first.
            if (objects.length == 3) {

                URI uri = URI.create((String) objects[0]);

                if (null != uri) {
                    if (!uri.isAbsolute()) {
                        File sFile = new File(uri.getPath());

                        // Unlike snapshot=, existence is not checked here, because the file is the
                        // one to be created.
                        mSnapshotFile = new File(uri.getPath());
                        Logger.getLogger("SAPMC").fine("Create snapshot using "+sFile.toString());
                    } else {
                        try {
                            URL url = uri.toURL();

                            if (url.getProtocol().equals("file")) {
                                mSnapshotFile = new File(uri.getPath());
                            } else {
                                Logger.getLogger("SAPMC").severe("The option snapshot only support local files."); 
                            }
                        } catch (MalformedURLException mue) {
                            Logger.getLogger("SAPMC").throwing("Malformed createsnapshotyes=<URI>", "", mue); 
                        }
                    }
                }

                // Set even when the URI was rejected above, so creation still proceeds without a
                // snapshot file; "createsnapshot=s.xml&HOST=h1&NR=00" gives {"h1","00"}.
                mCreateSnapshotArguments = new String[]{(String) objects[1], (String) objects[2]};
            } else if (objects.length == 2) {
                mCreateSnapshotArguments = new String[]{(String) objects[0], (String) objects[1]};
            }
        }
    }

    private void addLayout(LandscapeLayout aLayout) {
        if (mLandscapes == null) {
            mLandscapes = new LinkedList();
        }
        mLandscapes.add(aLayout);
    }

    /**
     * Accepts an absolute URI read as a stream, a relative single file, or a relative directory
     * whose files each become one layout.
     */
    private void buildLandscape(String aLandscapeFile) {
        try {
            URI uri = URI.create(aLandscapeFile);
            if (null != uri) {
                LandscapeLayout tmpLayout = new LandscapeLayout();
                if (uri.isAbsolute()) {
                    // The stream is closed in the finally block even if loading fails.
                    InputStream istr = uri.toURL().openStream();

                    if (istr != null) {
                        try {
                            tmpLayout.load(istr);
                            addLayout(tmpLayout);
                        } finally {
                            istr.close();
                        }
                    } else {
                    	Logger.getLogger("SAPMC").severe("Invalid Landscape URI (" + uri.toString() + ")");
                    }
                } else {
                    File lFile = new File(uri.getPath());

                    if (lFile.exists()) {
                        if (lFile.isDirectory()) {
                            File[] files = lFile.listFiles();

							// Each readable plain file is loaded on its own, and a failure is
							// logged without stopping the loop; the order follows listFiles, which
							// the File API leaves unspecified.
							for (int i = 0; i < files.length; i++) {												
                                if (!files[i].isDirectory() && files[i].canRead()) {
                                    try {
                                        tmpLayout.load(files[i]);
                                        addLayout(tmpLayout);
                                    } catch (Exception e) {
                                        Logger.getLogger("SAPMC").throwing("ManagementConsoleArguments", "buildLandscape", e);
                                    }

                                    // A new layout after each file keeps the one already added to
                                    // the list from being reloaded with the next file's contents.
                                    tmpLayout = new LandscapeLayout();
                                }
                            }
                        } else {
                            tmpLayout.load(lFile);
                            addLayout(tmpLayout);
                        }
                    }else
                    	Logger.getLogger("SAPMC").severe("Landscape file " + lFile.toString() + " not found.");
                }
            } else {
            	Logger.getLogger("SAPMC").severe("unable to resolve URI " + aLandscapeFile);
            }
        } catch ( Exception e) {
            // Catches everything thrown above, such as invalid URI syntax or I/O errors, so a bad
            // landscape argument never leaves the constructor.
            Logger.getLogger("SAPMC").throwing("ManagementConsoleArguments", "buildLandscape", e);
        }
    }

    /**
     * Test for landscape argument
     * @return <code>true</code> if landscape property exist.
     */
    public boolean isLandscape() {
        // Also false when every file in a directory failed to load.
        return (mLandscapes != null) && (mLandscapes.size() > 0);
    }

    /**
     * Get the list of landscapes from the argument properties.
     * @return <code>List</code> of landscape layout.
     */
    public List getLandscapes() {
        return mLandscapes;
    }

    public boolean isSnapshot() {
        // A createsnapshot argument can also set mSnapshotFile; excluding that case makes such an
        // argument report as a creation, not as a snapshot to open.
        return ((mCreateSnapshotArguments == null) && (mSnapshotFile != null));
    }

    public File getSnapshotFile() {
        return mSnapshotFile;
    }

    public boolean isCreateSnapshot() {
        return (mCreateSnapshotArguments != null);
    }

    public String[] getCreateSnapshotArguments() {
        return mCreateSnapshotArguments;
    }

    public boolean isHost() {
        return (null != mHost);
    }

    public String getHost() {
        return mHost;
    }
}

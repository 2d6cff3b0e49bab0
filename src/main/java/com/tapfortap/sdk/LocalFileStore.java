/*
 * Keeps string values on disk, one file per key named "tft-" plus the key, in a static directory
 * that setDirectory must set before use. saveJson writes every top-level value of a JSON object
 * and then the version file. Keys can be read back through their file path, and the version
 * through getVersion. A missing file is created empty on first access, so reading a key that was
 * never written returns an empty string.
 */
package com.tapfortap.sdk;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

class LocalFileStore {

	private static final String logTag = LocalFileStore.class.getName();
	private static File directory;
	
	/**
	 * While this is null, files resolve against the process's working directory.
	 */
	static void setDirectory(File dir) {
		directory = dir;
	}
	
	static String getFilePath(String name) throws IOException {
		return getFile(name).getAbsolutePath();
	}
	
	static void saveJson(String version, JSONObject root) throws JSONException, IOException {
		for (Iterator<String> it = root.keys(); it.hasNext(); ) {
			String key = it.next();
			writeFile(key, root.getString(key));
		}
		
		// The version is written last, so if a value write throws, the stored version is left as
		// it was.
		setVersion(version);
	}
	
	static String getVersion() throws IOException {
		return readFile("version");
	}

	static void setVersion(String version) throws IOException {
		writeFile("version", version);
	}

	private static void writeFile(String name, String value) throws IOException {
		// Overwrites any earlier content of the key's file.
		FileWriter writer = new FileWriter(getFile(name));
		writer.write(value);
		writer.close();		
	}
	
	private static String readFile(String name) throws IOException {
		return readFileContent(getFile(name));
	}
	
    private static String readFileContent(File file) throws IOException {
        BufferedReader reader = null;
        FileReader fileReader = null;
        String line = null;
        String result = "";
        try {
            fileReader = new FileReader(file.getAbsolutePath());
            reader = new BufferedReader(fileReader, 8192);
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[8192];
            int n;
            while ((n = reader.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
            result = new String(sb.toString().getBytes(), "UTF-8");
        } finally {
        	if (fileReader != null) fileReader.close();
        	if (reader != null) reader.close();
        }
        return result;
    }

    private static File getFile(String name) throws IOException {
    	File f = new File(directory, "tft-" + name);
    	// Canonical forms resolve ".." and links, so "a/../../b" gives dir/tft-a/../../b, which
    	// lies outside dir and is rejected.
    	File base = (directory != null ? directory : new File("")).getCanonicalFile();
    	// The trailing separator stops a sibling such as "/data/xy" from matching a base of
    	// "/data/x".
    	String basePath = base.getPath().endsWith(File.separator)
    			? base.getPath() : base.getPath() + File.separator;
    	if (!f.getCanonicalPath().startsWith(basePath)) {
    		throw new IOException("File name outside storage directory: " + name);
    	}
        if (!f.exists()) {
        	f.createNewFile();
        }
        
        return f;    	
    }
}

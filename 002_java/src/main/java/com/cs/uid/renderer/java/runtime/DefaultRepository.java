/*
 * Rhino ClassRepository that writes each compiled script class to its own file under the fixed
 * scriptClasses directory, creating package folders as needed; a single shared instance is kept in
 * the static field.
 */
package com.cs.uid.renderer.java.runtime;

import java.io.File;
import java.io.FileOutputStream;

import org.mozilla.javascript.ClassRepository;

class DefaultRepository implements ClassRepository
{
	final static String classPath = "c:\\temp\\csuid_renderer_temp\\scriptClasses" ;
	final static DefaultRepository instance = new DefaultRepository() ;
	
    public boolean storeClass(String fileName, byte[] classBytes,
					    	  boolean createFile)
	{
		
		FileOutputStream fos = null;
		
		try {
	 
	 		File f ;
	 		
	 		// Dots become backslashes, so a.b.C is written as scriptClasses\a\b\C.class.
	 		fileName = fileName.replace('.', '\\');
	 		f = new File(classPath + "\\" + fileName + ".class");
			f.getParentFile().mkdirs() ;
	        
	        fos = new FileOutputStream(f);
	        fos.write(classBytes);

	       return true;
		}catch (Exception ex)
		{
		    ex.printStackTrace();
			return true;
		}
		finally {
		    if(fos != null) {
					try {
					    fos.close();
					}catch(Exception ex) {
					    // do nothing
		    			}
		    }
		}

	}
	
}

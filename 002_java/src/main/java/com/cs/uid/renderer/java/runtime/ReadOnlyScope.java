/*
 * Scope that resolves unknown names as Java classes from imported packages and can be switched to
 * read-only. get looks at the scope's own properties first; on a miss it tries each imported
 * package in import order, and a class it finds is wrapped and stored as a property, so later
 * lookups hit directly. Caching and createGlobalVar go through super.put, so they still work when
 * the scope is read-only. While read-only, named writes are accepted only for declared global
 * variables and the names JavaAdapter, Packages and java, and indexed writes and deletes are
 * ignored.
 */
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;

import org.mozilla.javascript.NativeJavaClass;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class ReadOnlyScope extends ScriptableObject
{
	Scriptable scriptable ;
	ArrayList globalVars ;
	private boolean readOnly ;
	public ReadOnlyScope()
	{
		
	}
	
	public void initObjects()
	{
		// create imported java packages
		importPackage("java.lang");
		importPackage("java.util");
	}
	
	Object findClass(String packageName, String name)
	{
		Object newValue ;
		String newPackage ;
		
		// With an empty package the name is used as is; otherwise java.util and List give
		// java.util.List.
		newPackage = packageName.length() == 0 ? name : packageName + '.' + name ;
		try {
			Class newClass = ScriptRuntime.loadClassName(newPackage);
			// The class is wrapped in this object's top-level scope, then reparented to this scope
			// and given its prototype.
			Scriptable s = NativeJavaClass.wrap(ScriptableObject.getTopLevelScope(this), newClass) ;
			s.setParentScope(this) ;
			s.setPrototype(super.prototype);
			newValue = s ;
		} catch (ClassNotFoundException ex)
		{
			// Only a missing class maps to NOT_FOUND, so the next imported package can be tried.
			newValue = Scriptable.NOT_FOUND ;
		}
		if( newValue != Scriptable.NOT_FOUND )
			super.put(name, this, newValue);

		return newValue ;
	}
	
	public Object get(String name, Scriptable start)
	{
		Object result = super.get(name, start) ;
		if( result != Scriptable.NOT_FOUND )
			return result ;
		// Without any imports, an unknown name is simply not found.
		if( importedPackages == null )
			return Scriptable.NOT_FOUND ;
		int size = importedPackages.size() ;
		// The first package containing the class wins: with java.lang and then java.util imported,
		// List fails in java.lang and is found as java.util.List.
		for(int i=0;i<size;++i)
		{
			String packageName = importedPackages.get(i).toString() ;
			result = findClass(packageName, name) ;
			if( result != Scriptable.NOT_FOUND )
				break ;
		}
		return result ;
	}
	
	ArrayList importedPackages ;
	public void importPackage(String packageName)
	{
		if( importedPackages == null )
			importedPackages = new ArrayList() ;
		importedPackages.add(packageName) ;
	}
	
	public void createGlobalVar(String name)
	{
		if( globalVars == null )
			globalVars = new ArrayList() ;
		globalVars.add(name);
		// The variable is defined with null, and recording the name keeps it writable after
		// setReadOnly(true).
		super.put(name, this, null);
	}
	
    public void put(String name, Scriptable start, Object value)
    {
    	// These three names stay writable in every mode.
    	if( name.equals("JavaAdapter") || name.equals("Packages") || name.equals("java") )
    		super.put(name, start, value);
      	else if( !readOnly || (globalVars != null && globalVars.contains(name)) )
    		super.put(name, start, value);
    }

    public void put(int index, Scriptable start, Object value)
    {
    	// Indexed writes ignore globalVars and succeed only when the scope is not read-only.
    	if( !readOnly )
    		super.put(index, start, value);
    }
    
    public void setReadOnly(boolean newReadOnly) {
        readOnly = newReadOnly;
    }
    public boolean isReadOnly()
    {
        return readOnly;
    }
    
    public void delete(String name)
    {
	    // While read-only, deletes are dropped silently instead of raising an error.
	    if( !readOnly )
	        super.delete(name);
    }
    
    public void delete(int index)
    {
	    if( !readOnly )
	        super.delete(index);
    }
    
    public String getClassName() 
    {
        return "ReadOnlyScope";
    }

}

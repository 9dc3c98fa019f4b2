package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Scriptable;

/**
 * Exposes a ComponentWrapper's members to scripts. Names the wrapper lacks are read and written in
 * a fresh parent scope from ScriptRunTime.newScope, so script variables never land on the bean.
 */
public class BeanScope extends NativeJavaObject
{
	public BeanScope(Scriptable parentScope, ComponentWrapper cw)
	{
		super(parentScope, cw, (Class) null/*static type*/);
	}
	
	public static BeanScope fromCW(ComponentWrapper cw) throws Exception
	{
		Scriptable scope = ScriptRunTime.newScope();
		BeanScope bs = new BeanScope(scope, cw);
		// Called script functions run in the top-level scope (dynamic scope), so it looks up the
		// bean's members through its prototype, and the bean the global objects through its own.
		bs.setPrototype(scope.getPrototype());
		scope.setPrototype(bs);
		return bs;
	}
	
	// Names not known to the wrapped bean are resolved in the parent scope.
	public void put(String name, Scriptable scope, Object value)
	{
		if( super.has(name, scope) )
			super.put(name, scope, value) ;
		else
			getParentScope().put(name, getParentScope(), value);
	}
	public boolean has(String name, Scriptable scope)
	{
		if( super.has(name, scope)  )
			return true ;
		else
			return getParentScope().has(name, getParentScope());
	}
	public Object get(String name, Scriptable scope)
	{
		if( super.has(name, scope)  )
			return super.get(name, scope) ;
		else
			return getParentScope().get(name, getParentScope());
	}

}

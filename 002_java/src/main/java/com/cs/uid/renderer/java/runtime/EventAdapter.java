/*
 * Forwards a UI runtime event to a named script function. It drops events until the script
 * environment is initialized, looks the function up on first use and caches it, and passes the
 * event as the only argument. Failures are printed and shown in a message box.
 */
package com.cs.uid.renderer.java.runtime;

import org.mozilla.javascript.Function;

public class EventAdapter implements IUIEventListener
{
    /**
     * One array shared by every adapter; slot 0 is overwritten with the current event just before
     * each call.
     */
    static final Object[] params = new Object[1];
	ScriptEnvironment se ;
	String functionName ;
	Function function ;
	public EventAdapter(ScriptEnvironment se, String functionName)
	{
		this.se = se ;
		this.functionName = functionName ;
	}
	
	public void onEvent(UIRunTimeEvent e) 
	{
		try	{
			if (!se.isInited() )	{
				return;
			}
			if( function == null )	{
				function = se.findScriptFunction(functionName);
				if( function == null )
					throw new Exception("Script function " + functionName + " not found!.");
			}
			
			params[0] = e;
			se.executeScriptFunction(function, params) ;
		}
		catch (Exception ex)	{
			ex.printStackTrace();
			ScriptRunTime.msgBox(ex.toString());
		}

		
	}

}
